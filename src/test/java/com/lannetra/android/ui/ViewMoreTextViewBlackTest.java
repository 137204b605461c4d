/*
 * Checks ViewMoreTextViewBlack's collapsing. setContent shows short text of at most two lines as
 * given. It cuts longer text at 100 characters or after its second line, then appends an ellipsis
 * and a clickable label that switches between the cut and the full text. The view is created in a
 * MyProfileActivity set up by Robolectric; the labels, the expansion and the line counting are
 * also checked directly.
 */
package com.lannetra.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import com.lannetra.android.R;
import com.lannetra.android.ui.profile.MyProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewMoreTextViewBlackTest {
  /**
   * 116 characters on one line, so only the length limit cuts it.
   */
  private static final String LONG = "Sunrise over the old harbour, a walk through the market, "
      + "coffee with new friends and a boat trip out to the islands.";

  private Activity activity;
  private ViewMoreTextViewBlack view;

  @Before
  public void create() {
    activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
    view = new ViewMoreTextViewBlack(activity);
  }

  private String shown() {
    return view.getText().toString();
  }

  /**
   * Returns the first ClickableSpan over the whole text. With none, the index throws.
   */
  private ClickableSpan label() {
    Spanned text = (Spanned) view.getText();
    return text.getSpans(0, text.length(), ClickableSpan.class)[0];
  }

  @Test
  public void tappingTheLabelExpandsAndCollapsesLongText() {
    view.setContent(LONG);
    assertEquals(LONG.substring(0, 100) + "... See more", shown());
    Spanned collapsed = (Spanned) view.getText();
    // The 100 kept characters plus "... " put the label at 104, so the span covers the label and
    // not the ellipsis.
    assertEquals(104, collapsed.getSpanStart(label()));
    TextPaint paint = new TextPaint();
    // The label paints itself black through the TextPaint it is given.
    label().updateDrawState(paint);
    assertEquals(activity.getColor(R.color.black), paint.getColor());

    // The first tap expands to the full text plus " See less"; the second collapses it again.
    label().onClick(view);
    assertEquals(LONG + " See less", shown());
    assertTrue(view.isExpanded());
    label().onClick(view);
    assertEquals(LONG.substring(0, 100) + "... See more", shown());
    assertFalse(view.isExpanded());
  }

  @Test
  public void shortTextOfAtMostTwoLinesShowsAsItIs() {
    view.setContent("Lisbon");
    assertEquals("Lisbon", shown());
    view.setContent("Day one\nDay two");
    assertEquals("Day one\nDay two", shown());
  }

  @Test
  public void textOfThreeLinesIsCutAfterItsFirstTwoLines() {
    // The cut falls at the second line break, before Day three.
    view.setContent("Day one\nDay two\nDay three");
    assertEquals("Day one\nDay two... See more", shown());
    label().onClick(view);
    assertEquals("Day one\nDay two\nDay three See less", shown());
    label().onClick(view);
    // \r\n counts as one break, so the cut keeps First\r\nSecond.
    view.setContent("First\r\nSecond\r\nThird");
    assertEquals("First\r\nSecond... See more", shown());
  }

  @Test
  public void aViewReusedAfterThreeLinesStillCutsAtTextMaxLength() {
    view.setContent("Day one\nDay two\nDay three");
    // A three-line text set before must not leave the view cutting by lines: a one-line text shows
    // whole, and LONG is cut at 100 again.
    view.setContent("Coffee with new friends by the harbour");
    assertEquals("Coffee with new friends by the harbour", shown());
    view.setContent(LONG);
    assertEquals(LONG.substring(0, 100) + "... See more", shown());
  }

  @Test
  public void labelsAndExpansionCanBeSet() {
    // Labels set before setContent replace See more and See less. expandText switches the state
    // without a tap.
    view.setSeeMoreText("More", "Less");
    view.setContent(LONG);
    assertEquals(LONG.substring(0, 100) + "... More", shown());
    view.expandText(true);
    assertEquals(LONG + " Less", shown());
    view.expandText(false);
    assertEquals(LONG.substring(0, 100) + "... More", shown());
  }

  @Test
  public void countsLinesAndCharactersAcrossLineBreaks() {
    // \r\n, \r and \n each end one line, giving three. A blank line in between still counts, a
    // trailing break adds no line, and empty text has none.
    assertEquals(3, view.countLines("ab\r\ncd\ref"));
    assertEquals(3, view.countLines("a\n\nb"));
    assertEquals(1, view.countLines("a\n"));
    assertEquals(0, view.countLines(""));
    // Counts the characters before the second break: a, b, \r, \n, c, d give 6. With no second
    // break, the whole length, 5, comes back.
    assertEquals(6, view.countCharactersUntilSecondLine("ab\r\ncd\nef"));
    assertEquals(5, view.countCharactersUntilSecondLine("ab\rcd"));
    assertEquals(5, view.countCharactersUntilSecondLine("abcde"));
  }
}
