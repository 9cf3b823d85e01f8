package app.pellavex.relate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.pellavex.relate";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "6.7.0";
}
