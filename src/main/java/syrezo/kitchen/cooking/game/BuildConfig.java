package syrezo.kitchen.cooking.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "syrezo.kitchen.cooking.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26049;
  public static final String VERSION_NAME = "1.49";
}
