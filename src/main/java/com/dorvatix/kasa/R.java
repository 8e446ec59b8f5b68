package com.dorvatix.kasa;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050032;

    public static int iconBackground = 0x7f050073;

    public static int splashscreen_background = 0x7f0503bd;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700aa;

    public static int rn_edit_text_material = 0x7f070105;

    public static int splashscreen_logo = 0x7f070106;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;

    public static int node_modules_expogooglefonts_familjengrotesk_400regular_familjengrotesk_400regular = 0x7f100002;

    public static int node_modules_expogooglefonts_familjengrotesk_400regular_italic_familjengrotesk_400regular_italic = 0x7f100003;

    public static int node_modules_expogooglefonts_familjengrotesk_500medium_familjengrotesk_500medium = 0x7f100004;

    public static int node_modules_expogooglefonts_familjengrotesk_500medium_italic_familjengrotesk_500medium_italic = 0x7f100005;

    public static int node_modules_expogooglefonts_familjengrotesk_600semibold_familjengrotesk_600semibold = 0x7f100006;

    public static int node_modules_expogooglefonts_familjengrotesk_600semibold_italic_familjengrotesk_600semibold_italic = 0x7f100007;

    public static int node_modules_expogooglefonts_familjengrotesk_700bold_familjengrotesk_700bold = 0x7f100008;

    public static int node_modules_expogooglefonts_familjengrotesk_700bold_italic_familjengrotesk_700bold_italic = 0x7f100009;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f10000a;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f10000b;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f10000c;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f10000d;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f10000e;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f10000f;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f100010;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f100011;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f100012;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f100013;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f100014;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f100015;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f100016;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f100017;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f100019;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f10001a;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f10001b;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f10001c;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f10001d;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f10001e;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f10001f;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f100020;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100f3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;

    private style() {}
  }
}
