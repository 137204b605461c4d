/*
 * Resolves data-binding layouts to their binding classes through two static tables filled once in
 * the static initializer. One table maps each R.layout id to a small local id from 1 to 82. The
 * other maps each root-view tag string back to its R.layout id. getDataBinder turns a layout id
 * into its local id, checks the root view's tag against the one string that layout expects, and
 * constructs the matching Impl, returning null for layouts it does not know. getLayoutId answers
 * the reverse question from a tag, and convertBrIdToString names binding-variable ids through a
 * separate table that is built only on first use.
 */
package com.lannetra.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.databinding.ActivityAboutUsBindingImpl;
import com.lannetra.android.databinding.ActivityAllCountriesBindingImpl;
import com.lannetra.android.databinding.ActivityAllMatchedProfileBindingImpl;
import com.lannetra.android.databinding.ActivityAllPlansBindingImpl;
import com.lannetra.android.databinding.ActivityBlockedAccountsBindingImpl;
import com.lannetra.android.databinding.ActivityFollowRequestsBindingImpl;
import com.lannetra.android.databinding.ActivityGroupListBindingImpl;
import com.lannetra.android.databinding.ActivityHangoutDetailsBindingImpl;
import com.lannetra.android.databinding.ActivityHangoutUsersBindingImpl;
import com.lannetra.android.databinding.ActivityHostelsNearbyBindingImpl;
import com.lannetra.android.databinding.ActivityMessageRequestBindingImpl;
import com.lannetra.android.databinding.ActivityMissingInfoBindingImpl;
import com.lannetra.android.databinding.ActivityMyProfileBindingImpl;
import com.lannetra.android.databinding.ActivityNotificationBindingImpl;
import com.lannetra.android.databinding.ActivityPermissionCheckBindingImpl;
import com.lannetra.android.databinding.ActivityPlanApproveBindingImpl;
import com.lannetra.android.databinding.ActivityPlanCreateBindingImpl;
import com.lannetra.android.databinding.ActivityPlanDetailsBindingImpl;
import com.lannetra.android.databinding.ActivityPlanJoinBindingImpl;
import com.lannetra.android.databinding.ActivityPopularTripsBindingImpl;
import com.lannetra.android.databinding.ActivityProfilePrivacyBindingImpl;
import com.lannetra.android.databinding.ActivityReadingBlogBindingImpl;
import com.lannetra.android.databinding.BlogListActivityBindingImpl;
import com.lannetra.android.databinding.DialogBlockUserBindingImpl;
import com.lannetra.android.databinding.DialogPlanDeleteBindingImpl;
import com.lannetra.android.databinding.EmptyListBindingImpl;
import com.lannetra.android.databinding.FragmentBottomAddParticipantBindingImpl;
import com.lannetra.android.databinding.FragmentBottomCommentBindingImpl;
import com.lannetra.android.databinding.FragmentBottomDeleteAcctBindingImpl;
import com.lannetra.android.databinding.FragmentBottomDeleteChatBindingImpl;
import com.lannetra.android.databinding.FragmentBottomDeleteRequestsBindingImpl;
import com.lannetra.android.databinding.FragmentForgotPasswordBindingImpl;
import com.lannetra.android.databinding.FragmentHomeBindingImpl;
import com.lannetra.android.databinding.FragmentLoginBindingImpl;
import com.lannetra.android.databinding.FragmentMessageBindingImpl;
import com.lannetra.android.databinding.FragmentNearMeBindingImpl;
import com.lannetra.android.databinding.FragmentPublicGroupsBindingImpl;
import com.lannetra.android.databinding.FragmentSignUpBindingImpl;
import com.lannetra.android.databinding.FragmentSignUpMoreInfoBindingImpl;
import com.lannetra.android.databinding.FragmentTripBindingImpl;
import com.lannetra.android.databinding.IncludeItemSettingsBindingImpl;
import com.lannetra.android.databinding.IncludePhotoBindingImpl;
import com.lannetra.android.databinding.ItemAllBindingImpl;
import com.lannetra.android.databinding.ItemBlockedUserBindingImpl;
import com.lannetra.android.databinding.ItemBlogsBindingImpl;
import com.lannetra.android.databinding.ItemCommentBindingImpl;
import com.lannetra.android.databinding.ItemCountryBindingImpl;
import com.lannetra.android.databinding.ItemCountryFilterBindingImpl;
import com.lannetra.android.databinding.ItemCountryPlanBindingImpl;
import com.lannetra.android.databinding.ItemCountryPostBindingImpl;
import com.lannetra.android.databinding.ItemFeedBindingImpl;
import com.lannetra.android.databinding.ItemFeedTipCountryBindingImpl;
import com.lannetra.android.databinding.ItemFollowRequestsBindingImpl;
import com.lannetra.android.databinding.ItemHangoutListBindingImpl;
import com.lannetra.android.databinding.ItemHangoutRequestBindingImpl;
import com.lannetra.android.databinding.ItemHostelFullWidthBindingImpl;
import com.lannetra.android.databinding.ItemInterestSelectionBindingImpl;
import com.lannetra.android.databinding.ItemInterestsBindingImpl;
import com.lannetra.android.databinding.ItemItineraryBindingImpl;
import com.lannetra.android.databinding.ItemListBlogsBindingImpl;
import com.lannetra.android.databinding.ItemLocationSearchBindingImpl;
import com.lannetra.android.databinding.ItemMatchedProfileBindingImpl;
import com.lannetra.android.databinding.ItemMessageBindingImpl;
import com.lannetra.android.databinding.ItemMyChatBindingImpl;
import com.lannetra.android.databinding.ItemMyFollowersBindingImpl;
import com.lannetra.android.databinding.ItemMyFollowingBindingImpl;
import com.lannetra.android.databinding.ItemNearbyHostelBindingImpl;
import com.lannetra.android.databinding.ItemNotificationBindingImpl;
import com.lannetra.android.databinding.ItemOthersChatBindingImpl;
import com.lannetra.android.databinding.ItemParticipantBriefBindingImpl;
import com.lannetra.android.databinding.ItemPlanAdBindingImpl;
import com.lannetra.android.databinding.ItemPlanBindingImpl;
import com.lannetra.android.databinding.ItemPostBindingImpl;
import com.lannetra.android.databinding.ItemPostProfileBindingImpl;
import com.lannetra.android.databinding.ItemSelectedAllBindingImpl;
import com.lannetra.android.databinding.ItemSelectedParticipantBindingImpl;
import com.lannetra.android.databinding.ItemTipsBlankBindingImpl;
import com.lannetra.android.databinding.ItemTravellerAdBindingImpl;
import com.lannetra.android.databinding.ItemTravellerBindingImpl;
import com.lannetra.android.databinding.ItemTripAdBindingImpl;
import com.lannetra.android.databinding.ItemTripBindingImpl;
import com.lannetra.android.databinding.ItemTripGridBindingImpl;

import java.util.HashMap;

/**
 * Generated into the app by a normal data-binding build: maps each data-binding layout (by id,
 * and by its root tag layout/<name>_0) to its Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose. getDataBinder reads them back from a SparseIntArray, whose
   * get returns 0 for an absent key, so 0 must stay free to mean that a layout id is not
   * registered here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Local ids only have to be distinct and positive. They run in layout-name order, but no lookup
   * depends on that order, so a new layout could take 83 without renumbering the rest.
   */
  private static final int LAYOUT_ACTIVITYALLCOUNTRIES = 2;

  /**
   * Each constant is used twice: as the local id passed to add in the static block, and as a case
   * label in getDataBinder. If the two uses disagree, a layout lands in another layout's case and
   * fails that case's tag check.
   */
  private static final int LAYOUT_ACTIVITYALLMATCHEDPROFILE = 3;

  /**
   * Local ids are values in the lookup, not keys, so their range never affects how the
   * SparseIntArray searches; that array is keyed by the R.layout ids.
   */
  private static final int LAYOUT_ACTIVITYALLPLANS = 4;

  /**
   * These must stay static final ints set from literals, because a switch case label has to be a
   * constant expression; a computed value here would not compile as a label.
   */
  private static final int LAYOUT_ACTIVITYBLOCKEDACCOUNTS = 5;

  /**
   * Local ids never leave this class: callers pass and receive R.layout ids, and the translation
   * to these numbers happens only inside getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWREQUESTS = 6;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 7;

  private static final int LAYOUT_ACTIVITYHANGOUTDETAILS = 8;

  private static final int LAYOUT_ACTIVITYHANGOUTUSERS = 9;

  private static final int LAYOUT_ACTIVITYHOSTELSNEARBY = 10;

  private static final int LAYOUT_ACTIVITYMESSAGEREQUEST = 11;

  private static final int LAYOUT_ACTIVITYMISSINGINFO = 12;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 15;

  private static final int LAYOUT_ACTIVITYPLANAPPROVE = 16;

  private static final int LAYOUT_ACTIVITYPLANCREATE = 17;

  private static final int LAYOUT_ACTIVITYPLANDETAILS = 18;

  private static final int LAYOUT_ACTIVITYPLANJOIN = 19;

  /**
   * Changing one of these values needs no other edit as long as it stays positive and unique,
   * since add and the case label both read the same constant.
   */
  private static final int LAYOUT_ACTIVITYPOPULARTRIPS = 20;

  private static final int LAYOUT_ACTIVITYPROFILEPRIVACY = 21;

  private static final int LAYOUT_ACTIVITYREADINGBLOG = 22;

  /**
   * Name order puts blog_list_activity at 23, between the activity_ and dialog_ layouts; the
   * number means nothing beyond being unique.
   */
  private static final int LAYOUT_BLOGLISTACTIVITY = 23;

  private static final int LAYOUT_DIALOGBLOCKUSER = 24;

  private static final int LAYOUT_DIALOGPLANDELETE = 25;

  private static final int LAYOUT_EMPTYLIST = 26;

  private static final int LAYOUT_FRAGMENTBOTTOMADDPARTICIPANT = 27;

  private static final int LAYOUT_FRAGMENTBOTTOMCOMMENT = 28;

  private static final int LAYOUT_FRAGMENTBOTTOMDELETEACCT = 29;

  private static final int LAYOUT_FRAGMENTBOTTOMDELETECHAT = 30;

  private static final int LAYOUT_FRAGMENTBOTTOMDELETEREQUESTS = 31;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTLOGIN = 34;

  private static final int LAYOUT_FRAGMENTMESSAGE = 35;

  private static final int LAYOUT_FRAGMENTNEARME = 36;

  private static final int LAYOUT_FRAGMENTPUBLICGROUPS = 37;

  private static final int LAYOUT_FRAGMENTSIGNUP = 38;

  private static final int LAYOUT_FRAGMENTSIGNUPMOREINFO = 39;

  private static final int LAYOUT_FRAGMENTTRIP = 40;

  /**
   * Ids 41 and 42 belong to include_ layouts, which are registered and matched exactly like full
   * screens.
   */
  private static final int LAYOUT_INCLUDEITEMSETTINGS = 41;

  private static final int LAYOUT_INCLUDEPHOTO = 42;

  private static final int LAYOUT_ITEMALL = 43;

  private static final int LAYOUT_ITEMBLOCKEDUSER = 44;

  private static final int LAYOUT_ITEMBLOGS = 45;

  /**
   * item_comment, like every item_ layout, is registered the same way as a screen; nothing here
   * tells list rows apart from activities or fragments.
   */
  private static final int LAYOUT_ITEMCOMMENT = 46;

  private static final int LAYOUT_ITEMCOUNTRY = 47;

  private static final int LAYOUT_ITEMCOUNTRYFILTER = 48;

  private static final int LAYOUT_ITEMCOUNTRYPLAN = 49;

  private static final int LAYOUT_ITEMCOUNTRYPOST = 50;

  private static final int LAYOUT_ITEMFEED = 51;

  private static final int LAYOUT_ITEMFEEDTIPCOUNTRY = 52;

  private static final int LAYOUT_ITEMFOLLOWREQUESTS = 53;

  private static final int LAYOUT_ITEMHANGOUTLIST = 54;

  private static final int LAYOUT_ITEMHANGOUTREQUEST = 55;

  private static final int LAYOUT_ITEMHOSTELFULLWIDTH = 56;

  private static final int LAYOUT_ITEMINTERESTSELECTION = 57;

  private static final int LAYOUT_ITEMINTERESTS = 58;

  private static final int LAYOUT_ITEMITINERARY = 59;

  private static final int LAYOUT_ITEMLISTBLOGS = 60;

  private static final int LAYOUT_ITEMLOCATIONSEARCH = 61;

  private static final int LAYOUT_ITEMMATCHEDPROFILE = 62;

  private static final int LAYOUT_ITEMMESSAGE = 63;

  private static final int LAYOUT_ITEMMYCHAT = 64;

  private static final int LAYOUT_ITEMMYFOLLOWERS = 65;

  private static final int LAYOUT_ITEMMYFOLLOWING = 66;

  private static final int LAYOUT_ITEMNEARBYHOSTEL = 67;

  private static final int LAYOUT_ITEMNOTIFICATION = 68;

  private static final int LAYOUT_ITEMOTHERSCHAT = 69;

  private static final int LAYOUT_ITEMPARTICIPANTBRIEF = 70;

  /**
   * item_plan (71) and item_plan_ad (72) are separate entries with separate tags, so a view
   * inflated from one is never accepted under the other's case.
   */
  private static final int LAYOUT_ITEMPLAN = 71;

  private static final int LAYOUT_ITEMPLANAD = 72;

  private static final int LAYOUT_ITEMPOST = 73;

  private static final int LAYOUT_ITEMPOSTPROFILE = 74;

  private static final int LAYOUT_ITEMSELECTEDALL = 75;

  private static final int LAYOUT_ITEMSELECTEDPARTICIPANT = 76;

  private static final int LAYOUT_ITEMTIPSBLANK = 77;

  /**
   * item_traveller and item_traveller_ad likewise get ids 78 and 79, and neither matches the
   * other's tag.
   */
  private static final int LAYOUT_ITEMTRAVELLER = 78;

  private static final int LAYOUT_ITEMTRAVELLERAD = 79;

  private static final int LAYOUT_ITEMTRIP = 80;

  private static final int LAYOUT_ITEMTRIPAD = 81;

  /**
   * 82 is both the highest local id and the number of registered layouts, which is the capacity
   * the two tables below are created with.
   */
  private static final int LAYOUT_ITEMTRIPGRID = 82;

  /**
   * Keyed by R.layout id and valued by local id. It is created with room for all 82 entries up
   * front, and a key that was never put reads back as 0 rather than failing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  /**
   * Keyed by root tag and valued by the R.layout id rather than the local id, so getLayoutId's
   * answer can be passed straight back into getDataBinder. HashMap rounds the requested 82 up to a
   * 128-slot table whose resize threshold at the default 0.75 load factor is 96, so the 82 puts
   * never cause a resize.
   */
  private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>(82);

  static {
    // Runs once, when the class is initialised. Java runs static initialisers in textual order, so
    // both table fields above are already assigned here; placed before them, the first add would
    // meet null tables and class initialisation would fail.
    add(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS, "layout/activity_about_us_0");
    // R.layout values are resource ids, not numbers from 1 to 82, so each call pairs one with the
    // small local id that the switch in getDataBinder is written against.
    add(R.layout.activity_all_countries, LAYOUT_ACTIVITYALLCOUNTRIES, "layout/activity_all_countries_0");
    add(R.layout.activity_all_matched_profile, LAYOUT_ACTIVITYALLMATCHEDPROFILE, "layout/activity_all_matched_profile_0");
    add(R.layout.activity_all_plans, LAYOUT_ACTIVITYALLPLANS, "layout/activity_all_plans_0");
    add(R.layout.activity_blocked_accounts, LAYOUT_ACTIVITYBLOCKEDACCOUNTS, "layout/activity_blocked_accounts_0");
    add(R.layout.activity_follow_requests, LAYOUT_ACTIVITYFOLLOWREQUESTS, "layout/activity_follow_requests_0");
    add(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST, "layout/activity_group_list_0");
    add(R.layout.activity_hangout_details, LAYOUT_ACTIVITYHANGOUTDETAILS, "layout/activity_hangout_details_0");
    add(R.layout.activity_hangout_users, LAYOUT_ACTIVITYHANGOUTUSERS, "layout/activity_hangout_users_0");
    add(R.layout.activity_hostels_nearby, LAYOUT_ACTIVITYHOSTELSNEARBY, "layout/activity_hostels_nearby_0");
    add(R.layout.activity_message_request, LAYOUT_ACTIVITYMESSAGEREQUEST, "layout/activity_message_request_0");
    add(R.layout.activity_missing_info, LAYOUT_ACTIVITYMISSINGINFO, "layout/activity_missing_info_0");
    add(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE, "layout/activity_my_profile_0");
    add(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION, "layout/activity_notification_0");
    add(R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK, "layout/activity_permission_check_0");
    add(R.layout.activity_plan_approve, LAYOUT_ACTIVITYPLANAPPROVE, "layout/activity_plan_approve_0");
    add(R.layout.activity_plan_create, LAYOUT_ACTIVITYPLANCREATE, "layout/activity_plan_create_0");
    add(R.layout.activity_plan_details, LAYOUT_ACTIVITYPLANDETAILS, "layout/activity_plan_details_0");
    add(R.layout.activity_plan_join, LAYOUT_ACTIVITYPLANJOIN, "layout/activity_plan_join_0");
    add(R.layout.activity_popular_trips, LAYOUT_ACTIVITYPOPULARTRIPS, "layout/activity_popular_trips_0");
    add(R.layout.activity_profile_privacy, LAYOUT_ACTIVITYPROFILEPRIVACY, "layout/activity_profile_privacy_0");
    add(R.layout.activity_reading_blog, LAYOUT_ACTIVITYREADINGBLOG, "layout/activity_reading_blog_0");
    // blog_list_activity breaks the activity_ prefix pattern, which makes no difference: the
    // lookup never inspects a layout name, only the id, constant and tag given here.
    add(R.layout.blog_list_activity, LAYOUT_BLOGLISTACTIVITY, "layout/blog_list_activity_0");
    add(R.layout.dialog_block_user, LAYOUT_DIALOGBLOCKUSER, "layout/dialog_block_user_0");
    add(R.layout.dialog_plan_delete, LAYOUT_DIALOGPLANDELETE, "layout/dialog_plan_delete_0");
    add(R.layout.empty_list, LAYOUT_EMPTYLIST, "layout/empty_list_0");
    add(R.layout.fragment_bottom_add_participant, LAYOUT_FRAGMENTBOTTOMADDPARTICIPANT, "layout/fragment_bottom_add_participant_0");
    add(R.layout.fragment_bottom_comment, LAYOUT_FRAGMENTBOTTOMCOMMENT, "layout/fragment_bottom_comment_0");
    add(R.layout.fragment_bottom_delete_acct, LAYOUT_FRAGMENTBOTTOMDELETEACCT, "layout/fragment_bottom_delete_acct_0");
    add(R.layout.fragment_bottom_delete_chat, LAYOUT_FRAGMENTBOTTOMDELETECHAT, "layout/fragment_bottom_delete_chat_0");
    add(R.layout.fragment_bottom_delete_requests, LAYOUT_FRAGMENTBOTTOMDELETEREQUESTS, "layout/fragment_bottom_delete_requests_0");
    add(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD, "layout/fragment_forgot_password_0");
    add(R.layout.fragment_home, LAYOUT_FRAGMENTHOME, "layout/fragment_home_0");
    add(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN, "layout/fragment_login_0");
    add(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE, "layout/fragment_message_0");
    add(R.layout.fragment_near_me, LAYOUT_FRAGMENTNEARME, "layout/fragment_near_me_0");
    add(R.layout.fragment_public_groups, LAYOUT_FRAGMENTPUBLICGROUPS, "layout/fragment_public_groups_0");
    add(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP, "layout/fragment_sign_up_0");
    // The tag written here must equal the string literal tested in this layout's case below. The
    // two are kept separately, so editing only one makes getLayoutId find a layout whose binding
    // then throws IllegalArgumentException.
    add(R.layout.fragment_sign_up_more_info, LAYOUT_FRAGMENTSIGNUPMOREINFO, "layout/fragment_sign_up_more_info_0");
    add(R.layout.fragment_trip, LAYOUT_FRAGMENTTRIP, "layout/fragment_trip_0");
    add(R.layout.include_item_settings, LAYOUT_INCLUDEITEMSETTINGS, "layout/include_item_settings_0");
    add(R.layout.include_photo, LAYOUT_INCLUDEPHOTO, "layout/include_photo_0");
    add(R.layout.item_all, LAYOUT_ITEMALL, "layout/item_all_0");
    add(R.layout.item_blocked_user, LAYOUT_ITEMBLOCKEDUSER, "layout/item_blocked_user_0");
    add(R.layout.item_blogs, LAYOUT_ITEMBLOGS, "layout/item_blogs_0");
    add(R.layout.item_comment, LAYOUT_ITEMCOMMENT, "layout/item_comment_0");
    add(R.layout.item_country, LAYOUT_ITEMCOUNTRY, "layout/item_country_0");
    add(R.layout.item_country_filter, LAYOUT_ITEMCOUNTRYFILTER, "layout/item_country_filter_0");
    add(R.layout.item_country_plan, LAYOUT_ITEMCOUNTRYPLAN, "layout/item_country_plan_0");
    add(R.layout.item_country_post, LAYOUT_ITEMCOUNTRYPOST, "layout/item_country_post_0");
    // Each tag string here is the layout's name placed between "layout/" and "_0". getLayoutId
    // matches it exactly, so both parts must be present.
    add(R.layout.item_feed, LAYOUT_ITEMFEED, "layout/item_feed_0");
    add(R.layout.item_feed_tip_country, LAYOUT_ITEMFEEDTIPCOUNTRY, "layout/item_feed_tip_country_0");
    add(R.layout.item_follow_requests, LAYOUT_ITEMFOLLOWREQUESTS, "layout/item_follow_requests_0");
    add(R.layout.item_hangout_list, LAYOUT_ITEMHANGOUTLIST, "layout/item_hangout_list_0");
    add(R.layout.item_hangout_request, LAYOUT_ITEMHANGOUTREQUEST, "layout/item_hangout_request_0");
    add(R.layout.item_hostel_full_width, LAYOUT_ITEMHOSTELFULLWIDTH, "layout/item_hostel_full_width_0");
    add(R.layout.item_interest_selection, LAYOUT_ITEMINTERESTSELECTION, "layout/item_interest_selection_0");
    add(R.layout.item_interests, LAYOUT_ITEMINTERESTS, "layout/item_interests_0");
    add(R.layout.item_itinerary, LAYOUT_ITEMITINERARY, "layout/item_itinerary_0");
    add(R.layout.item_list_blogs, LAYOUT_ITEMLISTBLOGS, "layout/item_list_blogs_0");
    add(R.layout.item_location_search, LAYOUT_ITEMLOCATIONSEARCH, "layout/item_location_search_0");
    add(R.layout.item_matched_profile, LAYOUT_ITEMMATCHEDPROFILE, "layout/item_matched_profile_0");
    add(R.layout.item_message, LAYOUT_ITEMMESSAGE, "layout/item_message_0");
    add(R.layout.item_my_chat, LAYOUT_ITEMMYCHAT, "layout/item_my_chat_0");
    add(R.layout.item_my_followers, LAYOUT_ITEMMYFOLLOWERS, "layout/item_my_followers_0");
    add(R.layout.item_my_following, LAYOUT_ITEMMYFOLLOWING, "layout/item_my_following_0");
    add(R.layout.item_nearby_hostel, LAYOUT_ITEMNEARBYHOSTEL, "layout/item_nearby_hostel_0");
    add(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION, "layout/item_notification_0");
    add(R.layout.item_others_chat, LAYOUT_ITEMOTHERSCHAT, "layout/item_others_chat_0");
    add(R.layout.item_participant_brief, LAYOUT_ITEMPARTICIPANTBRIEF, "layout/item_participant_brief_0");
    // Calls may run in any order: each writes its own keys into both tables, and no lookup depends
    // on insertion order.
    add(R.layout.item_plan, LAYOUT_ITEMPLAN, "layout/item_plan_0");
    add(R.layout.item_plan_ad, LAYOUT_ITEMPLANAD, "layout/item_plan_ad_0");
    add(R.layout.item_post, LAYOUT_ITEMPOST, "layout/item_post_0");
    add(R.layout.item_post_profile, LAYOUT_ITEMPOSTPROFILE, "layout/item_post_profile_0");
    add(R.layout.item_selected_all, LAYOUT_ITEMSELECTEDALL, "layout/item_selected_all_0");
    add(R.layout.item_selected_participant, LAYOUT_ITEMSELECTEDPARTICIPANT, "layout/item_selected_participant_0");
    add(R.layout.item_tips_blank, LAYOUT_ITEMTIPSBLANK, "layout/item_tips_blank_0");
    add(R.layout.item_traveller, LAYOUT_ITEMTRAVELLER, "layout/item_traveller_0");
    add(R.layout.item_traveller_ad, LAYOUT_ITEMTRAVELLERAD, "layout/item_traveller_ad_0");
    add(R.layout.item_trip, LAYOUT_ITEMTRIP, "layout/item_trip_0");
    add(R.layout.item_trip_ad, LAYOUT_ITEMTRIPAD, "layout/item_trip_ad_0");
    // Last registration. A new layout needs an add call here, a constant and a case. Without the
    // add, getDataBinder returns null for it, and without the case it falls out of the switch to
    // the same null.
    add(R.layout.item_trip_grid, LAYOUT_ITEMTRIPGRID, "layout/item_trip_grid_0");
  }

  /**
   * Registers one layout in both directions, so the two tables hold the same 82 layouts unless a
   * duplicate collapses one of them. Nothing checks for duplicates: a repeated layoutId or tag
   * overwrites the earlier entry, and the later call wins without any error.
   */
  private static void add(int layoutId, int localizedLayoutId, String tag) {
    // Forward table for getDataBinder, e.g. R.layout.item_trip maps to 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(layoutId, localizedLayoutId);
    // Reverse table for getLayoutId, storing layoutId rather than localizedLayoutId, e.g.
    // "layout/item_trip_0" maps back to R.layout.item_trip.
    LAYOUT_ID_BY_TAG.put(tag, layoutId);
  }

  /**
   * Builds the binding for a single root view, with three outcomes. It returns null when layoutId
   * is not one of the 82 registered layouts, a new Impl when the view's tag matches that layout's
   * expected tag, and throws when the layout is known but the tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_trip gives 80, while any id never passed to add, including 0, gives 0
    // and skips straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is why no local id may be 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so an unregistered layout id returns null
      // even for an untagged view, rather than throwing.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails here with RuntimeException before any case
      // runs; the tag is the only property of the view itself that this method checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id put into the lookup has a case, so for registered layouts the switch never
      // falls through: each case either constructs a binding or throws.
      switch(localizedLayoutId) {
        // Example: getDataBinder(component, view, R.layout.activity_about_us) looks up local id 1
        // and lands in this case.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so the tag may be any object. A non-String tag, or a
          // String belonging to another layout, simply fails the comparison instead of throwing a
          // cast error.
          if ("layout/activity_about_us_0".equals(tag)) {
            // component and view go straight to the Impl constructor. This mapper keeps no
            // reference to the binding it returns, so each call constructs a new one.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag; a known layout with a wrong tag is always an
          // error here and never falls back to null.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Local id 2. Matching is exact, so a tag that differs in any character, including the
        // trailing _0, is rejected.
        case  LAYOUT_ACTIVITYALLCOUNTRIES: {
          if ("layout/activity_all_countries_0".equals(tag)) {
            return new ActivityAllCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_countries is invalid. Received: " + tag);
        }
        // Local id 3. Apart from its import, the Impl constructed here is the only place this
        // class names ActivityAllMatchedProfileBindingImpl.
        case  LAYOUT_ACTIVITYALLMATCHEDPROFILE: {
          if ("layout/activity_all_matched_profile_0".equals(tag)) {
            return new ActivityAllMatchedProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_matched_profile is invalid. Received: " + tag);
        }
        // activity_all_plans (4) and item_plan (71) are unrelated entries; shared words in layout
        // names never make tags interchangeable.
        case  LAYOUT_ACTIVITYALLPLANS: {
          if ("layout/activity_all_plans_0".equals(tag)) {
            return new ActivityAllPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOCKEDACCOUNTS: {
          if ("layout/activity_blocked_accounts_0".equals(tag)) {
            return new ActivityBlockedAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blocked_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWREQUESTS: {
          if ("layout/activity_follow_requests_0".equals(tag)) {
            return new ActivityFollowRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_requests is invalid. Received: " + tag);
        }
        // Local id 7. activity_group_list and fragment_public_groups (37) are unrelated entries,
        // and the Impl class chosen here depends only on this case.
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if ("layout/activity_group_list_0".equals(tag)) {
            return new ActivityGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        // The two hangout screens, ids 8 and 9, each accept only their own tag; a view inflated
        // from one layout but looked up with the other's id throws here.
        case  LAYOUT_ACTIVITYHANGOUTDETAILS: {
          if ("layout/activity_hangout_details_0".equals(tag)) {
            return new ActivityHangoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hangout_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANGOUTUSERS: {
          if ("layout/activity_hangout_users_0".equals(tag)) {
            return new ActivityHangoutUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hangout_users is invalid. Received: " + tag);
        }
        // Local id 10. A view from activity_hostels_nearby that is passed with the id of one of
        // the hostel row layouts fails that row's tag check instead.
        case  LAYOUT_ACTIVITYHOSTELSNEARBY: {
          if ("layout/activity_hostels_nearby_0".equals(tag)) {
            return new ActivityHostelsNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostels_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEREQUEST: {
          if ("layout/activity_message_request_0".equals(tag)) {
            return new ActivityMessageRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_request is invalid. Received: " + tag);
        }
        // Local id 12. As in every case, the binding class is chosen purely by the local id and
        // then confirmed by the tag.
        case  LAYOUT_ACTIVITYMISSINGINFO: {
          if ("layout/activity_missing_info_0".equals(tag)) {
            return new ActivityMissingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_missing_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        // activity_notification (14) and item_notification (68) differ only by prefix, and each
        // accepts only its own tag.
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCHECK: {
          if ("layout/activity_permission_check_0".equals(tag)) {
            return new ActivityPermissionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
        }
        // The four plan screens take consecutive ids 16 to 19, each with its own case, tag and
        // Impl class.
        case  LAYOUT_ACTIVITYPLANAPPROVE: {
          if ("layout/activity_plan_approve_0".equals(tag)) {
            return new ActivityPlanApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANCREATE: {
          if ("layout/activity_plan_create_0".equals(tag)) {
            return new ActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANDETAILS: {
          if ("layout/activity_plan_details_0".equals(tag)) {
            return new ActivityPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANJOIN: {
          if ("layout/activity_plan_join_0".equals(tag)) {
            return new ActivityPlanJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_join is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARTRIPS: {
          if ("layout/activity_popular_trips_0".equals(tag)) {
            return new ActivityPopularTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popular_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEPRIVACY: {
          if ("layout/activity_profile_privacy_0".equals(tag)) {
            return new ActivityProfilePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADINGBLOG: {
          if ("layout/activity_reading_blog_0".equals(tag)) {
            return new ActivityReadingBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading_blog is invalid. Received: " + tag);
        }
        // Reached for local id 23; the class name BlogListActivityBindingImpl follows the layout's
        // name, not the activity_ pattern of its neighbours.
        case  LAYOUT_BLOGLISTACTIVITY: {
          if ("layout/blog_list_activity_0".equals(tag)) {
            return new BlogListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blog_list_activity is invalid. Received: " + tag);
        }
        // The two dialog layouts, 24 and 25, go through the same exact-tag check as full screens.
        case  LAYOUT_DIALOGBLOCKUSER: {
          if ("layout/dialog_block_user_0".equals(tag)) {
            return new DialogBlockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_block_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLANDELETE: {
          if ("layout/dialog_plan_delete_0".equals(tag)) {
            return new DialogPlanDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plan_delete is invalid. Received: " + tag);
        }
        // empty_list, id 26, is bound like any other layout; the lookup has no notion of shared or
        // reused layouts.
        case  LAYOUT_EMPTYLIST: {
          if ("layout/empty_list_0".equals(tag)) {
            return new EmptyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list is invalid. Received: " + tag);
        }
        // The five bottom fragments occupy ids 27 to 31. Each delete variant (acct, chat,
        // requests) has its own tag, so they never substitute for one another.
        case  LAYOUT_FRAGMENTBOTTOMADDPARTICIPANT: {
          if ("layout/fragment_bottom_add_participant_0".equals(tag)) {
            return new FragmentBottomAddParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_add_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMCOMMENT: {
          if ("layout/fragment_bottom_comment_0".equals(tag)) {
            return new FragmentBottomCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDELETEACCT: {
          if ("layout/fragment_bottom_delete_acct_0".equals(tag)) {
            return new FragmentBottomDeleteAcctBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_delete_acct is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDELETECHAT: {
          if ("layout/fragment_bottom_delete_chat_0".equals(tag)) {
            return new FragmentBottomDeleteChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_delete_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDELETEREQUESTS: {
          if ("layout/fragment_bottom_delete_requests_0".equals(tag)) {
            return new FragmentBottomDeleteRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_delete_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // Local id 33. fragment_home's Impl is built the same way as every other, with the
        // caller's component and the tagged root view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 34. A caller that first asks getLayoutId("layout/fragment_login_0") gets
        // R.layout.fragment_login, which maps here, so the two methods agree for every registered
        // tag.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // fragment_message (35), item_message (63) and activity_message_request (11) are three
        // separate entries with unrelated ids.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARME: {
          if ("layout/fragment_near_me_0".equals(tag)) {
            return new FragmentNearMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICGROUPS: {
          if ("layout/fragment_public_groups_0".equals(tag)) {
            return new FragmentPublicGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_groups is invalid. Received: " + tag);
        }
        // fragment_sign_up's name is a prefix of fragment_sign_up_more_info's, but tags are
        // compared whole with equals, so neither id 38 nor id 39 accepts the other's view.
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPMOREINFO: {
          if ("layout/fragment_sign_up_more_info_0".equals(tag)) {
            return new FragmentSignUpMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIP: {
          if ("layout/fragment_trip_0".equals(tag)) {
            return new FragmentTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEITEMSETTINGS: {
          if ("layout/include_item_settings_0".equals(tag)) {
            return new IncludeItemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_settings is invalid. Received: " + tag);
        }
        // include_photo, id 42. This case checks only the tag of the view passed in, not the tags
        // of its parent or children.
        case  LAYOUT_INCLUDEPHOTO: {
          if ("layout/include_photo_0".equals(tag)) {
            return new IncludePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_photo is invalid. Received: " + tag);
        }
        // item_all (43) and item_selected_all (75) are separate entries; one never satisfies the
        // other's tag.
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKEDUSER: {
          if ("layout/item_blocked_user_0".equals(tag)) {
            return new ItemBlockedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blocked_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGS: {
          if ("layout/item_blogs_0".equals(tag)) {
            return new ItemBlogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blogs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        // item_country and its filter, plan and post variants take ids 47 to 50, each checked
        // against its own tag.
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYFILTER: {
          if ("layout/item_country_filter_0".equals(tag)) {
            return new ItemCountryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYPLAN: {
          if ("layout/item_country_plan_0".equals(tag)) {
            return new ItemCountryPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYPOST: {
          if ("layout/item_country_post_0".equals(tag)) {
            return new ItemCountryPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_post is invalid. Received: " + tag);
        }
        // Ids 51 and 52; item_feed_tip_country is not treated as a kind of item_feed.
        case  LAYOUT_ITEMFEED: {
          if ("layout/item_feed_0".equals(tag)) {
            return new ItemFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTIPCOUNTRY: {
          if ("layout/item_feed_tip_country_0".equals(tag)) {
            return new ItemFeedTipCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_tip_country is invalid. Received: " + tag);
        }
        // item_follow_requests (53) and activity_follow_requests (6) share a stem but are matched
        // by their own full tags.
        case  LAYOUT_ITEMFOLLOWREQUESTS: {
          if ("layout/item_follow_requests_0".equals(tag)) {
            return new ItemFollowRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHANGOUTLIST: {
          if ("layout/item_hangout_list_0".equals(tag)) {
            return new ItemHangoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hangout_list is invalid. Received: " + tag);
        }
        // item_hangout_request (55) and item_hangout_list (54) sit next to each other in name
        // order, and each accepts only its own tag.
        case  LAYOUT_ITEMHANGOUTREQUEST: {
          if ("layout/item_hangout_request_0".equals(tag)) {
            return new ItemHangoutRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hangout_request is invalid. Received: " + tag);
        }
        // item_hostel_full_width (56) and item_nearby_hostel (67) are separate entries far apart
        // in the numbering, since ids follow name order.
        case  LAYOUT_ITEMHOSTELFULLWIDTH: {
          if ("layout/item_hostel_full_width_0".equals(tag)) {
            return new ItemHostelFullWidthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hostel_full_width is invalid. Received: " + tag);
        }
        // item_interest_selection (57) sorts before item_interests (58) because '_' precedes 's';
        // the order affects only the numbering, never the match.
        case  LAYOUT_ITEMINTERESTSELECTION: {
          if ("layout/item_interest_selection_0".equals(tag)) {
            return new ItemInterestSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTS: {
          if ("layout/item_interests_0".equals(tag)) {
            return new ItemInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITINERARY: {
          if ("layout/item_itinerary_0".equals(tag)) {
            return new ItemItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTBLOGS: {
          if ("layout/item_list_blogs_0".equals(tag)) {
            return new ItemListBlogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_blogs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONSEARCH: {
          if ("layout/item_location_search_0".equals(tag)) {
            return new ItemLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_search is invalid. Received: " + tag);
        }
        // Local id 62; the matched-profile row is distinct from activity_all_matched_profile (3).
        case  LAYOUT_ITEMMATCHEDPROFILE: {
          if ("layout/item_matched_profile_0".equals(tag)) {
            return new ItemMatchedProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matched_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        // item_my_chat (64) and item_others_chat (69) are distinct layouts with distinct tags, so
        // a row cannot be bound with the other layout's id.
        case  LAYOUT_ITEMMYCHAT: {
          if ("layout/item_my_chat_0".equals(tag)) {
            return new ItemMyChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_chat is invalid. Received: " + tag);
        }
        // Followers and following rows, ids 65 and 66, follow the same rule.
        case  LAYOUT_ITEMMYFOLLOWERS: {
          if ("layout/item_my_followers_0".equals(tag)) {
            return new ItemMyFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_followers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFOLLOWING: {
          if ("layout/item_my_following_0".equals(tag)) {
            return new ItemMyFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_following is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYHOSTEL: {
          if ("layout/item_nearby_hostel_0".equals(tag)) {
            return new ItemNearbyHostelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_hostel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERSCHAT: {
          if ("layout/item_others_chat_0".equals(tag)) {
            return new ItemOthersChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_others_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTBRIEF: {
          if ("layout/item_participant_brief_0".equals(tag)) {
            return new ItemParticipantBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_brief is invalid. Received: " + tag);
        }
        // Local id 71, the plain plan row; the ad variant follows as 72.
        case  LAYOUT_ITEMPLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANAD: {
          if ("layout/item_plan_ad_0".equals(tag)) {
            return new ItemPlanAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_ad is invalid. Received: " + tag);
        }
        // item_post (73) and item_post_profile (74): as with sign-up, a shared name prefix does
        // not make either tag match the other.
        case  LAYOUT_ITEMPOST: {
          if ("layout/item_post_0".equals(tag)) {
            return new ItemPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTPROFILE: {
          if ("layout/item_post_profile_0".equals(tag)) {
            return new ItemPostProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDALL: {
          if ("layout/item_selected_all_0".equals(tag)) {
            return new ItemSelectedAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDPARTICIPANT: {
          if ("layout/item_selected_participant_0".equals(tag)) {
            return new ItemSelectedParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_participant is invalid. Received: " + tag);
        }
        // Local id 77. As in every case, the body depends only on the tag, not on the view's type
        // or children.
        case  LAYOUT_ITEMTIPSBLANK: {
          if ("layout/item_tips_blank_0".equals(tag)) {
            return new ItemTipsBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips_blank is invalid. Received: " + tag);
        }
        // Local id 78; item_traveller_ad follows with 79.
        case  LAYOUT_ITEMTRAVELLER: {
          if ("layout/item_traveller_0".equals(tag)) {
            return new ItemTravellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELLERAD: {
          if ("layout/item_traveller_ad_0".equals(tag)) {
            return new ItemTravellerAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traveller_ad is invalid. Received: " + tag);
        }
        // The three trip rows, item_trip, item_trip_ad and item_trip_grid, are ids 80 to 82.
        // Example: R.layout.item_trip gives 80, and a view tagged "layout/item_trip_0" yields
        // ItemTripBindingImpl.
        case  LAYOUT_ITEMTRIP: {
          if ("layout/item_trip_0".equals(tag)) {
            return new ItemTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
        }
        // Local id 81; the trailing _ad in the name is part of both the constant and the tag,
        // nothing more.
        case  LAYOUT_ITEMTRIPAD: {
          if ("layout/item_trip_ad_0".equals(tag)) {
            return new ItemTripAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPGRID: {
          if ("layout/item_trip_grid_0".equals(tag)) {
            return new ItemTripGridBindingImpl(component, view);
          }
          // The switch has no default, so a local id registered without a case would skip every
          // throw and reach the null return below.
          throw new IllegalArgumentException("The tag for item_trip_grid is invalid. Received: " + tag);
        }
      }
    }
    // Every registered local id is covered by a case, so this null is returned only for layout ids
    // never passed to add.
    return null;
  }

  /**
   * Ignores all its arguments and returns null, so the View[] path never yields a binding from
   * this mapper; only the single-view overload above does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a <merge> root.
    return null;
  }

  /**
   * Reverse lookup from a root tag to the R.layout id given to add, e.g. "layout/fragment_home_0"
   * gives R.layout.fragment_home. 0 is the not-found answer, the same sentinel the forward table
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0, exactly like an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Exact string match, so any tag not registered through add, including one with a different
    // suffix, gives null here.
    Integer tmpVal = LAYOUT_ID_BY_TAG.get(tag);
    // Testing for null before unboxing matters: returning tmpVal directly would throw
    // NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup, e.g. 59 gives "title" and 0
   * gives "_all". Ids outside 0 to 62 give null, since SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys is what initialises InnerBrLookup, so the 63 names are built on the first call
    // here, not when the outer class loads.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class: the JVM runs its static block once, on first access to sKeys, and other threads
   * that touch it meanwhile wait for that to finish.
   */
  private static class InnerBrLookup {
    /**
     * Sized 63 for keys 0 through 62, so the puts below fill it without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Key 0 is "_all". Keys 1 to 62 follow with one name each in ASCII name order, so ids and
      // names rise together.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionTile");
      sKeys.put(2, "add");
      sKeys.put(3, "addPhotos");
      sKeys.put(4, "available");
      sKeys.put(5, "callback");
      // Ids 6 to 20 are the camel-case count names, countCountries through countTrips, e.g. 14
      // gives "countOpenHangouts".
      sKeys.put(6, "countCountries");
      sKeys.put(7, "countFeed");
      sKeys.put(8, "countFollowers");
      sKeys.put(9, "countFollowing");
      sKeys.put(10, "countJournal");
      sKeys.put(11, "countMy");
      sKeys.put(12, "countMyHangouts");
      sKeys.put(13, "countOpen");
      sKeys.put(14, "countOpenHangouts");
      sKeys.put(15, "countParticipants");
      sKeys.put(16, "countPlans");
      sKeys.put(17, "countPosts");
      sKeys.put(18, "countRequests");
      sKeys.put(19, "countTips");
      sKeys.put(20, "countTrips");
      sKeys.put(21, "countries");
      sKeys.put(22, "country");
      sKeys.put(23, "creator");
      sKeys.put(24, "current");
      sKeys.put(25, "currentLocationNameAvailable");
      // Generic names such as data (26) are single entries too; each name appears once, and each
      // id maps to exactly one name.
      sKeys.put(26, "data");
      sKeys.put(27, "description");
      sKeys.put(28, "following");
      sKeys.put(29, "gender");
      sKeys.put(30, "gone");
      sKeys.put(31, "here");
      sKeys.put(32, "hideRequests");
      sKeys.put(33, "icon");
      sKeys.put(34, "image");
      sKeys.put(35, "isOwner");
      sKeys.put(36, "isStatic");
      // The loading names run from 37 to 43, e.g. 41 gives "loadingPlans".
      sKeys.put(37, "loading");
      sKeys.put(38, "loadingHangouts");
      sKeys.put(39, "loadingHostels");
      sKeys.put(40, "loadingImage");
      sKeys.put(41, "loadingPlans");
      sKeys.put(42, "loadingPublic");
      sKeys.put(43, "loadingTraveller");
      sKeys.put(44, "login");
      sKeys.put(45, "noJoin");
      sKeys.put(46, "photo");
      sKeys.put(47, "photoTypes");
      // Ids 48 to 50 are photos and its two suffixed forms; 46 ("photo") and 47 ("photoTypes") sit
      // just before them.
      sKeys.put(48, "photos");
      sKeys.put(49, "photosPlaces");
      sKeys.put(50, "photosProfile");
      sKeys.put(51, "range");
      sKeys.put(52, "remove");
      sKeys.put(53, "removeCountry");
      sKeys.put(54, "replying");
      // selectCountry (55) and removeCountry (53) are separate ids; only exact ids match, since
      // SparseArray lookups never fall back to a nearby key.
      sKeys.put(55, "selectCountry");
      sKeys.put(56, "selector");
      // tab (57) and tabH (58) are separate keys as well.
      sKeys.put(57, "tab");
      sKeys.put(58, "tabH");
      sKeys.put(59, "title");
      sKeys.put(60, "total");
      sKeys.put(61, "type");
      // Highest key, 62; convertBrIdToString(63) and above, like any negative id, return null.
      sKeys.put(62, "types");
    }
  }
}
