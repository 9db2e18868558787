package io.voodoo.adn;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean FORCE_LOGS = false;

  public static final String LIBRARY_PACKAGE_NAME = "io.voodoo.adn";

  public static final String BUILD_TYPE = "release";

  public static final String SDK_NAME = "VoodooAdn";

  public static final String VERSION_NAME = "2.5.11";

  public static final String TRACKER_BASE_URL = "https://events.example/sdk";
}
