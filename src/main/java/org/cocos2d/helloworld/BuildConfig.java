package org.cocos2d.helloworld;

/**
 * Automatically generated file. Do not modify!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dbtvgame.shui_mei_ren";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shui_mei_ren";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.2";
  // Field from product flavor: shui_mei_ren
  public static final String adKey = "YOUR_DANGBEI_AD_KEY";
  public static final String adSecretKey = "YOUR_DANGBEI_AD_SECRET";
  public static final String dbUpdateKey = "YOUR_DANGBEI_UPDATE_KEY";
  public static final String gameid = "shui_mei_ren";
  public static final String umkey = "YOUR_UMENG_APP_KEY";
}
