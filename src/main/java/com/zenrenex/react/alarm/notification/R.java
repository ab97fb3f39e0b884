package com.zenrenex.react.alarm.notification;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_snooze = 0x7f0700aa;

    private drawable() {}
  }
}
