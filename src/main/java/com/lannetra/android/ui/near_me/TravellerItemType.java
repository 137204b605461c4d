/*
 * Declares no constants, so a reference of this type can only hold null.
 */
package com.lannetra.android.ui.near_me;

public enum TravellerItemType {
}
