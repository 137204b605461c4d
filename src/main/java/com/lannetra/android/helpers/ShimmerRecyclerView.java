/*
 * Adds nothing to RecyclerView: the three constructors pass context, attributes and default style
 * straight through, so layouts can inflate it like the base class.
 */
package com.lannetra.android.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
  public ShimmerRecyclerView(Context context) {
    super(context);
  }

  public ShimmerRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShimmerRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
