/*
 * Shows text that, when long, collapses to a short version ending in a tappable label and expands
 * to the full text followed by another label. setContent decides between the two cases, builds
 * both spannable versions once and stores them. toggle, expandText and the tap span then only swap
 * which stored version is shown, keeping isExpanded in step. The labels and the length threshold
 * are read only inside setContent, so their setters must run before it.
 */
package com.lannetra.android.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lannetra.android.R;

public class ViewMoreTextViewBlack extends AppCompatTextView {
    private String originalContent;
    /**
     * Text of two lines or fewer is shown whole only when it is strictly shorter than this;
     * otherwise it is cut to this many characters.
     */
    private Integer textMaxLength = 100;
    private Integer seeMoreTextColor = android.R.color.black;
    /**
     * Survives setContent calls, so new long content opens in whichever state was last shown.
     */
    private Boolean isExpanded = false;
    private String seeMore = "See more";
    private String seeLess = "See less";
    private String expandedTextWithSeeLessButton;
    private String collapsedTextWithSeeMoreButton;
    /**
     * Both spannables start null and are set only by the long branch of setContent. A later short
     * text leaves the previous pair in place for toggle and expandText.
     */
    private SpannableString collapsedTextSpannable;
    private SpannableString expandedTextSpannable;
    private Typeface customTypeface;

    public ViewMoreTextViewBlack(Context context) {
        super(context);
        clickableSpan = new ToggleSpan();
        customTypeface = getResources().getFont(R.font.gilroy_bold);

    }

    public ViewMoreTextViewBlack(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickableSpan = new ToggleSpan();
        customTypeface = getResources().getFont(R.font.gilroy_bold);

    }

    public ViewMoreTextViewBlack(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        customTypeface = getResources().getFont(R.font.gilroy_bold);

        clickableSpan = new ToggleSpan();

    }

    public void setTextMaxLength(Integer length) {
        textMaxLength = length;
    }

    public void setSeeMoreTextColor(Integer color) {
        seeMoreTextColor = color;
    }

    /**
     * Sets the state and shows the matching stored spannable without rebuilding it. Call it after
     * setContent has built the spannables.
     */
    public void expandText(Boolean expand) {
        if (expand) {
            isExpanded = true;
            setText(expandedTextSpannable);
        } else {
            isExpanded = false;
            setText(collapsedTextSpannable);
        }

    }

    /**
     * Only stored here. The labels are built into the strings at setContent time, so text already
     * shown keeps the old labels until the next setContent.
     */
    public void setSeeMoreText(String seeMoreText, String seeLessText) {
        seeMore = seeMoreText;
        seeLess = seeLessText;
    }

    public Boolean isExpanded() {
        return isExpanded;
    }

    /**
     * One span instance per view is placed on both spannables, so either label routes taps to
     * toggle.
     */
    ClickableSpan clickableSpan;

    class ToggleSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View view) {
            toggle();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Drops the underline and draws the label black in place of the link color the parent
            // span applies.
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Runs when a label is tapped, through ToggleSpan. It flips isExpanded and shows the other
     * stored spannable.
     */
    public void toggle() {
        if (isExpanded) {
            isExpanded = false;
            setText(collapsedTextSpannable);
        } else {
            isExpanded = true;
            setText(expandedTextSpannable);
        }
    }

    public int countLines(String str) {
        if (str == null || str.isEmpty()) {
            return 0;
        }
        // String.split drops trailing empty pieces but keeps inner ones, so "a\nb\n" counts 2
        // while "a\n\nb" counts 3.
        String[] lines = str.split("\r\n|\r|\n");
        return lines.length;
    }

    /**
     * The break between the first two lines is counted (two characters for "\r\n"), so the result
     * is where the second line ends. For example, "ab\ncd\nef" gives 2 + 1 + 2 = 5. With fewer
     * than two lines it returns the whole length.
     */
    public int countCharactersUntilSecondLine(String str) {
        if (str == null || str.isEmpty()) {
            return 0;
        }
        String[] lines = str.split("\r\n|\r|\n");
        if (lines.length >= 2) {
            int count = 0;
            count += lines[0].length();
            // The offset check looks at the break right after the first line: "ab\r\ncd" gives 2 +
            // 2 + 2 = 6.
            count += str.startsWith("\r\n", count) ? 2 : 1;
            count += lines[1].length();
            return count;
        } else {
            return str.length(); // Fewer than two lines
        }
    }

    public void setContent(String content) {
        try {
            originalContent = content;

            // LinkMovementMethod passes taps on the text to ClickableSpan.onClick; without it the
            // labels would not respond.
            setMovementMethod(LinkMovementMethod.getInstance());

            int lineCount = countLines(originalContent);
            Log.d("textFound", "total line: " + lineCount);
            // The test is strictly less than. With the default 100, a one-line text of exactly 100
            // characters still collapses: it is cut at 100, so the whole text shows, followed by
            // "... " and the label.
            if (originalContent.length() < textMaxLength && lineCount <= 2) {
                setText(originalContent);
            } else {
                // Text of three or more lines is cut where its second line ends; textMaxLength stays.
                int cut = lineCount > 2 ? countCharactersUntilSecondLine(originalContent) : textMaxLength;
                collapsedTextWithSeeMoreButton = originalContent.substring(0, cut) + "... " + seeMore;
                expandedTextWithSeeLessButton = originalContent + " " + seeLess;
                collapsedTextSpannable = new SpannableString(collapsedTextWithSeeMoreButton);
                expandedTextSpannable = new SpannableString(expandedTextWithSeeLessButton);

                // The 4 skips "... ", so only the label is tappable. For example, with a cut at
                // 100 the span starts at 104.
                collapsedTextSpannable.setSpan(clickableSpan, cut + 4, collapsedTextWithSeeMoreButton.length(), 0);
                expandedTextSpannable.setSpan(clickableSpan, originalContent.length() + 1, expandedTextWithSeeLessButton.length(), 0);

                // Apply Bold to "See less"
                int startSeeLess = expandedTextWithSeeLessButton.indexOf(seeLess);
                int endSeeLess = startSeeLess + seeLess.length();
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold style and the 1.1 times size from
                // spreading to text inserted at either edge of the label.
                expandedTextSpannable.setSpan(new StyleSpan(Typeface.BOLD), startSeeLess, endSeeLess, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                expandedTextSpannable.setSpan(new RelativeSizeSpan(1.1f), startSeeLess, endSeeLess, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                // Apply Bold to "See more"
                int start = cut + 4;
                int end = collapsedTextWithSeeMoreButton.length();
                collapsedTextSpannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                collapsedTextSpannable.setSpan(new RelativeSizeSpan(1.1f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                if (isExpanded) {
                    setText(expandedTextSpannable);
                } else {
                    setText(collapsedTextSpannable);
                }
            }
        } catch (Exception e) {
            // A null content fails at length() inside the try. The trace is printed and the view
            // keeps whatever it showed before.
            e.printStackTrace();
        }
    }

    // Custom TypefaceSpan to apply a custom typeface
    class TypefaceSpanCustom extends TypefaceSpan {
        private final Typeface newType;

        public TypefaceSpanCustom(Typeface type) {
            super("");
            newType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            applyCustomTypeFace(ds, newType);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            applyCustomTypeFace(paint, newType);
        }

        private void applyCustomTypeFace(Paint paint, Typeface tf) {
            Typeface oldTypeface = paint.getTypeface();
            int oldStyle = (oldTypeface == null) ? 0 : oldTypeface.getStyle();
            // Style bits the old typeface had but the new one lacks are faked. For example, an old
            // BOLD_ITALIC (3) over a BOLD (1) face leaves 2, italic, so the text is skewed by
            // -0.25.
            int fakeStyle = oldStyle & ~tf.getStyle();

            if ((fakeStyle & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }
            if ((fakeStyle & Typeface.ITALIC) != 0) {
                paint.setTextSkewX(-0.25f);
            }
            paint.setTypeface(tf);
        }
    }
}
