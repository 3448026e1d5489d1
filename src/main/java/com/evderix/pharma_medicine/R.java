package com.evderix.pharma_medicine;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050022;
    public static final int gray = 0x7f05006d;
    public static final int green = 0x7f05006e;
    public static final int halfgreen = 0x7f050072;
    public static final int halfgreencard = 0x7f050073;
    public static final int halfwhite = 0x7f050074;
    public static final int purple_200 = 0x7f050253;
    public static final int purple_500 = 0x7f050254;
    public static final int purple_700 = 0x7f050255;
    public static final int teal_200 = 0x7f050263;
    public static final int teal_700 = 0x7f050264;
    public static final int white = 0x7f05026a;

    private color() {}
  }

  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 0x7f060294;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f060295;

    public static final int abc_action_bar_default_height_material = 0x7f060296;

    public static final int abc_action_bar_default_padding_end_material = 0x7f060297;

    public static final int abc_action_bar_default_padding_start_material = 0x7f060298;

    public static final int abc_action_bar_elevation_material = 0x7f060299;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f06029b;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f06029c;

    public static final int abc_action_bar_stacked_max_height = 0x7f06029d;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06029e;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;

    public static final int abc_action_button_min_height_material = 0x7f0602a1;

    public static final int abc_action_button_min_width_material = 0x7f0602a2;

    public static final int abc_action_button_min_width_overflow_material = 0x7f0602a3;

    public static final int abc_alert_dialog_button_bar_height = 0x7f0602a4;

    public static final int abc_alert_dialog_button_dimen = 0x7f0602a5;

    public static final int abc_button_inset_horizontal_material = 0x7f0602a6;

    public static final int abc_button_inset_vertical_material = 0x7f0602a7;

    public static final int abc_button_padding_horizontal_material = 0x7f0602a8;

    public static final int abc_button_padding_vertical_material = 0x7f0602a9;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f0602aa;

    public static final int abc_config_prefDialogWidth = 0x7f0602ab;

    public static final int abc_control_corner_material = 0x7f0602ac;

    public static final int abc_control_inset_material = 0x7f0602ad;

    public static final int abc_control_padding_material = 0x7f0602ae;

    public static final int abc_dialog_corner_radius_material = 0x7f0602af;

    public static final int abc_dialog_fixed_height_major = 0x7f0602b0;

    public static final int abc_dialog_fixed_height_minor = 0x7f0602b1;

    public static final int abc_dialog_fixed_width_major = 0x7f0602b2;

    public static final int abc_dialog_fixed_width_minor = 0x7f0602b3;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f0602b5;

    public static final int abc_dialog_min_width_major = 0x7f0602b6;

    public static final int abc_dialog_min_width_minor = 0x7f0602b7;

    public static final int abc_dialog_padding_material = 0x7f0602b8;

    public static final int abc_dialog_padding_top_material = 0x7f0602b9;

    public static final int abc_dialog_title_divider_material = 0x7f0602ba;

    public static final int abc_disabled_alpha_material_dark = 0x7f0602bb;

    public static final int abc_disabled_alpha_material_light = 0x7f0602bc;

    public static final int abc_dropdownitem_icon_width = 0x7f0602bd;

    public static final int abc_dropdownitem_text_padding_left = 0x7f0602be;

    public static final int abc_dropdownitem_text_padding_right = 0x7f0602bf;

    public static final int abc_edit_text_inset_bottom_material = 0x7f0602c0;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f0602c1;

    public static final int abc_edit_text_inset_top_material = 0x7f0602c2;

    public static final int abc_floating_window_z = 0x7f0602c3;

    public static final int abc_list_item_height_large_material = 0x7f0602c4;

    public static final int abc_list_item_height_material = 0x7f0602c5;

    public static final int abc_list_item_height_small_material = 0x7f0602c6;

    public static final int abc_list_item_padding_horizontal_material = 0x7f0602c7;

    public static final int abc_panel_menu_list_width = 0x7f0602c8;

    public static final int abc_progress_bar_height_material = 0x7f0602c9;

    public static final int abc_search_view_preferred_height = 0x7f0602ca;

    public static final int abc_search_view_preferred_width = 0x7f0602cb;

    public static final int abc_seekbar_track_background_height_material = 0x7f0602cc;

    public static final int abc_seekbar_track_progress_height_material = 0x7f0602cd;

    public static final int abc_select_dialog_padding_start_material = 0x7f0602ce;

    public static final int abc_switch_padding = 0x7f0602d2;

    public static final int abc_text_size_body_1_material = 0x7f0602d3;

    public static final int abc_text_size_body_2_material = 0x7f0602d4;

    public static final int abc_text_size_button_material = 0x7f0602d5;

    public static final int abc_text_size_caption_material = 0x7f0602d6;

    public static final int abc_text_size_display_1_material = 0x7f0602d7;

    public static final int abc_text_size_display_2_material = 0x7f0602d8;

    public static final int abc_text_size_display_3_material = 0x7f0602d9;

    public static final int abc_text_size_display_4_material = 0x7f0602da;

    public static final int abc_text_size_headline_material = 0x7f0602db;

    public static final int abc_text_size_large_material = 0x7f0602dc;

    public static final int abc_text_size_medium_material = 0x7f0602dd;

    public static final int abc_text_size_menu_header_material = 0x7f0602de;

    public static final int abc_text_size_menu_material = 0x7f0602df;

    public static final int abc_text_size_small_material = 0x7f0602e0;

    public static final int abc_text_size_subhead_material = 0x7f0602e1;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602e2;

    public static final int abc_text_size_title_material = 0x7f0602e3;

    public static final int abc_text_size_title_material_toolbar = 0x7f0602e4;

    public static final int action_bar_size = 0x7f0602e5;

    public static final int activity_horizontal_margin = 0x7f0602e6;

    public static final int activity_vertical_margin = 0x7f0602e7;

    public static final int appbar_padding = 0x7f0602e8;

    public static final int appbar_padding_top = 0x7f0602e9;

    public static final int appcompat_dialog_background_inset = 0x7f0602ea;

    public static final int browser_actions_context_menu_max_width = 0x7f0602eb;

    public static final int browser_actions_context_menu_min_padding = 0x7f0602ec;

    public static final int cardview_compat_inset_shadow = 0x7f0602ed;

    public static final int cardview_default_elevation = 0x7f0602ee;

    public static final int cardview_default_radius = 0x7f0602ef;

    public static final int compat_button_inset_horizontal_material = 0x7f0602f1;

    public static final int compat_button_inset_vertical_material = 0x7f0602f2;

    public static final int compat_button_padding_horizontal_material = 0x7f0602f3;

    public static final int compat_button_padding_vertical_material = 0x7f0602f4;

    public static final int compat_control_corner_material = 0x7f0602f5;

    public static final int compat_notification_large_icon_max_height = 0x7f0602f6;

    public static final int compat_notification_large_icon_max_width = 0x7f0602f7;

    public static final int def_drawer_elevation = 0x7f0602f8;

    public static final int default_dimension = 0x7f0602f9;

    public static final int design_appbar_elevation = 0x7f0602fa;

    public static final int design_bottom_navigation_active_item_max_width = 0x7f0602fb;

    public static final int design_bottom_navigation_active_item_min_width = 0x7f0602fc;

    public static final int design_bottom_navigation_active_text_size = 0x7f0602fd;

    public static final int design_bottom_navigation_elevation = 0x7f0602fe;

    public static final int design_bottom_navigation_height = 0x7f0602ff;

    public static final int design_bottom_navigation_icon_size = 0x7f060300;

    public static final int design_bottom_navigation_item_max_width = 0x7f060301;

    public static final int design_bottom_navigation_item_min_width = 0x7f060302;

    public static final int design_bottom_navigation_margin = 0x7f060304;

    public static final int design_bottom_navigation_shadow_height = 0x7f060305;

    public static final int design_bottom_navigation_text_size = 0x7f060306;

    public static final int design_bottom_sheet_elevation = 0x7f060307;

    public static final int design_bottom_sheet_modal_elevation = 0x7f060308;

    public static final int design_bottom_sheet_peek_height_min = 0x7f060309;

    public static final int design_fab_border_width = 0x7f06030a;

    public static final int design_fab_elevation = 0x7f06030b;

    public static final int design_fab_image_size = 0x7f06030c;

    public static final int design_fab_size_mini = 0x7f06030d;

    public static final int design_fab_size_normal = 0x7f06030e;

    public static final int design_fab_translation_z_hovered_focused = 0x7f06030f;

    public static final int design_fab_translation_z_pressed = 0x7f060310;

    public static final int design_navigation_elevation = 0x7f060311;

    public static final int design_navigation_icon_padding = 0x7f060312;

    public static final int design_navigation_icon_size = 0x7f060313;

    public static final int design_navigation_item_horizontal_padding = 0x7f060314;

    public static final int design_navigation_item_icon_padding = 0x7f060315;

    public static final int design_navigation_max_width = 0x7f060317;

    public static final int design_navigation_padding_bottom = 0x7f060318;

    public static final int design_navigation_separator_vertical_padding = 0x7f060319;

    public static final int design_snackbar_action_inline_max_width = 0x7f06031a;

    public static final int design_snackbar_action_text_color_alpha = 0x7f06031b;

    public static final int design_snackbar_background_corner_radius = 0x7f06031c;

    public static final int design_snackbar_elevation = 0x7f06031d;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06031e;

    public static final int design_snackbar_max_width = 0x7f06031f;

    public static final int design_snackbar_min_width = 0x7f060320;

    public static final int design_snackbar_padding_horizontal = 0x7f060321;

    public static final int design_snackbar_padding_vertical = 0x7f060322;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f060323;

    public static final int design_snackbar_text_size = 0x7f060324;

    public static final int design_tab_max_width = 0x7f060325;

    public static final int design_tab_scrollable_min_width = 0x7f060326;

    public static final int design_tab_text_size = 0x7f060327;

    public static final int design_tab_text_size_2line = 0x7f060328;

    public static final int design_textinput_caption_translate_y = 0x7f060329;

    public static final int disabled_alpha_material_dark = 0x7f06032a;

    public static final int disabled_alpha_material_light = 0x7f06032b;

    public static final int fab_margin = 0x7f06032c;

    public static final int fastscroll_default_thickness = 0x7f06032d;

    public static final int fastscroll_margin = 0x7f06032e;

    public static final int fastscroll_minimum_range = 0x7f06032f;

    public static final int highlight_alpha_material_colored = 0x7f060330;

    public static final int highlight_alpha_material_dark = 0x7f060331;

    public static final int highlight_alpha_material_light = 0x7f060332;

    public static final int hint_alpha_material_dark = 0x7f060333;

    public static final int hint_alpha_material_light = 0x7f060334;

    public static final int hint_pressed_alpha_material_dark = 0x7f060335;

    public static final int hint_pressed_alpha_material_light = 0x7f060336;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060337;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060338;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060339;

    public static final int material_emphasis_disabled = 0x7f0603e5;

    public static final int material_emphasis_high_type = 0x7f0603e7;

    public static final int material_emphasis_medium = 0x7f0603e8;

    public static final int material_text_view_test_line_height = 0x7f0603f3;

    public static final int material_text_view_test_line_height_override = 0x7f0603f4;

    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0603fb;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0603fc;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0603fd;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0603fe;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0603ff;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7f060400;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f060401;

    public static final int mtrl_badge_radius = 0x7f060402;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f060403;

    public static final int mtrl_badge_text_size = 0x7f060404;

    public static final int mtrl_badge_with_text_radius = 0x7f060407;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060408;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f060409;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f06040a;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06040b;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f06040c;

    public static final int mtrl_bottomappbar_height = 0x7f06040d;

    public static final int mtrl_btn_corner_radius = 0x7f06040e;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7f06040f;

    public static final int mtrl_btn_disabled_elevation = 0x7f060410;

    public static final int mtrl_btn_disabled_z = 0x7f060411;

    public static final int mtrl_btn_elevation = 0x7f060412;

    public static final int mtrl_btn_focused_z = 0x7f060413;

    public static final int mtrl_btn_hovered_z = 0x7f060414;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7f060415;

    public static final int mtrl_btn_icon_padding = 0x7f060416;

    public static final int mtrl_btn_inset = 0x7f060417;

    public static final int mtrl_btn_letter_spacing = 0x7f060418;

    public static final int mtrl_btn_padding_bottom = 0x7f06041a;

    public static final int mtrl_btn_padding_left = 0x7f06041b;

    public static final int mtrl_btn_padding_right = 0x7f06041c;

    public static final int mtrl_btn_padding_top = 0x7f06041d;

    public static final int mtrl_btn_pressed_z = 0x7f06041e;

    public static final int mtrl_btn_stroke_size = 0x7f060420;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7f060421;

    public static final int mtrl_btn_text_btn_padding_left = 0x7f060422;

    public static final int mtrl_btn_text_btn_padding_right = 0x7f060423;

    public static final int mtrl_btn_text_size = 0x7f060424;

    public static final int mtrl_btn_z = 0x7f060425;

    public static final int mtrl_calendar_action_height = 0x7f060427;

    public static final int mtrl_calendar_action_padding = 0x7f060428;

    public static final int mtrl_calendar_bottom_padding = 0x7f060429;

    public static final int mtrl_calendar_content_padding = 0x7f06042a;

    public static final int mtrl_calendar_day_corner = 0x7f06042b;

    public static final int mtrl_calendar_day_height = 0x7f06042c;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7f06042d;

    public static final int mtrl_calendar_day_today_stroke = 0x7f06042e;

    public static final int mtrl_calendar_day_vertical_padding = 0x7f06042f;

    public static final int mtrl_calendar_day_width = 0x7f060430;

    public static final int mtrl_calendar_days_of_week_height = 0x7f060431;

    public static final int mtrl_calendar_dialog_background_inset = 0x7f060432;

    public static final int mtrl_calendar_header_content_padding = 0x7f060433;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f060434;

    public static final int mtrl_calendar_header_divider_thickness = 0x7f060435;

    public static final int mtrl_calendar_header_height = 0x7f060436;

    public static final int mtrl_calendar_header_height_fullscreen = 0x7f060437;

    public static final int mtrl_calendar_header_selection_line_height = 0x7f060438;

    public static final int mtrl_calendar_header_text_padding = 0x7f060439;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f06043a;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f06043b;

    public static final int mtrl_calendar_landscape_header_width = 0x7f06043c;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f06043d;

    public static final int mtrl_calendar_month_horizontal_padding = 0x7f06043e;

    public static final int mtrl_calendar_month_vertical_padding = 0x7f06043f;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f060440;

    public static final int mtrl_calendar_navigation_height = 0x7f060441;

    public static final int mtrl_calendar_navigation_top_padding = 0x7f060442;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f060443;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060444;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f060445;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f060446;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f060447;

    public static final int mtrl_calendar_text_input_padding_top = 0x7f060448;

    public static final int mtrl_calendar_title_baseline_to_top = 0x7f060449;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f06044a;

    public static final int mtrl_calendar_year_corner = 0x7f06044b;

    public static final int mtrl_calendar_year_height = 0x7f06044c;

    public static final int mtrl_calendar_year_horizontal_padding = 0x7f06044d;

    public static final int mtrl_calendar_year_vertical_padding = 0x7f06044e;

    public static final int mtrl_calendar_year_width = 0x7f06044f;

    public static final int mtrl_card_checked_icon_margin = 0x7f060450;

    public static final int mtrl_card_checked_icon_size = 0x7f060451;

    public static final int mtrl_card_corner_radius = 0x7f060452;

    public static final int mtrl_card_dragged_z = 0x7f060453;

    public static final int mtrl_card_elevation = 0x7f060454;

    public static final int mtrl_card_spacing = 0x7f060455;

    public static final int mtrl_chip_pressed_translation_z = 0x7f060456;

    public static final int mtrl_chip_text_size = 0x7f060457;

    public static final int mtrl_edittext_rectangle_top_offset = 0x7f060458;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f060459;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f06045a;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f06045b;

    public static final int mtrl_extended_fab_bottom_padding = 0x7f06045c;

    public static final int mtrl_extended_fab_corner_radius = 0x7f06045d;

    public static final int mtrl_extended_fab_disabled_elevation = 0x7f06045e;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f06045f;

    public static final int mtrl_extended_fab_elevation = 0x7f060460;

    public static final int mtrl_extended_fab_end_padding = 0x7f060461;

    public static final int mtrl_extended_fab_end_padding_icon = 0x7f060462;

    public static final int mtrl_extended_fab_icon_size = 0x7f060463;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f060464;

    public static final int mtrl_extended_fab_min_height = 0x7f060465;

    public static final int mtrl_extended_fab_min_width = 0x7f060466;

    public static final int mtrl_extended_fab_start_padding = 0x7f060467;

    public static final int mtrl_extended_fab_start_padding_icon = 0x7f060468;

    public static final int mtrl_extended_fab_top_padding = 0x7f060469;

    public static final int mtrl_extended_fab_translation_z_base = 0x7f06046a;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f06046b;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f06046c;

    public static final int mtrl_fab_elevation = 0x7f06046d;

    public static final int mtrl_fab_min_touch_target = 0x7f06046e;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f06046f;

    public static final int mtrl_fab_translation_z_pressed = 0x7f060470;

    public static final int mtrl_high_ripple_default_alpha = 0x7f060471;

    public static final int mtrl_high_ripple_focused_alpha = 0x7f060472;

    public static final int mtrl_high_ripple_hovered_alpha = 0x7f060473;

    public static final int mtrl_high_ripple_pressed_alpha = 0x7f060474;

    public static final int mtrl_large_touch_target = 0x7f060475;

    public static final int mtrl_low_ripple_default_alpha = 0x7f060476;

    public static final int mtrl_low_ripple_focused_alpha = 0x7f060477;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7f060478;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7f060479;

    public static final int mtrl_min_touch_target_size = 0x7f06047a;

    public static final int mtrl_navigation_elevation = 0x7f06047d;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7f06047e;

    public static final int mtrl_navigation_item_icon_padding = 0x7f06047f;

    public static final int mtrl_navigation_item_icon_size = 0x7f060480;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f060481;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f060482;

    public static final int mtrl_shape_corner_size_large_component = 0x7f06049a;

    public static final int mtrl_shape_corner_size_medium_component = 0x7f06049b;

    public static final int mtrl_shape_corner_size_small_component = 0x7f06049c;

    public static final int mtrl_slider_halo_radius = 0x7f06049d;

    public static final int mtrl_slider_label_padding = 0x7f06049e;

    public static final int mtrl_slider_label_radius = 0x7f06049f;

    public static final int mtrl_slider_label_square_side = 0x7f0604a0;

    public static final int mtrl_slider_thumb_elevation = 0x7f0604a1;

    public static final int mtrl_slider_thumb_radius = 0x7f0604a2;

    public static final int mtrl_slider_track_height = 0x7f0604a3;

    public static final int mtrl_slider_track_side_padding = 0x7f0604a4;

    public static final int mtrl_slider_track_top = 0x7f0604a5;

    public static final int mtrl_slider_widget_height = 0x7f0604a6;

    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0604a7;

    public static final int mtrl_snackbar_background_corner_radius = 0x7f0604a8;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0604a9;

    public static final int mtrl_snackbar_margin = 0x7f0604aa;

    public static final int mtrl_switch_thumb_elevation = 0x7f0604ad;

    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0604ae;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0604af;

    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0604b0;

    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0604b1;

    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0604b2;

    public static final int mtrl_textinput_counter_margin_start = 0x7f0604b3;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0604b4;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0604b5;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0604b6;

    public static final int mtrl_toolbar_default_height = 0x7f0604b7;

    public static final int mtrl_tooltip_arrowSize = 0x7f0604b8;

    public static final int mtrl_tooltip_cornerSize = 0x7f0604b9;

    public static final int mtrl_tooltip_minHeight = 0x7f0604ba;

    public static final int mtrl_tooltip_minWidth = 0x7f0604bb;

    public static final int mtrl_tooltip_padding = 0x7f0604bc;

    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0604bd;

    public static final int nav_header_height = 0x7f0604be;

    public static final int nav_header_vertical_spacing = 0x7f0604bf;

    public static final int notification_action_icon_size = 0x7f0604c0;

    public static final int notification_action_text_size = 0x7f0604c1;

    public static final int notification_big_circle_margin = 0x7f0604c2;

    public static final int notification_content_margin_start = 0x7f0604c3;

    public static final int notification_large_icon_height = 0x7f0604c4;

    public static final int notification_large_icon_width = 0x7f0604c5;

    public static final int notification_main_column_padding_top = 0x7f0604c6;

    public static final int notification_media_narrow_margin = 0x7f0604c7;

    public static final int notification_right_icon_size = 0x7f0604c8;

    public static final int notification_right_side_padding_top = 0x7f0604c9;

    public static final int notification_small_icon_background_padding = 0x7f0604ca;

    public static final int notification_small_icon_size_as_large = 0x7f0604cb;

    public static final int notification_subtext_size = 0x7f0604cc;

    public static final int notification_top_pad = 0x7f0604cd;

    public static final int notification_top_pad_large_text = 0x7f0604ce;

    public static final int subtitle_corner_radius = 0x7f0604cf;

    public static final int subtitle_outline_width = 0x7f0604d0;

    public static final int subtitle_shadow_offset = 0x7f0604d1;

    public static final int subtitle_shadow_radius = 0x7f0604d2;

    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0604d4;

    public static final int tooltip_corner_radius = 0x7f0604e0;

    public static final int tooltip_horizontal_padding = 0x7f0604e1;

    public static final int tooltip_margin = 0x7f0604e2;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f0604e3;

    public static final int tooltip_precise_anchor_threshold = 0x7f0604e4;

    public static final int tooltip_vertical_padding = 0x7f0604e5;

    public static final int tooltip_y_offset_non_touch = 0x7f0604e6;

    public static final int tooltip_y_offset_touch = 0x7f0604e7;

    private dimen() {}
  }

  public static final class drawable {
    public static final int boderline = 0x7f070058;

    public static final int boderline2 = 0x7f070059;

    public static final int border = 0x7f07005a;

    public static final int borderdetail = 0x7f07005b;

    public static final int brand = 0x7f07005c;

    public static final int downarrow = 0x7f07007d;

    public static final int fbborder = 0x7f07007f;

    public static final int ferror = 0x7f070080;

    public static final int genaric = 0x7f070081;

    public static final int ic_baseline_home_24 = 0x7f070084;

    public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f070085;

    public static final int ic_baseline_more_24 = 0x7f070086;

    public static final int ic_baseline_rate_review_24 = 0x7f070087;

    public static final int ic_baseline_search_24 = 0x7f070088;

    public static final int ic_baseline_share_24 = 0x7f070089;

    public static final int ic_launcher_background = 0x7f07008c;

    public static final int ic_launcher_foreground = 0x7f07008d;

    public static final int icon = 0x7f070095;

    public static final int imglistview = 0x7f070096;

    public static final int settings_selector = 0x7f0700c1;

    public static final int spl_bg = 0x7f0700c2;

    public static final int uparrow = 0x7f0700c7;

    private drawable() {}
  }

  public static final class id {
    public static final int action_search = 0x7f080043;

    public static final int activity_main = 0x7f080047;

    public static final int adView = 0x7f080048;

    public static final int adView1 = 0x7f080049;

    public static final int ad_layout = 0x7f08004a;

    public static final int alterbname = 0x7f080052;

    public static final int altercompany = 0x7f080053;

    public static final int alterfome = 0x7f080054;

    public static final int brabfrag = 0x7f08006d;

    public static final int btnshare = 0x7f080073;

    public static final int cd1 = 0x7f080079;

    public static final int cd11 = 0x7f08007a;

    public static final int chapter_detail = 0x7f080081;

    public static final int chapter_title = 0x7f080082;

    public static final int columname = 0x7f080092;

    public static final int contradiction = 0x7f08009b;

    public static final int cv = 0x7f0800a3;

    public static final int detailexpandableListView = 0x7f0800b1;

    public static final int dialog_rating_button_feedback_cancel = 0x7f0800b3;

    public static final int dialog_rating_button_feedback_submit = 0x7f0800b4;

    public static final int dialog_rating_feedback = 0x7f0800b8;

    public static final int dialog_rating_feedback_buttons = 0x7f0800b9;

    public static final int dialog_rating_feedback_title = 0x7f0800ba;

    public static final int dose = 0x7f0800c5;

    public static final int dose_expandableListView = 0x7f0800c6;

    public static final int dose_neonatalaListView = 0x7f0800c7;

    public static final int dose_padreiateListView = 0x7f0800c8;

    public static final int drawer_layout = 0x7f0800d1;

    public static final int drug_title = 0x7f0800d3;

    public static final int drugtitle_click = 0x7f0800d4;

    public static final int english_radiobtn = 0x7f0800dd;

    public static final int expandableListView = 0x7f0800e2;

    public static final int fbrand = 0x7f0800e5;

    public static final int frequancy = 0x7f0800f0;

    public static final int groupfome = 0x7f0800fc;

    public static final int grouptitle = 0x7f0800ff;

    public static final int highrisk = 0x7f080104;

    public static final int imageView = 0x7f080110;

    public static final int imglistview = 0x7f080111;

    public static final int imglistview1 = 0x7f080112;

    public static final int indication = 0x7f080115;

    public static final int instruction = 0x7f080117;

    public static final int layoutone = 0x7f080124;

    public static final int listview_brandfirst = 0x7f08012e;

    public static final int listview_ganaric = 0x7f08012f;

    public static final int logo = 0x7f080130;

    public static final int miligram_child = 0x7f08014a;

    public static final int mobile_navigation = 0x7f08014c;

    public static final int name = 0x7f08016c;

    public static final int nav_home = 0x7f08016e;

    public static final int nav_host_fragment = 0x7f08016f;

    public static final int nav_moreapp = 0x7f080171;

    public static final int nav_rateus = 0x7f080172;

    public static final int nav_share = 0x7f080173;

    public static final int nav_view = 0x7f080174;

    public static final int onitemclik = 0x7f08018a;

    public static final int overview = 0x7f08018e;

    public static final int packing_child = 0x7f080190;

    public static final int price_child = 0x7f08019e;

    public static final int recyviealterbarand = 0x7f0801a4;

    public static final int recyviewdrug = 0x7f0801a5;

    public static final int router = 0x7f0801ae;

    public static final int searchganaric = 0x7f0801c4;

    public static final int searchview = 0x7f0801c5;

    public static final int sideeffect = 0x7f0801cf;

    public static final int singledose = 0x7f0801d1;

    public static final int tabLayout = 0x7f0801f2;

    public static final int textView = 0x7f08020c;

    public static final int text_slideshow = 0x7f080210;

    public static final int textid = 0x7f080211;

    public static final int texttitle = 0x7f080218;

    public static final int urdu_radiobtn = 0x7f08022d;

    public static final int viewPager = 0x7f080230;

    public static final int warning = 0x7f080238;

    private id() {}
  }

  public static final class layout {
    public static final int activity_detail__tab_layout = 0x7f0b001c;

    public static final int activity_expended_listviewitem = 0x7f0b001d;

    public static final int activity_include__drug = 0x7f0b001e;

    public static final int activity_main = 0x7f0b001f;

    public static final int activity_search_view__main = 0x7f0b0020;

    public static final int activity_splash = 0x7f0b0021;

    public static final int alternad_brand = 0x7f0b0022;

    public static final int app_bar_main = 0x7f0b0023;

    public static final int childrow = 0x7f0b0026;

    public static final int content_main = 0x7f0b0027;

    public static final int detail_expandlist = 0x7f0b0038;

    public static final int dialog_feedback = 0x7f0b0039;

    public static final int dosechild_expandlist = 0x7f0b003b;

    public static final int drug_include_layout = 0x7f0b003d;

    public static final int fragment_brand_tab = 0x7f0b003e;

    public static final int fragment_detail_tab = 0x7f0b003f;

    public static final int fragment_doses_tab = 0x7f0b0040;

    public static final int fragment_first_brand = 0x7f0b0041;

    public static final int fragment_gallery = 0x7f0b0042;

    public static final int fragment_generic = 0x7f0b0043;

    public static final int fragment_home = 0x7f0b0044;

    public static final int fragment_slideshow = 0x7f0b0045;

    public static final int group_detail_expand = 0x7f0b0046;

    public static final int group_dosedxpand = 0x7f0b0047;

    public static final int group_neleonxpand = 0x7f0b0048;

    public static final int grouppaediretxpand = 0x7f0b0049;

    public static final int grouprow = 0x7f0b004a;

    public static final int justtryexpand = 0x7f0b004b;

    public static final int list_row = 0x7f0b004c;

    public static final int nav_header_main = 0x7f0b007b;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer = 0x7f0c0000;

    public static final int menu_main = 0x7f0c0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0e0000;

    private navigation() {}
  }

  public static final class raw {
    public static final int spanim = 0x7f100000;

    private raw() {}
  }

  public static final class string {
    public static final int Bannerid = 0x7f110000;

    public static final int abc_action_bar_home_description = 0x7f110001;

    public static final int abc_action_bar_up_description = 0x7f110002;

    public static final int abc_action_menu_overflow_description = 0x7f110003;

    public static final int abc_action_mode_done = 0x7f110004;

    public static final int abc_activity_chooser_view_see_all = 0x7f110005;

    public static final int abc_activitychooserview_choose_application = 0x7f110006;

    public static final int abc_capital_off = 0x7f110007;

    public static final int abc_capital_on = 0x7f110008;

    public static final int abc_menu_alt_shortcut_label = 0x7f110009;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;

    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;

    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;

    public static final int abc_menu_function_shortcut_label = 0x7f11000d;

    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;

    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;

    public static final int abc_menu_space_shortcut_label = 0x7f110010;

    public static final int abc_menu_sym_shortcut_label = 0x7f110011;

    public static final int abc_prepend_shortcut_label = 0x7f110012;

    public static final int abc_search_hint = 0x7f110013;

    public static final int abc_searchview_description_clear = 0x7f110014;

    public static final int abc_searchview_description_query = 0x7f110015;

    public static final int abc_searchview_description_search = 0x7f110016;

    public static final int abc_searchview_description_submit = 0x7f110017;

    public static final int abc_searchview_description_voice = 0x7f110018;

    public static final int abc_shareactionprovider_share_with = 0x7f110019;

    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;

    public static final int abc_toolbar_collapse_description = 0x7f11001b;

    public static final int action_settings = 0x7f11001c;

    public static final int app_name = 0x7f11001e;

    public static final int appbar_scrolling_view_behavior = 0x7f11001f;

    public static final int appidAdmob = 0x7f110020;

    public static final int bottom_sheet_behavior = 0x7f110021;

    public static final int brand = 0x7f110023;

    public static final int character_counter_content_description = 0x7f110024;

    public static final int character_counter_overflowed_content_description = 0x7f110025;

    public static final int character_counter_pattern = 0x7f110026;

    public static final int chip_text = 0x7f110027;

    public static final int clear_text_end_icon_content_description = 0x7f110028;

    public static final int common_google_play_services_unknown_issue = 0x7f110031;

    public static final int developer_email = 0x7f11003b;

    public static final int error_icon_content_description = 0x7f11003c;

    public static final int exposed_dropdown_menu_content_description = 0x7f11003d;

    public static final int fab_transformation_scrim_behavior = 0x7f11003e;

    public static final int fab_transformation_sheet_behavior = 0x7f11003f;

    public static final int feedback_email_subject = 0x7f110040;

    public static final int genaric = 0x7f110041;

    public static final int hello_blank_fragment = 0x7f110042;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110043;

    public static final int icon_content_description = 0x7f110044;

    public static final int id_native = 0x7f110045;

    public static final int interstitial = 0x7f110046;

    public static final int item_view_role_description = 0x7f110047;

    public static final int material_slider_range_end = 0x7f11006c;

    public static final int material_slider_range_start = 0x7f11006d;

    public static final int menu_gallery = 0x7f110075;

    public static final int menu_home = 0x7f110076;

    public static final int menu_rate = 0x7f110077;

    public static final int menu_slideshow = 0x7f110078;

    public static final int mtrl_badge_numberless_content_description = 0x7f110079;

    public static final int mtrl_chip_close_icon_content_description = 0x7f11007a;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11007b;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11007c;

    public static final int mtrl_picker_a11y_next_month = 0x7f11007d;

    public static final int mtrl_picker_a11y_prev_month = 0x7f11007e;

    public static final int mtrl_picker_announce_current_selection = 0x7f11007f;

    public static final int mtrl_picker_cancel = 0x7f110080;

    public static final int mtrl_picker_confirm = 0x7f110081;

    public static final int mtrl_picker_date_header_selected = 0x7f110082;

    public static final int mtrl_picker_date_header_title = 0x7f110083;

    public static final int mtrl_picker_date_header_unselected = 0x7f110084;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f110085;

    public static final int mtrl_picker_invalid_format = 0x7f110086;

    public static final int mtrl_picker_invalid_format_example = 0x7f110087;

    public static final int mtrl_picker_invalid_format_use = 0x7f110088;

    public static final int mtrl_picker_invalid_range = 0x7f110089;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f11008a;

    public static final int mtrl_picker_out_of_range = 0x7f11008b;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f11008c;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11008d;

    public static final int mtrl_picker_range_header_selected = 0x7f11008e;

    public static final int mtrl_picker_range_header_title = 0x7f11008f;

    public static final int mtrl_picker_range_header_unselected = 0x7f110090;

    public static final int mtrl_picker_save = 0x7f110091;

    public static final int mtrl_picker_text_input_date_hint = 0x7f110092;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110093;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110094;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f110095;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f110096;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f110097;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110098;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110099;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11009a;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f11009b;

    public static final int nav_app_bar_navigate_up_description = 0x7f11009d;

    public static final int nav_app_bar_open_drawer_description = 0x7f11009e;

    public static final int nav_header_desc = 0x7f11009f;

    public static final int nav_header_subtitle = 0x7f1100a0;

    public static final int nav_header_title = 0x7f1100a1;

    public static final int navigation_drawer_close = 0x7f1100a2;

    public static final int navigation_drawer_open = 0x7f1100a3;

    public static final int password_toggle_content_description = 0x7f1100ab;

    public static final int path_password_eye = 0x7f1100ac;

    public static final int path_password_eye_mask_strike_through = 0x7f1100ad;

    public static final int path_password_eye_mask_visible = 0x7f1100ae;

    public static final int path_password_strike_through = 0x7f1100af;

    public static final int placement_id_banner = 0x7f1100b0;

    public static final int placement_id_interstitial = 0x7f1100b1;

    public static final int placement_id_native = 0x7f1100b2;

    public static final int placement_id_rectangle = 0x7f1100b3;

    public static final int rating_dialog_details = 0x7f1100b5;

    public static final int s1 = 0x7f1100bc;

    public static final int s2 = 0x7f1100bd;

    public static final int s3 = 0x7f1100be;

    public static final int s4 = 0x7f1100bf;

    public static final int s5 = 0x7f1100c0;

    public static final int s6 = 0x7f1100c1;

    public static final int s7 = 0x7f1100c2;

    public static final int search_menu_title = 0x7f1100c3;

    public static final int status_bar_notification_info_overflow = 0x7f1100c4;

    public static final int tab_text_1 = 0x7f1100c5;

    public static final int tab_text_2 = 0x7f1100c6;

    public static final int title_activity_tablayout__detaile = 0x7f1100c7;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Pharma_Medicine = 0x7f12023e;

    private style() {}
  }
}
