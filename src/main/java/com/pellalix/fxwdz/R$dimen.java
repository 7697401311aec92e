/*
 * Holds 257 named int constants, grouped by name prefix, and has no behaviour of its own. Each
 * field is public static final and set from a literal, so other classes read it with a plain field
 * access and the compiler copies the number into each caller. The values start at 2131034112 and
 * rise by exactly one per field to 2131034368. They follow the order of the field names sorted by
 * character code. Nothing is computed or changed at run time, and no call order matters.
 */
package com.pellalix.fxwdz;

/**
 * Declared final so no subclass can add or shadow entries. The $ is an ordinary identifier
 * character here, but it gives this top-level class the same binary name that a nested class dimen
 * inside a class R of this package would have, so the two cannot both exist in one build.
 */
public final class R$dimen {
    /**
     * The private constructor is never called, so no instance exists. Every member is static and
     * is read through the class name, as in R$dimen.abc_switch_padding.
     */
    private R$dimen() {}

    /**
     * First entry and base of the run. Each field below holds 2131034112 plus its zero-based
     * position, so a value can be checked by counting fields. These are compile-time constants, so
     * code compiled against an older value keeps that old number until it is recompiled; change
     * values here only together with rebuilding every user.
     */
    public static final int abc_action_bar_content_inset_material = 2131034112;
    public static final int abc_action_bar_content_inset_with_nav = 2131034113;
    public static final int abc_action_bar_default_height_material = 2131034114;
    public static final int abc_action_bar_default_padding_end_material = 2131034115;
    public static final int abc_action_bar_default_padding_start_material = 2131034116;
    public static final int abc_action_bar_elevation_material = 2131034117;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034118;
    public static final int abc_action_bar_overflow_padding_end_material = 2131034119;
    public static final int abc_action_bar_overflow_padding_start_material = 2131034120;
    public static final int abc_action_bar_progress_bar_size = 2131034121;
    public static final int abc_action_bar_stacked_max_height = 2131034122;
    public static final int abc_action_bar_stacked_tab_max_width = 2131034123;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034124;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034125;
    /**
     * Names are sorted by character code, where an underscore sorts before lowercase letters and a
     * shorter name sorts before its extensions. That is why the abc_action_bar_ entries precede
     * abc_action_button_, and why abc_text_size_title_material precedes its _toolbar variant.
     */
    public static final int abc_action_button_min_height_material = 2131034126;
    public static final int abc_action_button_min_width_material = 2131034127;
    public static final int abc_action_button_min_width_overflow_material = 2131034128;
    public static final int abc_alert_dialog_button_bar_height = 2131034129;
    public static final int abc_button_inset_horizontal_material = 2131034130;
    public static final int abc_button_inset_vertical_material = 2131034131;
    public static final int abc_button_padding_horizontal_material = 2131034132;
    public static final int abc_button_padding_vertical_material = 2131034133;
    public static final int abc_cascading_menus_min_smallest_width = 2131034134;
    public static final int abc_config_prefDialogWidth = 2131034135;
    public static final int abc_control_corner_material = 2131034136;
    public static final int abc_control_inset_material = 2131034137;
    public static final int abc_control_padding_material = 2131034138;
    public static final int abc_dialog_fixed_height_major = 2131034139;
    public static final int abc_dialog_fixed_height_minor = 2131034140;
    public static final int abc_dialog_fixed_width_major = 2131034141;
    public static final int abc_dialog_fixed_width_minor = 2131034142;
    public static final int abc_dialog_list_padding_vertical_material = 2131034143;
    public static final int abc_dialog_min_width_major = 2131034144;
    public static final int abc_dialog_min_width_minor = 2131034145;
    public static final int abc_dialog_padding_material = 2131034146;
    public static final int abc_dialog_padding_top_material = 2131034147;
    /**
     * The same suffix pair _dark and _light also appears without the abc_ prefix at 2131034184 and
     * 2131034185. The two pairs are distinct fields with distinct values, 36 apart.
     */
    public static final int abc_disabled_alpha_material_dark = 2131034148;
    public static final int abc_disabled_alpha_material_light = 2131034149;
    public static final int abc_dropdownitem_icon_width = 2131034150;
    public static final int abc_dropdownitem_text_padding_left = 2131034151;
    public static final int abc_dropdownitem_text_padding_right = 2131034152;
    public static final int abc_edit_text_inset_bottom_material = 2131034153;
    public static final int abc_edit_text_inset_horizontal_material = 2131034154;
    public static final int abc_edit_text_inset_top_material = 2131034155;
    public static final int abc_floating_window_z = 2131034156;
    public static final int abc_list_item_padding_horizontal_material = 2131034157;
    public static final int abc_panel_menu_list_width = 2131034158;
    public static final int abc_progress_bar_height_material = 2131034159;
    public static final int abc_search_view_preferred_height = 2131034160;
    public static final int abc_search_view_preferred_width = 2131034161;
    public static final int abc_seekbar_track_background_height_material = 2131034162;
    public static final int abc_seekbar_track_progress_height_material = 2131034163;
    public static final int abc_select_dialog_padding_start_material = 2131034164;
    /**
     * Being constant expressions, these fields may appear as case labels in a switch over an int.
     * Since every value in the class is different, no two such labels can clash.
     */
    public static final int abc_switch_padding = 2131034165;
    /**
     * The abc_text_size_ run covers 18 consecutive values, 2131034166 through 2131034183.
     * display_1 to display_4 fall in numeric order only because each suffix is a single digit.
     */
    public static final int abc_text_size_body_1_material = 2131034166;
    public static final int abc_text_size_body_2_material = 2131034167;
    public static final int abc_text_size_button_material = 2131034168;
    public static final int abc_text_size_caption_material = 2131034169;
    public static final int abc_text_size_display_1_material = 2131034170;
    public static final int abc_text_size_display_2_material = 2131034171;
    public static final int abc_text_size_display_3_material = 2131034172;
    public static final int abc_text_size_display_4_material = 2131034173;
    public static final int abc_text_size_headline_material = 2131034174;
    public static final int abc_text_size_large_material = 2131034175;
    public static final int abc_text_size_medium_material = 2131034176;
    public static final int abc_text_size_menu_header_material = 2131034177;
    public static final int abc_text_size_menu_material = 2131034178;
    public static final int abc_text_size_small_material = 2131034179;
    public static final int abc_text_size_subhead_material = 2131034180;
    public static final int abc_text_size_subtitle_material_toolbar = 2131034181;
    public static final int abc_text_size_title_material = 2131034182;
    public static final int abc_text_size_title_material_toolbar = 2131034183;
    /**
     * Entries without the abc_ prefix start here, and the values continue without a gap: the
     * previous field is 2131034183 and this one is 2131034184.
     */
    public static final int disabled_alpha_material_dark = 2131034184;
    public static final int disabled_alpha_material_light = 2131034185;
    public static final int highlight_alpha_material_colored = 2131034186;
    public static final int highlight_alpha_material_dark = 2131034187;
    public static final int highlight_alpha_material_light = 2131034188;
    /**
     * Worked check of the base-plus-position rule: this is the 78th field, so 2131034112 + 77 =
     * 2131034189.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034189;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131034190;
    public static final int item_touch_helper_swipe_escape_velocity = 2131034191;
    /**
     * The ksad_ group is the largest, with 174 fields, about two thirds of the class, running from
     * 2131034192 to 2131034365. Its members are sorted the same way as the rest.
     */
    public static final int ksad_action_bar_height = 2131034192;
    public static final int ksad_activity_title_bar_height = 2131034193;
    public static final int ksad_coupon_dialog_height = 2131034194;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 2131034195;
    public static final int ksad_coupon_dialog_width = 2131034196;
    public static final int ksad_fullscreen_shake_center_hand_size = 2131034197;
    public static final int ksad_fullscreen_shake_center_icon_size = 2131034198;
    public static final int ksad_fullscreen_shake_center_tips_height = 2131034199;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 2131034200;
    public static final int ksad_fullscreen_shake_center_tips_width = 2131034201;
    public static final int ksad_fullscreen_shake_tips_height = 2131034202;
    /**
     * Camel-case suffixes such as marginBottom and marginLeft are kept as written. The uppercase
     * letter is compared by character code like any other, so marginBottom precedes marginLeft,
     * and both precede padding.
     */
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 2131034203;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 2131034204;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 2131034205;
    public static final int ksad_fullscreen_shake_tips_icon_size = 2131034206;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 2131034207;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 2131034208;
    public static final int ksad_fullscreen_shake_tips_width = 2131034209;
    public static final int ksad_install_tips_bottom_height = 2131034210;
    public static final int ksad_install_tips_bottom_margin_bottom = 2131034211;
    public static final int ksad_install_tips_bottom_margin_left = 2131034212;
    public static final int ksad_install_tips_card_elevation = 2131034213;
    public static final int ksad_install_tips_card_height = 2131034214;
    public static final int ksad_install_tips_card_margin = 2131034215;
    public static final int ksad_install_tips_card_padding_left = 2131034216;
    public static final int ksad_install_tips_card_padding_right = 2131034217;
    /**
     * ksad_install_ sorts before ksad_interstitial_ because the fourth letters differ as s against
     * t.
     */
    public static final int ksad_interstitial_card_radius = 2131034218;
    public static final int ksad_interstitial_download_bar_height = 2131034219;
    public static final int ksad_interstitial_icon_radius = 2131034220;
    public static final int ksad_jinniu_light_sweep_margin_left = 2131034221;
    public static final int ksad_jinniu_light_sweep_width = 2131034222;
    public static final int ksad_live_card_tips_animation_y = 2131034223;
    public static final int ksad_live_card_tips_height = 2131034224;
    public static final int ksad_live_card_tips_margin_bottom = 2131034225;
    public static final int ksad_live_card_tips_margin_left = 2131034226;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 2131034227;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 2131034228;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 2131034229;
    public static final int ksad_live_subscribe_card_full_height = 2131034230;
    public static final int ksad_live_subscribe_card_height = 2131034231;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 2131034232;
    public static final int ksad_live_subscribe_card_margin = 2131034233;
    public static final int ksad_live_subscribe_card_width_horizontal = 2131034234;
    public static final int ksad_live_subscribe_dialog_height = 2131034235;
    public static final int ksad_live_subscribe_dialog_icon_size = 2131034236;
    public static final int ksad_live_subscribe_dialog_width = 2131034237;
    public static final int ksad_live_subscribe_end_dialog_height = 2131034238;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 2131034239;
    public static final int ksad_live_subscribe_end_dialog_width = 2131034240;
    /**
     * An underscore sorts before any letter, so the ksad_play_again_ fields, 2131034241 to
     * 2131034251, come before ksad_playable_ at 2131034252. A rename across that boundary would
     * change their order in the list.
     */
    public static final int ksad_play_again_dialog_btn_height = 2131034241;
    public static final int ksad_play_again_dialog_card_margin_vertical = 2131034242;
    public static final int ksad_play_again_dialog_height = 2131034243;
    public static final int ksad_play_again_dialog_img_height = 2131034244;
    public static final int ksad_play_again_dialog_width = 2131034245;
    public static final int ksad_play_again_end_animate_margin = 2131034246;
    public static final int ksad_play_again_end_height = 2131034247;
    public static final int ksad_play_again_end_height_with_logo = 2131034248;
    public static final int ksad_play_again_end_icon_size = 2131034249;
    public static final int ksad_play_again_end_icon_size_download = 2131034250;
    public static final int ksad_play_again_end_icon_size_horizontal = 2131034251;
    public static final int ksad_playable_action_btn_height = 2131034252;
    public static final int ksad_playable_end_btn_margin_top = 2131034253;
    public static final int ksad_playable_end_btn_margin_top_small = 2131034254;
    public static final int ksad_playable_end_content_width = 2131034255;
    public static final int ksad_playable_end_desc_margin_top = 2131034256;
    public static final int ksad_playable_end_desc_margin_top_small = 2131034257;
    public static final int ksad_reflux_back_height = 2131034258;
    public static final int ksad_reflux_card_left_height = 2131034259;
    public static final int ksad_reflux_card_left_inner_height = 2131034260;
    public static final int ksad_reflux_card_padding = 2131034261;
    public static final int ksad_reflux_card_top_img_height = 2131034262;
    public static final int ksad_reflux_icon_size = 2131034263;
    public static final int ksad_reflux_title_bar_corner = 2131034264;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 2131034265;
    public static final int ksad_reward_apk_info_card_height = 2131034266;
    public static final int ksad_reward_apk_info_card_icon_size = 2131034267;
    public static final int ksad_reward_apk_info_card_margin = 2131034268;
    public static final int ksad_reward_apk_info_card_step_area_height = 2131034269;
    public static final int ksad_reward_apk_info_card_step_divider_height = 2131034270;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 2131034271;
    public static final int ksad_reward_apk_info_card_step_icon_size = 2131034272;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 2131034273;
    public static final int ksad_reward_apk_info_card_tags_height = 2131034274;
    public static final int ksad_reward_apk_info_card_width = 2131034275;
    /**
     * Within a shared stem, the earlier next word comes first. So author_height comes first, then
     * the four author_icon_ fields, then author_width, holding 2131034276 through 2131034281.
     */
    public static final int ksad_reward_author_height = 2131034276;
    public static final int ksad_reward_author_icon_anim_start = 2131034277;
    public static final int ksad_reward_author_icon_inner_width = 2131034278;
    public static final int ksad_reward_author_icon_stroke_width = 2131034279;
    public static final int ksad_reward_author_icon_width = 2131034280;
    public static final int ksad_reward_author_width = 2131034281;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 2131034282;
    public static final int ksad_reward_follow_card_height = 2131034283;
    public static final int ksad_reward_follow_card_margin = 2131034284;
    public static final int ksad_reward_follow_card_width_horizontal = 2131034285;
    public static final int ksad_reward_follow_dialog_card_height = 2131034286;
    public static final int ksad_reward_follow_dialog_height = 2131034287;
    public static final int ksad_reward_follow_dialog_icon_size = 2131034288;
    public static final int ksad_reward_follow_dialog_width = 2131034289;
    public static final int ksad_reward_follow_end_card_height = 2131034290;
    public static final int ksad_reward_follow_end_height = 2131034291;
    public static final int ksad_reward_follow_end_width = 2131034292;
    public static final int ksad_reward_follow_logo_margin_bottom = 2131034293;
    /**
     * followed_ sorts after every follow_ entry, because the underscore in follow_ compares lower
     * than the e in followed.
     */
    public static final int ksad_reward_followed_card_height = 2131034294;
    public static final int ksad_reward_followed_card_width = 2131034295;
    public static final int ksad_reward_jinniu_card_btn_height = 2131034296;
    public static final int ksad_reward_jinniu_card_height = 2131034297;
    public static final int ksad_reward_jinniu_card_height_full = 2131034298;
    public static final int ksad_reward_jinniu_card_icon_size = 2131034299;
    public static final int ksad_reward_jinniu_card_margin = 2131034300;
    public static final int ksad_reward_jinniu_card_padding = 2131034301;
    public static final int ksad_reward_jinniu_dialog_close_size = 2131034302;
    public static final int ksad_reward_jinniu_dialog_height = 2131034303;
    public static final int ksad_reward_jinniu_dialog_icon_size = 2131034304;
    public static final int ksad_reward_jinniu_dialog_width = 2131034305;
    public static final int ksad_reward_jinniu_end_height = 2131034306;
    public static final int ksad_reward_jinniu_end_icon_size = 2131034307;
    public static final int ksad_reward_jinniu_end_max_width = 2131034308;
    public static final int ksad_reward_jinniu_end_origin_text_size = 2131034309;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 2131034310;
    /**
     * js follows jinniu because the second letters differ as i against s. The jinniu block itself
     * spans 2131034296 to 2131034310.
     */
    public static final int ksad_reward_js_actionbar_height = 2131034311;
    public static final int ksad_reward_middle_end_card_logo_view_height = 2131034312;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 2131034313;
    public static final int ksad_reward_native_normal_actionbar_height = 2131034314;
    public static final int ksad_reward_order_card_coupon_height = 2131034315;
    public static final int ksad_reward_order_card_height = 2131034316;
    public static final int ksad_reward_order_card_icon_size = 2131034317;
    public static final int ksad_reward_order_card_margin = 2131034318;
    public static final int ksad_reward_order_card_padding = 2131034319;
    public static final int ksad_reward_order_coupon_divider = 2131034320;
    public static final int ksad_reward_order_dialog_height = 2131034321;
    public static final int ksad_reward_order_dialog_icon_size = 2131034322;
    public static final int ksad_reward_order_dialog_width = 2131034323;
    public static final int ksad_reward_order_end_dialog_height = 2131034324;
    public static final int ksad_reward_order_end_dialog_width = 2131034325;
    public static final int ksad_reward_order_logo_margin_bottom = 2131034326;
    public static final int ksad_reward_order_original_price_size = 2131034327;
    public static final int ksad_reward_order_price_size = 2131034328;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 2131034329;
    public static final int ksad_reward_playable_pre_tips_height = 2131034330;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 2131034331;
    public static final int ksad_reward_playable_pre_tips_icon_size = 2131034332;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 2131034333;
    /**
     * A longer name that extends a shorter one directly follows it. Here this field follows
     * ksad_reward_playable_pre_tips_margin_bottom, whose value 2131034333 is one lower.
     */
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 2131034334;
    public static final int ksad_reward_playable_pre_tips_margin_right = 2131034335;
    public static final int ksad_reward_playable_pre_tips_transx = 2131034336;
    public static final int ksad_reward_playable_pre_tips_width = 2131034337;
    public static final int ksad_reward_task_dialog_height = 2131034338;
    public static final int ksad_reward_task_dialog_width = 2131034339;
    /**
     * Keeping the run gap-free and sorted means that adding a field mid-list raises every later
     * value by one. That changes what every compiled user of those later fields must be rebuilt
     * against.
     */
    public static final int ksad_seek_bar_progress_text_margin = 2131034340;
    public static final int ksad_skip_view_divider_height = 2131034341;
    public static final int ksad_skip_view_divider_margin_horizontal = 2131034342;
    public static final int ksad_skip_view_divider_margin_left = 2131034343;
    public static final int ksad_skip_view_divider_margin_vertical = 2131034344;
    public static final int ksad_skip_view_divider_width = 2131034345;
    public static final int ksad_skip_view_height = 2131034346;
    public static final int ksad_skip_view_padding_horizontal = 2131034347;
    public static final int ksad_skip_view_radius = 2131034348;
    public static final int ksad_skip_view_text_size = 2131034349;
    public static final int ksad_skip_view_width = 2131034350;
    public static final int ksad_splash_actionbar_height = 2131034351;
    public static final int ksad_splash_actionbar_margin_bottom = 2131034352;
    public static final int ksad_splash_actionbar_width = 2131034353;
    public static final int ksad_splash_hand_bgh = 2131034354;
    public static final int ksad_splash_hand_bgw = 2131034355;
    public static final int ksad_splash_rotate_view_height = 2131034356;
    public static final int ksad_splash_rotate_view_margin_bottom = 2131034357;
    public static final int ksad_splash_rotate_view_margin_top = 2131034358;
    public static final int ksad_splash_rotate_view_width = 2131034359;
    public static final int ksad_splash_shake_animator_height = 2131034360;
    public static final int ksad_splash_shake_view_height = 2131034361;
    public static final int ksad_splash_shake_view_margin_bottom = 2131034362;
    public static final int ksad_splash_shake_view_margin_top = 2131034363;
    public static final int ksad_splash_shake_view_width = 2131034364;
    public static final int ksad_title_bar_height = 2131034365;
    /**
     * The notification_ group holds the three highest values. With the final one at 2131034368,
     * there are still 16449279 values left before Integer.MAX_VALUE, so growth of this scale
     * cannot overflow int.
     */
    public static final int notification_large_icon_height = 2131034366;
    public static final int notification_large_icon_width = 2131034367;
    /**
     * Last entry: 2131034112 + 256 = 2131034368, which matches 257 fields counted from zero. No
     * two fields share a value, so any number in this range maps back to exactly one name.
     */
    public static final int notification_subtext_size = 2131034368;
}
