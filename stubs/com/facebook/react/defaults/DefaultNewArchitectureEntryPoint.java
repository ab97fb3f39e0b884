// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Writable here; React Native's setter is private.
   */
  public static boolean fabricEnabled = false;
}
