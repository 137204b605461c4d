/*
 * Adds nothing to AppCompatEditText: the three constructors pass context, attributes and default
 * style straight through, so XML inflation behaves as it does for the base class.
 */
package com.lannetra.android.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class TypingEditText extends AppCompatEditText {
  public TypingEditText(Context context) {
    super(context);
  }

  public TypingEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TypingEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
