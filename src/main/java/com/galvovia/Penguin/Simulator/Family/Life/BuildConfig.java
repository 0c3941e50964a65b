package com.galvovia.Penguin.Simulator.Family.Life;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvovia.Penguin.Simulator.Family.Life";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "7";
}
