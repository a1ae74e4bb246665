package top.jaldavel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.jaldavel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13627;
  public static final String VERSION_NAME = "1.3.627";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38463642303044";
}
