package com.mintegral.msdk.banner;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int mintegral_banner_close = 0x7f0700b3;

    public static final int mintegral_cm_backward = 0x7f0700b6;

    public static final int mintegral_cm_backward_disabled = 0x7f0700b7;

    public static final int mintegral_cm_backward_nor = 0x7f0700b8;

    public static final int mintegral_cm_backward_selected = 0x7f0700b9;

    public static final int mintegral_cm_end_animation = 0x7f0700ba;

    public static final int mintegral_cm_exits = 0x7f0700bb;

    public static final int mintegral_cm_exits_nor = 0x7f0700bc;

    public static final int mintegral_cm_exits_selected = 0x7f0700bd;

    public static final int mintegral_cm_forward = 0x7f0700be;

    public static final int mintegral_cm_forward_disabled = 0x7f0700bf;

    public static final int mintegral_cm_forward_nor = 0x7f0700c0;

    public static final int mintegral_cm_forward_selected = 0x7f0700c1;

    public static final int mintegral_cm_head = 0x7f0700c2;

    public static final int mintegral_cm_highlight = 0x7f0700c3;

    public static final int mintegral_cm_progress = 0x7f0700c4;

    public static final int mintegral_cm_refresh = 0x7f0700c5;

    public static final int mintegral_cm_refresh_nor = 0x7f0700c6;

    public static final int mintegral_cm_refresh_selected = 0x7f0700c7;

    public static final int mintegral_cm_tail = 0x7f0700c8;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static final int AppBaseTheme = 0x7f0f0007;

    public static final int MintegralAppTheme = 0x7f0f00e9;
  }

  public static final class xml {
    private xml() {}

    public static final int mtg_provider_paths = 0x7f110000;

    public static final int network_security_config = 0x7f110001;
  }
}
