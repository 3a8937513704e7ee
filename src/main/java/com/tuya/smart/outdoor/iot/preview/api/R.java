package com.tuya.smart.outdoor.iot.preview.api;

public final class R {

    public final static class drawable {
        public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;

        public final static int abc_action_bar_item_background_material = 2131230728;

        public final static int abc_btn_borderless_material = 2131230729;

        public final static int abc_btn_check_material = 2131230730;

        public final static int abc_btn_check_material_anim = 2131230731;

        public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

        public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

        public final static int abc_btn_colored_material = 2131230734;

        public final static int abc_btn_default_mtrl_shape = 2131230735;

        public final static int abc_btn_radio_material = 2131230736;

        public final static int abc_btn_radio_material_anim = 2131230737;

        public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        public final static int abc_cab_background_internal_bg = 2131230742;

        public final static int abc_cab_background_top_material = 2131230743;

        public final static int abc_cab_background_top_mtrl_alpha = 2131230744;

        public final static int abc_control_background_material = 2131230745;

        public final static int abc_dialog_material_background = 2131230746;

        public final static int abc_edit_text_material = 2131230747;

        public final static int abc_ic_ab_back_material = 2131230748;

        public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        public final static int abc_ic_clear_material = 2131230750;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        public final static int abc_ic_go_search_api_material = 2131230752;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        public final static int abc_ic_menu_overflow_material = 2131230755;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;

        public final static int abc_ic_search_api_material = 2131230759;

        public final static int abc_ic_star_black_16dp = 2131230760;

        public final static int abc_ic_star_black_36dp = 2131230761;

        public final static int abc_ic_star_black_48dp = 2131230762;

        public final static int abc_ic_star_half_black_16dp = 2131230763;

        public final static int abc_ic_star_half_black_36dp = 2131230764;

        public final static int abc_ic_star_half_black_48dp = 2131230765;

        public final static int abc_ic_voice_search_api_material = 2131230766;

        public final static int abc_item_background_holo_dark = 2131230767;

        public final static int abc_item_background_holo_light = 2131230768;

        public final static int abc_list_divider_material = 2131230769;

        public final static int abc_list_divider_mtrl_alpha = 2131230770;

        public final static int abc_list_focused_holo = 2131230771;

        public final static int abc_list_longpressed_holo = 2131230772;

        public final static int abc_list_pressed_holo_dark = 2131230773;

        public final static int abc_list_pressed_holo_light = 2131230774;

        public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

        public final static int abc_list_selector_background_transition_holo_light = 2131230776;

        public final static int abc_list_selector_disabled_holo_dark = 2131230777;

        public final static int abc_list_selector_disabled_holo_light = 2131230778;

        public final static int abc_list_selector_holo_dark = 2131230779;

        public final static int abc_list_selector_holo_light = 2131230780;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        public final static int abc_popup_background_mtrl_mult = 2131230782;

        public final static int abc_ratingbar_indicator_material = 2131230783;

        public final static int abc_ratingbar_material = 2131230784;

        public final static int abc_ratingbar_small_material = 2131230785;

        public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

        public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

        public final static int abc_seekbar_thumb_material = 2131230791;

        public final static int abc_seekbar_tick_mark_material = 2131230792;

        public final static int abc_seekbar_track_material = 2131230793;

        public final static int abc_spinner_mtrl_am_alpha = 2131230794;

        public final static int abc_spinner_textfield_background_material = 2131230795;

        public final static int abc_switch_thumb_material = 2131230796;

        public final static int abc_switch_track_mtrl_alpha = 2131230797;

        public final static int abc_tab_indicator_material = 2131230798;

        public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

        public final static int abc_text_cursor_material = 2131230800;

        public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;

        public final static int abc_text_select_handle_left_mtrl_light = 2131230802;

        public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;

        public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;

        public final static int abc_text_select_handle_right_mtrl_light = 2131230806;

        public final static int abc_textfield_activated_mtrl_alpha = 2131230807;

        public final static int abc_textfield_default_mtrl_alpha = 2131230808;

        public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;

        public final static int abc_textfield_search_material = 2131230811;

        public final static int abc_vector_test = 2131230812;

        public final static int add_device_button_bg = 2131230838;

        public final static int arrow_more = 2131230906;

        public final static int at_global_reddot = 2131230909;

        public final static int avd_hide_password = 2131230911;

        public final static int avd_show_password = 2131230912;

        public final static int bg_button = 2131230929;

        public final static int bg_net_state_green = 2131230944;

        public final static int bg_net_state_orange = 2131230945;

        public final static int bg_pressed = 2131230948;

        public final static int bg_pressed_exit_fading = 2131230949;

        public final static int bg_text_on_preview = 2131230959;

        public final static int bg_white_round = 2131230964;

        public final static int btn_add_share_none_bg = 2131230983;

        public final static int btn_checkbox_checked_mtrl = 2131230985;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230986;

        public final static int btn_checkbox_unchecked_mtrl = 2131230987;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230988;

        public final static int btn_login_bg = 2131230991;

        public final static int btn_radio_off_mtrl = 2131230994;

        public final static int btn_radio_off_to_on_mtrl_animation = 2131230995;

        public final static int btn_radio_on_mtrl = 2131230996;

        public final static int btn_radio_on_to_off_mtrl_animation = 2131230997;

        public final static int button_check_net_again = 2131231002;

        public final static int button_login_bg = 2131231003;

        public final static int button_login_bg_hover = 2131231004;

        public final static int camera_crop = 2131231121;

        public final static int common_full_open_on_phone = 2131231500;

        public final static int common_google_signin_btn_icon_dark = 2131231501;

        public final static int common_google_signin_btn_icon_dark_focused = 2131231502;

        public final static int common_google_signin_btn_icon_dark_normal = 2131231503;

        public final static int common_google_signin_btn_icon_dark_normal_background = 2131231504;

        public final static int common_google_signin_btn_icon_disabled = 2131231505;

        public final static int common_google_signin_btn_icon_light = 2131231506;

        public final static int common_google_signin_btn_icon_light_focused = 2131231507;

        public final static int common_google_signin_btn_icon_light_normal = 2131231508;

        public final static int common_google_signin_btn_icon_light_normal_background = 2131231509;

        public final static int common_google_signin_btn_text_dark = 2131231510;

        public final static int common_google_signin_btn_text_dark_focused = 2131231511;

        public final static int common_google_signin_btn_text_dark_normal = 2131231512;

        public final static int common_google_signin_btn_text_dark_normal_background = 2131231513;

        public final static int common_google_signin_btn_text_disabled = 2131231514;

        public final static int common_google_signin_btn_text_light = 2131231515;

        public final static int common_google_signin_btn_text_light_focused = 2131231516;

        public final static int common_google_signin_btn_text_light_normal = 2131231517;

        public final static int common_google_signin_btn_text_light_normal_background = 2131231518;

        public final static int cursor_orange = 2131231639;

        public final static int design_bottom_navigation_item_background = 2131231641;

        public final static int design_fab_background = 2131231642;

        public final static int design_ic_visibility = 2131231643;

        public final static int design_ic_visibility_off = 2131231644;

        public final static int design_password_eye = 2131231645;

        public final static int design_snackbar_background = 2131231646;

        public final static int edit_text_bg_layout = 2131231684;

        public final static int geometry_shadow = 2131231827;

        public final static int google = 2131231829;

        public final static int googleg_disabled_color_18 = 2131231839;

        public final static int googleg_standard_color_18 = 2131231840;

        public final static int homepage_anim_upgrade = 2131231895;

        public final static int homepage_shape_bg_radus_4 = 2131231928;

        public final static int ic_calendar_black_24dp = 2131231983;

        public final static int ic_clear_black_24dp = 2131231985;

        public final static int ic_edit_black_24dp = 2131231991;

        public final static int ic_keyboard_arrow_left_black_24dp = 2131232018;

        public final static int ic_keyboard_arrow_right_black_24dp = 2131232019;

        public final static int ic_launcher_48 = 2131232021;

        public final static int ic_menu_arrow_down_black_24dp = 2131232025;

        public final static int ic_menu_arrow_up_black_24dp = 2131232026;

        public final static int ic_mtrl_checked_circle = 2131232032;

        public final static int ic_mtrl_chip_checked_black = 2131232033;

        public final static int ic_mtrl_chip_checked_circle = 2131232034;

        public final static int ic_mtrl_chip_close_circle = 2131232035;

        public final static int ic_search = 2131232057;

        public final static int icon_free = 2131232100;

        public final static int icon_hot = 2131232105;

        public final static int icon_new = 2131232110;

        public final static int library_drawable_test = 2131232151;

        public final static int list_pressed_holo_light = 2131232222;

        public final static int list_selector = 2131232223;

        public final static int menu_list_middle = 2131232328;

        public final static int menu_list_thin_middle = 2131232329;

        public final static int mtrl_dialog_background = 2131232365;

        public final static int mtrl_dropdown_arrow = 2131232366;

        public final static int mtrl_ic_arrow_drop_down = 2131232367;

        public final static int mtrl_ic_arrow_drop_up = 2131232368;

        public final static int mtrl_ic_cancel = 2131232369;

        public final static int mtrl_ic_error = 2131232370;

        public final static int mtrl_popupmenu_background = 2131232371;

        public final static int mtrl_popupmenu_background_dark = 2131232372;

        public final static int mtrl_tabs_default_indicator = 2131232373;

        public final static int navigation_empty_icon = 2131232388;

        public final static int notification_action_background = 2131232427;

        public final static int notification_bg = 2131232428;

        public final static int notification_bg_low = 2131232429;

        public final static int notification_bg_low_normal = 2131232430;

        public final static int notification_bg_low_pressed = 2131232431;

        public final static int notification_bg_normal = 2131232432;

        public final static int notification_bg_normal_pressed = 2131232433;

        public final static int notification_icon_background = 2131232434;

        public final static int notification_template_icon_bg = 2131232435;

        public final static int notification_template_icon_low_bg = 2131232436;

        public final static int notification_tile_bg = 2131232437;

        public final static int notify_panel_notification_icon_bg = 2131232438;

        public final static int rounded_corners = 2131232737;//0x7f0807e1

        public final static int scan_light = 2131232749;//0x7f0807ed

        public final static int scene_indicator_gray_radius = 2131232849;//0x7f080851

        public final static int scene_indicator_radius = 2131232850;//0x7f080852

        public final static int shape_button_ff5800 = 2131232962;//0x7f0808c2

        public final static int shape_dev_config_tip = 2131232968;//0x7f0808c8

        public final static int shape_oval_button_white = 2131232969;//0x7f0808c9

        public final static int shape_transparent = 2131232973;//0x7f0808cd

        public final static int shape_white_radius = 2131232974;//0x7f0808ce

        public final static int switch_button_back_color = 2131233050;//0x7f08091a

        public final static int switch_checked_false = 2131233052;//0x7f08091c

        public final static int switch_checked_true = 2131233055;//0x7f08091f

        public final static int test_custom_background = 2131233060;//0x7f080924

        public final static int test_library_drawable_test = 2131233061;//0x7f080925

        public final static int toolbar_menu_refresh = 2131233067;//0x7f08092b

        public final static int tooltip_frame_dark = 2131233068;//0x7f08092c

        public final static int tooltip_frame_light = 2131233069;//0x7f08092d

        public final static int transpant_bg = 2131233074;//0x7f080932

        public final static int ty_color_line = 2131233101;//0x7f08094d

        public final static int ty_device_bg = 2131233144;//0x7f080978

        public final static int ty_group_selected = 2131233153;//0x7f080981

        public final static int ty_group_un_select = 2131233154;//0x7f080982

        public final static int ty_hb_back_icon = 2131233156;//0x7f080984

        public final static int ty_hb_circle_progress = 2131233157;//0x7f080985

        public final static int ty_hb_error = 2131233158;//0x7f080986

        public final static int ty_hb_loading = 2131233159;//0x7f080987

        public final static int ty_hb_next_icon = 2131233160;//0x7f080988

        public final static int ty_hb_next_icon_dis = 2131233161;//0x7f080989

        public final static int ty_hb_refresh_icon = 2131233162;//0x7f08098a

        public final static int ty_hb_stop_icon = 2131233163;//0x7f08098b

        public final static int ty_item_selected = 2131233171;//0x7f080993

        public final static int ty_list_selected = 2131233175;//0x7f080997

        public final static int ty_nolist_logo = 2131233191;//0x7f0809a7

        public final static int ty_scrollbar_thumb = 2131233196;//0x7f0809ac

        public final static int ty_system_app = 2131233215;//0x7f0809bf

        public final static int ty_system_setting = 2131233216;//0x7f0809c0

        public final static int ty_toast_bg = 2131233222;//0x7f0809c6

        public final static int ty_toast_right = 2131233223;//0x7f0809c7

        public final static int tysmart_back = 2131233243;//0x7f0809db

        public final static int tysmart_back_white = 2131233244;//0x7f0809dc

        public final static int tysmart_selected = 2131233245;//0x7f0809dd

        public final static int uispecs_add = 2131233248;//0x7f0809e0

        public final static int uispecs_arrow_bottom = 2131233249;//0x7f0809e1

        public final static int uispecs_bg_dialog = 2131233253;//0x7f0809e5

        public final static int uispecs_bg_dialog_btn = 2131233254;//0x7f0809e6

        public final static int uispecs_bg_dialog_btn_left = 2131233255;//0x7f0809e7

        public final static int uispecs_bg_dialog_btn_right = 2131233256;//0x7f0809e8

        public final static int uispecs_bg_dialog_center = 2131233257;//0x7f0809e9

        public final static int uispecs_bg_loading_dialog = 2131233263;//0x7f0809ef

        public final static int uispecs_bg_operators_radius8 = 2131233264;//0x7f0809f0

        public final static int uispecs_choose_icon_iv_bg = 2131233265;//0x7f0809f1

        public final static int uispecs_choose_image_iv_bg = 2131233267;//0x7f0809f3

        public final static int uispecs_color_switch_dark = 2131233270;//0x7f0809f6

        public final static int uispecs_delete = 2131233271;//0x7f0809f7

        public final static int uispecs_dialog_footer_select_bg = 2131233272;//0x7f0809f8

        public final static int uispecs_dialog_footer_select_bg_left = 2131233273;//0x7f0809f9

        public final static int uispecs_dialog_footer_select_bg_right = 2131233274;//0x7f0809fa

        public final static int uispecs_dialog_select_bg = 2131233276;//0x7f0809fc

        public final static int uispecs_display_view_left = 2131233279;//0x7f0809ff

        public final static int uispecs_display_view_right = 2131233280;//0x7f080a00

        public final static int uispecs_edit_clear = 2131233281;//0x7f080a01

        public final static int uispecs_homepage_anim_upgrade = 2131233282;//0x7f080a02

        public final static int uispecs_indicator_color_img = 2131233289;//0x7f080a09

        public final static int uispecs_indicator_tv_bg = 2131233290;//0x7f080a0a

        public final static int uispecs_loading = 2131233296;//0x7f080a10

        public final static int uispecs_loading_white = 2131233297;//0x7f080a11

        public final static int uispecs_menu_add = 2131233298;//0x7f080a12

        public final static int uispecs_menu_back = 2131233299;//0x7f080a13

        public final static int uispecs_menu_back_white = 2131233301;//0x7f080a15

        public final static int uispecs_menu_close = 2131233302;//0x7f080a16

        public final static int uispecs_menu_edit = 2131233303;//0x7f080a17

        public final static int uispecs_menu_name_more = 2131233306;//0x7f080a1a

        public final static int uispecs_menu_scan = 2131233307;//0x7f080a1b

        public final static int uispecs_menu_setting = 2131233309;//0x7f080a1d

        public final static int uispecs_menu_voice = 2131233310;//0x7f080a1e

        public final static int uispecs_oval_fill_red_nomal = 2131233311;//0x7f080a1f

        public final static int uispecs_oval_fill_red_pressed = 2131233312;//0x7f080a20

        public final static int uispecs_oval_stroke_gray_nomal = 2131233313;//0x7f080a21

        public final static int uispecs_oval_stroke_gray_pressed = 2131233314;//0x7f080a22

        public final static int uispecs_palette_circle_fill = 2131233315;//0x7f080a23

        public final static int uispecs_rotate_loading = 2131233316;//0x7f080a24

        public final static int uispecs_rotate_loading_white = 2131233317;//0x7f080a25

        public final static int uispecs_sbbrightness_left = 2131233319;//0x7f080a27

        public final static int uispecs_sbbrightness_right = 2131233320;//0x7f080a28

        public final static int uispecs_sbcolor_left = 2131233322;//0x7f080a2a

        public final static int uispecs_sbcolor_right = 2131233323;//0x7f080a2b

        public final static int uispecs_sbsaturation_left = 2131233325;//0x7f080a2d

        public final static int uispecs_sbsaturation_right = 2131233326;//0x7f080a2e

        public final static int uispecs_scene_bg_circle_white_20 = 2131233330;//0x7f080a32

        public final static int uispecs_scene_grey_arrow = 2131233331;//0x7f080a33

        public final static int uispecs_seek_lightness = 2131233332;//0x7f080a34

        public final static int uispecs_seek_temp = 2131233333;//0x7f080a35

        public final static int uispecs_seekbar_indicator = 2131233335;//0x7f080a37

        public final static int uispecs_selector_button = 2131233336;//0x7f080a38

        public final static int uispecs_selector_button_white = 2131233337;//0x7f080a39

        public final static int uispecs_selector_countdown_cancel = 2131233338;//0x7f080a3a

        public final static int uispecs_selector_countdown_start = 2131233339;//0x7f080a3b

        public final static int uispecs_selector_item_bg = 2131233344;//0x7f080a40

        public final static int uispecs_shadow_bg = 2131233345;//0x7f080a41

        public final static int uispecs_shape_btn_disable = 2131233346;//0x7f080a42

        public final static int uispecs_shape_btn_normal = 2131233348;//0x7f080a44

        public final static int uispecs_shape_btn_pressed = 2131233349;//0x7f080a45

        public final static int uispecs_shape_btn_pressed_white = 2131233350;//0x7f080a46

        public final static int uispecs_shape_loading_radius_8 = 2131233351;//0x7f080a47

        public final static int uispecs_shape_raduis_14 = 2131233353;//0x7f080a49

        public final static int uispecs_shape_red_dot = 2131233356;//0x7f080a4c

        public final static int uispecs_shape_red_dot_8 = 2131233357;//0x7f080a4d

        public final static int uispecs_shape_search_item_bg_normal = 2131233358;//0x7f080a4e

        public final static int uispecs_shape_search_item_bg_pressed = 2131233359;//0x7f080a4f

        public final static int uispecs_single_choose_bar_select_bg = 2131233362;//0x7f080a52

        public final static int uispecs_svg_add = 2131233363;//0x7f080a53

        public final static int uispecs_svg_add_26 = 2131233364;//0x7f080a54

        public final static int uispecs_svg_checked = 2131233365;//0x7f080a55

        public final static int uispecs_svg_home = 2131233366;//0x7f080a56

        public final static int uispecs_svg_selected = 2131233367;//0x7f080a57

        public final static int uispecs_svg_unchecked = 2131233368;//0x7f080a58

        public final static int uispecs_svg_warn = 2131233369;//0x7f080a59

        public final static int uispecs_switch_bg = 2131233370;//0x7f080a5a

        public final static int uispecs_switch_close = 2131233371;//0x7f080a5b

        public final static int uispecs_switch_open = 2131233373;//0x7f080a5d

        public final static int uispecs_toast_bg = 2131233377;//0x7f080a61

        private drawable() {
        }

    }

}
