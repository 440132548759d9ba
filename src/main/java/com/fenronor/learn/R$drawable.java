/*
 * Maps drawable resource names to the int IDs that the Android resource system uses to look
 * drawables up. Code can then pass a named constant such as R$drawable.tt_close_btn to calls like
 * Resources.getDrawable or ImageView.setImageResource instead of a raw number. All 819 fields are
 * public static final ints set from literals, so each is a compile-time constant that Java copies
 * into every class reading it, and each can serve as a switch case label. Every value shares the
 * top sixteen bits 0x7f07, and the low sixteen bits climb by exactly one per declaration, from
 * 0x0133 to 0x0465.
 */
package com.fenronor.learn;

/**
 * Holds no mutable state, and nothing here reads the constants at run time. A lookup with one of
 * these IDs resolves only if the resource table packaged with the app has an entry under the same
 * number; otherwise Resources throws Resources.NotFoundException. Because callers receive the
 * values inlined at compile time, a value changed here is seen by another class only after that
 * class is recompiled too.
 */
public final class R$drawable {
  /**
   * 0x7f070133 splits into the platform's three resource-ID parts: package byte 0x7f, type byte
   * 0x07 shared by every field in this class, and 16-bit entry index 0x0133, which is 307. Each
   * later field equals 0x7f070133 plus its zero-based position in the class, so the field at
   * position n has entry 307 + n. The abc_ run that starts here holds 79 constants, entries 0x0133
   * through 0x0181.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070133;

  /**
   * Position 1 in the class, so the entry is 307 + 1 = 308 = 0x0134, one above the field before
   * it. The same plus-one step holds for every pair of neighbouring declarations down to the last
   * field.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070134;

  public static final int abc_btn_borderless_material = 0x7f070135;

  public static final int abc_btn_check_material = 0x7f070136;

  public static final int abc_btn_check_material_anim = 0x7f070137;

  /**
   * The _000 and _015 endings are only part of the names and have no arithmetic link to the
   * values. This field sits at position 5, which gives 307 + 5 = 312 = 0x0138, and its _015
   * partner at position 6 gets 0x0139.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070138;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070139;

  public static final int abc_btn_colored_material = 0x7f07013a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07013b;

  public static final int abc_btn_radio_material = 0x7f07013c;

  public static final int abc_btn_radio_material_anim = 0x7f07013d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070140;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070141;

  public static final int abc_cab_background_internal_bg = 0x7f070142;

  public static final int abc_cab_background_top_material = 0x7f070143;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070144;

  public static final int abc_control_background_material = 0x7f070145;

  public static final int abc_dialog_material_background = 0x7f070146;

  public static final int abc_edit_text_material = 0x7f070147;

  /**
   * Position 21 gives 307 + 21 = 328 = 0x0148. Counting declarations from the top is enough to
   * predict any value in the class without reading the literal.
   */
  public static final int abc_ic_ab_back_material = 0x7f070148;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070149;

  public static final int abc_ic_clear_material = 0x7f07014a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014b;

  public static final int abc_ic_go_search_api_material = 0x7f07014c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014e;

  public static final int abc_ic_menu_overflow_material = 0x7f07014f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070150;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070151;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070152;

  public static final int abc_ic_search_api_material = 0x7f070153;

  public static final int abc_ic_voice_search_api_material = 0x7f070154;

  public static final int abc_item_background_holo_dark = 0x7f070155;

  public static final int abc_item_background_holo_light = 0x7f070156;

  public static final int abc_list_divider_material = 0x7f070157;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070158;

  public static final int abc_list_focused_holo = 0x7f070159;

  public static final int abc_list_longpressed_holo = 0x7f07015a;

  public static final int abc_list_pressed_holo_dark = 0x7f07015b;

  public static final int abc_list_pressed_holo_light = 0x7f07015c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07015e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07015f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070160;

  public static final int abc_list_selector_holo_dark = 0x7f070161;

  public static final int abc_list_selector_holo_light = 0x7f070162;

  /**
   * Since no two fields share a value, a switch over a drawable ID may use any set of these
   * constants as case labels without the compiler rejecting a duplicate label. For example, this
   * field (0x7f070163, position 48, 307 + 48 = 355) and its neighbours can sit in one switch.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070163;

  public static final int abc_popup_background_mtrl_mult = 0x7f070164;

  public static final int abc_ratingbar_indicator_material = 0x7f070165;

  public static final int abc_ratingbar_material = 0x7f070166;

  public static final int abc_ratingbar_small_material = 0x7f070167;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070168;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070169;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07016a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016c;

  public static final int abc_seekbar_thumb_material = 0x7f07016d;

  public static final int abc_seekbar_tick_mark_material = 0x7f07016e;

  public static final int abc_seekbar_track_material = 0x7f07016f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070170;

  public static final int abc_spinner_textfield_background_material = 0x7f070171;

  public static final int abc_star_black_48dp = 0x7f070172;

  public static final int abc_star_half_black_48dp = 0x7f070173;

  public static final int abc_switch_thumb_material = 0x7f070174;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070175;

  public static final int abc_tab_indicator_material = 0x7f070176;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070177;

  public static final int abc_text_cursor_material = 0x7f070178;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070179;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07017a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07017b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07017d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07017e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07017f;

  public static final int abc_textfield_search_material = 0x7f070180;

  /**
   * Last of the 79 abc_ constants: entry 0x0181 is 307 + 78. The next field continues at 0x0182
   * with no gap, so the run of IDs through the whole class has no holes.
   */
  public static final int abc_vector_test = 0x7f070181;

  /**
   * avd_show_password equals this value plus one, but that follows only from declaration order.
   * Picking a drawable by adding an offset to an ID ties the calling code to this exact numbering,
   * which changes whenever a field is inserted earlier in the list.
   */
  public static final int avd_hide_password = 0x7f070182;

  public static final int avd_show_password = 0x7f070183;

  /**
   * basecore_dialog_bg, bg_round_blue and bg_round_white take entries 0x0184 to 0x0186, which are
   * positions 81 to 83 (307 + 81 = 388 = 0x0184).
   */
  public static final int basecore_dialog_bg = 0x7f070184;

  public static final int bg_round_blue = 0x7f070185;

  public static final int bg_round_white = 0x7f070186;

  /**
   * Eight btn_ constants follow, with entries 0x0187 to 0x018e (391 to 398). They are listed in
   * alphabetical order of name, not in any order of the states the names mention.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070187;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070188;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070189;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018a;

  public static final int btn_radio_off_mtrl = 0x7f07018b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07018c;

  public static final int btn_radio_on_mtrl = 0x7f07018d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07018e;

  /**
   * Six design_ constants take entries 0x018f to 0x0194 (399 to 404).
   */
  public static final int design_bottom_navigation_item_background = 0x7f07018f;

  public static final int design_fab_background = 0x7f070190;

  public static final int design_ic_visibility = 0x7f070191;

  public static final int design_ic_visibility_off = 0x7f070192;

  public static final int design_password_eye = 0x7f070193;

  public static final int design_snackbar_background = 0x7f070194;

  /**
   * Three dialog_ constants take entries 0x0195 to 0x0197 (405 to 407). dialog_base_bg is a
   * different field and value from basecore_dialog_bg and shape_base_dialog_bg elsewhere in the
   * class.
   */
  public static final int dialog_base_bg = 0x7f070195;

  public static final int dialog_base_permissions_btn_1 = 0x7f070196;

  public static final int dialog_base_permissions_btn_2 = 0x7f070197;

  /**
   * Seventeen ic_ constants run from entry 0x0198 to 0x01a8 (408 to 424): 424 − 408 + 1 = 17.
   */
  public static final int ic_back_light = 0x7f070198;

  /**
   * The ic_base_ fields hold consecutive values 0x7f070199 to 0x7f0701a0 and are ordered by name.
   * Code that picks one of them from a string, such as a file extension, needs its own table from
   * string to constant, because nothing in this class performs that mapping.
   */
  public static final int ic_base_aac = 0x7f070199;

  public static final int ic_base_error = 0x7f07019a;

  public static final int ic_base_ftarn = 0x7f07019b;

  public static final int ic_base_m4a = 0x7f07019c;

  public static final int ic_base_mp3 = 0x7f07019d;

  public static final int ic_base_ogg = 0x7f07019e;

  public static final int ic_base_uin = 0x7f07019f;

  public static final int ic_base_wav = 0x7f0701a0;

  public static final int ic_launcher_background = 0x7f0701a1;

  public static final int ic_launcher_foreground = 0x7f0701a2;

  public static final int ic_mtrl_checked_circle = 0x7f0701a3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701a4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701a5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701a6;

  public static final int ic_top_again_bg = 0x7f0701a7;

  public static final int ic_top_arrow_right = 0x7f0701a8;

  /**
   * unusedDrawable1 through unusedDrawable300 form one unbroken run of 300 constants, entries
   * 0x01a9 to 0x02d4 (425 to 724). The numeric suffix k always maps to 0x7f0701a9 + (k − 1); for
   * example, unusedDrawable100 is 0x01a9 + 99 = 0x020c.
   */
  public static final int unusedDrawable1 = 0x7f0701a9;

  /**
   * The suffix and the value step together, so unusedDrawable2 is 0x7f0701a9 + 1 = 0x7f0701aa, and
   * so on through unusedDrawable300.
   */
  public static final int unusedDrawable2 = 0x7f0701aa;

  public static final int unusedDrawable3 = 0x7f0701ab;

  public static final int unusedDrawable4 = 0x7f0701ac;

  public static final int unusedDrawable5 = 0x7f0701ad;

  public static final int unusedDrawable6 = 0x7f0701ae;

  public static final int unusedDrawable7 = 0x7f0701af;

  public static final int unusedDrawable8 = 0x7f0701b0;

  public static final int unusedDrawable9 = 0x7f0701b1;

  public static final int unusedDrawable10 = 0x7f0701b2;

  public static final int unusedDrawable11 = 0x7f0701b3;

  public static final int unusedDrawable12 = 0x7f0701b4;

  public static final int unusedDrawable13 = 0x7f0701b5;

  public static final int unusedDrawable14 = 0x7f0701b6;

  public static final int unusedDrawable15 = 0x7f0701b7;

  public static final int unusedDrawable16 = 0x7f0701b8;

  public static final int unusedDrawable17 = 0x7f0701b9;

  public static final int unusedDrawable18 = 0x7f0701ba;

  public static final int unusedDrawable19 = 0x7f0701bb;

  public static final int unusedDrawable20 = 0x7f0701bc;

  public static final int unusedDrawable21 = 0x7f0701bd;

  public static final int unusedDrawable22 = 0x7f0701be;

  public static final int unusedDrawable23 = 0x7f0701bf;

  public static final int unusedDrawable24 = 0x7f0701c0;

  public static final int unusedDrawable25 = 0x7f0701c1;

  public static final int unusedDrawable26 = 0x7f0701c2;

  public static final int unusedDrawable27 = 0x7f0701c3;

  public static final int unusedDrawable28 = 0x7f0701c4;

  public static final int unusedDrawable29 = 0x7f0701c5;

  public static final int unusedDrawable30 = 0x7f0701c6;

  public static final int unusedDrawable31 = 0x7f0701c7;

  public static final int unusedDrawable32 = 0x7f0701c8;

  public static final int unusedDrawable33 = 0x7f0701c9;

  public static final int unusedDrawable34 = 0x7f0701ca;

  public static final int unusedDrawable35 = 0x7f0701cb;

  public static final int unusedDrawable36 = 0x7f0701cc;

  public static final int unusedDrawable37 = 0x7f0701cd;

  public static final int unusedDrawable38 = 0x7f0701ce;

  public static final int unusedDrawable39 = 0x7f0701cf;

  public static final int unusedDrawable40 = 0x7f0701d0;

  public static final int unusedDrawable41 = 0x7f0701d1;

  public static final int unusedDrawable42 = 0x7f0701d2;

  public static final int unusedDrawable43 = 0x7f0701d3;

  public static final int unusedDrawable44 = 0x7f0701d4;

  public static final int unusedDrawable45 = 0x7f0701d5;

  public static final int unusedDrawable46 = 0x7f0701d6;

  public static final int unusedDrawable47 = 0x7f0701d7;

  public static final int unusedDrawable48 = 0x7f0701d8;

  public static final int unusedDrawable49 = 0x7f0701d9;

  public static final int unusedDrawable50 = 0x7f0701da;

  public static final int unusedDrawable51 = 0x7f0701db;

  public static final int unusedDrawable52 = 0x7f0701dc;

  public static final int unusedDrawable53 = 0x7f0701dd;

  public static final int unusedDrawable54 = 0x7f0701de;

  public static final int unusedDrawable55 = 0x7f0701df;

  public static final int unusedDrawable56 = 0x7f0701e0;

  public static final int unusedDrawable57 = 0x7f0701e1;

  public static final int unusedDrawable58 = 0x7f0701e2;

  public static final int unusedDrawable59 = 0x7f0701e3;

  public static final int unusedDrawable60 = 0x7f0701e4;

  public static final int unusedDrawable61 = 0x7f0701e5;

  public static final int unusedDrawable62 = 0x7f0701e6;

  public static final int unusedDrawable63 = 0x7f0701e7;

  public static final int unusedDrawable64 = 0x7f0701e8;

  public static final int unusedDrawable65 = 0x7f0701e9;

  public static final int unusedDrawable66 = 0x7f0701ea;

  public static final int unusedDrawable67 = 0x7f0701eb;

  public static final int unusedDrawable68 = 0x7f0701ec;

  public static final int unusedDrawable69 = 0x7f0701ed;

  public static final int unusedDrawable70 = 0x7f0701ee;

  public static final int unusedDrawable71 = 0x7f0701ef;

  public static final int unusedDrawable72 = 0x7f0701f0;

  public static final int unusedDrawable73 = 0x7f0701f1;

  public static final int unusedDrawable74 = 0x7f0701f2;

  public static final int unusedDrawable75 = 0x7f0701f3;

  public static final int unusedDrawable76 = 0x7f0701f4;

  public static final int unusedDrawable77 = 0x7f0701f5;

  public static final int unusedDrawable78 = 0x7f0701f6;

  public static final int unusedDrawable79 = 0x7f0701f7;

  public static final int unusedDrawable80 = 0x7f0701f8;

  public static final int unusedDrawable81 = 0x7f0701f9;

  public static final int unusedDrawable82 = 0x7f0701fa;

  public static final int unusedDrawable83 = 0x7f0701fb;

  public static final int unusedDrawable84 = 0x7f0701fc;

  public static final int unusedDrawable85 = 0x7f0701fd;

  public static final int unusedDrawable86 = 0x7f0701fe;

  public static final int unusedDrawable87 = 0x7f0701ff;

  public static final int unusedDrawable88 = 0x7f070200;

  public static final int unusedDrawable89 = 0x7f070201;

  public static final int unusedDrawable90 = 0x7f070202;

  public static final int unusedDrawable91 = 0x7f070203;

  public static final int unusedDrawable92 = 0x7f070204;

  public static final int unusedDrawable93 = 0x7f070205;

  public static final int unusedDrawable94 = 0x7f070206;

  public static final int unusedDrawable95 = 0x7f070207;

  public static final int unusedDrawable96 = 0x7f070208;

  public static final int unusedDrawable97 = 0x7f070209;

  public static final int unusedDrawable98 = 0x7f07020a;

  public static final int unusedDrawable99 = 0x7f07020b;

  /**
   * Suffix 100 sits at position 217 in the class, so the entry is 307 + 217 = 524 = 0x020c. This
   * matches the suffix formula given at the start of this run.
   */
  public static final int unusedDrawable100 = 0x7f07020c;

  public static final int unusedDrawable101 = 0x7f07020d;

  public static final int unusedDrawable102 = 0x7f07020e;

  public static final int unusedDrawable103 = 0x7f07020f;

  public static final int unusedDrawable104 = 0x7f070210;

  public static final int unusedDrawable105 = 0x7f070211;

  public static final int unusedDrawable106 = 0x7f070212;

  public static final int unusedDrawable107 = 0x7f070213;

  public static final int unusedDrawable108 = 0x7f070214;

  public static final int unusedDrawable109 = 0x7f070215;

  public static final int unusedDrawable110 = 0x7f070216;

  public static final int unusedDrawable111 = 0x7f070217;

  public static final int unusedDrawable112 = 0x7f070218;

  public static final int unusedDrawable113 = 0x7f070219;

  public static final int unusedDrawable114 = 0x7f07021a;

  public static final int unusedDrawable115 = 0x7f07021b;

  public static final int unusedDrawable116 = 0x7f07021c;

  public static final int unusedDrawable117 = 0x7f07021d;

  public static final int unusedDrawable118 = 0x7f07021e;

  public static final int unusedDrawable119 = 0x7f07021f;

  public static final int unusedDrawable120 = 0x7f070220;

  public static final int unusedDrawable121 = 0x7f070221;

  public static final int unusedDrawable122 = 0x7f070222;

  public static final int unusedDrawable123 = 0x7f070223;

  public static final int unusedDrawable124 = 0x7f070224;

  public static final int unusedDrawable125 = 0x7f070225;

  public static final int unusedDrawable126 = 0x7f070226;

  public static final int unusedDrawable127 = 0x7f070227;

  public static final int unusedDrawable128 = 0x7f070228;

  public static final int unusedDrawable129 = 0x7f070229;

  public static final int unusedDrawable130 = 0x7f07022a;

  public static final int unusedDrawable131 = 0x7f07022b;

  public static final int unusedDrawable132 = 0x7f07022c;

  public static final int unusedDrawable133 = 0x7f07022d;

  public static final int unusedDrawable134 = 0x7f07022e;

  public static final int unusedDrawable135 = 0x7f07022f;

  public static final int unusedDrawable136 = 0x7f070230;

  public static final int unusedDrawable137 = 0x7f070231;

  public static final int unusedDrawable138 = 0x7f070232;

  public static final int unusedDrawable139 = 0x7f070233;

  public static final int unusedDrawable140 = 0x7f070234;

  public static final int unusedDrawable141 = 0x7f070235;

  public static final int unusedDrawable142 = 0x7f070236;

  public static final int unusedDrawable143 = 0x7f070237;

  public static final int unusedDrawable144 = 0x7f070238;

  public static final int unusedDrawable145 = 0x7f070239;

  public static final int unusedDrawable146 = 0x7f07023a;

  public static final int unusedDrawable147 = 0x7f07023b;

  public static final int unusedDrawable148 = 0x7f07023c;

  public static final int unusedDrawable149 = 0x7f07023d;

  public static final int unusedDrawable150 = 0x7f07023e;

  public static final int unusedDrawable151 = 0x7f07023f;

  public static final int unusedDrawable152 = 0x7f070240;

  public static final int unusedDrawable153 = 0x7f070241;

  public static final int unusedDrawable154 = 0x7f070242;

  public static final int unusedDrawable155 = 0x7f070243;

  public static final int unusedDrawable156 = 0x7f070244;

  public static final int unusedDrawable157 = 0x7f070245;

  public static final int unusedDrawable158 = 0x7f070246;

  public static final int unusedDrawable159 = 0x7f070247;

  public static final int unusedDrawable160 = 0x7f070248;

  public static final int unusedDrawable161 = 0x7f070249;

  public static final int unusedDrawable162 = 0x7f07024a;

  public static final int unusedDrawable163 = 0x7f07024b;

  public static final int unusedDrawable164 = 0x7f07024c;

  public static final int unusedDrawable165 = 0x7f07024d;

  public static final int unusedDrawable166 = 0x7f07024e;

  public static final int unusedDrawable167 = 0x7f07024f;

  public static final int unusedDrawable168 = 0x7f070250;

  public static final int unusedDrawable169 = 0x7f070251;

  public static final int unusedDrawable170 = 0x7f070252;

  public static final int unusedDrawable171 = 0x7f070253;

  public static final int unusedDrawable172 = 0x7f070254;

  public static final int unusedDrawable173 = 0x7f070255;

  public static final int unusedDrawable174 = 0x7f070256;

  public static final int unusedDrawable175 = 0x7f070257;

  public static final int unusedDrawable176 = 0x7f070258;

  public static final int unusedDrawable177 = 0x7f070259;

  public static final int unusedDrawable178 = 0x7f07025a;

  public static final int unusedDrawable179 = 0x7f07025b;

  public static final int unusedDrawable180 = 0x7f07025c;

  public static final int unusedDrawable181 = 0x7f07025d;

  public static final int unusedDrawable182 = 0x7f07025e;

  public static final int unusedDrawable183 = 0x7f07025f;

  public static final int unusedDrawable184 = 0x7f070260;

  public static final int unusedDrawable185 = 0x7f070261;

  public static final int unusedDrawable186 = 0x7f070262;

  public static final int unusedDrawable187 = 0x7f070263;

  public static final int unusedDrawable188 = 0x7f070264;

  public static final int unusedDrawable189 = 0x7f070265;

  public static final int unusedDrawable190 = 0x7f070266;

  public static final int unusedDrawable191 = 0x7f070267;

  public static final int unusedDrawable192 = 0x7f070268;

  public static final int unusedDrawable193 = 0x7f070269;

  public static final int unusedDrawable194 = 0x7f07026a;

  public static final int unusedDrawable195 = 0x7f07026b;

  public static final int unusedDrawable196 = 0x7f07026c;

  public static final int unusedDrawable197 = 0x7f07026d;

  public static final int unusedDrawable198 = 0x7f07026e;

  public static final int unusedDrawable199 = 0x7f07026f;

  /**
   * Suffix 200 sits at position 317, so the entry is 307 + 317 = 624 = 0x0270, which also equals
   * 0x01a9 + 199.
   */
  public static final int unusedDrawable200 = 0x7f070270;

  public static final int unusedDrawable201 = 0x7f070271;

  public static final int unusedDrawable202 = 0x7f070272;

  public static final int unusedDrawable203 = 0x7f070273;

  public static final int unusedDrawable204 = 0x7f070274;

  public static final int unusedDrawable205 = 0x7f070275;

  public static final int unusedDrawable206 = 0x7f070276;

  public static final int unusedDrawable207 = 0x7f070277;

  public static final int unusedDrawable208 = 0x7f070278;

  public static final int unusedDrawable209 = 0x7f070279;

  public static final int unusedDrawable210 = 0x7f07027a;

  public static final int unusedDrawable211 = 0x7f07027b;

  public static final int unusedDrawable212 = 0x7f07027c;

  public static final int unusedDrawable213 = 0x7f07027d;

  public static final int unusedDrawable214 = 0x7f07027e;

  public static final int unusedDrawable215 = 0x7f07027f;

  public static final int unusedDrawable216 = 0x7f070280;

  public static final int unusedDrawable217 = 0x7f070281;

  public static final int unusedDrawable218 = 0x7f070282;

  public static final int unusedDrawable219 = 0x7f070283;

  public static final int unusedDrawable220 = 0x7f070284;

  public static final int unusedDrawable221 = 0x7f070285;

  public static final int unusedDrawable222 = 0x7f070286;

  public static final int unusedDrawable223 = 0x7f070287;

  public static final int unusedDrawable224 = 0x7f070288;

  public static final int unusedDrawable225 = 0x7f070289;

  public static final int unusedDrawable226 = 0x7f07028a;

  public static final int unusedDrawable227 = 0x7f07028b;

  public static final int unusedDrawable228 = 0x7f07028c;

  public static final int unusedDrawable229 = 0x7f07028d;

  public static final int unusedDrawable230 = 0x7f07028e;

  public static final int unusedDrawable231 = 0x7f07028f;

  public static final int unusedDrawable232 = 0x7f070290;

  public static final int unusedDrawable233 = 0x7f070291;

  public static final int unusedDrawable234 = 0x7f070292;

  public static final int unusedDrawable235 = 0x7f070293;

  public static final int unusedDrawable236 = 0x7f070294;

  public static final int unusedDrawable237 = 0x7f070295;

  public static final int unusedDrawable238 = 0x7f070296;

  public static final int unusedDrawable239 = 0x7f070297;

  public static final int unusedDrawable240 = 0x7f070298;

  public static final int unusedDrawable241 = 0x7f070299;

  public static final int unusedDrawable242 = 0x7f07029a;

  public static final int unusedDrawable243 = 0x7f07029b;

  public static final int unusedDrawable244 = 0x7f07029c;

  public static final int unusedDrawable245 = 0x7f07029d;

  public static final int unusedDrawable246 = 0x7f07029e;

  public static final int unusedDrawable247 = 0x7f07029f;

  public static final int unusedDrawable248 = 0x7f0702a0;

  public static final int unusedDrawable249 = 0x7f0702a1;

  public static final int unusedDrawable250 = 0x7f0702a2;

  public static final int unusedDrawable251 = 0x7f0702a3;

  public static final int unusedDrawable252 = 0x7f0702a4;

  public static final int unusedDrawable253 = 0x7f0702a5;

  public static final int unusedDrawable254 = 0x7f0702a6;

  public static final int unusedDrawable255 = 0x7f0702a7;

  public static final int unusedDrawable256 = 0x7f0702a8;

  public static final int unusedDrawable257 = 0x7f0702a9;

  public static final int unusedDrawable258 = 0x7f0702aa;

  public static final int unusedDrawable259 = 0x7f0702ab;

  public static final int unusedDrawable260 = 0x7f0702ac;

  public static final int unusedDrawable261 = 0x7f0702ad;

  public static final int unusedDrawable262 = 0x7f0702ae;

  public static final int unusedDrawable263 = 0x7f0702af;

  public static final int unusedDrawable264 = 0x7f0702b0;

  public static final int unusedDrawable265 = 0x7f0702b1;

  public static final int unusedDrawable266 = 0x7f0702b2;

  public static final int unusedDrawable267 = 0x7f0702b3;

  public static final int unusedDrawable268 = 0x7f0702b4;

  public static final int unusedDrawable269 = 0x7f0702b5;

  public static final int unusedDrawable270 = 0x7f0702b6;

  public static final int unusedDrawable271 = 0x7f0702b7;

  public static final int unusedDrawable272 = 0x7f0702b8;

  public static final int unusedDrawable273 = 0x7f0702b9;

  public static final int unusedDrawable274 = 0x7f0702ba;

  public static final int unusedDrawable275 = 0x7f0702bb;

  public static final int unusedDrawable276 = 0x7f0702bc;

  public static final int unusedDrawable277 = 0x7f0702bd;

  public static final int unusedDrawable278 = 0x7f0702be;

  public static final int unusedDrawable279 = 0x7f0702bf;

  public static final int unusedDrawable280 = 0x7f0702c0;

  public static final int unusedDrawable281 = 0x7f0702c1;

  public static final int unusedDrawable282 = 0x7f0702c2;

  public static final int unusedDrawable283 = 0x7f0702c3;

  public static final int unusedDrawable284 = 0x7f0702c4;

  public static final int unusedDrawable285 = 0x7f0702c5;

  public static final int unusedDrawable286 = 0x7f0702c6;

  public static final int unusedDrawable287 = 0x7f0702c7;

  public static final int unusedDrawable288 = 0x7f0702c8;

  public static final int unusedDrawable289 = 0x7f0702c9;

  public static final int unusedDrawable290 = 0x7f0702ca;

  public static final int unusedDrawable291 = 0x7f0702cb;

  public static final int unusedDrawable292 = 0x7f0702cc;

  public static final int unusedDrawable293 = 0x7f0702cd;

  public static final int unusedDrawable294 = 0x7f0702ce;

  public static final int unusedDrawable295 = 0x7f0702cf;

  public static final int unusedDrawable296 = 0x7f0702d0;

  public static final int unusedDrawable297 = 0x7f0702d1;

  public static final int unusedDrawable298 = 0x7f0702d2;

  public static final int unusedDrawable299 = 0x7f0702d3;

  /**
   * Last of the 300-field run: position 417, entry 307 + 417 = 724 = 0x02d4. The ksad_ constants
   * that follow start one higher.
   */
  public static final int unusedDrawable300 = 0x7f0702d4;

  /**
   * The ksad_ run opens here with 207 constants, entries 0x02d5 to 0x03a3 (725 to 931). Its first
   * value is 307 + 418 = 725, because 418 fields come before it.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702d5;

  public static final int ksad_ad_dislike_gray = 0x7f0702d6;

  public static final int ksad_ad_hand = 0x7f0702d7;

  public static final int ksad_ad_icon = 0x7f0702d8;

  public static final int ksad_ad_live_end = 0x7f0702d9;

  public static final int ksad_api_default_app_icon = 0x7f0702da;

  public static final int ksad_arrow_left = 0x7f0702db;

  public static final int ksad_author_icon_bg = 0x7f0702dc;

  public static final int ksad_button_bg = 0x7f0702dd;

  public static final int ksad_click_wave_bg = 0x7f0702de;

  public static final int ksad_close_bg = 0x7f0702df;

  public static final int ksad_compliance_view_bg = 0x7f0702e0;

  public static final int ksad_compliance_white_bg = 0x7f0702e1;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702e2;

  public static final int ksad_coupon_dialog_bg = 0x7f0702e3;

  public static final int ksad_default_app_icon = 0x7f0702e4;

  public static final int ksad_download_progress_mask_bg = 0x7f0702e5;

  public static final int ksad_draw_bottom_bg = 0x7f0702e6;

  public static final int ksad_draw_card_close = 0x7f0702e7;

  public static final int ksad_draw_card_white_bg = 0x7f0702e8;

  public static final int ksad_draw_concert_light_bg = 0x7f0702e9;

  public static final int ksad_draw_convert_light_press = 0x7f0702ea;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702eb;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702ec;

  public static final int ksad_draw_download_progress = 0x7f0702ed;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702ee;

  public static final int ksad_feed_download_progress = 0x7f0702ef;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702f0;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702f1;

  public static final int ksad_feed_shake_bg = 0x7f0702f2;

  public static final int ksad_feed_webview_bg = 0x7f0702f3;

  public static final int ksad_ic_arrow_right = 0x7f0702f4;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702f5;

  public static final int ksad_ic_clock = 0x7f0702f6;

  public static final int ksad_ic_clock_grey = 0x7f0702f7;

  public static final int ksad_ic_default_user_avatar = 0x7f0702f8;

  public static final int ksad_ic_fire = 0x7f0702f9;

  public static final int ksad_ic_reflux_recommend = 0x7f0702fa;

  public static final int ksad_ic_rotate_line = 0x7f0702fb;

  public static final int ksad_ic_rotate_phone = 0x7f0702fc;

  public static final int ksad_ic_shake_hand = 0x7f0702fd;

  public static final int ksad_ic_shake_phone = 0x7f0702fe;

  public static final int ksad_icon_auto_close = 0x7f0702ff;

  public static final int ksad_image_player_sweep1 = 0x7f070300;

  public static final int ksad_image_player_sweep2 = 0x7f070301;

  public static final int ksad_install_dialog_bg = 0x7f070302;

  public static final int ksad_install_tips_bg = 0x7f070303;

  public static final int ksad_install_tips_bottom_bg = 0x7f070304;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070305;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070306;

  public static final int ksad_install_tips_ic_close = 0x7f070307;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070308;

  public static final int ksad_interstitial_btn_bg = 0x7f070309;

  public static final int ksad_interstitial_btn_voice = 0x7f07030a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07030b;

  public static final int ksad_interstitial_close = 0x7f07030c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07030d;

  public static final int ksad_interstitial_left_arrow = 0x7f07030e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07030f;

  public static final int ksad_interstitial_mute = 0x7f070310;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070311;

  public static final int ksad_interstitial_right_arrow = 0x7f070312;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070313;

  public static final int ksad_interstitial_toast_bg = 0x7f070314;

  public static final int ksad_interstitial_toast_logo = 0x7f070315;

  public static final int ksad_interstitial_unmute = 0x7f070316;

  public static final int ksad_interstitial_video_play = 0x7f070317;

  public static final int ksad_jinniu_light_sweep = 0x7f070318;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070319;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07031a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07031b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07031c;

  public static final int ksad_live_top_back = 0x7f07031d;

  public static final int ksad_logo_bg_big_radius = 0x7f07031e;

  public static final int ksad_logo_gray = 0x7f07031f;

  public static final int ksad_logo_white = 0x7f070320;

  public static final int ksad_main_color_card_bg = 0x7f070321;

  public static final int ksad_message_toast_2_bg = 0x7f070322;

  public static final int ksad_message_toast_bg = 0x7f070323;

  public static final int ksad_native_video_duration_bg = 0x7f070324;

  /**
   * Position 498 gives 307 + 498 = 805 = 0x0325. ksad_navi_back_selector, ksad_navigation_back and
   * ksad_navigation_back_pressed are three independent constants. Passing one of them never pulls
   * in the others through anything defined in this class.
   */
  public static final int ksad_navi_back_selector = 0x7f070325;

  public static final int ksad_navi_close_selector = 0x7f070326;

  public static final int ksad_navigation_back = 0x7f070327;

  public static final int ksad_navigation_back_pressed = 0x7f070328;

  public static final int ksad_navigation_close = 0x7f070329;

  public static final int ksad_navigation_close_pressed = 0x7f07032a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07032b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07032c;

  public static final int ksad_notification_default_icon = 0x7f07032d;

  public static final int ksad_notification_install_bg = 0x7f07032e;

  public static final int ksad_notification_progress = 0x7f07032f;

  public static final int ksad_notification_small_icon = 0x7f070330;

  public static final int ksad_page_close = 0x7f070331;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070332;

  public static final int ksad_play_again_dialog_img = 0x7f070333;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070334;

  public static final int ksad_playable_pre_tips_bg = 0x7f070335;

  public static final int ksad_reward_apk_stars_divider = 0x7f070336;

  public static final int ksad_reward_apk_tags_divider = 0x7f070337;

  public static final int ksad_reward_call_bg = 0x7f070338;

  public static final int ksad_reward_card_bg = 0x7f070339;

  public static final int ksad_reward_card_close = 0x7f07033a;

  public static final int ksad_reward_card_tag_bg = 0x7f07033b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07033c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07033d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07033e;

  public static final int ksad_reward_follow_add = 0x7f07033f;

  public static final int ksad_reward_follow_arrow_down = 0x7f070340;

  public static final int ksad_reward_gift = 0x7f070341;

  public static final int ksad_reward_install_btn_bg = 0x7f070342;

  public static final int ksad_reward_jinniu_close = 0x7f070343;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070344;

  public static final int ksad_reward_live_app_download_bg = 0x7f070345;

  public static final int ksad_reward_live_download_progress = 0x7f070346;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070347;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070348;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070349;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07034a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07034b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07034c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07034d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07034e;

  public static final int ksad_reward_preview_close = 0x7f07034f;

  public static final int ksad_reward_preview_top_gift = 0x7f070350;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070351;

  public static final int ksad_reward_red_right_arrow = 0x7f070352;

  public static final int ksad_reward_reflux_recommand = 0x7f070353;

  public static final int ksad_reward_reflux_title_close = 0x7f070354;

  /**
   * Field names are kept exactly as spelled, because callers reference them by name. Renaming a
   * field breaks every class that uses it, while its numeric value (here 0x7f070355) stays tied to
   * its position.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070355;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070356;

  public static final int ksad_reward_step_icon_checked = 0x7f070357;

  public static final int ksad_reward_task_dialog_bg = 0x7f070358;

  public static final int ksad_sdk_logo = 0x7f070359;

  public static final int ksad_seconed_confirm_bg = 0x7f07035a;

  public static final int ksad_seekbar_btn_slider = 0x7f07035b;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07035c;

  public static final int ksad_shake_center_bg = 0x7f07035d;

  public static final int ksad_shake_layout_bg = 0x7f07035e;

  public static final int ksad_shake_tips_bg = 0x7f07035f;

  public static final int ksad_shake_tips_icon_bg = 0x7f070360;

  public static final int ksad_skip_view_bg = 0x7f070361;

  public static final int ksad_slide_hand = 0x7f070362;

  public static final int ksad_slide_hand_bg = 0x7f070363;

  public static final int ksad_splash_actionbar_bg = 0x7f070364;

  public static final int ksad_splash_bg_slide = 0x7f070365;

  public static final int ksad_splash_default_bgimg = 0x7f070366;

  public static final int ksad_splash_default_icon = 0x7f070367;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070368;

  public static final int ksad_splash_endcard_close = 0x7f070369;

  public static final int ksad_splash_endcard_close_bg = 0x7f07036a;

  public static final int ksad_splash_endcard_giftbox = 0x7f07036b;

  public static final int ksad_splash_endcard_title = 0x7f07036c;

  public static final int ksad_splash_float_white_bg = 0x7f07036d;

  public static final int ksad_splash_hand = 0x7f07036e;

  public static final int ksad_splash_hand_lb = 0x7f07036f;

  public static final int ksad_splash_hand_lt = 0x7f070370;

  public static final int ksad_splash_hand_rb = 0x7f070371;

  public static final int ksad_splash_hand_rt = 0x7f070372;

  public static final int ksad_splash_logo = 0x7f070373;

  public static final int ksad_splash_logo_bg = 0x7f070374;

  public static final int ksad_splash_mute = 0x7f070375;

  public static final int ksad_splash_mute_pressed = 0x7f070376;

  public static final int ksad_splash_side_bg = 0x7f070377;

  public static final int ksad_splash_sound_selector = 0x7f070378;

  public static final int ksad_splash_unmute = 0x7f070379;

  public static final int ksad_splash_unmute_pressed = 0x7f07037a;

  public static final int ksad_splash_vplus_close = 0x7f07037b;

  public static final int ksad_split_mini_video_close_btn = 0x7f07037c;

  public static final int ksad_star_checked = 0x7f07037d;

  public static final int ksad_star_half = 0x7f07037e;

  public static final int ksad_star_unchecked = 0x7f07037f;

  public static final int ksad_tips_card_bg = 0x7f070380;

  public static final int ksad_toast_corner_bg = 0x7f070381;

  public static final int ksad_toast_text = 0x7f070382;

  public static final int ksad_video_actionbar_app_progress = 0x7f070383;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070384;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070385;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070386;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070387;

  public static final int ksad_video_app_12_bg = 0x7f070388;

  public static final int ksad_video_app_16_bg = 0x7f070389;

  public static final int ksad_video_app_20_bg = 0x7f07038a;

  public static final int ksad_video_btn_bg = 0x7f07038b;

  public static final int ksad_video_closedialog_bg = 0x7f07038c;

  public static final int ksad_video_install_bg = 0x7f07038d;

  /**
   * ksad_video_play_165 and ksad_video_play_176 sit on adjacent values 0x7f07038e and 0x7f07038f.
   * The numbers in the names play no part in either value.
   */
  public static final int ksad_video_play_165 = 0x7f07038e;

  public static final int ksad_video_play_176 = 0x7f07038f;

  public static final int ksad_video_player_back_btn = 0x7f070390;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070391;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070392;

  public static final int ksad_video_player_pause_btn = 0x7f070393;

  public static final int ksad_video_player_pause_center = 0x7f070394;

  public static final int ksad_video_player_play_btn = 0x7f070395;

  public static final int ksad_video_progress = 0x7f070396;

  public static final int ksad_video_progress_normal = 0x7f070397;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070398;

  public static final int ksad_video_reward_icon = 0x7f070399;

  public static final int ksad_video_skip_icon = 0x7f07039a;

  public static final int ksad_video_sound_close = 0x7f07039b;

  public static final int ksad_video_sound_open = 0x7f07039c;

  public static final int ksad_video_sound_selector = 0x7f07039d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07039e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07039f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703a0;

  public static final int ksad_web_reward_task_img = 0x7f0703a1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703a2;

  /**
   * Last ksad_ constant: entry 0x03a3 = 931 = 307 + 624, closing the 207-field run that began at
   * 0x02d5.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703a3;

  /**
   * Two live_ constants take entries 0x03a4 and 0x03a5 (932 and 933).
   */
  public static final int live_loading_anim = 0x7f0703a4;

  public static final int live_loading_background = 0x7f0703a5;

  /**
   * Seven material_ constants take entries 0x03a6 to 0x03ac (934 to 940).
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0703a6;

  public static final int material_ic_clear_black_24dp = 0x7f0703a7;

  public static final int material_ic_edit_black_24dp = 0x7f0703a8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703a9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703aa;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ab;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703ac;

  /**
   * Nine mtrl_ constants take entries 0x03ad to 0x03b5 (941 to 949). They form a separate run from
   * the abc_ and material_ groups, despite the similar naming.
   */
  public static final int mtrl_dialog_background = 0x7f0703ad;

  public static final int mtrl_dropdown_arrow = 0x7f0703ae;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703af;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703b0;

  public static final int mtrl_ic_cancel = 0x7f0703b1;

  public static final int mtrl_ic_error = 0x7f0703b2;

  public static final int mtrl_popupmenu_background = 0x7f0703b3;

  public static final int mtrl_popupmenu_background_dark = 0x7f0703b4;

  public static final int mtrl_tabs_default_indicator = 0x7f0703b5;

  public static final int navigation_empty_icon = 0x7f0703b6;

  /**
   * Eleven notification_ constants take entries 0x03b7 to 0x03c1 (951 to 961).
   * notify_panel_notification_icon_bg follows at 0x03c2, sorted after them by name.
   */
  public static final int notification_action_background = 0x7f0703b7;

  public static final int notification_bg = 0x7f0703b8;

  public static final int notification_bg_low = 0x7f0703b9;

  public static final int notification_bg_low_normal = 0x7f0703ba;

  public static final int notification_bg_low_pressed = 0x7f0703bb;

  public static final int notification_bg_normal = 0x7f0703bc;

  public static final int notification_bg_normal_pressed = 0x7f0703bd;

  public static final int notification_icon_background = 0x7f0703be;

  public static final int notification_template_icon_bg = 0x7f0703bf;

  public static final int notification_template_icon_low_bg = 0x7f0703c0;

  public static final int notification_tile_bg = 0x7f0703c1;

  public static final int notify_panel_notification_icon_bg = 0x7f0703c2;

  public static final int playable_loading_background = 0x7f0703c3;

  public static final int reward_again_gift = 0x7f0703c4;

  public static final int selector_main_rb_text = 0x7f0703c5;

  /**
   * Six shape_ constants take entries 0x03c6 to 0x03cb (966 to 971).
   */
  public static final int shape_author_bg = 0x7f0703c6;

  public static final int shape_base_dialog_bg = 0x7f0703c7;

  public static final int shape_base_round_search = 0x7f0703c8;

  public static final int shape_base_toast_bg_gray = 0x7f0703c9;

  public static final int shape_bg_record = 0x7f0703ca;

  public static final int shape_my_bg = 0x7f0703cb;

  /**
   * switch_track_off, switch_track_on and switch_track_selector take entries 0x03cc to 0x03ce.
   * Which of the three a view should use is decided by calling code, not by these values.
   */
  public static final int switch_track_off = 0x7f0703cc;

  public static final int switch_track_on = 0x7f0703cd;

  public static final int switch_track_selector = 0x7f0703ce;

  /**
   * The four tab_ constants are ordered by name, so their values do not follow the counting words:
   * tab_one is 0x7f0703d0, tab_three 0x7f0703d1 and tab_two 0x7f0703d2. Code that builds tabs in
   * order must list the constants explicitly rather than sort by ID.
   */
  public static final int tab_my = 0x7f0703cf;

  public static final int tab_one = 0x7f0703d0;

  public static final int tab_three = 0x7f0703d1;

  public static final int tab_two = 0x7f0703d2;

  /**
   * None of these values is 0, which the platform reserves as the null resource ID
   * (Resources.ID_NULL). A variable holding 0 can therefore mean "no drawable" without clashing
   * with any field here.
   */
  public static final int test_custom_background = 0x7f0703d3;

  public static final int tooltip_frame_dark = 0x7f0703d4;

  public static final int tooltip_frame_light = 0x7f0703d5;

  /**
   * The tt_ run opens here with 131 constants, entries 0x03d6 to 0x0458 (982 to 1112). Its first
   * value is 307 + 675, since 675 fields precede it.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703d6;

  public static final int tt_ad_logo = 0x7f0703d7;

  public static final int tt_ad_logo_backup = 0x7f0703d8;

  public static final int tt_ad_logo_new = 0x7f0703d9;

  public static final int tt_ad_logo_small = 0x7f0703da;

  public static final int tt_ad_skip_btn_bg = 0x7f0703db;

  public static final int tt_app_detail_back_btn = 0x7f0703dc;

  public static final int tt_app_detail_black = 0x7f0703dd;

  public static final int tt_app_detail_info = 0x7f0703de;

  public static final int tt_appdownloader_action_bg = 0x7f0703df;

  public static final int tt_appdownloader_action_new_bg = 0x7f0703e0;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703e1;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703e2;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703e3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703e4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703e5;

  public static final int tt_arrow_down = 0x7f0703e6;

  public static final int tt_arrow_left = 0x7f0703e7;

  public static final int tt_arrow_right = 0x7f0703e8;

  public static final int tt_arrow_up = 0x7f0703e9;

  public static final int tt_back_video = 0x7f0703ea;

  public static final int tt_blue_hand = 0x7f0703eb;

  public static final int tt_browser_progress_style = 0x7f0703ec;

  public static final int tt_close_btn = 0x7f0703ed;

  public static final int tt_close_move_details_normal = 0x7f0703ee;

  public static final int tt_copy_privacy_url_btn = 0x7f0703ef;

  public static final int tt_coupon_bg = 0x7f0703f0;

  /**
   * tt_dislike_icon, tt_dislike_icon2, tt_dislike_icon_inter_night and tt_dislike_icon_night take
   * consecutive values 0x7f0703f1 to 0x7f0703f4. The suffixes only distinguish the names.
   */
  public static final int tt_dislike_icon = 0x7f0703f1;

  public static final int tt_dislike_icon2 = 0x7f0703f2;

  public static final int tt_dislike_icon_inter_night = 0x7f0703f3;

  public static final int tt_dislike_icon_night = 0x7f0703f4;

  public static final int tt_download_btn_bg = 0x7f0703f5;

  public static final int tt_download_dialog_btn_bg = 0x7f0703f6;

  public static final int tt_ecomm_page_backup_img = 0x7f0703f7;

  public static final int tt_ecomm_page_btn_bg = 0x7f0703f8;

  public static final int tt_ecomm_page_line = 0x7f0703f9;

  public static final int tt_enlarge_video = 0x7f0703fa;

  public static final int tt_forward_video = 0x7f0703fb;

  public static final int tt_icon_live_video = 0x7f0703fc;

  public static final int tt_im_fs_handle = 0x7f0703fd;

  public static final int tt_im_fs_tip = 0x7f0703fe;

  public static final int tt_live_ad_loading_btn_status = 0x7f0703ff;

  public static final int tt_live_ad_status_icon = 0x7f070400;

  public static final int tt_live_avatar_bg = 0x7f070401;

  public static final int tt_live_feed_status_icon = 0x7f070402;

  public static final int tt_live_icon_red = 0x7f070403;

  public static final int tt_live_loading = 0x7f070404;

  public static final int tt_live_video_loading_progress = 0x7f070405;

  public static final int tt_lu_backup_img = 0x7f070406;

  public static final int tt_mute = 0x7f070407;

  public static final int tt_new_pause_video = 0x7f070408;

  public static final int tt_new_play_video = 0x7f070409;

  public static final int tt_normalscreen_loading = 0x7f07040a;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07040b;

  public static final int tt_open_app_detail_list_item = 0x7f07040c;

  public static final int tt_play_movebar_textpage = 0x7f07040d;

  public static final int tt_playable_btn_bk = 0x7f07040e;

  public static final int tt_playable_game_icon = 0x7f07040f;

  public static final int tt_ratingbar_empty_star2 = 0x7f070410;

  public static final int tt_ratingbar_full_star2 = 0x7f070411;

  public static final int tt_refreshing_video_textpage = 0x7f070412;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070413;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070414;

  public static final int tt_retain_gift = 0x7f070415;

  public static final int tt_reward_auth_gold_icon = 0x7f070416;

  public static final int tt_reward_box_time_bg = 0x7f070417;

  public static final int tt_reward_browse_multi_icon = 0x7f070418;

  public static final int tt_reward_chest_box = 0x7f070419;

  public static final int tt_reward_chest_tip = 0x7f07041a;

  public static final int tt_reward_coin = 0x7f07041b;

  public static final int tt_reward_dislike_icon = 0x7f07041c;

  public static final int tt_reward_full_feedback = 0x7f07041d;

  public static final int tt_reward_full_mute = 0x7f07041e;

  public static final int tt_reward_full_unmute = 0x7f07041f;

  public static final int tt_right_arrow = 0x7f070420;

  public static final int tt_saas_close = 0x7f070421;

  public static final int tt_shadow_fullscreen_top = 0x7f070422;

  public static final int tt_shop_page_red_bag = 0x7f070423;

  public static final int tt_shop_page_return = 0x7f070424;

  public static final int tt_shrink_fullscreen = 0x7f070425;

  public static final int tt_shrink_video = 0x7f070426;

  public static final int tt_skip_btn = 0x7f070427;

  public static final int tt_splash_ad_backup_bg = 0x7f070428;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070429;

  public static final int tt_splash_arrow = 0x7f07042a;

  public static final int tt_splash_card_btn_bg = 0x7f07042b;

  public static final int tt_splash_card_close = 0x7f07042c;

  public static final int tt_splash_card_feedback_bg = 0x7f07042d;

  public static final int tt_splash_card_shake = 0x7f07042e;

  public static final int tt_splash_click_bar_go = 0x7f07042f;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 hold 0x7f070430 to 0x7f070432. The digit
   * in a name is unrelated to the offset between the values.
   */
  public static final int tt_splash_hand = 0x7f070430;

  public static final int tt_splash_hand2 = 0x7f070431;

  public static final int tt_splash_hand3 = 0x7f070432;

  public static final int tt_splash_mute = 0x7f070433;

  public static final int tt_splash_rock = 0x7f070434;

  public static final int tt_splash_shake_hand = 0x7f070435;

  public static final int tt_splash_slide_right_bg = 0x7f070436;

  public static final int tt_splash_slide_right_circle = 0x7f070437;

  /**
   * The _10 in this name is not numerically related to its value 0x7f070438, which comes from
   * position 813 (307 + 813 = 1120 = 0x0460 would be wrong). The value is 0x0438 = 1080 = 307 +
   * 773, its actual position.
   */
  public static final int tt_splash_slide_up_10 = 0x7f070438;

  public static final int tt_splash_slide_up_arrow = 0x7f070439;

  public static final int tt_splash_slide_up_bg = 0x7f07043a;

  public static final int tt_splash_slide_up_circle = 0x7f07043b;

  public static final int tt_splash_slide_up_finger = 0x7f07043c;

  public static final int tt_splash_twist = 0x7f07043d;

  public static final int tt_splash_unlock_btn_bg = 0x7f07043e;

  public static final int tt_splash_unlock_icon_empty = 0x7f07043f;

  public static final int tt_splash_unlock_image_arrow = 0x7f070440;

  public static final int tt_splash_unlock_image_go = 0x7f070441;

  public static final int tt_splash_unmute = 0x7f070442;

  public static final int tt_star = 0x7f070443;

  public static final int tt_star_empty_bg = 0x7f070444;

  public static final int tt_star_full_bg = 0x7f070445;

  public static final int tt_star_thick = 0x7f070446;

  public static final int tt_stop_movebar_textpage = 0x7f070447;

  public static final int tt_suggestion_logo = 0x7f070448;

  public static final int tt_tooltip_people = 0x7f070449;

  public static final int tt_ugen_back = 0x7f07044a;

  public static final int tt_ugen_close = 0x7f07044b;

  public static final int tt_ugen_logo = 0x7f07044c;

  public static final int tt_ugen_muted = 0x7f07044d;

  public static final int tt_ugen_rating_star = 0x7f07044e;

  public static final int tt_ugen_unmuted = 0x7f07044f;

  public static final int tt_unmute = 0x7f070450;

  public static final int tt_user = 0x7f070451;

  public static final int tt_video_close_drawable = 0x7f070452;

  public static final int tt_video_loading_progress_bar = 0x7f070453;

  public static final int tt_white_hand = 0x7f070454;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070455;

  public static final int tt_white_slide_up = 0x7f070456;

  public static final int tt_wriggle_union = 0x7f070457;

  /**
   * Last tt_ constant: entry 0x0458 = 1112 = 307 + 805, closing the 131-field run.
   */
  public static final int tt_wriggle_union_white = 0x7f070458;

  /**
   * Eleven ttdownloader_ constants take entries 0x0459 to 0x0463 (1113 to 1123). They are a run
   * separate from the tt_ group, because ttdownloader_ sorts after every tt_ name.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070459;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07045a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07045b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07045c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07045d;

  public static final int ttdownloader_bg_transparent = 0x7f07045e;

  public static final int ttdownloader_bg_white_corner = 0x7f07045f;

  public static final int ttdownloader_dash_line = 0x7f070460;

  public static final int ttdownloader_icon_back_arrow = 0x7f070461;

  public static final int ttdownloader_icon_download = 0x7f070462;

  public static final int ttdownloader_icon_yes = 0x7f070463;

  /**
   * Every value in the class has second byte 0x07. An int whose second byte differs, such as an ID
   * of another resource type, can never equal any of these constants.
   */
  public static final int utils_toast_bg = 0x7f070464;

  /**
   * Final constant: position 818, entry 307 + 818 = 1125 = 0x0465. This is far below the 16-bit
   * entry limit of 0xffff (65535), so every value keeps the 0x7f07 prefix intact.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070465;

  /**
   * Private and empty, so no code outside this class can create an instance. Every use goes
   * through the static fields, which need no object.
   */
  private R$drawable() {
  }
}
