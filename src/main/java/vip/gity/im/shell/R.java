package vip.gity.im.shell;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher = 2131165328;

    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;

    public static int ic_stat_notify = 2131165339;

    public static int progress_bar = 2131165413;

    private drawable() {}
  }

  public static final class id {
    public static int errorOverlay = 2131230876;

    public static int errorRetry = 2131230877;

    public static int errorText = 2131230878;

    public static int progress = 2131231042;

    public static int root = 2131231054;

    public static int webView = 2131231173;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689500;

    private string() {}
  }

  public static final class style {
    public static int Theme_GityIm = 2131755559;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2131886080;

    public static int network_security_config = 2131886081;

    private xml() {}
  }
}
