/*
 * Holds one static helper that switches a TextView between two fonts; the private constructor
 * prevents instances.
 */
package com.lannetra.android.ui.near_me;

import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.lannetra.android.R;

/**
 * Top-level functions of the Near Me screen, called by its binding.
 */
public final class NearMeFragmentKt {
  private NearMeFragmentKt() {
  }

  /**
   * The selected tab's text is bold, the other regular.
   */
  public static void setFont(TextView view, boolean selected) {
    // ResourcesCompat.getFont resolves the font through the view's own context and throws
    // Resources.NotFoundException if the font can't be loaded.
    view.setTypeface(ResourcesCompat.getFont(view.getContext(),
        selected ? R.font.gilroy_bold : R.font.gilroy_regular));
  }
}
