package io.voodoo.adn;

public final class R {
  private R() {
    // No op
  }

  public static final class style {
    private style() {
      // No op
    }

    public static final int FullscreenAdActivity = 2131951921;
  }

  /**
   * Color used to style components
   */
  public static final class color {
    private color() {
      // No op
    }

    public static final int xenoss__button_progress = 2131100108;

    public static final int xenoss__cta_bgd = 2131100109;

    public static final int xenoss__fullscreen_ad_bgd = 2131100110;

    public static final int xenoss__player_button_bgd = 2131100111;

    public static final int xenoss__player_button_tint = 2131100112;

    public static final int xenoss__player_progress_bar = 2131100113;
  }

  public static final class string {
    private string () {
      // No op
    }

    public static final int xenoss__learn_more = 2131886732;
  }

  public static final class layout {
    private layout() {
      // No op
    }

    public static final int xenoss__activity_mraid = 2131558770;

    public static final int xenoss__activity_static_ad = 2131558771;

    public static final int xenoss__activity_vast = 2131558772;

    public static final int xenoss__view_companion_renderer = 2131558773;

    public static final int xenoss__view_countdown_button = 2131558774;

    public static final int xenoss__view_icon_button = 2131558775;

    public static final int xenoss__view_linear_renderer = 2131558776;
  }

  public static final class dimen {
    private dimen() {
      // No op
    }

    public static final int xenoss__button_left_right_margin = 2131165809;

    public static final int xenoss__button_size = 2131165810;

    public static final int xenoss__button_top_bottom_margin = 2131165811;

    public static final int xenoss__countdown_padding = 2131165812;

    public static final int xenoss__countdown_size = 2131165813;

    public static final int xenoss__text_button_height = 2131165814;

    public static final int xenoss_player_button_margin = 2131165815;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int xenoss__circular_progressbar = 2131231533;

    public static final int xenoss__ic_close = 2131231534;

    public static final int xenoss__ic_info = 2131231535;

    public static final int xenoss__ic_skip = 2131231536;

    public static final int xenoss__ic_volume_off = 2131231537;

    public static final int xenoss__ic_volume_up = 2131231538;

    public static final int xenoss__icon_button_bgd = 2131231539;

    public static final int xenoss__progress_bar = 2131231540;

    public static final int xenoss__text_button_bgd = 2131231541;
  }

  public static final class id {
    private id() {
      // No op
    }

    public static final int xenoss__companionCloseButton = 2131363125;

    public static final int xenoss__companionContentLayout = 2131363126;

    public static final int xenoss__companionPrivacyButton = 2131363127;

    public static final int xenoss__companionRenderer = 2131363128;

    public static final int xenoss__countdownButtonIcon = 2131363129;

    public static final int xenoss__countdownButtonProgress = 2131363130;

    public static final int xenoss__countdownButtonText = 2131363131;

    public static final int xenoss__countdownClickZone = 2131363132;

    public static final int xenoss__ctaButton = 2131363133;

    public static final int xenoss__genericButtonClickZone = 2131363134;

    public static final int xenoss__genericButtonIcon = 2131363135;

    public static final int xenoss__linearClickThroughView = 2131363136;

    public static final int xenoss__linearMuteButton = 2131363137;

    public static final int xenoss__linearPrivacyButton = 2131363138;

    public static final int xenoss__linearProgressBar = 2131363139;

    public static final int xenoss__linearRenderer = 2131363140;

    public static final int xenoss__linearSkipButton = 2131363141;

    public static final int xenoss__linearVideoView = 2131363142;

    public static final int xenoss__mraidCloseButton = 2131363143;

    public static final int xenoss__mraidContentLayout = 2131363144;

    public static final int xenoss__mraidInfoButton = 2131363145;

    public static final int xenoss__mraidLayout = 2131363146;

    public static final int xenoss__staticCloseButton = 2131363147;

    public static final int xenoss__staticContentLayout = 2131363148;

    public static final int xenoss__staticInfoButton = 2131363149;

    public static final int xenoss__staticLayout = 2131363150;

    public static final int xenoss__vastLayout = 2131363151;
  }
}
