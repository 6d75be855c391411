package com.veldanix.promotion;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in = 0x7f010000;

    public static final int fade_out = 0x7f010001;
  }

  public static final class attr {
    private attr() {}

    public static final int coordinatorLayoutStyle = 0x7f020003;

    public static final int font = 0x7f020004;

    public static final int fontProviderAuthority = 0x7f020005;

    public static final int fontProviderCerts = 0x7f020006;

    public static final int fontProviderFetchStrategy = 0x7f020007;

    public static final int fontProviderFetchTimeout = 0x7f020008;

    public static final int fontProviderPackage = 0x7f020009;

    public static final int fontProviderQuery = 0x7f02000a;

    public static final int fontStyle = 0x7f02000b;

    public static final int fontWeight = 0x7f02000c;

    public static final int keylines = 0x7f02000d;

    public static final int layout_anchor = 0x7f02000e;

    public static final int layout_anchorGravity = 0x7f02000f;

    public static final int layout_behavior = 0x7f020010;

    public static final int layout_dodgeInsetEdges = 0x7f020011;

    public static final int layout_insetEdge = 0x7f020012;

    public static final int layout_keyline = 0x7f020013;

    public static final int statusBarBackground = 0x7f020014;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f040000;

    public static final int notification_icon_bg_color = 0x7f040001;

    public static final int primary_text_default_material_dark = 0x7f040003;

    public static final int ripple_material_light = 0x7f040004;

    public static final int secondary_text_default_material_dark = 0x7f040005;

    public static final int secondary_text_default_material_light = 0x7f040006;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f050000;

    public static final int activity_vertical_margin = 0x7f050001;

    public static final int button_size = 0x7f050002;

    public static final int close_button_padding = 0x7f050003;

    public static final int compat_button_inset_horizontal_material = 0x7f050004;

    public static final int compat_button_inset_vertical_material = 0x7f050005;

    public static final int compat_button_padding_horizontal_material = 0x7f050006;

    public static final int compat_button_padding_vertical_material = 0x7f050007;

    public static final int compat_control_corner_material = 0x7f050008;

    public static final int notification_action_icon_size = 0x7f050009;

    public static final int notification_action_text_size = 0x7f05000a;

    public static final int notification_big_circle_margin = 0x7f05000b;

    public static final int notification_content_margin_start = 0x7f05000c;

    public static final int notification_large_icon_height = 0x7f05000d;

    public static final int notification_large_icon_width = 0x7f05000e;

    public static final int notification_main_column_padding_top = 0x7f05000f;

    public static final int notification_media_narrow_margin = 0x7f050010;

    public static final int notification_right_icon_size = 0x7f050011;

    public static final int notification_right_side_padding_top = 0x7f050012;

    public static final int notification_small_icon_background_padding = 0x7f050013;

    public static final int notification_small_icon_size_as_large = 0x7f050014;

    public static final int notification_subtext_size = 0x7f050015;

    public static final int notification_top_pad = 0x7f050016;

    public static final int notification_top_pad_large_text = 0x7f050017;

    public static final int play_button_margin_right = 0x7f050018;

    public static final int play_button_margin_top = 0x7f050019;
  }

  public static final class drawable {
    private drawable() {}

    public static final int close2x = 0x7f060001;

    public static final int notification_action_background = 0x7f060002;

    public static final int notification_bg = 0x7f060003;

    public static final int notification_bg_low = 0x7f060004;

    public static final int notification_bg_low_normal = 0x7f060005;

    public static final int notification_bg_low_pressed = 0x7f060006;

    public static final int notification_bg_normal = 0x7f060007;

    public static final int notification_bg_normal_pressed = 0x7f060008;

    public static final int notification_icon_background = 0x7f060009;

    public static final int notification_template_icon_bg = 0x7f06000a;

    public static final int notification_template_icon_low_bg = 0x7f06000b;

    public static final int notification_tile_bg = 0x7f06000c;

    public static final int notify_panel_notification_icon_bg = 0x7f06000d;

    public static final int roundedbutton = 0x7f06000e;

    public static final int scrollviewborder = 0x7f06000f;

    public static final int square_base = 0x7f060010;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 0x7f070001;

    public static final int action_divider = 0x7f070002;

    public static final int action_image = 0x7f070003;

    public static final int action_text = 0x7f070004;

    public static final int actions = 0x7f070005;

    public static final int async = 0x7f070007;

    public static final int banner_image = 0x7f070008;

    public static final int blocking = 0x7f070009;

    public static final int bottom = 0x7f07000a;

    public static final int chronometer = 0x7f07000f;

    public static final int closeBtn = 0x7f070012;

    public static final int content_view = 0x7f070013;

    public static final int end = 0x7f070014;

    public static final int forever = 0x7f070019;

    public static final int gdpr_breaf_terms = 0x7f07001a;

    public static final int gdpr_links = 0x7f07001b;

    public static final int icon = 0x7f07001c;

    public static final int icon_group = 0x7f07001d;

    public static final int info = 0x7f07001e;

    public static final int italic = 0x7f07001f;

    public static final int ivHeader = 0x7f070020;

    public static final int ivLogo = 0x7f070021;

    public static final int ivPlay = 0x7f070022;

    public static final int left = 0x7f070023;

    public static final int line1 = 0x7f070024;

    public static final int line3 = 0x7f070025;

    public static final int my_rights = 0x7f070027;

    public static final int my_rights_description = 0x7f070028;

    public static final int my_rights_description_view = 0x7f070029;

    public static final int none = 0x7f07002a;

    public static final int normal = 0x7f07002b;

    public static final int notification_background = 0x7f07002c;

    public static final int notification_main_column = 0x7f07002d;

    public static final int notification_main_column_container = 0x7f07002e;

    public static final int optin_choice = 0x7f07002f;

    public static final int play_button = 0x7f070030;

    public static final int right = 0x7f070031;

    public static final int right_icon = 0x7f070032;

    public static final int right_side = 0x7f070033;

    public static final int start = 0x7f070034;

    public static final int surfaceView = 0x7f070036;

    public static final int tag_transition_group = 0x7f070037;

    public static final int text = 0x7f070038;

    public static final int text2 = 0x7f070039;

    public static final int time = 0x7f07003a;

    public static final int title = 0x7f07003b;

    public static final int top = 0x7f07003c;

    public static final int user_terms = 0x7f07003d;

    public static final int video_view = 0x7f07003e;
  }

  public static final class integer {
    private integer() {}

    public static final int cancel_button_image_alpha = 0x7f080000;

    public static final int status_bar_notification_info_maxnum = 0x7f080002;
  }

  public static final class layout {
    private layout() {}

    public static final int gdpr = 0x7f090000;

    public static final int notification_action = 0x7f090001;

    public static final int notification_action_tombstone = 0x7f090002;

    public static final int notification_template_custom_big = 0x7f090009;

    public static final int notification_template_icon_group = 0x7f09000a;

    public static final int notification_template_part_chronometer = 0x7f09000e;

    public static final int notification_template_part_time = 0x7f09000f;

    public static final int promotion = 0x7f090010;
  }

  public static final class string {
    private string() {}

    public static final int agree_terms = 0x7f0b0000;

    public static final int gdpr_breaf_terms = 0x7f0b0003;

    public static final int gdpr_know_my_rights = 0x7f0b0004;

    public static final int gdpr_links = 0x7f0b0005;

    public static final int gdpr_my_rights_description = 0x7f0b0006;

    public static final int gdpr_play = 0x7f0b0007;

    public static final int gdpr_title = 0x7f0b0008;

    public static final int status_bar_notification_info_overflow = 0x7f0b0010;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0c0001;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0002;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0004;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0007;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0009;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000f;

    public static final int Widget_Compat_NotificationActionText = 0x7f0c0010;

    public static final int Widget_Support_CoordinatorLayout = 0x7f0c0011;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CoordinatorLayout = { 0x7f02000d, 0x7f020014 };

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = { 0x10100b3, 0x7f02000e,
        0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013 };

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int[] FontFamily = { 0x7f020005, 0x7f020006, 0x7f020007,
        0x7f020008, 0x7f020009, 0x7f02000a };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f,
        0x7f020004, 0x7f02000b, 0x7f02000c };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;
  }
}
