package com.galbevo.ua.stack.utils;

/**
 * Facts about the Java platform the stack runs on.
 */
public final class PlatformUtils {

  private PlatformUtils() {
  }

  /**
   * @return true on an Android runtime (its VM reports itself as Dalvik, ART's vendor as Android)
   */
  public static boolean isAndroid() {
    final String vm = System.getProperty("java.vm.name", "");
    final String vendor = System.getProperty("java.vendor", "");
    return vm.toLowerCase(java.util.Locale.ROOT).contains("dalvik")
        || vendor.toLowerCase(java.util.Locale.ROOT).contains("android");
  }
}
