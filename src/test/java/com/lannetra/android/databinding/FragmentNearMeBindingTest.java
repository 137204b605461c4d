/*
 * Drives FragmentNearMeBinding through its variables and checks which views show and what they
 * say. inflate() gives each test a fresh binding. bind sets tab and here and then flushes. The
 * counts loadingTraveller, loadingPlans, loadingPublic, countOpenHangouts and countMyHangouts, and
 * the flags available and tabH, are set directly and keep their values across later bind calls.
 * Views with no public field are reached through privateView by their generated names.
 */
package com.lannetra.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.lannetra.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentNearMeBindingTest {
  private FragmentNearMeBinding binding;

  @Before
  public void inflate() {
    binding = FragmentNearMeBinding.inflate(Bindings.inflater());
  }

  /**
   * Reads a field that FragmentNearMeBindingImpl does not expose, such as mboundView11, by its
   * exact generated name. A name that is absent fails with NoSuchFieldException.
   */
  private View privateView(String name) throws Exception {
    java.lang.reflect.Field field = FragmentNearMeBindingImpl.class.getDeclaredField(name);
    field.setAccessible(true);
    return (View) field.get(binding);
  }

  private void bind(int tab, Boolean here) {
    binding.setTab(tab);
    binding.setHere(here);
    binding.executePendingBindings();
  }

  private static void assertShown(String what, boolean shown, View view) {
    // Hidden means GONE, not INVISIBLE.
    assertEquals(what, shown ? View.VISIBLE : View.GONE, view.getVisibility());
  }

  private int color(int id) {
    return binding.getRoot().getContext().getColor(id);
  }

  private static int drawableOf(View view) {
    // Robolectric's shadow keeps the resource id a drawable was loaded from, so backgrounds are
    // compared by resource rather than by instance.
    return shadowOf(view.getBackground()).getCreatedFromResId();
  }

  @Test
  public void showsNearbyTravellersWithTheirCount() throws Exception {
    // Positive counts on tab 0: 4 travellers show the list and see all, and 2 public groups show
    // that section.
    binding.setLoadingTraveller(4);
    binding.setLoadingPublic(2);
    bind(0, false);
    assertShown("travellers", true, binding.travellersRv);
    assertShown("see all", true, binding.seeAll);
    // mboundView11 is the empty-list text, hidden while travellers are listed.
    assertShown("empty", false, privateView("mboundView11"));
    assertShown("reload", false, binding.reloadHangouts);
    assertShown("public groups", true, binding.publicGroups);
    assertEquals("Nearby travellers", binding.tab1.getText().toString());
    assertEquals("Create group", ((TextView) privateView("mboundView15")).getText().toString());
  }

  @Test
  public void travellersTabFollowsLoadingTraveller() throws Exception {
    View empty = privateView("mboundView11");
    // With loadingTraveller never set, the list is hidden, while the empty text, its icon
    // mboundView10 and reload all show.
    bind(0, false);
    assertShown("travellers, nothing set", false, binding.travellersRv);
    assertShown("empty, nothing set", true, empty);
    assertShown("icon, nothing set", true, privateView("mboundView10"));
    assertShown("reload, nothing set", true, binding.reloadHangouts);
    // 0 behaves like unset.
    binding.setLoadingTraveller(0);
    binding.executePendingBindings();
    assertShown("travellers, 0", false, binding.travellersRv);
    assertShown("see all, 0", false, binding.seeAll);
    assertShown("empty, 0", true, empty);
    // 5 shows the list and see all and hides the empty text and reload. The plans list stays
    // hidden on tab 0.
    binding.setLoadingTraveller(5);
    binding.executePendingBindings();
    assertShown("travellers, 5", true, binding.travellersRv);
    assertShown("see all, 5", true, binding.seeAll);
    assertShown("empty, 5", false, empty);
    assertShown("reload, 5", false, binding.reloadHangouts);
    assertShown("plans, 5", false, binding.plansRv);
    // A negative count keeps the list shown but hides both see all and the empty text. So see all
    // needs a count above zero, and the empty text needs zero or none.
    binding.setLoadingTraveller(-1);
    binding.executePendingBindings();
    assertShown("travellers, -1", true, binding.travellersRv);
    assertShown("see all, -1", false, binding.seeAll);
    assertShown("empty, -1", false, empty);
  }

  @Test
  public void plansTabFollowsLoadingPlans() throws Exception {
    View empty = privateView("mboundView11");
    binding.setLoadingTraveller(5);
    binding.setLoadingPlans(0);
    // On tab 1 the travellers list hides even with 5 travellers, and loadingPlans drives the same
    // rules as on tab 0: 0 shows the empty text and reload.
    bind(1, false);
    assertShown("travellers on tab 1", false, binding.travellersRv);
    assertShown("plans, 0", false, binding.plansRv);
    assertShown("see all, 0", false, binding.seeAll);
    assertShown("empty, 0", true, empty);
    assertShown("reload, 0", true, binding.reloadHangouts);
    binding.setLoadingPlans(3);
    binding.executePendingBindings();
    assertShown("plans, 3", true, binding.plansRv);
    assertShown("see all, 3", true, binding.seeAll);
    assertShown("empty, 3", false, empty);
    // -2 keeps the plans list but hides see all.
    binding.setLoadingPlans(-2);
    binding.executePendingBindings();
    assertShown("plans, -2", true, binding.plansRv);
    assertShown("see all, -2", false, binding.seeAll);
  }

  @Test
  public void hangoutsTabShowsReloadWhenTheChosenListIsEmpty() throws Exception {
    binding.setLoadingPlans(0);
    binding.setLoadingTraveller(0);
    binding.setCountOpenHangouts(0);
    binding.setCountMyHangouts(0);
    // Every count is zero, yet on tab 2 the empty text and plans list stay hidden, and reload
    // waits for available.
    bind(2, false);
    assertShown("empty on tab 2", false, privateView("mboundView11"));
    assertShown("plans on tab 2", false, binding.plansRv);
    assertShown("reload, not available", false, binding.reloadHangouts);
    // With available true, reload shows when there are no open hangouts and hides once there are
    // 2.
    binding.setAvailable(true);
    binding.executePendingBindings();
    assertShown("reload, no open hangouts", true, binding.reloadHangouts);
    binding.setCountOpenHangouts(2);
    binding.executePendingBindings();
    assertShown("reload, open hangouts", false, binding.reloadHangouts);
    // tabH switches the count that decides reload from countOpenHangouts to countMyHangouts, which
    // is still 0 here.
    binding.setTabH(true);
    binding.executePendingBindings();
    assertShown("reload, no hangouts of mine", true, binding.reloadHangouts);
    binding.setCountMyHangouts(1);
    binding.executePendingBindings();
    assertShown("reload, hangouts of mine", false, binding.reloadHangouts);
    // Back on tab 0, reload shows again because loadingTraveller is 0.
    binding.setTab(0);
    binding.executePendingBindings();
    assertShown("reload, tab 0 without travellers", true, binding.reloadHangouts);
  }

  @Test
  public void publicGroupsFollowLoadingPublic() {
    // Each row is {loadingPublic, groups and title shown, see all shown}: -1 shows the groups
    // without see all, 5 shows both, and 0 hides all three.
    int[][] cases = {{-1, 1, 0}, {5, 1, 1}, {0, 0, 0}};
    for (int[] c : cases) {
      binding.setLoadingPublic(c[0]);
      binding.executePendingBindings();
      assertShown("groups " + c[0], c[1] == 1, binding.publicGroups);
      assertShown("title " + c[0], c[1] == 1, binding.textView);
      assertShown("see all " + c[0], c[2] == 1, binding.seeAllPublic);
    }
    // null hides the groups, as 0 does.
    binding.setLoadingPublic(null);
    binding.executePendingBindings();
    assertShown("groups null", false, binding.publicGroups);
  }

  @Test
  public void textsFollowTabAndHere() throws Exception {
    // mboundView11 holds the empty text and mboundView15 the create label.
    TextView empty = (TextView) privateView("mboundView11");
    TextView create = (TextView) privateView("mboundView15");
    bind(0, false);
    assertEquals("No travelers going yet", empty.getText().toString());
    assertEquals("Create group", create.getText().toString());
    assertShown("new post, tab 0", true, binding.newPost);
    // With here true on tab 0, the empty text and the first tab's label say residents instead of
    // travellers.
    bind(0, true);
    assertEquals("No residents yet", empty.getText().toString());
    assertEquals("Nearby residents", binding.tab1.getText().toString());
    // On tab 1 the empty text and create label switch to plans, and newPost hides.
    bind(1, true);
    assertEquals("No plans yet", empty.getText().toString());
    assertEquals("Create plan", create.getText().toString());
    assertShown("new post, tab 1", false, binding.newPost);
    bind(2, false);
    assertEquals("No hangouts near you", empty.getText().toString());
    assertEquals("Nearby travellers", binding.tab1.getText().toString());
  }

  @Test
  public void selectedTabIsWhiteBoldAndColouredByHere() throws Exception {
    // assertSame needs the tabs to hold the very Typeface instances that ResourcesCompat returns
    // here.
    Typeface bold = ResourcesCompat.getFont(binding.getRoot().getContext(), R.font.gilroy_bold);
    Typeface regular =
        ResourcesCompat.getFont(binding.getRoot().getContext(), R.font.gilroy_regular);
    // Tab 0 with here false: tab1 is selected, white and bold on bg_tab_on. mboundView14 shares
    // that background and mboundView15 is blue.
    bind(0, false);
    assertEquals(color(R.color.white), binding.tab1.getCurrentTextColor());
    assertEquals(color(R.color.textGray), binding.tab2.getCurrentTextColor());
    assertSame(bold, binding.tab1.getTypeface());
    assertSame(regular, binding.tab2.getTypeface());
    assertEquals(R.drawable.bg_tab_on, drawableOf(binding.tab1));
    assertEquals(R.drawable.bg_tab_off, drawableOf(binding.tab2));
    assertEquals(R.drawable.bg_tab_on, drawableOf(privateView("mboundView14")));
    assertEquals(color(R.color.blue), ((TextView) privateView("mboundView15")).getCurrentTextColor());
    // Tab 1 with here true moves the selection to tab2 and uses the other variant: bg_tab_on_1
    // backgrounds and torquoise text.
    bind(1, true);
    assertEquals(color(R.color.textGray), binding.tab1.getCurrentTextColor());
    assertEquals(color(R.color.white), binding.tab2.getCurrentTextColor());
    assertSame(regular, binding.tab1.getTypeface());
    assertSame(bold, binding.tab2.getTypeface());
    assertEquals(R.drawable.bg_tab_off, drawableOf(binding.tab1));
    assertEquals(R.drawable.bg_tab_on_1, drawableOf(binding.tab2));
    assertEquals(R.drawable.bg_tab_on_1, drawableOf(privateView("mboundView14")));
    assertEquals(color(R.color.torquoise),
        ((TextView) privateView("mboundView15")).getCurrentTextColor());
    // Tab 2 selects neither tab, so both use bg_tab_off.
    bind(2, true);
    assertEquals(R.drawable.bg_tab_off, drawableOf(binding.tab1));
    assertEquals(R.drawable.bg_tab_off, drawableOf(binding.tab2));
    assertEquals(color(R.color.textGray), binding.tab2.getCurrentTextColor());
  }

  @Test
  public void togglingTheSwitchWritesHereBack() throws Exception {
    bind(0, false);
    // setChecked writes here back through the two-way binding before any flush. The texts are
    // checked only after executePendingBindings.
    binding.switchHere.setChecked(true);
    assertTrue(binding.getHere());
    binding.executePendingBindings();
    assertEquals("Nearby residents", binding.tab1.getText().toString());
    assertEquals("No residents yet", ((TextView) privateView("mboundView11")).getText().toString());
  }
}
