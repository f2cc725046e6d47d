package com.selrelin.header.hd;

public final class R {
    public static final class anim {
        public static final int list_arrow_to_bottom=0x7f040000;
        public static final int list_arrow_to_right=0x7f040001;
        public static final int moaicity_shine_bg=0x7f040002;
        public static final int push_bottom_in=0x7f040003;
        public static final int push_bottom_out=0x7f040004;
        public static final int push_left_in=0x7f040005;
        public static final int push_left_out=0x7f040006;
        public static final int push_right_in=0x7f040007;
        public static final int push_right_out=0x7f040008;
        public static final int push_top_in=0x7f040009;
        public static final int push_top_out=0x7f04000a;
        public static final int toast_in=0x7f04000b;
        public static final int toast_out=0x7f04000c;
    }
    public static final class attr {
        public static final int adSize=0x7f010005;
        public static final int adUnitId=0x7f010006;
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class bool {
        public static final int ga_reportUncaughtExceptions=0x7f050000;
    }
    public static final class dimen {
        public static final int auth_text_width=0x7f07001e;
        public static final int btn_text_size=0x7f070099;
        public static final int button_text_size=0x7f070014;
        public static final int button_with_icon_height=0x7f07001b;
        public static final int dialog_buyfullversion_btn_margin_top=0x7f0700a1;
        public static final int dialog_buyfullversion_height=0x7f07009f;
        public static final int dialog_buyfullversion_text_size=0x7f0700a0;
        public static final int dialog_buyfullversion_width=0x7f07009e;
        public static final int dialog_buyprompt_btn_margin_top=0x7f070098;
        public static final int dialog_gameover_bg_height=0x7f070077;
        public static final int dialog_gameover_bg_width=0x7f070076;
        public static final int dialog_gameover_btn_margin_top=0x7f070088;
        public static final int dialog_gameover_btn_size=0x7f070089;
        public static final int dialog_gameover_coin_height=0x7f07007e;
        public static final int dialog_gameover_coin_width=0x7f07007d;
        public static final int dialog_gameover_desc_height=0x7f07007a;
        public static final int dialog_gameover_height=0x7f07007b;
        public static final int dialog_gameover_score_text_margin_top=0x7f07007c;
        public static final int dialog_gameover_textsize=0x7f070084;
        public static final int dialog_gameover_title_margin_left=0x7f070079;
        public static final int dialog_gameover_title_margin_top=0x7f070078;
        public static final int dialog_gameover_width=0x7f070075;
        public static final int dialog_gameoverfail_bg_height=0x7f070082;
        public static final int dialog_gameoverfail_bg_width=0x7f070081;
        public static final int dialog_gameoverfail_coin_margin_left=0x7f070087;
        public static final int dialog_gameoverfail_height=0x7f070080;
        public static final int dialog_gameoverfail_prizetext_margin_top=0x7f070086;
        public static final int dialog_gameoverfail_text_margin_top=0x7f070085;
        public static final int dialog_gameoverfail_title_margin_top=0x7f070083;
        public static final int dialog_gameoverfail_width=0x7f07007f;
        public static final int dialog_gold_desc_text_size=0x7f07008a;
        public static final int dialog_liteprompt_btn_margin_top=0x7f07009a;
        public static final int dialog_liteprompt_height=0x7f07009c;
        public static final int dialog_liteprompt_width=0x7f07009b;
        public static final int dialog_loginprompt_height=0x7f07008c;
        public static final int dialog_loginprompt_safecap_margin_top=0x7f07008f;
        public static final int dialog_loginprompt_text_margin_bottom=0x7f070090;
        public static final int dialog_loginprompt_text_margin_left=0x7f070091;
        public static final int dialog_loginprompt_text_margin_top=0x7f070092;
        public static final int dialog_loginprompt_textsize=0x7f07008e;
        public static final int dialog_loginprompt_total_height=0x7f07008d;
        public static final int dialog_loginprompt_width=0x7f07008b;
        public static final int dialog_map_buy_prompt_height=0x7f070072;
        public static final int dialog_map_buy_prompt_width=0x7f070071;
        public static final int dialog_map_rate_height=0x7f070074;
        public static final int dialog_map_rate_width=0x7f070073;
        public static final int dialog_notenough_money_dialog_width=0x7f07009d;
        public static final int dialog_olympic_height=0x7f070094;
        public static final int dialog_olympic_icon_margin_top=0x7f070095;
        public static final int dialog_olympic_text_margin_bottom=0x7f070096;
        public static final int dialog_olympic_text_margin_left=0x7f070097;
        public static final int dialog_olympic_width=0x7f070093;
        public static final int exchange_money_padding=0x7f07001a;
        public static final int exchange_money_size=0x7f070019;
        public static final int game_award_margin_right=0x7f07002f;
        public static final int game_award_margin_top=0x7f07002e;
        public static final int game_award_padding_top=0x7f070030;
        public static final int game_award_text_size=0x7f070031;
        public static final int game_moaicity_margin_top=0x7f070036;
        public static final int game_moaicity_padding_top=0x7f070037;
        public static final int game_moaicity_text_size=0x7f070038;
        public static final int game_money_size=0x7f070013;
        public static final int game_savejapan_margin_left=0x7f07002b;
        public static final int game_savejapan_margin_top=0x7f07002a;
        public static final int game_savejapan_padding_top=0x7f07002c;
        public static final int game_savejapan_text_size=0x7f07002d;
        public static final int game_shop_margin_top=0x7f070032;
        public static final int game_shop_margin_right=0x7f070033;
        public static final int game_shop_padding_top=0x7f070034;
        public static final int game_shop_text_size=0x7f070035;
        public static final int game_start_padding_top=0x7f070028;
        public static final int game_start_text_size=0x7f070029;
        public static final int game_start_margin_left=0x7f070027;
        public static final int game_start_margin_top=0x7f070026;
        public static final int golddesc_item_height=0x7f07006e;
        public static final int golddesc_item_width=0x7f07006d;
        public static final int header_vertical_padding=0x7f070021;
        public static final int locklevel_btn_margin_top=0x7f07006f;
        public static final int locklevel_btn_text_size=0x7f070070;
        public static final int locklevel_desc_height=0x7f07005d;
        public static final int locklevel_desc_width=0x7f07005c;
        public static final int locklevel_golddesc_margin_left=0x7f070061;
        public static final int locklevel_golddesc_margin_top=0x7f070060;
        public static final int locklevel_golddesc_text_size=0x7f070062;
        public static final int locklevel_golddesctext_height=0x7f070067;
        public static final int locklevel_golddesctext_width=0x7f070066;
        public static final int locklevel_goldprize_margin_left=0x7f070064;
        public static final int locklevel_goldprize_margin_top=0x7f070063;
        public static final int locklevel_goldprize_text_size=0x7f070065;
        public static final int locklevel_lockdesc_margin_left=0x7f07006b;
        public static final int locklevel_lockdesc_margin_top=0x7f07006a;
        public static final int locklevel_lockdesc_text_size=0x7f07006c;
        public static final int locklevel_lockimg_margin_left=0x7f070068;
        public static final int locklevel_lockimg_margin_top=0x7f070069;
        public static final int locklevel_thumb_margin_left=0x7f07005f;
        public static final int locklevel_thumb_margin_top=0x7f07005e;
        public static final int locklevel_width=0x7f07005b;
        public static final int margin=0x7f07001f;
        public static final int marquee_joinmoaicity=0x7f070044;
        public static final int menu_text_size=0x7f070007;
        public static final int moaicity_money_size=0x7f070012;
        public static final int more_game_button_width=0x7f070015;
        public static final int more_game_preview_height=0x7f070017;
        public static final int more_game_preview_width=0x7f070016;
        public static final int network_setting_button_width=0x7f070018;
        public static final int news_date_size=0x7f07000a;
        public static final int news_msg_size=0x7f07000b;
        public static final int news_title_size=0x7f070009;
        public static final int openlevel_bestscore_margin_left=0x7f070053;
        public static final int openlevel_bestscore_margin_top=0x7f070054;
        public static final int openlevel_bestscore_text_size=0x7f070055;
        public static final int openlevel_btn_margin_top=0x7f070059;
        public static final int openlevel_btn_text_size=0x7f07005a;
        public static final int openlevel_desc_height=0x7f070048;
        public static final int openlevel_desc_width=0x7f070047;
        public static final int openlevel_golddesc_margin_left=0x7f07004c;
        public static final int openlevel_golddesc_margin_top=0x7f07004b;
        public static final int openlevel_golddesc_text_size=0x7f07004d;
        public static final int openlevel_golddesctext_height=0x7f070052;
        public static final int openlevel_golddesctext_width=0x7f070051;
        public static final int openlevel_goldprize_margin_left=0x7f07004f;
        public static final int openlevel_goldprize_margin_top=0x7f07004e;
        public static final int openlevel_goldprize_text_size=0x7f070050;
        public static final int openlevel_leftdesc_margin_left=0x7f070056;
        public static final int openlevel_leftdesc_margin_top=0x7f070057;
        public static final int openlevel_leftdesc_text_size=0x7f070058;
        public static final int openlevel_thumb_margin_left=0x7f07004a;
        public static final int openlevel_thumb_margin_top=0x7f070049;
        public static final int openlevel_width=0x7f070046;
        public static final int padding=0x7f070020;
        public static final int point_not_enough_dialog_width=0x7f07001c;
        public static final int prepaid_button_size=0x7f070024;
        public static final int prepaid_margin=0x7f070025;
        public static final int product_cell_height=0x7f07000f;
        public static final int product_icon_size=0x7f07000e;
        public static final int product_info_icon_size=0x7f070010;
        public static final int profile_icon_size=0x7f07000d;
        public static final int profile_money_icon_size=0x7f07000c;
        public static final int setting_button_size=0x7f070022;
        public static final int setting_ok_button_size=0x7f070023;
        public static final int setting_okbtn_margin_top=0x7f070043;
        public static final int setting_text_size=0x7f070045;
        public static final int settingbg_height=0x7f07003a;
        public static final int settingbg_music_margin_left=0x7f070040;
        public static final int settingbg_music_margin_top=0x7f07003f;
        public static final int settingbg_musicbtn_margin_right=0x7f070042;
        public static final int settingbg_musicbtn_margin_top=0x7f070041;
        public static final int settingbg_sound_margin_left=0x7f07003c;
        public static final int settingbg_sound_margin_top=0x7f07003b;
        public static final int settingbg_soundbtn_margin_right=0x7f07003e;
        public static final int settingbg_soundbtn_margin_top=0x7f07003d;
        public static final int settingbg_width=0x7f070039;
        public static final int shadow=0x7f070011;
        public static final int store_buy_button_width=0x7f070005;
        public static final int store_money_icon_size=0x7f070006;
        public static final int submenu_text_size=0x7f070008;
        public static final int toast_bg_height=0x7f070000;
        public static final int toast_button_margin_right=0x7f070002;
        public static final int toast_button_padding=0x7f070003;
        public static final int toast_icon=0x7f070001;
        public static final int toast_msg_size=0x7f070004;
        public static final int toast_width=0x7f07001d;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_scroll=0x7f020001;
        public static final int about_scroll_horizontal=0x7f020002;
        public static final int about_scroll_line=0x7f020003;
        public static final int about_scroll_line_horizontal=0x7f020004;
        public static final int achievement_header_maradona=0x7f020005;
        public static final int achievement_icon_header_beckham=0x7f020006;
        public static final int achievement_icon_header_citizen=0x7f020007;
        public static final int achievement_icon_header_famous=0x7f020008;
        public static final int achievement_icon_header_fish=0x7f020009;
        public static final int achievement_icon_header_king=0x7f02000a;
        public static final int achievement_icon_header_mastery=0x7f02000b;
        public static final int achievement_icon_header_superman=0x7f02000c;
        public static final int achievement_icon_header_veteran=0x7f02000d;
        public static final int achievement_icon_i_am_soccerplayer=0x7f02000e;
        public static final int auth_hint_bg=0x7f02000f;
        public static final int bg_alert=0x7f020010;
        public static final int bg_black=0x7f020119;
        public static final int bg_blue=0x7f02011a;
        public static final int bg_darkgray=0x7f020011;
        public static final int bg_grey=0x7f02011e;
        public static final int bg_index=0x7f020012;
        public static final int bg_transparent=0x7f020123;
        public static final int bg_white_translucent=0x7f02011d;
        public static final int bg_yellow=0x7f02011b;
        public static final int bg_yellow_pure=0x7f02011c;
        public static final int block_bg=0x7f020013;
        public static final int btn_back=0x7f020014;
        public static final int btn_disable=0x7f020015;
        public static final int btn_icon_setting=0x7f020016;
        public static final int btn_icon_setting_clk=0x7f020017;
        public static final int btn_icon_soccer=0x7f020018;
        public static final int btn_icon_soccer_clk=0x7f020019;
        public static final int btn_normal=0x7f02001a;
        public static final int btn_press=0x7f02001b;
        public static final int btn_setting=0x7f02001c;
        public static final int btn_soccer=0x7f02001d;
        public static final int button=0x7f02001e;
        public static final int button_bg=0x7f02001f;
        public static final int button_bg2=0x7f020020;
        public static final int button_focused=0x7f020021;
        public static final int button_normal=0x7f020022;
        public static final int challenge_fail=0x7f020023;
        public static final int challenge_success=0x7f020024;
        public static final int choose_map1=0x7f020025;
        public static final int choose_map2=0x7f020026;
        public static final int color_black=0x7f020128;
        public static final int color_blue=0x7f020127;
        public static final int color_darkblue=0x7f020126;
        public static final int color_red=0x7f020125;
        public static final int color_white=0x7f020124;
        public static final int con_bg=0x7f020027;
        public static final int dialog_bg=0x7f020028;
        public static final int dialog_divider_horizontal_light=0x7f020029;
        public static final int edit_text=0x7f02002a;
        public static final int facebook_button=0x7f02002b;
        public static final int facebook_icon=0x7f02002c;
        public static final int facebook_loading=0x7f02002d;
        public static final int fb_loading_00=0x7f02002e;
        public static final int fb_loading_01=0x7f02002f;
        public static final int fb_loading_02=0x7f020030;
        public static final int fb_loading_03=0x7f020031;
        public static final int fb_loading_04=0x7f020032;
        public static final int fb_loading_05=0x7f020033;
        public static final int fb_loading_06=0x7f020034;
        public static final int fb_loading_07=0x7f020035;
        public static final int fb_loading_08=0x7f020036;
        public static final int fb_loading_09=0x7f020037;
        public static final int grb_land=0x7f020038;
        public static final int grb_port=0x7f020039;
        public static final int hint_number=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int icon_back=0x7f02003c;
        public static final int icon_back_clk=0x7f02003d;
        public static final int icon_buynow=0x7f02003e;
        public static final int icon_facebook=0x7f02003f;
        public static final int icon_hd=0x7f020040;
        public static final int icon_lite=0x7f020041;
        public static final int icon_nologo=0x7f020042;
        public static final int layout_bg=0x7f020043;
        public static final int list_bg2_bottom=0x7f020044;
        public static final int list_bg2_bottom_normal=0x7f020045;
        public static final int list_bg2_bottom_press=0x7f020046;
        public static final int list_bg2_normal=0x7f020047;
        public static final int list_bg2_normal_normal=0x7f020048;
        public static final int list_bg2_normal_press=0x7f020049;
        public static final int list_bg2_top=0x7f02004a;
        public static final int list_bg2_top_normal=0x7f02004b;
        public static final int list_bg2_top_press=0x7f02004c;
        public static final int list_bg_0=0x7f02004d;
        public static final int list_bg_0_normal=0x7f02004e;
        public static final int list_bg_0_press=0x7f02004f;
        public static final int list_bg_1=0x7f020050;
        public static final int list_bg_1_normal=0x7f020051;
        public static final int list_bg_1_press=0x7f020052;
        public static final int list_bg_2=0x7f020053;
        public static final int list_bg_2_normal=0x7f020054;
        public static final int list_bg_2_press=0x7f020055;
        public static final int locked=0x7f020056;
        public static final int mahjong_game_point_01=0x7f020057;
        public static final int mahjong_game_point_02=0x7f020058;
        public static final int mahjong_game_point_03=0x7f020059;
        public static final int mahjong_game_point_04=0x7f02005a;
        public static final int mahjong_game_point_05=0x7f02005b;
        public static final int mahjong_game_point_06=0x7f02005c;
        public static final int map1_point1=0x7f02005d;
        public static final int map1_point10=0x7f02005e;
        public static final int map1_point10_clk=0x7f02005f;
        public static final int map1_point10_lock=0x7f020060;
        public static final int map1_point11=0x7f020061;
        public static final int map1_point1_clk=0x7f020062;
        public static final int map1_point1_lock=0x7f020063;
        public static final int map1_point2=0x7f020064;
        public static final int map1_point2_clk=0x7f020065;
        public static final int map1_point2_lock=0x7f020066;
        public static final int map1_point3=0x7f020067;
        public static final int map1_point3_clk=0x7f020068;
        public static final int map1_point3_lock=0x7f020069;
        public static final int map1_point4=0x7f02006a;
        public static final int map1_point4_clk=0x7f02006b;
        public static final int map1_point4_lock=0x7f02006c;
        public static final int map1_point5=0x7f02006d;
        public static final int map1_point5_clk=0x7f02006e;
        public static final int map1_point5_lock=0x7f02006f;
        public static final int map1_point6=0x7f020070;
        public static final int map1_point6_clk=0x7f020071;
        public static final int map1_point6_lock=0x7f020072;
        public static final int map1_point7=0x7f020073;
        public static final int map1_point7_clk=0x7f020074;
        public static final int map1_point7_lock=0x7f020075;
        public static final int map1_point8=0x7f020076;
        public static final int map1_point8_clk=0x7f020077;
        public static final int map1_point8_lock=0x7f020078;
        public static final int map1_point9=0x7f020079;
        public static final int map1_point9_clk=0x7f02007a;
        public static final int map1_point9_lock=0x7f02007b;
        public static final int map_bg1=0x7f02007c;
        public static final int match_market_icon=0x7f02007d;
        public static final int menu_bg00=0x7f02007e;
        public static final int menu_bg00_normal=0x7f02007f;
        public static final int menu_bg00_press=0x7f020080;
        public static final int menu_bg01=0x7f020081;
        public static final int menu_bg01_normal=0x7f020082;
        public static final int menu_bg01_press=0x7f020083;
        public static final int menu_bg02=0x7f020084;
        public static final int menu_bg02_normal=0x7f020085;
        public static final int menu_bg02_press=0x7f020086;
        public static final int menu_bg03=0x7f020087;
        public static final int menu_bg03_normal=0x7f020088;
        public static final int menu_bg03_press=0x7f020089;
        public static final int menu_bg04=0x7f02008a;
        public static final int menu_bg04_normal=0x7f02008b;
        public static final int menu_bg04_press=0x7f02008c;
        public static final int menu_bg05=0x7f02008d;
        public static final int menu_bg05_normal=0x7f02008e;
        public static final int menu_bg05_press=0x7f02008f;
        public static final int menu_bg06=0x7f020090;
        public static final int menu_bg06_normal=0x7f020091;
        public static final int menu_bg06_press=0x7f020092;
        public static final int menu_bg07=0x7f020093;
        public static final int menu_bg07_normal=0x7f020094;
        public static final int menu_bg07_press=0x7f020095;
        public static final int menu_bg08=0x7f020096;
        public static final int menu_bg08_normal=0x7f020097;
        public static final int menu_bg08_press=0x7f020098;
        public static final int menu_bg09=0x7f020099;
        public static final int menu_bg09_normal=0x7f02009a;
        public static final int menu_bg09_press=0x7f02009b;
        public static final int menu_bg10=0x7f02009c;
        public static final int menu_bg10_normal=0x7f02009d;
        public static final int menu_bg10_press=0x7f02009e;
        public static final int menu_bg11=0x7f02009f;
        public static final int menu_bg11_normal=0x7f0200a0;
        public static final int menu_bg11_press=0x7f0200a1;
        public static final int menu_bg12=0x7f0200a2;
        public static final int menu_bg12_normal=0x7f0200a3;
        public static final int menu_bg12_press=0x7f0200a4;
        public static final int menu_bg_gray=0x7f0200a5;
        public static final int menu_logo=0x7f0200a6;
        public static final int moai=0x7f0200a7;
        public static final int moai_money=0x7f0200a8;
        public static final int moai_money_large=0x7f0200a9;
        public static final int moaicity_arrow_right=0x7f0200aa;
        public static final int moaicity_bg=0x7f0200ab;
        public static final int moaicity_bg_tile=0x7f0200ac;
        public static final int moaicity_dialog_bg=0x7f0200ad;
        public static final int moaicity_dialog_title_bg=0x7f0200ae;
        public static final int moaicity_header_bg=0x7f0200af;
        public static final int moaicity_icon=0x7f0200b0;
        public static final int moaicity_icon_alert=0x7f0200b1;
        public static final int moaicity_icon_arrow=0x7f0200b2;
        public static final int moaicity_icon_avatar=0x7f0200b3;
        public static final int moaicity_icon_avatar_border=0x7f0200b4;
        public static final int moaicity_icon_award=0x7f0200b5;
        public static final int moaicity_icon_award_disable=0x7f0200b6;
        public static final int moaicity_icon_award_normal=0x7f0200b7;
        public static final int moaicity_icon_back=0x7f0200b8;
        public static final int moaicity_icon_back_normal=0x7f0200b9;
        public static final int moaicity_icon_back_press=0x7f0200ba;
        public static final int moaicity_icon_change_avatar=0x7f0200bb;
        public static final int moaicity_icon_change_password=0x7f0200bc;
        public static final int moaicity_icon_common_msg=0x7f0200bd;
        public static final int moaicity_icon_edit_profile=0x7f0200be;
        public static final int moaicity_icon_exchange=0x7f0200bf;
        public static final int moaicity_icon_exchange_disable=0x7f0200c0;
        public static final int moaicity_icon_exchange_normal=0x7f0200c1;
        public static final int moaicity_icon_facebook=0x7f0200c2;
        public static final int moaicity_icon_game_msg=0x7f0200c3;
        public static final int moaicity_icon_game_new=0x7f0200c4;
        public static final int moaicity_icon_home=0x7f0200c5;
        public static final int moaicity_icon_home_normal=0x7f0200c6;
        public static final int moaicity_icon_home_press=0x7f0200c7;
        public static final int moaicity_icon_link_facebook=0x7f0200c8;
        public static final int moaicity_icon_link_moaicity=0x7f0200c9;
        public static final int moaicity_icon_lock=0x7f0200ca;
        public static final int moaicity_icon_login=0x7f0200cb;
        public static final int moaicity_icon_more_games=0x7f0200cc;
        public static final int moaicity_icon_new=0x7f0200cd;
        public static final int moaicity_icon_news=0x7f0200ce;
        public static final int moaicity_icon_point=0x7f0200cf;
        public static final int moaicity_icon_prepaid=0x7f0200d0;
        public static final int moaicity_icon_prepaid_0=0x7f0200d1;
        public static final int moaicity_icon_prepaid_1=0x7f0200d2;
        public static final int moaicity_icon_prepaid_2=0x7f0200d3;
        public static final int moaicity_icon_prepaid_3=0x7f0200d4;
        public static final int moaicity_icon_prepaid_normal=0x7f0200d5;
        public static final int moaicity_icon_prepaid_plus=0x7f0200d6;
        public static final int moaicity_icon_prepaid_press=0x7f0200d7;
        public static final int moaicity_icon_profile=0x7f0200d8;
        public static final int moaicity_icon_promo_code=0x7f0200d9;
        public static final int moaicity_icon_promo_code_3=0x7f0200da;
        public static final int moaicity_icon_promo_qrcode=0x7f0200db;
        public static final int moaicity_icon_signup=0x7f0200dc;
        public static final int moaicity_icon_signup_another=0x7f0200dd;
        public static final int moaicity_icon_store=0x7f0200de;
        public static final int moaicity_icon_store_disable=0x7f0200df;
        public static final int moaicity_icon_store_normal=0x7f0200e0;
        public static final int moaicity_icon_switch_profile=0x7f0200e1;
        public static final int moaicity_shine=0x7f0200e2;
        public static final int moaicity_toast_bg=0x7f0200e3;
        public static final int moaicity_toast_button=0x7f0200e4;
        public static final int moaicity_toast_icon=0x7f0200e5;
        public static final int moaislot_game_point_01=0x7f0200e6;
        public static final int moaislot_game_point_02=0x7f0200e7;
        public static final int moaislot_game_point_03=0x7f0200e8;
        public static final int moaislot_game_point_04=0x7f0200e9;
        public static final int moaislot_game_point_05=0x7f0200ea;
        public static final int moaislot_game_point_06=0x7f0200eb;
        public static final int money_icon=0x7f0200ec;
        public static final int more_game_tip_bg=0x7f0200ed;
        public static final int product_border=0x7f0200ee;
        public static final int product_icon_deerhorn=0x7f0200ef;
        public static final int product_icon_default=0x7f0200f0;
        public static final int product_icon_moaicap=0x7f0200f1;
        public static final int product_icon_safecap=0x7f0200f2;
        public static final int product_icon_santacap=0x7f0200f3;
        public static final int product_icon_soccercap=0x7f0200f4;
        public static final int profile_bar_bg=0x7f0200f5;
        public static final int profile_bg=0x7f0200f6;
        public static final int progress_vertical=0x7f0200f7;
        public static final int promo=0x7f0200f8;
        public static final int promotional_action9=0x7f0200f9;
        public static final int promotional_warbot=0x7f0200fa;
        public static final int safe_cap=0x7f0200fb;
        public static final int seek_thumb=0x7f0200fc;
        public static final int seek_thumb_normal=0x7f0200fd;
        public static final int seek_thumb_pressed=0x7f0200fe;
        public static final int seek_thumb_selected=0x7f0200ff;
        public static final int splash_moaicity=0x7f020100;
        public static final int stone_coin=0x7f020101;
        public static final int store_block_bg=0x7f020102;
        public static final int sweetyheaven_240_120=0x7f020103;
        public static final int text_color_black=0x7f020121;
        public static final int text_color_gray=0x7f02011f;
        public static final int text_color_white=0x7f020120;
        public static final int textfield_default=0x7f020104;
        public static final int textfield_disabled=0x7f020105;
        public static final int textfield_disabled_selected=0x7f020106;
        public static final int textfield_selected=0x7f020107;
        public static final int thumb_map1_level1=0x7f020108;
        public static final int thumb_map1_level10=0x7f020109;
        public static final int thumb_map1_level11=0x7f02010a;
        public static final int thumb_map1_level2=0x7f02010b;
        public static final int thumb_map1_level3=0x7f02010c;
        public static final int thumb_map1_level4=0x7f02010d;
        public static final int thumb_map1_level5=0x7f02010e;
        public static final int thumb_map1_level6=0x7f02010f;
        public static final int thumb_map1_level7=0x7f020110;
        public static final int thumb_map1_level8=0x7f020111;
        public static final int thumb_map1_level9=0x7f020112;
        public static final int thumbnail_map1=0x7f020113;
        public static final int thumbnail_map1_clk=0x7f020114;
        public static final int thumbnail_map2=0x7f020115;
        public static final int thumbnail_map2_clk=0x7f020116;
        public static final int tip=0x7f020117;
        public static final int toast_bg=0x7f020118;
        public static final int translucent_background=0x7f020122;
    }
    public static final class id {
        public static final int B_award=0x7f0a0074;
        public static final int B_back=0x7f0a0035;
        public static final int B_cancel=0x7f0a0029;
        public static final int B_gameshop=0x7f0a0075;
        public static final int B_gamestart=0x7f0a0072;
        public static final int B_moaicity=0x7f0a0076;
        public static final int B_ok=0x7f0a002a;
        public static final int B_see=0x7f0a001d;
        public static final int B_thanks=0x7f0a001e;
        public static final int CB_music=0x7f0a003b;
        public static final int CB_sound=0x7f0a003a;
        public static final int G_choose_menu=0x7f0a0068;
        public static final int IB_back=0x7f0a0069;
        public static final int IV_buy=0x7f0a006e;
        public static final int IV_facebook=0x7f0a0070;
        public static final int IV_gameover_title=0x7f0a0027;
        public static final int IV_levelthumb=0x7f0a002c;
        public static final int IV_locked=0x7f0a0030;
        public static final int IV_moai=0x7f0a0071;
        public static final int IV_promation_action9=0x7f0a0039;
        public static final int IV_promation_warbot=0x7f0a0037;
        public static final int IV_savejapan=0x7f0a0073;
        public static final int IV_setting=0x7f0a006f;
        public static final int IV_stone_coin=0x7f0a0025;
        public static final int LL_btn=0x7f0a0028;
        public static final int LV_level_golddesc=0x7f0a002f;
        public static final int RL_desc=0x7f0a001c;
        public static final int RL_menuchoose=0x7f0a0067;
        public static final int TV_bestscore=0x7f0a0033;
        public static final int TV_gold_prizedesc=0x7f0a0054;
        public static final int TV_gold_scoredesc=0x7f0a0052;
        public static final int TV_golddesc=0x7f0a002d;
        public static final int TV_goldprizedesc=0x7f0a002e;
        public static final int TV_leveldesc=0x7f0a0034;
        public static final int TV_lockdesc=0x7f0a0031;
        public static final int TV_moaicity=0x7f0a0077;
        public static final int TV_prize=0x7f0a0026;
        public static final int TV_prize_desc=0x7f0a0024;
        public static final int TV_promation_action9=0x7f0a0038;
        public static final int TV_promation_warbot=0x7f0a0036;
        public static final int TV_score_desc=0x7f0a0022;
        public static final int TV_score_title=0x7f0a0021;
        public static final int achievement_item_desp=0x7f0a0004;
        public static final int achievement_item_icon=0x7f0a0002;
        public static final int achievement_item_layout=0x7f0a0001;
        public static final int achievement_item_name=0x7f0a0003;
        public static final int achievement_item_point=0x7f0a0006;
        public static final int achievement_item_point_icon=0x7f0a0007;
        public static final int achievement_item_point_layout=0x7f0a0005;
        public static final int achievement_item_progress=0x7f0a0008;
        public static final int achievement_item_progress_text=0x7f0a0009;
        public static final int achievement_root_layout=0x7f0a0000;
        public static final int ad=0x7f0a004b;
        public static final int ad_layout=0x7f0a002b;
        public static final int auth_grid=0x7f0a000d;
        public static final int auth_hint_layout=0x7f0a000a;
        public static final int auth_tip=0x7f0a000c;
        public static final int auth_tip_layout=0x7f0a000b;
        public static final int avatar=0x7f0a007d;
        public static final int bought_item_bg=0x7f0a000f;
        public static final int bought_item_icon=0x7f0a0010;
        public static final int bought_item_name=0x7f0a000e;
        public static final int bought_ok=0x7f0a0011;
        public static final int change_password_btn=0x7f0a0019;
        public static final int change_password_layout=0x7f0a0015;
        public static final int change_password_new_1=0x7f0a0017;
        public static final int change_password_new_2=0x7f0a0018;
        public static final int change_password_old=0x7f0a0016;
        public static final int change_password_tip=0x7f0a0013;
        public static final int change_password_tip_layout=0x7f0a0012;
        public static final int change_password_warn=0x7f0a0014;
        public static final int debug_games=0x7f0a001a;
        public static final int debug_item_text=0x7f0a001b;
        public static final int exchange_arrow=0x7f0a003d;
        public static final int exchange_exchange=0x7f0a0045;
        public static final int exchange_game_icon=0x7f0a0041;
        public static final int exchange_game_money=0x7f0a0043;
        public static final int exchange_game_money_icon=0x7f0a0044;
        public static final int exchange_game_name=0x7f0a0042;
        public static final int exchange_left_layout=0x7f0a003e;
        public static final int exchange_moai_money=0x7f0a0040;
        public static final int exchange_moai_name=0x7f0a003f;
        public static final int facebook_signup_btn=0x7f0a0049;
        public static final int facebook_signup_nickname=0x7f0a0046;
        public static final int facebook_signup_nickname_warn=0x7f0a0047;
        public static final int facebook_signup_server_warn=0x7f0a0048;
        public static final int facebook_warn=0x7f0a005a;
        public static final int facebook_warn_layout=0x7f0a0059;
        public static final int fragment_container=0x7f0a0085;
        public static final int game_money=0x7f0a0084;
        public static final int game_money_icon=0x7f0a0083;
        public static final int get_password_btn=0x7f0a0051;
        public static final int get_password_email=0x7f0a0050;
        public static final int get_password_layout=0x7f0a004f;
        public static final int get_password_tip=0x7f0a004d;
        public static final int get_password_tip_layout=0x7f0a004c;
        public static final int get_password_warn=0x7f0a004e;
        public static final int header=0x7f0a0078;
        public static final int header_back=0x7f0a0079;
        public static final int header_home=0x7f0a007a;
        public static final int header_title=0x7f0a007b;
        public static final int iv_money_icon=0x7f0a0053;
        public static final int iv_prompt=0x7f0a0032;
        public static final int iv_safecap=0x7f0a003c;
        public static final int list_empty_text=0x7f0a0058;
        public static final int list_list_layout=0x7f0a0057;
        public static final int list_progress_bar=0x7f0a0056;
        public static final int list_progress_bar_layout=0x7f0a0055;
        public static final int ll_prize=0x7f0a0023;
        public static final int ll_score=0x7f0a0020;
        public static final int login_btn=0x7f0a0066;
        public static final int login_forgot_btn=0x7f0a0065;
        public static final int login_layout=0x7f0a005f;
        public static final int login_moaicity_warn=0x7f0a0061;
        public static final int login_moaicity_warn_layout=0x7f0a0060;
        public static final int login_nickname=0x7f0a0063;
        public static final int login_password=0x7f0a0064;
        public static final int login_signup_btn=0x7f0a0062;
        public static final int login_with_facebook=0x7f0a005b;
        public static final int menu_arrow=0x7f0a005d;
        public static final int menu_icon=0x7f0a005c;
        public static final int menu_layout=0x7f0a006d;
        public static final int menu_number=0x7f0a006a;
        public static final int menu_root_layout=0x7f0a006c;
        public static final int menu_subtitle=0x7f0a006b;
        public static final int menu_title=0x7f0a005e;
        public static final int moai_money_text=0x7f0a0082;
        public static final int more_game_got_icon=0x7f0a008d;
        public static final int more_game_item_button=0x7f0a008b;
        public static final int more_game_item_got_layout=0x7f0a008c;
        public static final int more_game_item_got_money=0x7f0a008e;
        public static final int more_game_item_new=0x7f0a008a;
        public static final int more_game_item_preview=0x7f0a0089;
        public static final int more_game_layout=0x7f0a0088;
        public static final int more_game_tip=0x7f0a0087;
        public static final int more_game_tip_layout=0x7f0a0086;
        public static final int network_setting=0x7f0a008f;
        public static final int news_item_arrow=0x7f0a0094;
        public static final int news_item_content=0x7f0a0098;
        public static final int news_item_date=0x7f0a0096;
        public static final int news_item_icon=0x7f0a0092;
        public static final int news_item_layout=0x7f0a0091;
        public static final int news_item_new=0x7f0a0097;
        public static final int news_item_root_layout=0x7f0a0090;
        public static final int news_item_title=0x7f0a0095;
        public static final int news_item_title_layout=0x7f0a0093;
        public static final int nickname=0x7f0a007e;
        public static final int point_not_enough_item_icon=0x7f0a0099;
        public static final int point_not_enough_msg=0x7f0a009a;
        public static final int point_not_enough_ok=0x7f0a009b;
        public static final int point_not_enough_prepaid=0x7f0a009c;
        public static final int prepaid=0x7f0a0080;
        public static final int prepaid_game_money=0x7f0a0081;
        public static final int prepaid_grid=0x7f0a009e;
        public static final int prepaid_layout=0x7f0a007f;
        public static final int prepaid_moaipoint_help=0x7f0a009f;
        public static final int prepaid_not_support_layout=0x7f0a009d;
        public static final int product_item_icon=0x7f0a00a0;
        public static final int profile_layout=0x7f0a007c;
        public static final int progressBar1=0x7f0a00a1;
        public static final int promo_code_exchange_btn=0x7f0a00aa;
        public static final int promo_code_exchange_camera=0x7f0a00b0;
        public static final int promo_code_exchange_centerview=0x7f0a00b1;
        public static final int promo_code_exchange_code=0x7f0a00a8;
        public static final int promo_code_exchange_item_desp=0x7f0a00a4;
        public static final int promo_code_exchange_item_img=0x7f0a00a3;
        public static final int promo_code_exchange_item_layout=0x7f0a00a2;
        public static final int promo_code_exchange_layout=0x7f0a00a6;
        public static final int promo_code_exchange_next=0x7f0a00a5;
        public static final int promo_code_exchange_qrcode=0x7f0a00a7;
        public static final int promo_code_exchange_scan_layout=0x7f0a00af;
        public static final int promo_code_exchange_warn=0x7f0a00a9;
        public static final int purchased_item_bg=0x7f0a00ac;
        public static final int purchased_item_icon=0x7f0a00ad;
        public static final int purchased_menu=0x7f0a00ae;
        public static final int purchased_msg=0x7f0a00ab;
        public static final int rl_score=0x7f0a001f;
        public static final int signup_btn=0x7f0a00bd;
        public static final int signup_email=0x7f0a00ba;
        public static final int signup_forgot_btn=0x7f0a00b8;
        public static final int signup_forgot_login_layout=0x7f0a00b7;
        public static final int signup_layout=0x7f0a00b4;
        public static final int signup_login_btn=0x7f0a00b9;
        public static final int signup_moaicity_warn=0x7f0a00b6;
        public static final int signup_moaicity_warn_layout=0x7f0a00b5;
        public static final int signup_nickname=0x7f0a00bb;
        public static final int signup_password=0x7f0a00bc;
        public static final int signup_with_facebook=0x7f0a00b2;
        public static final int signup_with_facebook_title=0x7f0a00b3;
        public static final int store_buy_gamepoint=0x7f0a00c2;
        public static final int store_buy_moaipoint=0x7f0a00c1;
        public static final int store_item_name=0x7f0a00c6;
        public static final int store_item_product_list=0x7f0a00c7;
        public static final int store_list=0x7f0a00c5;
        public static final int store_product_count=0x7f0a00c0;
        public static final int store_product_desp=0x7f0a00c4;
        public static final int store_product_icon=0x7f0a00bf;
        public static final int store_product_info=0x7f0a00be;
        public static final int store_product_title=0x7f0a00c3;
        public static final int toast_button_layout=0x7f0a00ca;
        public static final int toast_icon=0x7f0a00cd;
        public static final int toast_moaicity=0x7f0a00c9;
        public static final int toast_msg=0x7f0a00cc;
        public static final int toast_root=0x7f0a00c8;
        public static final int toast_seeit=0x7f0a00cb;
        public static final int xmllayoutexample_rendersurfaceview=0x7f0a004a;
    }
    public static final class integer {
        public static final int menu_grid_column=0x7f080000;
        public static final int more_game_grid_column=0x7f080001;
        public static final int store_product_column=0x7f080002;
    }
    public static final class layout {
        public static final int achievement_item=0x7f030000;
        public static final int auth_fragment=0x7f030001;
        public static final int bought_fragment=0x7f030002;
        public static final int change_password_fragment=0x7f030003;
        public static final int debug=0x7f030004;
        public static final int debug_item2=0x7f030005;
        public static final int dialog_buyfullversion=0x7f030006;
        public static final int dialog_gameover=0x7f030007;
        public static final int dialog_gameover_fail=0x7f030008;
        public static final int dialog_lite_prompt=0x7f030009;
        public static final int dialog_locklevel=0x7f03000a;
        public static final int dialog_notenoughmoney=0x7f03000b;
        public static final int dialog_olympicprompt=0x7f03000c;
        public static final int dialog_openlevel=0x7f03000d;
        public static final int dialog_promation=0x7f03000e;
        public static final int dialog_rate=0x7f03000f;
        public static final int dialog_setting=0x7f030010;
        public static final int dialog_showbuyprompt=0x7f030011;
        public static final int dialog_showloginprompt=0x7f030012;
        public static final int exchange=0x7f030013;
        public static final int facebook_signup_fragment=0x7f030014;
        public static final int game_stage=0x7f030015;
        public static final int get_password_fragment=0x7f030016;
        public static final int golddesc_item=0x7f030017;
        public static final int list_fragment=0x7f030018;
        public static final int login_fragment=0x7f030019;
        public static final int menu_choose=0x7f03001a;
        public static final int menu_grid_item=0x7f03001b;
        public static final int menu_list_item=0x7f03001c;
        public static final int menu_main=0x7f03001d;
        public static final int moaicity=0x7f03001e;
        public static final int more_game_fragment=0x7f03001f;
        public static final int more_games_item2=0x7f030020;
        public static final int network_dialog_fragment=0x7f030021;
        public static final int news_item=0x7f030022;
        public static final int point_not_enough_fragment=0x7f030023;
        public static final int prepaid_fragment=0x7f030024;
        public static final int product_item2=0x7f030025;
        public static final int progress_fragment=0x7f030026;
        public static final int promo_code_exchange_fragment=0x7f030027;
        public static final int purchased_fragment=0x7f030028;
        public static final int scan_fragment=0x7f030029;
        public static final int signup_fragment=0x7f03002a;
        public static final int store_fragment=0x7f03002b;
        public static final int store_item2=0x7f03002c;
        public static final int toast=0x7f03002d;
    }
    public static final class string {
        public static final int achievement_desp_header_beckham=0x7f060123;
        public static final int achievement_desp_header_citizen=0x7f060119;
        public static final int achievement_desp_header_famous=0x7f06011f;
        public static final int achievement_desp_header_fish=0x7f060117;
        public static final int achievement_desp_header_king=0x7f060127;
        public static final int achievement_desp_header_maradona=0x7f060125;
        public static final int achievement_desp_header_mastery=0x7f06011b;
        public static final int achievement_desp_header_superman=0x7f060121;
        public static final int achievement_desp_header_veteran=0x7f06011d;
        public static final int achievement_desp_i_am_soccerplayer=0x7f060115;
        public static final int achievement_desp_wefa_champions_league=0x7f060113;
        public static final int achievement_name_header_beckham=0x7f060122;
        public static final int achievement_name_header_citizen=0x7f060118;
        public static final int achievement_name_header_famous=0x7f06011e;
        public static final int achievement_name_header_fish=0x7f060116;
        public static final int achievement_name_header_king=0x7f060126;
        public static final int achievement_name_header_maradona=0x7f060124;
        public static final int achievement_name_header_mastery=0x7f06011a;
        public static final int achievement_name_header_superman=0x7f060120;
        public static final int achievement_name_header_veteran=0x7f06011c;
        public static final int achievement_name_i_am_soccerplayer=0x7f060114;
        public static final int achievement_name_wefa_champions_league=0x7f060112;
        public static final int alert_buy_title=0x7f06000a;
        public static final int alert_google_purchase_success=0x7f060007;
        public static final int alert_item_info=0x7f06000d;
        public static final int alert_key_item_info=0x7f06000e;
        public static final int alert_network_unavailable=0x7f060009;
        public static final int alert_notify=0x7f06000b;
        public static final int alert_notify_msg=0x7f06000c;
        public static final int alert_title=0x7f060008;
        public static final int alert_twm_login_failure=0x7f06000f;
        public static final int alert_twm_purchase_failure=0x7f060010;
        public static final int alert_twm_purchase_success=0x7f060011;
        public static final int app_name=0x7f0600da;
        public static final int app_name_hd=0x7f0600db;
        public static final int app_name_lite=0x7f0600dc;
        public static final int app_name_lite_hd=0x7f0600dd;
        public static final int app_name_promo=0x7f0600de;
        public static final int app_name_promo_hd=0x7f0600df;
        public static final int billingtwm_auth_hint_title=0x7f060012;
        public static final int billingtwm_dialog_paid_msg=0x7f060016;
        public static final int billingtwm_dialog_purchase_title=0x7f060015;
        public static final int billingtwm_loading=0x7f060014;
        public static final int billingtwm_purchase_key_success=0x7f060017;
        public static final int billingtwm_upgrade_auth_hint_msg=0x7f060013;
        public static final int btn_back=0x7f060103;
        public static final int btn_cancel=0x7f060104;
        public static final int btn_go=0x7f060100;
        public static final int btn_next=0x7f060101;
        public static final int btn_ok=0x7f0600fd;
        public static final int btn_rate_ok=0x7f060105;
        public static final int btn_retry=0x7f060102;
        public static final int btn_see=0x7f0600fe;
        public static final int btn_thanks=0x7f0600ff;
        public static final int dialog_desc_buy=0x7f0600fa;
        public static final int dialog_desc_buyfullversion=0x7f0600fb;
        public static final int dialog_desc_buyfullversion_fet=0x7f060129;
        public static final int dialog_desc_joinmoaicity=0x7f0600f6;
        public static final int dialog_desc_joinmoaicity_marquee=0x7f0600f7;
        public static final int dialog_desc_lock=0x7f0600fc;
        public static final int dialog_desc_music=0x7f0600f5;
        public static final int dialog_desc_sound=0x7f0600f4;
        public static final int dialog_hint_hd_msg=0x7f0600ce;
        public static final int dialog_hint_hd_msg_no_market=0x7f0600cf;
        public static final int dialog_hint_hd_msg_take_a_look=0x7f0600d0;
        public static final int dialog_not_support=0x7f0600d1;
        public static final int dialog_not_support_exit=0x7f0600d4;
        public static final int dialog_not_support_no_market=0x7f0600d2;
        public static final int dialog_not_support_take_a_look=0x7f0600d3;
        public static final int dialog_olympic_btn_ok=0x7f0600f9;
        public static final int dialog_olympic_prompt=0x7f0600f8;
        public static final int dialog_update_later=0x7f0600d8;
        public static final int dialog_update_msg=0x7f0600d5;
        public static final int dialog_update_no=0x7f0600d7;
        public static final int dialog_update_ok=0x7f0600d6;
        public static final int ga_trackingId=0x7f0600d9;
        public static final int level_bestscore_desc=0x7f0600ed;
        public static final int level_desc_map1=0x7f0600e7;
        public static final int level_desc_map2=0x7f0600e8;
        public static final int level_getcoin_desc1=0x7f0600ef;
        public static final int level_getcoin_desc2=0x7f0600f0;
        public static final int level_gold_prize=0x7f0600f3;
        public static final int level_gold_score=0x7f0600f2;
        public static final int level_lock_desc=0x7f0600f1;
        public static final int level_notice_desc1=0x7f0600eb;
        public static final int level_notice_desc2=0x7f0600ec;
        public static final int level_score_desc=0x7f0600ee;
        public static final int menu_text_award=0x7f0600e4;
        public static final int menu_text_moaicity=0x7f0600e6;
        public static final int menu_text_savejapan=0x7f0600e3;
        public static final int menu_text_shop=0x7f0600e5;
        public static final int menu_text_startgame=0x7f0600e2;
        public static final int moaicity_achievement_empty=0x7f060055;
        public static final int moaicity_achievement_name_default=0x7f060056;
        public static final int moaicity_achievement_title=0x7f060054;
        public static final int moaicity_app_name=0x7f060018;
        public static final int moaicity_auth_facebook_connect=0x7f06005b;
        public static final int moaicity_auth_facebook_connect_another=0x7f06005c;
        public static final int moaicity_auth_facebook_connect_title=0x7f060058;
        public static final int moaicity_auth_facebook_connected=0x7f06005e;
        public static final int moaicity_auth_facebook_signup_title=0x7f06005d;
        public static final int moaicity_auth_forgot=0x7f060060;
        public static final int moaicity_auth_join=0x7f06008b;
        public static final int moaicity_auth_join_with_facebook=0x7f06008c;
        public static final int moaicity_auth_join_with_moaicity=0x7f06008d;
        public static final int moaicity_auth_link_facebook=0x7f060059;
        public static final int moaicity_auth_link_facebook_hint=0x7f06005a;
        public static final int moaicity_auth_login=0x7f06005f;
        public static final int moaicity_auth_login_sign_up=0x7f060063;
        public static final int moaicity_auth_sign_up=0x7f060062;
        public static final int moaicity_auth_sign_up_login=0x7f060064;
        public static final int moaicity_auth_sign_up_new_account=0x7f060065;
        public static final int moaicity_auth_switch_account=0x7f060061;
        public static final int moaicity_auth_title=0x7f060057;
        public static final int moaicity_auth_toast_connect_another_facebook_success=0x7f060068;
        public static final int moaicity_auth_toast_connect_facebook_success=0x7f060067;
        public static final int moaicity_auth_toast_link_facebook_success=0x7f060066;
        public static final int moaicity_auth_toast_login_success=0x7f060069;
        public static final int moaicity_auth_toast_signup_success=0x7f06006a;
        public static final int moaicity_auth_toast_switch_success=0x7f06006b;
        public static final int moaicity_buy_title=0x7f0600b4;
        public static final int moaicity_change_password_button=0x7f06009b;
        public static final int moaicity_change_password_new_1=0x7f06009d;
        public static final int moaicity_change_password_new_2=0x7f06009e;
        public static final int moaicity_change_password_not_match=0x7f06009f;
        public static final int moaicity_change_password_ok=0x7f06009a;
        public static final int moaicity_change_password_old=0x7f06009c;
        public static final int moaicity_ec_change_password_old_not_match=0x7f0600c5;
        public static final int moaicity_ec_client_exception=0x7f0600b5;
        public static final int moaicity_ec_exception=0x7f0600b8;
        public static final int moaicity_ec_get_password_user_not_found=0x7f0600c4;
        public static final int moaicity_ec_login_error=0x7f0600c3;
        public static final int moaicity_ec_login_password_not_match=0x7f0600c2;
        public static final int moaicity_ec_login_user_not_found=0x7f0600c1;
        public static final int moaicity_ec_network_error=0x7f0600b7;
        public static final int moaicity_ec_not_login=0x7f0600b9;
        public static final int moaicity_ec_package_not_found=0x7f0600ba;
        public static final int moaicity_ec_parameter_invalid=0x7f0600bb;
        public static final int moaicity_ec_promocode_empty=0x7f0600c6;
        public static final int moaicity_ec_promocode_exceed_count=0x7f0600c8;
        public static final int moaicity_ec_promocode_exceed_time=0x7f0600c9;
        public static final int moaicity_ec_promocode_exchange_already=0x7f0600cc;
        public static final int moaicity_ec_promocode_exchange_already_self=0x7f0600cd;
        public static final int moaicity_ec_promocode_game_not_match=0x7f0600ca;
        public static final int moaicity_ec_promocode_not_found=0x7f0600c7;
        public static final int moaicity_ec_promocode_product_not_found=0x7f0600cb;
        public static final int moaicity_ec_signup_email_exist=0x7f0600be;
        public static final int moaicity_ec_signup_email_invalid=0x7f0600bf;
        public static final int moaicity_ec_signup_nickname_exist=0x7f0600bc;
        public static final int moaicity_ec_signup_nickname_invalid=0x7f0600bd;
        public static final int moaicity_ec_signup_password_invalid=0x7f0600c0;
        public static final int moaicity_ec_unknown_status=0x7f0600b6;
        public static final int moaicity_exchange=0x7f0600ac;
        public static final int moaicity_exchange_failure=0x7f0600b0;
        public static final int moaicity_exchange_game_name=0x7f0600ad;
        public static final int moaicity_exchange_gt_0=0x7f0600b2;
        public static final int moaicity_exchange_login_first=0x7f0600ae;
        public static final int moaicity_exchange_not_enough=0x7f0600b1;
        public static final int moaicity_exchange_success=0x7f0600af;
        public static final int moaicity_field_empty=0x7f06001b;
        public static final int moaicity_get_password_button=0x7f060096;
        public static final int moaicity_get_password_email_empty=0x7f060095;
        public static final int moaicity_get_password_ok=0x7f060094;
        public static final int moaicity_guest_player_name=0x7f060019;
        public static final int moaicity_help_1=0x7f060021;
        public static final int moaicity_help_1_1=0x7f060022;
        public static final int moaicity_help_2=0x7f060023;
        public static final int moaicity_help_2_1=0x7f060024;
        public static final int moaicity_help_2_2=0x7f060025;
        public static final int moaicity_help_2_3=0x7f060026;
        public static final int moaicity_help_2_4=0x7f060027;
        public static final int moaicity_help_2_5=0x7f060028;
        public static final int moaicity_help_2_6=0x7f060029;
        public static final int moaicity_help_3=0x7f06002a;
        public static final int moaicity_help_3_1=0x7f06002b;
        public static final int moaicity_help_3_2=0x7f06002c;
        public static final int moaicity_help_dont_show=0x7f060020;
        public static final int moaicity_help_title=0x7f06001f;
        public static final int moaicity_login_indicator=0x7f06003e;
        public static final int moaicity_login_nickname=0x7f06003f;
        public static final int moaicity_login_nickname_empty=0x7f060043;
        public static final int moaicity_login_nickname_hint=0x7f060040;
        public static final int moaicity_login_password=0x7f060041;
        public static final int moaicity_login_password_empty=0x7f060044;
        public static final int moaicity_login_password_hint=0x7f060042;
        public static final int moaicity_login_with_facebook=0x7f06003c;
        public static final int moaicity_login_with_moaicity=0x7f06003d;
        public static final int moaicity_menu_award=0x7f060087;
        public static final int moaicity_menu_exchange=0x7f060086;
        public static final int moaicity_menu_facebook=0x7f060089;
        public static final int moaicity_menu_more_games=0x7f060088;
        public static final int moaicity_menu_news=0x7f060084;
        public static final int moaicity_menu_profile=0x7f060083;
        public static final int moaicity_menu_promocode=0x7f06008a;
        public static final int moaicity_menu_store=0x7f060085;
        public static final int moaicity_more_games_title=0x7f060071;
        public static final int moaicity_more_games_tip=0x7f060072;
        public static final int moaicity_more_games_earn=0x7f060073;
        public static final int moaicity_more_games_earned=0x7f060074;
        public static final int moaicity_more_games_empty=0x7f060075;
        public static final int moaicity_more_games_checkout=0x7f060076;
        public static final int moaicity_more_games_got=0x7f060078;
        public static final int moaicity_more_games_play=0x7f060077;
        public static final int moaicity_network_failure_title=0x7f06001c;
        public static final int moaicity_network_failure_msg=0x7f06001d;
        public static final int moaicity_network_error=0x7f06001e;
        public static final int moaicity_network_setting=0x7f06008e;
        public static final int moaicity_no_gamepoint_no_moaipoint_msg=0x7f060050;
        public static final int moaicity_no_gamepoint_msg=0x7f060051;
        public static final int moaicity_no_moaipoint_msg=0x7f060053;
        public static final int moaicity_no_moaipoint_no_iap_msg=0x7f060052;
        public static final int moaicity_no_point_title=0x7f06004d;
        public static final int moaicity_password_invalid=0x7f06001a;
        public static final int moaicity_prepaid_title=0x7f06008f;
        public static final int moaicity_prepaid_login_first=0x7f060093;
        public static final int moaicity_prepaid_not_support=0x7f060092;
        public static final int moaicity_prepaid_nt_append=0x7f060091;
        public static final int moaicity_prepaid_twm_append=0x7f060090;
        public static final int moaicity_product_bought=0x7f06004a;
        public static final int moaicity_product_cannot_buy=0x7f06004c;
        public static final int moaicity_product_got=0x7f06004b;
        public static final int moaicity_product_name_default=0x7f060048;
        public static final int moaicity_profile_io_issue=0x7f060080;
        public static final int moaicity_profile_login_first=0x7f060082;
        public static final int moaicity_profile_menu_change_avatar=0x7f060079;
        public static final int moaicity_profile_menu_change_password=0x7f06007d;
        public static final int moaicity_profile_menu_edit_profile=0x7f06007b;
        public static final int moaicity_profile_menu_link_facebook=0x7f06007a;
        public static final int moaicity_profile_menu_signup_another_account=0x7f06007e;
        public static final int moaicity_profile_menu_switch_profile=0x7f06007c;
        public static final int moaicity_profile_no_photo_picked=0x7f060081;
        public static final int moaicity_profile_photo_picker_not_found=0x7f06007f;
        public static final int moaicity_promo_code_exchange_button=0x7f0600a2;
        public static final int moaicity_promo_code_exchange_hint=0x7f0600a1;
        public static final int moaicity_promo_code_exchange_hint_desp=0x7f0600ab;
        public static final int moaicity_promo_code_exchange_hint_header=0x7f0600aa;
        public static final int moaicity_promo_code_exchange_next_button=0x7f0600a3;
        public static final int moaicity_promo_code_exchange_product_item=0x7f0600a6;
        public static final int moaicity_promo_code_exchange_product_key=0x7f0600a5;
        public static final int moaicity_promo_code_exchange_product_moaipoint=0x7f0600a7;
        public static final int moaicity_promo_code_exchange_scan=0x7f0600a4;
        public static final int moaicity_promo_code_exchange_text=0x7f0600a0;
        public static final int moaicity_promo_code_login_first=0x7f0600a8;
        public static final int moaicity_promo_code_scanning=0x7f0600a9;
        public static final int moaicity_purchased_msg=0x7f0600b3;
        public static final int moaicity_signup_email=0x7f060033;
        public static final int moaicity_signup_email_autocomplete_hint=0x7f060038;
        public static final int moaicity_signup_email_empty=0x7f06003a;
        public static final int moaicity_signup_email_hint=0x7f060034;
        public static final int moaicity_signup_email_invalid=0x7f060036;
        public static final int moaicity_signup_indicator=0x7f06002d;
        public static final int moaicity_signup_nickname=0x7f06002e;
        public static final int moaicity_signup_nickname_empty=0x7f060039;
        public static final int moaicity_signup_nickname_hint=0x7f06002f;
        public static final int moaicity_signup_nickname_invalid=0x7f060035;
        public static final int moaicity_signup_password=0x7f060030;
        public static final int moaicity_signup_password_confirmed=0x7f060032;
        public static final int moaicity_signup_password_empty=0x7f06003b;
        public static final int moaicity_signup_password_hint=0x7f060031;
        public static final int moaicity_store_exit_button=0x7f06004f;
        public static final int moaicity_store_name_default=0x7f060047;
        public static final int moaicity_store_prepaid_button=0x7f06004e;
        public static final int moaicity_store_product_empty=0x7f060049;
        public static final int moaicity_store_title=0x7f060045;
        public static final int moaicity_store_title_vertical=0x7f060046;
        public static final int moaicity_toast_achievement_success=0x7f060070;
        public static final int moaicity_toast_button_dont_show=0x7f06006e;
        public static final int moaicity_toast_button_signup=0x7f06006d;
        public static final int moaicity_toast_common_msg_pattern=0x7f06006f;
        public static final int moaicity_toast_welcome_back=0x7f06006c;
        public static final int moaicity_unknown_error=0x7f060037;
        public static final int moaicity_upload_avatar_failure=0x7f060098;
        public static final int moaicity_upload_avatar_login_first=0x7f060099;
        public static final int moaicity_upload_avatar_success=0x7f060097;
        public static final int money_desc=0x7f0600e9;
        public static final int prize_desc=0x7f0600ea;
        public static final int product_desp_deerhorn=0x7f06010f;
        public static final int product_desp_moaicap=0x7f060110;
        public static final int product_desp_safecap=0x7f06010d;
        public static final int product_desp_santacap=0x7f06010e;
        public static final int product_desp_soccercap=0x7f060111;
        public static final int product_name_deerhorn=0x7f06010a;
        public static final int product_name_moaicap=0x7f06010b;
        public static final int product_name_safecap=0x7f060108;
        public static final int product_name_santacap=0x7f060109;
        public static final int product_name_soccercap=0x7f06010c;
        public static final int promation_title_action9=0x7f0600e1;
        public static final int promation_title_warbot=0x7f0600e0;
        public static final int purchase_item_fruitslots=0x7f060006;
        public static final int purchase_item_key=0x7f060001;
        public static final int purchase_item_mahjong=0x7f060004;
        public static final int purchase_item_moaicoin=0x7f060002;
        public static final int purchase_item_moaislots=0x7f060003;
        public static final int purchase_item_slambig=0x7f060005;
        public static final int rate_prompt=0x7f060128;
        public static final int store_name_cap=0x7f060107;
        public static final int text_lite_prompt=0x7f060106;
        public static final int updateutils_downloading=0x7f060000;
    }
    public static final class style {
        public static final int alert_msg=0x7f090003;
        public static final int alert_text=0x7f090004;
        public static final int alert_text_no_margin=0x7f090005;
        public static final int auth_text=0x7f090002;
        public static final int help_content=0x7f090008;
        public static final int help_content_number=0x7f090007;
        public static final int help_header=0x7f090006;
        public static final int normal_text=0x7f090001;
        public static final int title=0x7f090000;
        public static final int Theme_Dialog_NoTitle=0x7f090009;
        public static final int Theme_Dialog_NoBackground=0x7f09000a;
        public static final int button=0x7f09000b;
        public static final int scroll=0x7f09000c;
        public static final int MyListView=0x7f09000d;
        public static final int Theme_Dialog_Gameover=0x7f09000e;
        public static final int Theme_Dialog_Gameover_Process=0x7f09000f;
        public static final int war=0x7f090010;
    }
    public static final class styleable {
        public static final int[] ProgressBar = {
            0x0101011f, 0x01010120, 0x01010136, 0x01010137,
            0x01010138, 0x0101013c, 0x0101013f, 0x01010140
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#max}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#max
        */
        public static final int ProgressBar_android_max = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#maxHeight
        */
        public static final int ProgressBar_android_maxHeight = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#maxWidth
        */
        public static final int ProgressBar_android_maxWidth = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#minHeight
        */
        public static final int ProgressBar_android_minHeight = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#minWidth
        */
        public static final int ProgressBar_android_minWidth = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#progress}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#progress
        */
        public static final int ProgressBar_android_progress = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#progressDrawable}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#progressDrawable
        */
        public static final int ProgressBar_android_progressDrawable = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#secondaryProgress}
          attribute's value can be found in the {@link #ProgressBar} array.

          @attr name android.R.attr#secondaryProgress
        */
        public static final int ProgressBar_android_secondaryProgress = 4;
        public static final int[] SeekBar = {
            0x01010142, 0x01010143
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#thumb}
          attribute's value can be found in the {@link #SeekBar} array.

          @attr name android.R.attr#thumb
        */
        public static final int SeekBar_android_thumb = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#thumbOffset}
          attribute's value can be found in the {@link #SeekBar} array.

          @attr name android.R.attr#thumbOffset
        */
        public static final int SeekBar_android_thumbOffset = 1;
        public static final int[] Theme = {
            0x01010033
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#disabledAlpha}
          attribute's value can be found in the {@link #Theme} array.

          @attr name android.R.attr#disabledAlpha
        */
        public static final int Theme_android_disabledAlpha = 0;
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#adSize}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:adSize
        */
        public static final int com_admob_android_ads_AdView_adSize = 5;
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#adUnitId}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:adUnitId
        */
        public static final int com_admob_android_ads_AdView_adUnitId = 6;
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.selrelin.header.hd.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

          @attr name com.selrelin.header.hd:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
