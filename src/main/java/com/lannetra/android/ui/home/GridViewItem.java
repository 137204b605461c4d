/*
 * Adds nothing to AppCompatImageView: its three constructors pass context, attributes and default
 * style through unchanged, so XML can inflate it like the base class.
 */
package com.lannetra.android.ui.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GridViewItem extends AppCompatImageView {
  public GridViewItem(Context context) {
    super(context);
  }

  public GridViewItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GridViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
