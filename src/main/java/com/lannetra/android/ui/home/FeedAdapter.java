/*
 * Holds only a nested enum, Type, which declares no constants.
 */
package com.lannetra.android.ui.home;

public class FeedAdapter {
  public enum Type {
  }
}
