package com.albelix.rangersapplog;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int background_light_dark = 0x7f050028;

    public static final int black = 0x7f05002b;

    public static final int colorAccent = 0x7f05003d;

    public static final int colorControlActivated = 0x7f05003e;

    public static final int colorPrimaryDark = 0x7f05003f;

    public static final int colorSplashBackground = 0x7f050040;

    public static final int colorToolbarText = 0x7f050041;

    public static final int colorTransparent = 0x7f050042;

    public static final int defaultDivisionLine = 0x7f050054;

    public static final int defaultHintText = 0x7f050055;

    public static final int defaultLinkText = 0x7f050056;

    public static final int defaultMainText = 0x7f050057;

    public static final int switch_blue = 0x7f0500f9;

    public static final int w1 = 0x7f050136;

    public static final int w2 = 0x7f050137;

    public static final int w3 = 0x7f050138;

    public static final int w4 = 0x7f050139;

    public static final int w5 = 0x7f05013a;

    public static final int white = 0x7f05013b;
  }

  public static final class id {
    private id() {}

    public static final int text_tip = 0x7f080190;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_simulate = 0x7f0b001d;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001c;

    public static final int hours_ago = 0x7f0e0043;

    public static final int just_now = 0x7f0e0045;

    public static final int minutes_ago = 0x7f0e004c;
  }
}
