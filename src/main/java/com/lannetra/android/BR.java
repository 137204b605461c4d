/*
 * Holds the integer ids that the data-binding library uses to name bindable properties and layout
 * variables, so setVariable, notifyPropertyChanged and similar calls in the binding classes can
 * refer to a property by number instead of by name. Each id is a unique compile-time constant,
 * counting up from 0 in alphabetical order of the names, so code should use the constant names
 * rather than the literal numbers.
 */
package com.lannetra.android;

public class BR {
  /**
   * Id 0 stands for all properties: in the data-binding library, notifying with this id tells
   * observers that every bindable property changed at once.
   */
  public static final int _all = 0;

  public static final int actionTile = 1;

  public static final int add = 2;

  public static final int addPhotos = 3;

  public static final int available = 4;

  public static final int callback = 5;

  public static final int countCountries = 6;

  public static final int countFeed = 7;

  public static final int countFollowers = 8;

  public static final int countFollowing = 9;

  public static final int countJournal = 10;

  public static final int countMy = 11;

  public static final int countMyHangouts = 12;

  public static final int countOpen = 13;

  public static final int countOpenHangouts = 14;

  public static final int countParticipants = 15;

  public static final int countPlans = 16;

  public static final int countPosts = 17;

  public static final int countRequests = 18;

  public static final int countTips = 19;

  public static final int countTrips = 20;

  public static final int countries = 21;

  public static final int country = 22;

  public static final int creator = 23;

  public static final int current = 24;

  public static final int currentLocationNameAvailable = 25;

  public static final int data = 26;

  public static final int description = 27;

  public static final int following = 28;

  public static final int gender = 29;

  public static final int gone = 30;

  public static final int here = 31;

  public static final int hideRequests = 32;

  public static final int icon = 33;

  public static final int image = 34;

  public static final int isOwner = 35;

  public static final int isStatic = 36;

  public static final int loading = 37;

  public static final int loadingHangouts = 38;

  public static final int loadingHostels = 39;

  public static final int loadingImage = 40;

  public static final int loadingPlans = 41;

  public static final int loadingPublic = 42;

  public static final int loadingTraveller = 43;

  public static final int login = 44;

  public static final int noJoin = 45;

  public static final int photo = 46;

  public static final int photoTypes = 47;

  public static final int photos = 48;

  public static final int photosPlaces = 49;

  public static final int photosProfile = 50;

  public static final int range = 51;

  public static final int remove = 52;

  public static final int removeCountry = 53;

  public static final int replying = 54;

  public static final int selectCountry = 55;

  public static final int selector = 56;

  /**
   * Id of the tab property, which ActivityAllPlansBinding exposes through mTab, setTab and getTab.
   */
  public static final int tab = 57;

  public static final int tabH = 58;

  public static final int title = 59;

  public static final int total = 60;

  public static final int type = 61;

  public static final int types = 62;
}
