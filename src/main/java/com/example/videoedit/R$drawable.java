/*
 * Maps drawable resource names to the int ids that Android and androidx calls expect, such as
 * View.setBackgroundResource, ImageView.setImageResource or ContextCompat.getDrawable. Every field
 * is a public static final int marked @DrawableRes, and the class holds no other state and runs no
 * logic, so there is no call order to respect. A caller reads a field and hands the number to the
 * platform, which resolves it against the app's packaged resources. The int itself is only a
 * lookup key. Ids rise down the file in step with the alphabetical order of the names.
 */
package com.example.videoedit;

import androidx.annotation.DrawableRes;

/**
 * Final, and instantiable only from inside, the class serves purely as a namespace of constants.
 * The dollar sign is part of this top-level class name, so Java sources reach a constant as
 * R$drawable.ve_filter, spelled with the dollar sign exactly as declared.
 */
public final class R$drawable {
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Each field is a compile-time constant, so javac copies its number into every class that reads
   * it instead of loading it from here. If a value in this file changes, any class compiled
   * against the old number keeps that old number until it is recompiled as well.
   */
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * Neighbouring abc_ ids differ by one: abc_btn_borderless_material is 0x7f080009 and
   * abc_btn_check_material is 0x7f08000a. That spacing belongs to these particular numbers, not to
   * the type, so callers should name the field they want rather than add an offset to another id.
   */
  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * Because the values are constant expressions, they can serve as case labels in a switch over a
   * drawable id. The values in this class rise strictly from one field to the next, so they are
   * all distinct; two equal labels in one switch would stop it compiling.
   */
  @DrawableRes
  public static final int abc_btn_check_material = 0x7f08000a;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 suffixes are plain name text with no numeric link to the ids.
   * abc_btn_check_to_on_mtrl_000 is 0x7f08000c and abc_btn_check_to_on_mtrl_015 is 0x7f08000d, one
   * apart rather than fifteen.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f08000e;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f080010;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f080011;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * abc_btn_switch_to_on_mtrl_00001 is 0x7f080014 and abc_btn_switch_to_on_mtrl_00012 is
   * 0x7f080015. Adding the eleven implied by the name digits would give 0x7f08001f, which is
   * abc_ic_commit_search_api_mtrl_alpha, a different drawable altogether.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f080016;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f080017;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  /**
   * None of these fields is ever written after class initialisation, so they can be read from any
   * thread without locks or volatile. Each read costs no more than a literal int, since the
   * compiler has already put the number in place at the call site.
   */
  @DrawableRes
  public static final int abc_control_background_material = 0x7f080019;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f08001a;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * Referencing a field turns a misspelt drawable name into a compile error. Looking the same name
   * up at run time with Resources.getIdentifier instead returns 0 on a miss, and calls such as
   * View.setBackgroundResource treat 0 as no resource at all.
   */
  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f08001e;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f080020;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f080027;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  /**
   * Dark and light variants are independent constants: abc_item_background_holo_dark is 0x7f080029
   * and abc_item_background_holo_light is 0x7f08002a. Nothing in this class links such a pair
   * through a flag or a shared base, so switching variant means choosing the other field
   * explicitly.
   */
  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f080029;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f08002a;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f08002b;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f08002d;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f08002e;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f080030;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f080035;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f080036;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f08003a;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f08003b;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f080041;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f080043;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  @DrawableRes
  public static final int abc_star_black_48dp = 0x7f080046;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 0x7f080047;

  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f080048;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f08004a;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f08004c;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * abc_vector_test at 0x7f080055 closes the abc_ run that opens with abc_ab_share_pack_mtrl_alpha
   * at 0x7f080007. Its 79 names cover the 79 values 0x07 to 0x55 with none skipped: 0x55 minus
   * 0x07 is 78, plus one.
   */
  @DrawableRes
  public static final int abc_vector_test = 0x7f080055;

  /**
   * avd_hide_password and avd_show_password take 0x7f080056 and 0x7f080057, straight on from the
   * last abc_ id, and basecore_dialog_bg follows at 0x7f080058. The same stepping of one continues
   * across the change of prefix.
   */
  @DrawableRes
  public static final int avd_hide_password = 0x7f080056;

  @DrawableRes
  public static final int avd_show_password = 0x7f080057;

  @DrawableRes
  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * bigbutton_base_back is 0x7f080071, although basecore_dialog_bg just above it is 0x7f080058, a
   * jump of 25. The 24 values from 0x7f080059 to 0x7f080070 match no field here, so a loop over a
   * numeric range of ids would visit numbers this class gives no name to.
   */
  @DrawableRes
  public static final int bigbutton_base_back = 0x7f080071;

  /**
   * The eight btn_ ids run without a break from 0x7f080072 to 0x7f080079: four checkbox names,
   * then four radio names. A checked drawable sits next to its animation only because the names
   * sort that way, not because of any pairing this class keeps.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f080072;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080073;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080074;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080075;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f080076;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080077;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f080078;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080079;

  @DrawableRes
  public static final int design_fab_background = 0x7f08007c;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f08007d;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f08007e;

  @DrawableRes
  public static final int design_password_eye = 0x7f08007f;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f080080;

  @DrawableRes
  public static final int dialog_base_bg = 0x7f080081;

  @DrawableRes
  public static final int dialog_base_permissions_bg = 0x7f080082;

  @DrawableRes
  public static final int dialog_base_permissions_btn_1 = 0x7f080083;

  @DrawableRes
  public static final int dialog_base_permissions_btn_2 = 0x7f080084;

  /**
   * The eight ic_base_ ids fill 0x7f0800e0 to 0x7f0800e7 in name order: aac, error, ftarn, m4a,
   * mp3, ogg, uin, wav. ic_base_error falls between ic_base_aac and ic_base_ftarn, so any table
   * from a name ending to one of these drawables has to list each pair explicitly.
   */
  @DrawableRes
  public static final int ic_base_aac = 0x7f0800e0;

  @DrawableRes
  public static final int ic_base_error = 0x7f0800e1;

  @DrawableRes
  public static final int ic_base_ftarn = 0x7f0800e2;

  @DrawableRes
  public static final int ic_base_m4a = 0x7f0800e3;

  @DrawableRes
  public static final int ic_base_mp3 = 0x7f0800e4;

  @DrawableRes
  public static final int ic_base_ogg = 0x7f0800e5;

  @DrawableRes
  public static final int ic_base_uin = 0x7f0800e6;

  @DrawableRes
  public static final int ic_base_wav = 0x7f0800e7;

  /**
   * ic_clock_black_24dp at 0x7f0800ee and ic_keyboard_black_24dp at 0x7f0800f6 are eight apart.
   * The four ic_mtrl_ ids below them then run one apart, from 0x7f0800f9 to 0x7f0800fc, so spacing
   * varies even inside one prefix and each number is best treated as an opaque key.
   */
  @DrawableRes
  public static final int ic_clock_black_24dp = 0x7f0800ee;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x7f0800f6;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f0800f9;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f0800fa;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800fb;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f0800fc;

  /**
   * The ksad_ fields run from ksad_ad_dislike_bottom at 0x7f08014c to
   * ksad_web_tip_bar_close_button at 0x7f080218. That is 205 names for the 205 values in the range
   * (0x218 minus 0x14c is 204, plus one), each one above the last.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 0x7f08014c;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 0x7f08014d;

  @DrawableRes
  public static final int ksad_ad_dislike_white = 0x7f08014e;

  @DrawableRes
  public static final int ksad_ad_hand = 0x7f08014f;

  @DrawableRes
  public static final int ksad_ad_live_end = 0x7f080150;

  @DrawableRes
  public static final int ksad_api_default_app_icon = 0x7f080151;

  @DrawableRes
  public static final int ksad_arrow_left = 0x7f080152;

  @DrawableRes
  public static final int ksad_author_icon_bg = 0x7f080153;

  @DrawableRes
  public static final int ksad_click_wave_bg = 0x7f080154;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 0x7f080155;

  @DrawableRes
  public static final int ksad_compliance_white_bg = 0x7f080156;

  @DrawableRes
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080157;

  @DrawableRes
  public static final int ksad_coupon_dialog_bg = 0x7f080158;

  @DrawableRes
  public static final int ksad_default_app_icon = 0x7f080159;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 0x7f08015a;

  @DrawableRes
  public static final int ksad_draw_bottom_bg = 0x7f08015b;

  @DrawableRes
  public static final int ksad_draw_card_close = 0x7f08015c;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 0x7f08015d;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 0x7f08015e;

  @DrawableRes
  public static final int ksad_draw_convert_light_press = 0x7f08015f;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 0x7f080160;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 0x7f080161;

  @DrawableRes
  public static final int ksad_draw_download_progress = 0x7f080162;

  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 0x7f080163;

  @DrawableRes
  public static final int ksad_feed_download_progress = 0x7f080164;

  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 0x7f080165;

  @DrawableRes
  public static final int ksad_feed_immerse_video_bg = 0x7f080166;

  @DrawableRes
  public static final int ksad_feed_shake_bg = 0x7f080167;

  @DrawableRes
  public static final int ksad_feed_webview_bg = 0x7f080168;

  @DrawableRes
  public static final int ksad_ic_arrow_right = 0x7f080169;

  @DrawableRes
  public static final int ksad_ic_arrow_right_main_color = 0x7f08016a;

  @DrawableRes
  public static final int ksad_ic_clock = 0x7f08016b;

  @DrawableRes
  public static final int ksad_ic_clock_grey = 0x7f08016c;

  @DrawableRes
  public static final int ksad_ic_default_user_avatar = 0x7f08016d;

  @DrawableRes
  public static final int ksad_ic_fire = 0x7f08016e;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 0x7f08016f;

  @DrawableRes
  public static final int ksad_ic_rotate_line = 0x7f080170;

  @DrawableRes
  public static final int ksad_ic_rotate_phone = 0x7f080171;

  @DrawableRes
  public static final int ksad_ic_shake_hand = 0x7f080172;

  @DrawableRes
  public static final int ksad_ic_shake_phone = 0x7f080173;

  @DrawableRes
  public static final int ksad_icon_auto_close = 0x7f080174;

  /**
   * ksad_image_player_sweep1 and ksad_image_player_sweep2 are 0x7f080175 and 0x7f080176, so here
   * the trailing digit and the id move together. The switch_to_on pair near the top shows that
   * this does not carry over to other numbered names.
   */
  @DrawableRes
  public static final int ksad_image_player_sweep1 = 0x7f080175;

  @DrawableRes
  public static final int ksad_image_player_sweep2 = 0x7f080176;

  @DrawableRes
  public static final int ksad_install_dialog_bg = 0x7f080177;

  @DrawableRes
  public static final int ksad_install_tips_bg = 0x7f080178;

  @DrawableRes
  public static final int ksad_install_tips_bottom_bg = 0x7f080179;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 0x7f08017a;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08017b;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 0x7f08017c;

  @DrawableRes
  public static final int ksad_interstitail_guide_bg = 0x7f08017d;

  @DrawableRes
  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08017e;

  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08017f;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 0x7f080180;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 0x7f080181;

  @DrawableRes
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080182;

  @DrawableRes
  public static final int ksad_interstitial_close = 0x7f080183;

  @DrawableRes
  public static final int ksad_interstitial_guide_button_img = 0x7f080184;

  @DrawableRes
  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080185;

  @DrawableRes
  public static final int ksad_interstitial_guide_h_bg = 0x7f080186;

  @DrawableRes
  public static final int ksad_interstitial_guide_v_bg = 0x7f080187;

  @DrawableRes
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080188;

  @DrawableRes
  public static final int ksad_interstitial_left_arrow = 0x7f080189;

  @DrawableRes
  public static final int ksad_interstitial_left_slide_bg = 0x7f08018a;

  @DrawableRes
  public static final int ksad_interstitial_mute = 0x7f08018b;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08018c;

  @DrawableRes
  public static final int ksad_interstitial_right_arrow = 0x7f08018d;

  @DrawableRes
  public static final int ksad_interstitial_right_slide_bg = 0x7f08018e;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 0x7f08018f;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 0x7f080190;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 0x7f080191;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 0x7f080192;

  @DrawableRes
  public static final int ksad_jinniu_light_sweep = 0x7f080193;

  /**
   * Field names are referenced exactly as spelled, including repeated segments such as the doubled
   * ksad_ that begins this one and the two that follow it, at 0x7f080194 to 0x7f080196.
   */
  @DrawableRes
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080194;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080195;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080196;

  @DrawableRes
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080197;

  @DrawableRes
  public static final int ksad_live_top_back = 0x7f080198;

  @DrawableRes
  public static final int ksad_logo_bg_big_radius = 0x7f080199;

  @DrawableRes
  public static final int ksad_logo_gray = 0x7f08019a;

  @DrawableRes
  public static final int ksad_logo_white = 0x7f08019b;

  @DrawableRes
  public static final int ksad_main_color_card_bg = 0x7f08019c;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 0x7f08019d;

  @DrawableRes
  public static final int ksad_message_toast_bg = 0x7f08019e;

  @DrawableRes
  public static final int ksad_native_video_duration_bg = 0x7f08019f;

  @DrawableRes
  public static final int ksad_navi_back_selector = 0x7f0801a0;

  @DrawableRes
  public static final int ksad_navi_close_selector = 0x7f0801a1;

  /**
   * ksad_navigation_back and ksad_navigation_back_pressed, at 0x7f0801a2 and 0x7f0801a3, are
   * separate ids. This class does not tie a normal drawable to its _pressed partner, so the caller
   * decides which of the two to pass.
   */
  @DrawableRes
  public static final int ksad_navigation_back = 0x7f0801a2;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 0x7f0801a3;

  @DrawableRes
  public static final int ksad_navigation_close = 0x7f0801a4;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 0x7f0801a5;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801a6;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801a7;

  @DrawableRes
  public static final int ksad_notification_default_icon = 0x7f0801a8;

  @DrawableRes
  public static final int ksad_notification_install_bg = 0x7f0801a9;

  @DrawableRes
  public static final int ksad_notification_progress = 0x7f0801aa;

  @DrawableRes
  public static final int ksad_notification_small_icon = 0x7f0801ab;

  @DrawableRes
  public static final int ksad_page_close = 0x7f0801ac;

  @DrawableRes
  public static final int ksad_photo_video_play_icon_2 = 0x7f0801ad;

  @DrawableRes
  public static final int ksad_play_again_dialog_img = 0x7f0801ae;

  @DrawableRes
  public static final int ksad_play_again_dialog_img_bg = 0x7f0801af;

  @DrawableRes
  public static final int ksad_playable_pre_tips_bg = 0x7f0801b0;

  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 0x7f0801b1;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 0x7f0801b2;

  @DrawableRes
  public static final int ksad_reward_call_bg = 0x7f0801b3;

  @DrawableRes
  public static final int ksad_reward_card_bg = 0x7f0801b4;

  @DrawableRes
  public static final int ksad_reward_card_close = 0x7f0801b5;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 0x7f0801b6;

  @DrawableRes
  public static final int ksad_reward_card_tag_white_bg = 0x7f0801b7;

  @DrawableRes
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0801b8;

  @DrawableRes
  public static final int ksad_reward_deep_task_view_bg = 0x7f0801b9;

  @DrawableRes
  public static final int ksad_reward_follow_add = 0x7f0801ba;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 0x7f0801bb;

  @DrawableRes
  public static final int ksad_reward_gift = 0x7f0801bc;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 0x7f0801bd;

  @DrawableRes
  public static final int ksad_reward_jinniu_close = 0x7f0801be;

  @DrawableRes
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0801bf;

  @DrawableRes
  public static final int ksad_reward_live_app_download_bg = 0x7f0801c0;

  @DrawableRes
  public static final int ksad_reward_live_download_progress = 0x7f0801c1;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801c2;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0801c3;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801c4;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0801c5;

  @DrawableRes
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0801c6;

  @DrawableRes
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801c7;

  @DrawableRes
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0801c8;

  @DrawableRes
  public static final int ksad_reward_preload = 0x7f0801c9;

  @DrawableRes
  public static final int ksad_reward_preview_skip_div = 0x7f0801ca;

  @DrawableRes
  public static final int ksad_reward_preview_skip_image = 0x7f0801cb;

  @DrawableRes
  public static final int ksad_reward_red_right_arrow = 0x7f0801cc;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 0x7f0801cd;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 0x7f0801ce;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 0x7f0801cf;

  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801d0;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 0x7f0801d1;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 0x7f0801d2;

  @DrawableRes
  public static final int ksad_sdk_logo = 0x7f0801d3;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 0x7f0801d4;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0801d5;

  @DrawableRes
  public static final int ksad_shake_center_bg = 0x7f0801d6;

  @DrawableRes
  public static final int ksad_shake_layout_bg = 0x7f0801d7;

  @DrawableRes
  public static final int ksad_shake_tips_bg = 0x7f0801d8;

  @DrawableRes
  public static final int ksad_shake_tips_icon_bg = 0x7f0801d9;

  @DrawableRes
  public static final int ksad_skip_view_bg = 0x7f0801da;

  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 0x7f0801db;

  @DrawableRes
  public static final int ksad_splash_bg_slide = 0x7f0801dc;

  @DrawableRes
  public static final int ksad_splash_endcard_btn_bg = 0x7f0801dd;

  @DrawableRes
  public static final int ksad_splash_endcard_close = 0x7f0801de;

  @DrawableRes
  public static final int ksad_splash_endcard_close_bg = 0x7f0801df;

  @DrawableRes
  public static final int ksad_splash_endcard_giftbox = 0x7f0801e0;

  @DrawableRes
  public static final int ksad_splash_endcard_title = 0x7f0801e1;

  @DrawableRes
  public static final int ksad_splash_float_white_bg = 0x7f0801e2;

  @DrawableRes
  public static final int ksad_splash_hand = 0x7f0801e3;

  @DrawableRes
  public static final int ksad_splash_hand_lb = 0x7f0801e4;

  @DrawableRes
  public static final int ksad_splash_hand_lt = 0x7f0801e5;

  @DrawableRes
  public static final int ksad_splash_hand_rb = 0x7f0801e6;

  @DrawableRes
  public static final int ksad_splash_hand_rt = 0x7f0801e7;

  @DrawableRes
  public static final int ksad_splash_logo = 0x7f0801e8;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 0x7f0801e9;

  /**
   * ksad_splash_mute is 0x7f0801ea and ksad_splash_unmute is 0x7f0801ee. ksad_splash_mute_pressed,
   * ksad_splash_side_bg and ksad_splash_sound_selector sort between them, so the mute and unmute
   * ids cannot be derived from each other by a fixed step.
   */
  @DrawableRes
  public static final int ksad_splash_mute = 0x7f0801ea;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 0x7f0801eb;

  @DrawableRes
  public static final int ksad_splash_side_bg = 0x7f0801ec;

  @DrawableRes
  public static final int ksad_splash_sound_selector = 0x7f0801ed;

  @DrawableRes
  public static final int ksad_splash_unmute = 0x7f0801ee;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 0x7f0801ef;

  @DrawableRes
  public static final int ksad_splash_vplus_close = 0x7f0801f0;

  @DrawableRes
  public static final int ksad_split_mini_video_close_btn = 0x7f0801f1;

  @DrawableRes
  public static final int ksad_star_checked = 0x7f0801f2;

  @DrawableRes
  public static final int ksad_star_half = 0x7f0801f3;

  @DrawableRes
  public static final int ksad_star_unchecked = 0x7f0801f4;

  @DrawableRes
  public static final int ksad_tips_card_bg = 0x7f0801f5;

  @DrawableRes
  public static final int ksad_toast_corner_bg = 0x7f0801f6;

  @DrawableRes
  public static final int ksad_toast_text = 0x7f0801f7;

  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 0x7f0801f8;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 0x7f0801f9;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 0x7f0801fa;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801fb;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 0x7f0801fc;

  /**
   * ksad_video_app_12_bg, ksad_video_app_16_bg and ksad_video_app_20_bg are 0x7f0801fd, 0x7f0801fe
   * and 0x7f0801ff. The numbers in the names step by four while the ids step by one, so a caller
   * choosing by that number has to map it explicitly.
   */
  @DrawableRes
  public static final int ksad_video_app_12_bg = 0x7f0801fd;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 0x7f0801fe;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 0x7f0801ff;

  @DrawableRes
  public static final int ksad_video_btn_bg = 0x7f080200;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 0x7f080201;

  @DrawableRes
  public static final int ksad_video_install_bg = 0x7f080202;

  @DrawableRes
  public static final int ksad_video_play_165 = 0x7f080203;

  @DrawableRes
  public static final int ksad_video_play_176 = 0x7f080204;

  @DrawableRes
  public static final int ksad_video_player_back_btn = 0x7f080205;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080206;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 0x7f080207;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 0x7f080208;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 0x7f080209;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 0x7f08020a;

  @DrawableRes
  public static final int ksad_video_progress = 0x7f08020b;

  @DrawableRes
  public static final int ksad_video_progress_normal = 0x7f08020c;

  @DrawableRes
  public static final int ksad_video_reward_deep_task_icon = 0x7f08020d;

  @DrawableRes
  public static final int ksad_video_reward_icon = 0x7f08020e;

  @DrawableRes
  public static final int ksad_video_skip_icon = 0x7f08020f;

  @DrawableRes
  public static final int ksad_video_sound_close = 0x7f080210;

  @DrawableRes
  public static final int ksad_video_sound_open = 0x7f080211;

  @DrawableRes
  public static final int ksad_video_sound_selector = 0x7f080212;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080213;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080214;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080215;

  @DrawableRes
  public static final int ksad_web_reward_task_img = 0x7f080216;

  @DrawableRes
  public static final int ksad_web_reward_task_text_bg = 0x7f080217;

  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 0x7f080218;

  /**
   * material_cursor_drawable at 0x7f080219 follows the last ksad_ id, 0x7f080218, without a gap.
   * The material_ names then run one apart up to material_ic_menu_arrow_up_black_24dp at
   * 0x7f080222.
   */
  @DrawableRes
  public static final int material_cursor_drawable = 0x7f080219;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f08021a;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f08021b;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f08021c;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021d;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08021e;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08021f;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080220;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080221;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080222;

  /**
   * mtrl_dialog_background begins at 0x7f080229, seven above material_ic_menu_arrow_up_black_24dp.
   * The mtrl_ names then climb one at a time to mtrl_tabs_default_indicator at 0x7f080232.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f080229;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f08022a;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f08022b;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f08022c;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f08022d;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f08022e;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 0x7f08022f;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f080230;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x7f080231;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f080232;

  /**
   * navigation_empty_icon is a real id, 0x7f080233, not 0. Passing 0 to View.setBackgroundResource
   * removes the background, while passing this field sets whatever drawable it resolves to.
   */
  @DrawableRes
  public static final int navigation_empty_icon = 0x7f080233;

  /**
   * The eleven notification_ ids run unbroken from 0x7f080234 to 0x7f08023e.
   * notify_panel_notification_icon_bg follows at 0x7f08023f because "notify" sorts after every
   * "notification" name.
   */
  @DrawableRes
  public static final int notification_action_background = 0x7f080234;

  @DrawableRes
  public static final int notification_bg = 0x7f080235;

  @DrawableRes
  public static final int notification_bg_low = 0x7f080236;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f080237;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f080238;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f080239;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f08023a;

  @DrawableRes
  public static final int notification_icon_background = 0x7f08023b;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f08023c;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f08023d;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f08023e;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f08023f;

  /**
   * pb_pd_sp_blog, at 0x7f080241, is used exactly as spelled. The neighbouring ids, 0x7f08023f
   * above and 0x7f08024d below, leave it alone in its stretch of numbers.
   */
  @DrawableRes
  public static final int pb_pd_sp_blog = 0x7f080241;

  /**
   * The three shape_ ids, 0x7f08024d to 0x7f08024f, are consecutive. The 8 that ends
   * shape_bg_white_8 is part of the name and plays no part in choosing the id.
   */
  @DrawableRes
  public static final int shape_base_dialog_bg = 0x7f08024d;

  @DrawableRes
  public static final int shape_base_toast_bg_gray = 0x7f08024e;

  @DrawableRes
  public static final int shape_bg_white_8 = 0x7f08024f;

  /**
   * tab_edit1 to tab_edit7 happen to be consecutive, 0x7f080253 to 0x7f080259, so tab_edit1 plus 3
   * equals tab_edit4 (0x7f080256) here. Picking one by index through an explicit array of these
   * fields still works if they stop being adjacent; arithmetic on the ids does not.
   */
  @DrawableRes
  public static final int tab_edit1 = 0x7f080253;

  @DrawableRes
  public static final int tab_edit2 = 0x7f080254;

  @DrawableRes
  public static final int tab_edit3 = 0x7f080255;

  @DrawableRes
  public static final int tab_edit4 = 0x7f080256;

  @DrawableRes
  public static final int tab_edit5 = 0x7f080257;

  @DrawableRes
  public static final int tab_edit6 = 0x7f080258;

  @DrawableRes
  public static final int tab_edit7 = 0x7f080259;

  /**
   * test_custom_background at 0x7f08025e is an ordinary drawable id like the rest.
   * tooltip_frame_dark and tooltip_frame_light follow at 0x7f080260 and 0x7f080261.
   */
  @DrawableRes
  public static final int test_custom_background = 0x7f08025e;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f080260;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f080261;

  /**
   * tt_appdownloader_ names sort ahead of ttdownloader_ names because the underscore after tt
   * comes before the letter d in character order. The ids follow suit: the last tt_appdownloader_
   * entry is 0x7f080268 and the first ttdownloader_ entry is 0x7f080269.
   */
  @DrawableRes
  public static final int tt_appdownloader_action_bg = 0x7f080262;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 0x7f080263;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080264;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080265;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080266;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080267;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080268;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080269;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08026a;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08026b;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08026c;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08026d;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 0x7f08026e;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 0x7f08026f;

  @DrawableRes
  public static final int ttdownloader_dash_line = 0x7f080270;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 0x7f080271;

  @DrawableRes
  public static final int ttdownloader_icon_download = 0x7f080272;

  @DrawableRes
  public static final int ttdownloader_icon_yes = 0x7f080273;

  /**
   * utils_toast_bg sits at 0x7f080287, 20 above ttdownloader_icon_yes at 0x7f080273, and ve_color1
   * jumps further, to 0x7f0802cd. Name order and id order still agree across these jumps, even
   * though the spacing does not.
   */
  @DrawableRes
  public static final int utils_toast_bg = 0x7f080287;

  /**
   * ve_color1 to ve_color5 fill 0x7f0802cd to 0x7f0802d1 one apart. A palette chosen by position
   * should still list the five fields rather than compute them from ve_color1.
   */
  @DrawableRes
  public static final int ve_color1 = 0x7f0802cd;

  @DrawableRes
  public static final int ve_color2 = 0x7f0802ce;

  @DrawableRes
  public static final int ve_color3 = 0x7f0802cf;

  @DrawableRes
  public static final int ve_color4 = 0x7f0802d0;

  @DrawableRes
  public static final int ve_color5 = 0x7f0802d1;

  /**
   * ve_filter is its own drawable at 0x7f0802d2. The twelve ve_filter_ names that follow take
   * 0x7f0802d3 to 0x7f0802de, alphabetically from barrelblur to temperature, so their id order
   * reflects only the names and not any order in which filters are listed or applied.
   */
  @DrawableRes
  public static final int ve_filter = 0x7f0802d2;

  @DrawableRes
  public static final int ve_filter_barrelblur = 0x7f0802d3;

  @DrawableRes
  public static final int ve_filter_blackandwhite = 0x7f0802d4;

  @DrawableRes
  public static final int ve_filter_cgacolorspace = 0x7f0802d5;

  @DrawableRes
  public static final int ve_filter_contrast = 0x7f0802d6;

  @DrawableRes
  public static final int ve_filter_crossprocess = 0x7f0802d7;

  @DrawableRes
  public static final int ve_filter_gamma = 0x7f0802d8;

  @DrawableRes
  public static final int ve_filter_grayscale = 0x7f0802d9;

  @DrawableRes
  public static final int ve_filter_hue = 0x7f0802da;

  @DrawableRes
  public static final int ve_filter_invert = 0x7f0802db;

  @DrawableRes
  public static final int ve_filter_overlay = 0x7f0802dc;

  @DrawableRes
  public static final int ve_filter_sepia = 0x7f0802dd;

  @DrawableRes
  public static final int ve_filter_temperature = 0x7f0802de;

  @DrawableRes
  public static final int ve_selector_edit_text = 0x7f0802df;

  /**
   * ve_shape_20c_14 sorts before ve_shape_seek_bar because the digit 2 comes before the letter s.
   * That gives them 0x7f0802e0 and 0x7f0802e1, and the name is used as written.
   */
  @DrawableRes
  public static final int ve_shape_20c_14 = 0x7f0802e0;

  @DrawableRes
  public static final int ve_shape_seek_bar = 0x7f0802e1;

  /**
   * ve_video_overlay_black and ve_video_overlay_trans are 0x7f0802e2 and 0x7f0802e3. Choosing
   * between the two overlays is done by naming a field, since no shared value here selects one or
   * the other.
   */
  @DrawableRes
  public static final int ve_video_overlay_black = 0x7f0802e2;

  @DrawableRes
  public static final int ve_video_overlay_trans = 0x7f0802e3;

  /**
   * vtb_permission_description_popup_bg is the highest id in the class, 0x7f0802f2, 15 above
   * ve_video_overlay_trans. Its name also sorts last, so the match between name order and id order
   * holds through to the final field.
   */
  @DrawableRes
  public static final int vtb_permission_description_popup_bg = 0x7f0802f2;

  /**
   * The only constructor is private and empty, so other classes cannot create an instance. An
   * instance would hold no data anyway, since every field is static and read through the class
   * name.
   */
  private R$drawable() {
  }
}
