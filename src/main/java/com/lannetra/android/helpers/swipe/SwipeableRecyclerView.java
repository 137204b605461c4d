/*
 * A RecyclerView with no added behaviour: its three constructors forward context, attributes and
 * default style unchanged, so layouts can inflate it exactly like RecyclerView.
 */
package com.lannetra.android.helpers.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeableRecyclerView extends RecyclerView {
  public SwipeableRecyclerView(Context context) {
    super(context);
  }

  public SwipeableRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SwipeableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
