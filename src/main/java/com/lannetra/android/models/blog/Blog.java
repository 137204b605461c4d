/*
 * An empty class with no fields, methods or declared constructor.
 */
package com.lannetra.android.models.blog;

public class Blog {
}
