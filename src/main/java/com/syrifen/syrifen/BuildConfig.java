package com.syrifen.syrifen;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.skitowns.radio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 7879;
  public static final String VERSION_NAME = "1.0.1";
  public static final String API_END_POINT = "https://api.player.example";
  public static final String radioFilter = null;
  public static final String stationGroup = "skitowns";
}
