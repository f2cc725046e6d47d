package com.selrelin.billing.twm;

public final class R {
	public static final class anim {

		public static final int list_arrow_to_bottom = 2130968576;

		public static final int list_arrow_to_right = 2130968577;

		public static final int moaicity_shine_bg = 2130968578;

		public static final int push_bottom_in = 2130968579;

		public static final int push_bottom_out = 2130968580;

		public static final int push_left_in = 2130968581;

		public static final int push_left_out = 2130968582;

		public static final int push_right_in = 2130968583;

		public static final int push_right_out = 2130968584;

		public static final int push_top_in = 2130968585;

		public static final int push_top_out = 2130968586;

		public static final int toast_in = 2130968587;

		public static final int toast_out = 2130968588;
	}

	public static final class attr {
		public static final int adSize = 0x7f010005;

		public static final int adUnitId = 0x7f010006;

		public static final int backgroundColor = 0x7f010000;

		public static final int keywords = 0x7f010003;

		public static final int primaryTextColor = 0x7f010001;

		public static final int refreshInterval = 0x7f010004;

		public static final int secondaryTextColor = 0x7f010002;
	}

	public static final class bool {
		public static final int ga_reportUncaughtExceptions = 0x7f050000;
	}

	public static final class dimen {
		public static final int auth_text_width = 2131165214;

		public static final int btn_text_size = 2131165337;

		public static final int button_text_size = 2131165204;

		public static final int button_with_icon_height = 2131165211;

		public static final int dialog_buyfullversion_btn_margin_top = 2131165345;

		public static final int dialog_buyfullversion_height = 2131165343;

		public static final int dialog_buyfullversion_text_size = 2131165344;

		public static final int dialog_buyfullversion_width = 2131165342;

		public static final int dialog_buyprompt_btn_margin_top = 2131165336;

		public static final int dialog_gameover_bg_height = 2131165303;

		public static final int dialog_gameover_bg_width = 2131165302;

		public static final int dialog_gameover_btn_margin_top = 2131165320;

		public static final int dialog_gameover_btn_size = 2131165321;

		public static final int dialog_gameover_coin_height = 2131165310;

		public static final int dialog_gameover_coin_width = 2131165309;

		public static final int dialog_gameover_desc_height = 2131165306;

		public static final int dialog_gameover_height = 2131165307;

		public static final int dialog_gameover_score_text_margin_top = 2131165308;

		public static final int dialog_gameover_textsize = 2131165316;

		public static final int dialog_gameover_title_margin_left = 2131165305;

		public static final int dialog_gameover_title_margin_top = 2131165304;

		public static final int dialog_gameover_width = 2131165301;

		public static final int dialog_gameoverfail_bg_height = 2131165314;

		public static final int dialog_gameoverfail_bg_width = 2131165313;

		public static final int dialog_gameoverfail_coin_margin_left = 2131165319;

		public static final int dialog_gameoverfail_height = 2131165312;

		public static final int dialog_gameoverfail_prizetext_margin_top = 2131165318;

		public static final int dialog_gameoverfail_text_margin_top = 2131165317;

		public static final int dialog_gameoverfail_title_margin_top = 2131165315;

		public static final int dialog_gameoverfail_width = 2131165311;

		public static final int dialog_gold_desc_text_size = 2131165322;

		public static final int dialog_liteprompt_btn_margin_top = 2131165338;

		public static final int dialog_liteprompt_height = 2131165340;

		public static final int dialog_liteprompt_width = 2131165339;

		public static final int dialog_loginprompt_height = 2131165324;

		public static final int dialog_loginprompt_safecap_margin_top = 2131165327;

		public static final int dialog_loginprompt_text_margin_bottom = 2131165328;

		public static final int dialog_loginprompt_text_margin_left = 2131165329;

		public static final int dialog_loginprompt_text_margin_top = 2131165330;

		public static final int dialog_loginprompt_textsize = 2131165326;

		public static final int dialog_loginprompt_total_height = 2131165325;

		public static final int dialog_loginprompt_width = 2131165323;

		public static final int dialog_map_buy_prompt_height = 2131165298;

		public static final int dialog_map_buy_prompt_width = 2131165297;

		public static final int dialog_map_rate_height = 2131165300;

		public static final int dialog_map_rate_width = 2131165299;

		public static final int dialog_notenough_money_dialog_width = 2131165341;

		public static final int dialog_olympic_height = 2131165332;

		public static final int dialog_olympic_icon_margin_top = 2131165333;

		public static final int dialog_olympic_text_margin_bottom = 2131165334;

		public static final int dialog_olympic_text_margin_left = 2131165335;

		public static final int dialog_olympic_width = 2131165331;

		public static final int exchange_money_padding = 2131165210;

		public static final int exchange_money_size = 2131165209;

		public static final int game_award_margin_right = 2131165231;

		public static final int game_award_margin_top = 2131165230;

		public static final int game_award_padding_top = 2131165232;

		public static final int game_award_text_size = 2131165233;

		public static final int game_moaicity_margin_top = 2131165238;

		public static final int game_moaicity_padding_top = 2131165239;

		public static final int game_moaicity_text_size = 2131165240;

		public static final int game_money_size = 2131165203;

		public static final int game_savejapan_margin_left = 2131165227;

		public static final int game_savejapan_margin_top = 2131165226;

		public static final int game_savejapan_padding_top = 2131165228;

		public static final int game_savejapan_text_size = 2131165229;

		public static final int game_shop_margin_right = 2131165235;

		public static final int game_shop_margin_top = 2131165234;

		public static final int game_shop_padding_top = 2131165236;

		public static final int game_shop_text_size = 2131165237;

		public static final int game_start_margin_left = 2131165223;

		public static final int game_start_margin_top = 2131165222;

		public static final int game_start_padding_top = 2131165224;

		public static final int game_start_text_size = 2131165225;

		public static final int golddesc_item_height = 2131165294;

		public static final int golddesc_item_width = 2131165293;

		public static final int header_vertical_padding = 2131165217;

		public static final int locklevel_btn_margin_top = 2131165295;

		public static final int locklevel_btn_text_size = 2131165296;

		public static final int locklevel_desc_height = 2131165277;

		public static final int locklevel_desc_width = 2131165276;

		public static final int locklevel_golddesc_margin_left = 2131165281;

		public static final int locklevel_golddesc_margin_top = 2131165280;

		public static final int locklevel_golddesc_text_size = 2131165282;

		public static final int locklevel_golddesctext_height = 2131165287;

		public static final int locklevel_golddesctext_width = 2131165286;

		public static final int locklevel_goldprize_margin_left = 2131165284;

		public static final int locklevel_goldprize_margin_top = 2131165283;

		public static final int locklevel_goldprize_text_size = 2131165285;

		public static final int locklevel_lockdesc_margin_left = 2131165291;

		public static final int locklevel_lockdesc_margin_top = 2131165290;

		public static final int locklevel_lockdesc_text_size = 2131165292;

		public static final int locklevel_lockimg_margin_left = 2131165288;

		public static final int locklevel_lockimg_margin_top = 2131165289;

		public static final int locklevel_thumb_margin_left = 2131165279;

		public static final int locklevel_thumb_margin_top = 2131165278;

		public static final int locklevel_width = 2131165275;

		public static final int margin = 2131165215;

		public static final int marquee_joinmoaicity = 2131165252;

		public static final int menu_text_size = 2131165191;

		public static final int moaicity_money_size = 2131165202;

		public static final int more_game_button_width = 2131165205;

		public static final int more_game_preview_height = 2131165207;

		public static final int more_game_preview_width = 2131165206;

		public static final int network_setting_button_width = 2131165208;

		public static final int news_date_size = 2131165194;

		public static final int news_msg_size = 2131165195;

		public static final int news_title_size = 2131165193;

		public static final int openlevel_bestscore_margin_left = 2131165267;

		public static final int openlevel_bestscore_margin_top = 2131165268;

		public static final int openlevel_bestscore_text_size = 2131165269;

		public static final int openlevel_btn_margin_top = 2131165273;

		public static final int openlevel_btn_text_size = 2131165274;

		public static final int openlevel_desc_height = 2131165256;

		public static final int openlevel_desc_width = 2131165255;

		public static final int openlevel_golddesc_margin_left = 2131165260;

		public static final int openlevel_golddesc_margin_top = 2131165259;

		public static final int openlevel_golddesc_text_size = 2131165261;

		public static final int openlevel_golddesctext_height = 2131165266;

		public static final int openlevel_golddesctext_width = 2131165265;

		public static final int openlevel_goldprize_margin_left = 2131165263;

		public static final int openlevel_goldprize_margin_top = 2131165262;

		public static final int openlevel_goldprize_text_size = 2131165264;

		public static final int openlevel_leftdesc_margin_left = 2131165270;

		public static final int openlevel_leftdesc_margin_top = 2131165271;

		public static final int openlevel_leftdesc_text_size = 2131165272;

		public static final int openlevel_thumb_margin_left = 2131165258;

		public static final int openlevel_thumb_margin_top = 2131165257;

		public static final int openlevel_width = 2131165254;

		public static final int padding = 2131165216;

		public static final int point_not_enough_dialog_width = 2131165212;

		public static final int prepaid_button_size = 2131165220;

		public static final int prepaid_margin = 2131165221;

		public static final int product_cell_height = 2131165199;

		public static final int product_icon_size = 2131165198;

		public static final int product_info_icon_size = 2131165200;

		public static final int profile_icon_size = 2131165197;

		public static final int profile_money_icon_size = 2131165196;

		public static final int setting_button_size = 2131165218;

		public static final int setting_ok_button_size = 2131165219;

		public static final int setting_okbtn_margin_top = 2131165251;

		public static final int setting_text_size = 2131165253;

		public static final int settingbg_height = 2131165242;

		public static final int settingbg_music_margin_left = 2131165248;

		public static final int settingbg_music_margin_top = 2131165247;

		public static final int settingbg_musicbtn_margin_right = 2131165250;

		public static final int settingbg_musicbtn_margin_top = 2131165249;

		public static final int settingbg_sound_margin_left = 2131165244;

		public static final int settingbg_sound_margin_top = 2131165243;

		public static final int settingbg_soundbtn_margin_right = 2131165246;

		public static final int settingbg_soundbtn_margin_top = 2131165245;

		public static final int settingbg_width = 2131165241;

		public static final int shadow = 2131165201;

		public static final int store_buy_button_width = 2131165189;

		public static final int store_money_icon_size = 2131165190;

		public static final int submenu_text_size = 2131165192;

		public static final int toast_bg_height = 2131165184;

		public static final int toast_button_margin_right = 2131165186;

		public static final int toast_button_padding = 2131165187;

		public static final int toast_icon = 2131165185;

		public static final int toast_msg_size = 2131165188;

		public static final int toast_width = 2131165213;
	}

	public static final class drawable {
		public static final int about = 0x7f020000;

		public static final int about_scroll = 0x7f020001;

		public static final int about_scroll_horizontal = 0x7f020002;

		public static final int about_scroll_line = 0x7f020003;

		public static final int about_scroll_line_horizontal = 0x7f020004;

		public static final int achievement_header_maradona = 0x7f020005;

		public static final int achievement_icon_header_beckham = 0x7f020006;

		public static final int achievement_icon_header_citizen = 0x7f020007;

		public static final int achievement_icon_header_famous = 0x7f020008;

		public static final int achievement_icon_header_fish = 0x7f020009;

		public static final int achievement_icon_header_king = 0x7f02000a;

		public static final int achievement_icon_header_mastery = 0x7f02000b;

		public static final int achievement_icon_header_superman = 0x7f02000c;

		public static final int achievement_icon_header_veteran = 0x7f02000d;

		public static final int achievement_icon_i_am_soccerplayer = 0x7f02000e;

		public static final int auth_hint_bg = 0x7f02000f;

		public static final int bg_alert = 0x7f020010;

		public static final int bg_black = 0x7f020119;

		public static final int bg_blue = 0x7f02011a;

		public static final int bg_darkgray = 0x7f020011;

		public static final int bg_grey = 0x7f02011e;

		public static final int bg_index = 0x7f020012;

		public static final int bg_transparent = 0x7f020123;

		public static final int bg_white_translucent = 0x7f02011d;

		public static final int bg_yellow = 0x7f02011b;

		public static final int bg_yellow_pure = 0x7f02011c;

		public static final int block_bg = 0x7f020013;

		public static final int btn_back = 0x7f020014;

		public static final int btn_disable = 0x7f020015;

		public static final int btn_icon_setting = 0x7f020016;

		public static final int btn_icon_setting_clk = 0x7f020017;

		public static final int btn_icon_soccer = 0x7f020018;

		public static final int btn_icon_soccer_clk = 0x7f020019;

		public static final int btn_normal = 0x7f02001a;

		public static final int btn_press = 0x7f02001b;

		public static final int btn_setting = 0x7f02001c;

		public static final int btn_soccer = 0x7f02001d;

		public static final int button = 0x7f02001e;

		public static final int button_bg = 0x7f02001f;

		public static final int button_bg2 = 0x7f020020;

		public static final int button_focused = 0x7f020021;

		public static final int button_normal = 0x7f020022;

		public static final int challenge_fail = 0x7f020023;

		public static final int challenge_success = 0x7f020024;

		public static final int choose_map1 = 0x7f020025;

		public static final int choose_map2 = 0x7f020026;

		public static final int color_black = 0x7f020128;

		public static final int color_blue = 0x7f020127;

		public static final int color_darkblue = 0x7f020126;

		public static final int color_red = 0x7f020125;

		public static final int color_white = 0x7f020124;

		public static final int con_bg = 0x7f020027;

		public static final int dialog_bg = 0x7f020028;

		public static final int dialog_divider_horizontal_light = 0x7f020029;

		public static final int edit_text = 0x7f02002a;

		public static final int facebook_button = 0x7f02002b;

		public static final int facebook_icon = 0x7f02002c;

		public static final int facebook_loading = 0x7f02002d;

		public static final int fb_loading_00 = 0x7f02002e;

		public static final int fb_loading_01 = 0x7f02002f;

		public static final int fb_loading_02 = 0x7f020030;

		public static final int fb_loading_03 = 0x7f020031;

		public static final int fb_loading_04 = 0x7f020032;

		public static final int fb_loading_05 = 0x7f020033;

		public static final int fb_loading_06 = 0x7f020034;

		public static final int fb_loading_07 = 0x7f020035;

		public static final int fb_loading_08 = 0x7f020036;

		public static final int fb_loading_09 = 0x7f020037;

		public static final int grb_land = 0x7f020038;

		public static final int grb_port = 0x7f020039;

		public static final int hint_number = 0x7f02003a;

		public static final int icon = 0x7f02003b;

		public static final int icon_back = 0x7f02003c;

		public static final int icon_back_clk = 0x7f02003d;

		public static final int icon_buynow = 0x7f02003e;

		public static final int icon_facebook = 0x7f02003f;

		public static final int icon_hd = 0x7f020040;

		public static final int icon_lite = 0x7f020041;

		public static final int icon_nologo = 0x7f020042;

		public static final int layout_bg = 0x7f020043;

		public static final int list_bg2_bottom = 0x7f020044;

		public static final int list_bg2_bottom_normal = 0x7f020045;

		public static final int list_bg2_bottom_press = 0x7f020046;

		public static final int list_bg2_normal = 0x7f020047;

		public static final int list_bg2_normal_normal = 0x7f020048;

		public static final int list_bg2_normal_press = 0x7f020049;

		public static final int list_bg2_top = 0x7f02004a;

		public static final int list_bg2_top_normal = 0x7f02004b;

		public static final int list_bg2_top_press = 0x7f02004c;

		public static final int list_bg_0 = 0x7f02004d;

		public static final int list_bg_0_normal = 0x7f02004e;

		public static final int list_bg_0_press = 0x7f02004f;

		public static final int list_bg_1 = 0x7f020050;

		public static final int list_bg_1_normal = 0x7f020051;

		public static final int list_bg_1_press = 0x7f020052;

		public static final int list_bg_2 = 0x7f020053;

		public static final int list_bg_2_normal = 0x7f020054;

		public static final int list_bg_2_press = 0x7f020055;

		public static final int locked = 0x7f020056;

		public static final int mahjong_game_point_01 = 0x7f020057;

		public static final int mahjong_game_point_02 = 0x7f020058;

		public static final int mahjong_game_point_03 = 0x7f020059;

		public static final int mahjong_game_point_04 = 0x7f02005a;

		public static final int mahjong_game_point_05 = 0x7f02005b;

		public static final int mahjong_game_point_06 = 0x7f02005c;

		public static final int map1_point1 = 0x7f02005d;

		public static final int map1_point10 = 0x7f02005e;

		public static final int map1_point10_clk = 0x7f02005f;

		public static final int map1_point10_lock = 0x7f020060;

		public static final int map1_point11 = 0x7f020061;

		public static final int map1_point1_clk = 0x7f020062;

		public static final int map1_point1_lock = 0x7f020063;

		public static final int map1_point2 = 0x7f020064;

		public static final int map1_point2_clk = 0x7f020065;

		public static final int map1_point2_lock = 0x7f020066;

		public static final int map1_point3 = 0x7f020067;

		public static final int map1_point3_clk = 0x7f020068;

		public static final int map1_point3_lock = 0x7f020069;

		public static final int map1_point4 = 0x7f02006a;

		public static final int map1_point4_clk = 0x7f02006b;

		public static final int map1_point4_lock = 0x7f02006c;

		public static final int map1_point5 = 0x7f02006d;

		public static final int map1_point5_clk = 0x7f02006e;

		public static final int map1_point5_lock = 0x7f02006f;

		public static final int map1_point6 = 0x7f020070;

		public static final int map1_point6_clk = 0x7f020071;

		public static final int map1_point6_lock = 0x7f020072;

		public static final int map1_point7 = 0x7f020073;

		public static final int map1_point7_clk = 0x7f020074;

		public static final int map1_point7_lock = 0x7f020075;

		public static final int map1_point8 = 0x7f020076;

		public static final int map1_point8_clk = 0x7f020077;

		public static final int map1_point8_lock = 0x7f020078;

		public static final int map1_point9 = 0x7f020079;

		public static final int map1_point9_clk = 0x7f02007a;

		public static final int map1_point9_lock = 0x7f02007b;

		public static final int map_bg1 = 0x7f02007c;

		public static final int match_market_icon;

		public static final int menu_bg00 = 0x7f02007e;

		public static final int menu_bg00_normal = 0x7f02007f;

		public static final int menu_bg00_press = 0x7f020080;

		public static final int menu_bg01 = 0x7f020081;

		public static final int menu_bg01_normal = 0x7f020082;

		public static final int menu_bg01_press = 0x7f020083;

		public static final int menu_bg02 = 0x7f020084;

		public static final int menu_bg02_normal = 0x7f020085;

		public static final int menu_bg02_press = 0x7f020086;

		public static final int menu_bg03 = 0x7f020087;

		public static final int menu_bg03_normal = 0x7f020088;

		public static final int menu_bg03_press = 0x7f020089;

		public static final int menu_bg04 = 0x7f02008a;

		public static final int menu_bg04_normal = 0x7f02008b;

		public static final int menu_bg04_press = 0x7f02008c;

		public static final int menu_bg05 = 0x7f02008d;

		public static final int menu_bg05_normal = 0x7f02008e;

		public static final int menu_bg05_press = 0x7f02008f;

		public static final int menu_bg06 = 0x7f020090;

		public static final int menu_bg06_normal = 0x7f020091;

		public static final int menu_bg06_press = 0x7f020092;

		public static final int menu_bg07 = 0x7f020093;

		public static final int menu_bg07_normal = 0x7f020094;

		public static final int menu_bg07_press = 0x7f020095;

		public static final int menu_bg08 = 0x7f020096;

		public static final int menu_bg08_normal = 0x7f020097;

		public static final int menu_bg08_press = 0x7f020098;

		public static final int menu_bg09 = 0x7f020099;

		public static final int menu_bg09_normal = 0x7f02009a;

		public static final int menu_bg09_press = 0x7f02009b;

		public static final int menu_bg10 = 0x7f02009c;

		public static final int menu_bg10_normal = 0x7f02009d;

		public static final int menu_bg10_press = 0x7f02009e;

		public static final int menu_bg11 = 0x7f02009f;

		public static final int menu_bg11_normal = 0x7f0200a0;

		public static final int menu_bg11_press = 0x7f0200a1;

		public static final int menu_bg12 = 0x7f0200a2;

		public static final int menu_bg12_normal = 0x7f0200a3;

		public static final int menu_bg12_press = 0x7f0200a4;

		public static final int menu_bg_gray = 0x7f0200a5;

		public static final int menu_logo = 0x7f0200a6;

		public static final int moai = 0x7f0200a7;

		public static final int moai_money = 0x7f0200a8;

		public static final int moai_money_large = 0x7f0200a9;

		public static final int moaicity_arrow_right = 0x7f0200aa;

		public static final int moaicity_bg = 0x7f0200ab;

		public static final int moaicity_bg_tile = 0x7f0200ac;

		public static final int moaicity_dialog_bg = 0x7f0200ad;

		public static final int moaicity_dialog_title_bg = 0x7f0200ae;

		public static final int moaicity_header_bg = 0x7f0200af;

		public static final int moaicity_icon = 0x7f0200b0;

		public static final int moaicity_icon_alert = 0x7f0200b1;

		public static final int moaicity_icon_arrow = 0x7f0200b2;

		public static final int moaicity_icon_avatar = 0x7f0200b3;

		public static final int moaicity_icon_avatar_border = 0x7f0200b4;

		public static final int moaicity_icon_award = 0x7f0200b5;

		public static final int moaicity_icon_award_disable = 0x7f0200b6;

		public static final int moaicity_icon_award_normal = 0x7f0200b7;

		public static final int moaicity_icon_back = 0x7f0200b8;

		public static final int moaicity_icon_back_normal = 0x7f0200b9;

		public static final int moaicity_icon_back_press = 0x7f0200ba;

		public static final int moaicity_icon_change_avatar = 0x7f0200bb;

		public static final int moaicity_icon_change_password = 0x7f0200bc;

		public static final int moaicity_icon_common_msg = 0x7f0200bd;

		public static final int moaicity_icon_edit_profile = 0x7f0200be;

		public static final int moaicity_icon_exchange = 0x7f0200bf;

		public static final int moaicity_icon_exchange_disable = 0x7f0200c0;

		public static final int moaicity_icon_exchange_normal = 0x7f0200c1;

		public static final int moaicity_icon_facebook = 0x7f0200c2;

		public static final int moaicity_icon_game_msg = 0x7f0200c3;

		public static final int moaicity_icon_game_new = 0x7f0200c4;

		public static final int moaicity_icon_home = 0x7f0200c5;

		public static final int moaicity_icon_home_normal = 0x7f0200c6;

		public static final int moaicity_icon_home_press = 0x7f0200c7;

		public static final int moaicity_icon_link_facebook = 0x7f0200c8;

		public static final int moaicity_icon_link_moaicity = 0x7f0200c9;

		public static final int moaicity_icon_lock = 0x7f0200ca;

		public static final int moaicity_icon_login = 0x7f0200cb;

		public static final int moaicity_icon_more_games = 0x7f0200cc;

		public static final int moaicity_icon_new = 0x7f0200cd;

		public static final int moaicity_icon_news = 0x7f0200ce;

		public static final int moaicity_icon_point = 0x7f0200cf;

		public static final int moaicity_icon_prepaid = 0x7f0200d0;

		public static final int moaicity_icon_prepaid_0 = 0x7f0200d1;

		public static final int moaicity_icon_prepaid_1 = 0x7f0200d2;

		public static final int moaicity_icon_prepaid_2 = 0x7f0200d3;

		public static final int moaicity_icon_prepaid_3 = 0x7f0200d4;

		public static final int moaicity_icon_prepaid_normal = 0x7f0200d5;

		public static final int moaicity_icon_prepaid_plus = 0x7f0200d6;

		public static final int moaicity_icon_prepaid_press = 0x7f0200d7;

		public static final int moaicity_icon_profile = 0x7f0200d8;

		public static final int moaicity_icon_promo_code = 0x7f0200d9;

		public static final int moaicity_icon_promo_code_3 = 0x7f0200da;

		public static final int moaicity_icon_promo_qrcode = 0x7f0200db;

		public static final int moaicity_icon_signup = 0x7f0200dc;

		public static final int moaicity_icon_signup_another = 0x7f0200dd;

		public static final int moaicity_icon_store = 0x7f0200de;

		public static final int moaicity_icon_store_disable = 0x7f0200df;

		public static final int moaicity_icon_store_normal = 0x7f0200e0;

		public static final int moaicity_icon_switch_profile = 0x7f0200e1;

		public static final int moaicity_shine = 0x7f0200e2;

		public static final int moaicity_toast_bg = 0x7f0200e3;

		public static final int moaicity_toast_button = 0x7f0200e4;

		public static final int moaicity_toast_icon = 0x7f0200e5;

		public static final int moaislot_game_point_01 = 0x7f0200e6;

		public static final int moaislot_game_point_02 = 0x7f0200e7;

		public static final int moaislot_game_point_03 = 0x7f0200e8;

		public static final int moaislot_game_point_04 = 0x7f0200e9;

		public static final int moaislot_game_point_05 = 0x7f0200ea;

		public static final int moaislot_game_point_06 = 0x7f0200eb;

		public static final int money_icon = 0x7f0200ec;

		public static final int more_game_tip_bg = 0x7f0200ed;

		public static final int product_border = 0x7f0200ee;

		public static final int product_icon_deerhorn = 0x7f0200ef;

		public static final int product_icon_default = 0x7f0200f0;

		public static final int product_icon_moaicap = 0x7f0200f1;

		public static final int product_icon_safecap = 0x7f0200f2;

		public static final int product_icon_santacap = 0x7f0200f3;

		public static final int product_icon_soccercap = 0x7f0200f4;

		public static final int profile_bar_bg = 0x7f0200f5;

		public static final int profile_bg = 0x7f0200f6;

		public static final int progress_vertical = 0x7f0200f7;

		public static final int promo = 0x7f0200f8;

		public static final int promotional_action9 = 0x7f0200f9;

		public static final int promotional_warbot = 0x7f0200fa;

		public static final int safe_cap = 0x7f0200fb;

		public static final int seek_thumb = 0x7f0200fc;

		public static final int seek_thumb_normal = 0x7f0200fd;

		public static final int seek_thumb_pressed = 0x7f0200fe;

		public static final int seek_thumb_selected = 0x7f0200ff;

		public static final int splash_moaicity = 0x7f020100;

		public static final int stone_coin = 0x7f020101;

		public static final int store_block_bg = 0x7f020102;

		public static final int sweetyheaven_240_120 = 0x7f020103;

		public static final int text_color_black = 0x7f020121;

		public static final int text_color_gray = 0x7f02011f;

		public static final int text_color_white = 0x7f020120;

		public static final int textfield_default = 0x7f020104;

		public static final int textfield_disabled = 0x7f020105;

		public static final int textfield_disabled_selected = 0x7f020106;

		public static final int textfield_selected = 0x7f020107;

		public static final int thumb_map1_level1 = 0x7f020108;

		public static final int thumb_map1_level10 = 0x7f020109;

		public static final int thumb_map1_level11 = 0x7f02010a;

		public static final int thumb_map1_level2 = 0x7f02010b;

		public static final int thumb_map1_level3 = 0x7f02010c;

		public static final int thumb_map1_level4 = 0x7f02010d;

		public static final int thumb_map1_level5 = 0x7f02010e;

		public static final int thumb_map1_level6 = 0x7f02010f;

		public static final int thumb_map1_level7 = 0x7f020110;

		public static final int thumb_map1_level8 = 0x7f020111;

		public static final int thumb_map1_level9 = 0x7f020112;

		public static final int thumbnail_map1 = 0x7f020113;

		public static final int thumbnail_map1_clk = 0x7f020114;

		public static final int thumbnail_map2 = 0x7f020115;

		public static final int thumbnail_map2_clk = 0x7f020116;

		public static final int tip = 0x7f020117;

		public static final int toast_bg = 0x7f020118;

		public static final int translucent_background = 0x7f020122;

		static {
			match_market_icon = 0x7f02007d;
		}
	}

	public static final class id {
		public static final int B_award = 2131361908;

		public static final int B_back = 2131361845;

		public static final int B_cancel = 2131361833;

		public static final int B_gameshop = 2131361909;

		public static final int B_gamestart = 2131361906;

		public static final int B_moaicity = 2131361910;

		public static final int B_ok = 2131361834;

		public static final int B_see = 2131361821;

		public static final int B_thanks = 2131361822;

		public static final int CB_music = 2131361851;

		public static final int CB_sound = 2131361850;

		public static final int G_choose_menu = 2131361896;

		public static final int IB_back = 2131361897;

		public static final int IV_buy = 2131361902;

		public static final int IV_facebook = 2131361904;

		public static final int IV_gameover_title = 2131361831;

		public static final int IV_levelthumb = 2131361836;

		public static final int IV_locked = 2131361840;

		public static final int IV_moai = 2131361905;

		public static final int IV_promation_action9 = 2131361849;

		public static final int IV_promation_warbot = 2131361847;

		public static final int IV_savejapan = 2131361907;

		public static final int IV_setting = 2131361903;

		public static final int IV_stone_coin = 2131361829;

		public static final int LL_btn = 2131361832;

		public static final int LV_level_golddesc = 2131361839;

		public static final int RL_desc = 2131361820;

		public static final int RL_menuchoose = 2131361895;

		public static final int TV_bestscore = 2131361843;

		public static final int TV_gold_prizedesc = 2131361876;

		public static final int TV_gold_scoredesc = 2131361874;

		public static final int TV_golddesc = 2131361837;

		public static final int TV_goldprizedesc = 2131361838;

		public static final int TV_leveldesc = 2131361844;

		public static final int TV_lockdesc = 2131361841;

		public static final int TV_moaicity = 2131361911;

		public static final int TV_prize = 2131361830;

		public static final int TV_prize_desc = 2131361828;

		public static final int TV_promation_action9 = 2131361848;

		public static final int TV_promation_warbot = 2131361846;

		public static final int TV_score_desc = 2131361826;

		public static final int TV_score_title = 2131361825;

		public static final int achievement_item_desp = 2131361796;

		public static final int achievement_item_icon = 2131361794;

		public static final int achievement_item_layout = 2131361793;

		public static final int achievement_item_name = 2131361795;

		public static final int achievement_item_point = 2131361798;

		public static final int achievement_item_point_icon = 2131361799;

		public static final int achievement_item_point_layout = 2131361797;

		public static final int achievement_item_progress = 2131361800;

		public static final int achievement_item_progress_text = 2131361801;

		public static final int achievement_root_layout = 2131361792;

		public static final int ad = 2131361867;

		public static final int ad_layout = 2131361835;

		public static final int auth_grid = 2131361805;

		public static final int auth_hint_layout = 2131361802;

		public static final int auth_tip = 2131361804;

		public static final int auth_tip_layout = 2131361803;

		public static final int avatar = 2131361917;

		public static final int bought_item_bg = 2131361807;

		public static final int bought_item_icon = 2131361808;

		public static final int bought_item_name = 2131361806;

		public static final int bought_ok = 2131361809;

		public static final int change_password_btn = 2131361817;

		public static final int change_password_layout = 2131361813;

		public static final int change_password_new_1 = 2131361815;

		public static final int change_password_new_2 = 2131361816;

		public static final int change_password_old = 2131361814;

		public static final int change_password_tip = 2131361811;

		public static final int change_password_tip_layout = 2131361810;

		public static final int change_password_warn = 2131361812;

		public static final int debug_games = 2131361818;

		public static final int debug_item_text = 2131361819;

		public static final int exchange_arrow = 2131361853;

		public static final int exchange_exchange = 2131361861;

		public static final int exchange_game_icon = 2131361857;

		public static final int exchange_game_money = 2131361859;

		public static final int exchange_game_money_icon = 2131361860;

		public static final int exchange_game_name = 2131361858;

		public static final int exchange_left_layout = 2131361854;

		public static final int exchange_moai_money = 2131361856;

		public static final int exchange_moai_name = 2131361855;

		public static final int facebook_signup_btn = 2131361865;

		public static final int facebook_signup_nickname = 2131361862;

		public static final int facebook_signup_nickname_warn = 2131361863;

		public static final int facebook_signup_server_warn = 2131361864;

		public static final int facebook_warn = 2131361882;

		public static final int facebook_warn_layout = 2131361881;

		public static final int fragment_container = 2131361925;

		public static final int game_money = 2131361924;

		public static final int game_money_icon = 2131361923;

		public static final int get_password_btn = 2131361873;

		public static final int get_password_email = 2131361872;

		public static final int get_password_layout = 2131361871;

		public static final int get_password_tip = 2131361869;

		public static final int get_password_tip_layout = 2131361868;

		public static final int get_password_warn = 2131361870;

		public static final int header = 2131361912;

		public static final int header_back = 2131361913;

		public static final int header_home = 2131361914;

		public static final int header_title = 2131361915;

		public static final int iv_money_icon = 2131361875;

		public static final int iv_prompt = 2131361842;

		public static final int iv_safecap = 2131361852;

		public static final int list_empty_text = 2131361880;

		public static final int list_list_layout = 2131361879;

		public static final int list_progress_bar = 2131361878;

		public static final int list_progress_bar_layout = 2131361877;

		public static final int ll_prize = 2131361827;

		public static final int ll_score = 2131361824;

		public static final int login_btn = 2131361894;

		public static final int login_forgot_btn = 2131361893;

		public static final int login_layout = 2131361887;

		public static final int login_moaicity_warn = 2131361889;

		public static final int login_moaicity_warn_layout = 2131361888;

		public static final int login_nickname = 2131361891;

		public static final int login_password = 2131361892;

		public static final int login_signup_btn = 2131361890;

		public static final int login_with_facebook = 2131361883;

		public static final int menu_arrow = 2131361885;

		public static final int menu_icon = 2131361884;

		public static final int menu_layout = 2131361901;

		public static final int menu_number = 2131361898;

		public static final int menu_root_layout = 2131361900;

		public static final int menu_subtitle = 2131361899;

		public static final int menu_title = 2131361886;

		public static final int moai_money_text = 2131361922;

		public static final int more_game_got_icon = 2131361933;

		public static final int more_game_item_button = 2131361931;

		public static final int more_game_item_got_layout = 2131361932;

		public static final int more_game_item_got_money = 2131361934;

		public static final int more_game_item_new = 2131361930;

		public static final int more_game_item_preview = 2131361929;

		public static final int more_game_layout = 2131361928;

		public static final int more_game_tip = 2131361927;

		public static final int more_game_tip_layout = 2131361926;

		public static final int network_setting = 2131361935;

		public static final int news_item_arrow = 2131361940;

		public static final int news_item_content = 2131361944;

		public static final int news_item_date = 2131361942;

		public static final int news_item_icon = 2131361938;

		public static final int news_item_layout = 2131361937;

		public static final int news_item_new = 2131361943;

		public static final int news_item_root_layout = 2131361936;

		public static final int news_item_title = 2131361941;

		public static final int news_item_title_layout = 2131361939;

		public static final int nickname = 2131361918;

		public static final int point_not_enough_item_icon = 2131361945;

		public static final int point_not_enough_msg = 2131361946;

		public static final int point_not_enough_ok = 2131361947;

		public static final int point_not_enough_prepaid = 2131361948;

		public static final int prepaid = 2131361920;

		public static final int prepaid_game_money = 2131361921;

		public static final int prepaid_grid = 2131361950;

		public static final int prepaid_layout = 2131361919;

		public static final int prepaid_moaipoint_help = 2131361951;

		public static final int prepaid_not_support_layout = 2131361949;

		public static final int product_item_icon = 2131361952;

		public static final int profile_layout = 2131361916;

		public static final int progressBar1 = 2131361953;

		public static final int promo_code_exchange_btn = 2131361962;

		public static final int promo_code_exchange_camera = 2131361968;

		public static final int promo_code_exchange_centerview = 2131361969;

		public static final int promo_code_exchange_code = 2131361960;

		public static final int promo_code_exchange_item_desp = 2131361956;

		public static final int promo_code_exchange_item_img = 2131361955;

		public static final int promo_code_exchange_item_layout = 2131361954;

		public static final int promo_code_exchange_layout = 2131361958;

		public static final int promo_code_exchange_next = 2131361957;

		public static final int promo_code_exchange_qrcode = 2131361959;

		public static final int promo_code_exchange_scan_layout = 2131361967;

		public static final int promo_code_exchange_warn = 2131361961;

		public static final int purchased_item_bg = 2131361964;

		public static final int purchased_item_icon = 2131361965;

		public static final int purchased_menu = 2131361966;

		public static final int purchased_msg = 2131361963;

		public static final int rl_score = 2131361823;

		public static final int signup_btn = 2131361981;

		public static final int signup_email = 2131361978;

		public static final int signup_forgot_btn = 2131361976;

		public static final int signup_forgot_login_layout = 2131361975;

		public static final int signup_layout = 2131361972;

		public static final int signup_login_btn = 2131361977;

		public static final int signup_moaicity_warn = 2131361974;

		public static final int signup_moaicity_warn_layout = 2131361973;

		public static final int signup_nickname = 2131361979;

		public static final int signup_password = 2131361980;

		public static final int signup_with_facebook = 2131361970;

		public static final int signup_with_facebook_title = 2131361971;

		public static final int store_buy_gamepoint = 2131361986;

		public static final int store_buy_moaipoint = 2131361985;

		public static final int store_item_name = 2131361990;

		public static final int store_item_product_list = 2131361991;

		public static final int store_list = 2131361989;

		public static final int store_product_count = 2131361984;

		public static final int store_product_desp = 2131361988;

		public static final int store_product_icon = 2131361983;

		public static final int store_product_info = 2131361982;

		public static final int store_product_title = 2131361987;

		public static final int toast_button_layout = 2131361994;

		public static final int toast_moaicity = 2131361993;

		public static final int toast_root = 2131361992;

		public static final int toast_seeit = 2131361995;

		public static final int toast_icon = 2131361997;

		public static final int toast_msg = 2131361996;

		public static final int xmllayoutexample_rendersurfaceview = 2131361866;
	}

	public static final class integer {

		public static final int menu_grid_column = 2131230720;

		public static final int more_game_grid_column = 2131230721;

		public static final int store_product_column = 2131230722;
	}

	public static final class layout {
		public static final int achievement_item = 2130903040;

		public static final int auth_fragment = 2130903041;

		public static final int bought_fragment = 2130903042;

		public static final int change_password_fragment = 2130903043;

		public static final int debug = 2130903044;

		public static final int debug_item2 = 2130903045;

		public static final int dialog_buyfullversion = 2130903046;

		public static final int dialog_gameover = 2130903047;

		public static final int dialog_gameover_fail = 2130903048;

		public static final int dialog_lite_prompt = 2130903049;

		public static final int dialog_locklevel = 2130903050;

		public static final int dialog_notenoughmoney = 2130903051;

		public static final int dialog_olympicprompt = 2130903052;

		public static final int dialog_openlevel = 2130903053;

		public static final int dialog_promation = 2130903054;

		public static final int dialog_rate = 2130903055;

		public static final int dialog_setting = 2130903056;

		public static final int dialog_showbuyprompt = 2130903057;

		public static final int dialog_showloginprompt = 2130903058;

		public static final int exchange = 2130903059;

		public static final int facebook_signup_fragment = 2130903060;

		public static final int game_stage = 2130903061;

		public static final int get_password_fragment = 2130903062;

		public static final int golddesc_item = 2130903063;

		public static final int list_fragment = 2130903064;

		public static final int login_fragment = 2130903065;

		public static final int menu_choose = 2130903066;

		public static final int menu_grid_item = 2130903067;

		public static final int menu_list_item = 2130903068;

		public static final int menu_main = 2130903069;

		public static final int moaicity = 2130903070;

		public static final int more_game_fragment = 2130903071;

		public static final int more_games_item2 = 2130903072;

		public static final int network_dialog_fragment = 2130903073;

		public static final int news_item = 2130903074;

		public static final int point_not_enough_fragment = 2130903075;

		public static final int prepaid_fragment = 2130903076;

		public static final int product_item2 = 2130903077;

		public static final int progress_fragment = 2130903078;

		public static final int promo_code_exchange_fragment = 2130903079;

		public static final int purchased_fragment = 2130903080;

		public static final int scan_fragment = 2130903081;

		public static final int signup_fragment = 2130903082;

		public static final int store_fragment = 2130903083;

		public static final int store_item2 = 2130903084;

		public static final int toast = 2130903085;
	}

	public static final class string {
		public static final int achievement_desp_header_beckham = 2131099939;

		public static final int achievement_desp_header_citizen = 2131099929;

		public static final int achievement_desp_header_famous = 2131099935;

		public static final int achievement_desp_header_fish = 2131099927;

		public static final int achievement_desp_header_king = 2131099943;

		public static final int achievement_desp_header_maradona = 2131099941;

		public static final int achievement_desp_header_mastery = 2131099931;

		public static final int achievement_desp_header_superman = 2131099937;

		public static final int achievement_desp_header_veteran = 2131099933;

		public static final int achievement_desp_i_am_soccerplayer = 2131099925;

		public static final int achievement_desp_wefa_champions_league = 2131099923;

		public static final int achievement_name_header_beckham = 2131099938;

		public static final int achievement_name_header_citizen = 2131099928;

		public static final int achievement_name_header_famous = 2131099934;

		public static final int achievement_name_header_fish = 2131099926;

		public static final int achievement_name_header_king = 2131099942;

		public static final int achievement_name_header_maradona = 2131099940;

		public static final int achievement_name_header_mastery = 2131099930;

		public static final int achievement_name_header_superman = 2131099936;

		public static final int achievement_name_header_veteran = 2131099932;

		public static final int achievement_name_i_am_soccerplayer = 2131099924;

		public static final int achievement_name_wefa_champions_league = 2131099922;

		public static final int app_name = 2131099866;

		public static final int app_name_hd = 2131099867;

		public static final int app_name_lite = 2131099868;

		public static final int app_name_lite_hd = 2131099869;

		public static final int app_name_promo = 2131099870;

		public static final int app_name_promo_hd = 2131099871;

		public static final int billingtwm_auth_hint_title;

		public static final int btn_back = 2131099907;

		public static final int btn_cancel = 2131099908;

		public static final int btn_go = 2131099904;

		public static final int btn_next = 2131099905;

		public static final int btn_ok = 2131099901;

		public static final int btn_rate_ok = 2131099909;

		public static final int btn_retry = 2131099906;

		public static final int btn_see = 2131099902;

		public static final int btn_thanks = 2131099903;

		public static final int dialog_desc_buy = 2131099898;

		public static final int dialog_desc_buyfullversion = 2131099899;

		public static final int dialog_desc_buyfullversion_fet = 2131099945;

		public static final int dialog_desc_joinmoaicity = 2131099894;

		public static final int dialog_desc_joinmoaicity_marquee = 2131099895;

		public static final int dialog_desc_lock = 2131099900;

		public static final int dialog_desc_music = 2131099893;

		public static final int dialog_desc_sound = 2131099892;

		public static final int dialog_hint_hd_msg = 2131099854;

		public static final int dialog_hint_hd_msg_no_market = 2131099855;

		public static final int dialog_hint_hd_msg_take_a_look = 2131099856;

		public static final int dialog_not_support = 2131099857;

		public static final int dialog_not_support_exit = 2131099860;

		public static final int dialog_not_support_no_market = 2131099858;

		public static final int dialog_not_support_take_a_look = 2131099859;

		public static final int dialog_olympic_btn_ok = 2131099897;

		public static final int dialog_olympic_prompt = 2131099896;

		public static final int dialog_update_later = 2131099864;

		public static final int dialog_update_msg = 2131099861;

		public static final int dialog_update_no = 2131099863;

		public static final int dialog_update_ok = 2131099862;

		public static final int ga_trackingId = 2131099865;

		public static final int level_bestscore_desc = 2131099885;

		public static final int level_desc_map1 = 2131099879;

		public static final int level_desc_map2 = 2131099880;

		public static final int level_getcoin_desc1 = 2131099887;

		public static final int level_getcoin_desc2 = 2131099888;

		public static final int level_gold_prize = 2131099891;

		public static final int level_gold_score = 2131099890;

		public static final int level_lock_desc = 2131099889;

		public static final int level_notice_desc1 = 2131099883;

		public static final int level_notice_desc2 = 2131099884;

		public static final int level_score_desc = 2131099886;

		public static final int money_desc = 2131099881;

		public static final int prize_desc = 2131099882;

		public static final int product_desp_deerhorn = 2131099919;

		public static final int product_desp_moaicap = 2131099920;

		public static final int product_desp_safecap = 2131099917;

		public static final int product_desp_santacap = 2131099918;

		public static final int product_desp_soccercap = 2131099921;

		public static final int product_name_deerhorn = 2131099914;

		public static final int product_name_moaicap = 2131099915;

		public static final int product_name_safecap = 2131099912;

		public static final int product_name_santacap = 2131099913;

		public static final int product_name_soccercap = 2131099916;

		public static final int promation_title_action9 = 2131099873;

		public static final int promation_title_warbot = 2131099872;

		public static final int purchase_item_fruitslots = 2131099654;

		public static final int purchase_item_key = 2131099649;

		public static final int purchase_item_mahjong = 2131099652;

		public static final int purchase_item_moaicoin = 2131099650;

		public static final int purchase_item_moaislots = 2131099651;

		public static final int purchase_item_slambig = 2131099653;

		public static final int rate_prompt = 2131099944;

		public static final int store_name_cap = 2131099911;

		public static final int text_lite_prompt = 2131099910;

		public static final int updateutils_downloading = 2131099648;

		public static final int alert_buy_title;

		public static final int alert_google_purchase_success = 2131099655;

		public static final int alert_title;

		public static final int alert_network_unavailable;

		public static final int alert_notify;

		public static final int alert_notify_msg;

		public static final int alert_item_info;

		public static final int alert_key_item_info;

		public static final int alert_twm_login_failure;

		public static final int alert_twm_purchase_failure;

		public static final int alert_twm_purchase_success;

		public static final int billingtwm_upgrade_auth_hint_msg;

		public static final int billingtwm_dialog_paid_msg;

		public static final int billingtwm_dialog_purchase_title;

		public static final int billingtwm_loading;

		public static final int billingtwm_purchase_key_success;

		public static final int moaicity_app_name = 2131099672;

		public static final int moaicity_network_failure_title = 2131099676;

		public static final int moaicity_network_failure_msg = 2131099677;

		public static final int moaicity_network_error = 2131099678;

		public static final int moaicity_guest_player_name = 2131099673;

		public static final int moaicity_password_invalid = 2131099674;

		public static final int moaicity_field_empty = 2131099675;

		public static final int moaicity_help_title = 2131099679;

		public static final int moaicity_help_dont_show = 2131099680;

		public static final int moaicity_help_1 = 2131099681;

		public static final int moaicity_help_1_1 = 2131099682;

		public static final int moaicity_help_2 = 2131099683;

		public static final int moaicity_help_2_1 = 2131099684;

		public static final int moaicity_help_2_2 = 2131099685;

		public static final int moaicity_help_2_3 = 2131099686;

		public static final int moaicity_help_2_4 = 2131099687;

		public static final int moaicity_help_2_5 = 2131099688;

		public static final int moaicity_help_2_6 = 2131099689;

		public static final int moaicity_help_3 = 2131099690;

		public static final int moaicity_help_3_1 = 2131099691;

		public static final int moaicity_help_3_2 = 2131099692;

		public static final int moaicity_signup_indicator = 2131099693;

		public static final int moaicity_signup_nickname = 2131099694;

		public static final int moaicity_signup_nickname_hint = 2131099695;

		public static final int moaicity_signup_password = 2131099696;

		public static final int moaicity_signup_password_hint = 2131099697;

		public static final int moaicity_signup_password_confirmed = 2131099698;

		public static final int moaicity_signup_email = 2131099699;

		public static final int moaicity_signup_email_hint = 2131099700;

		public static final int moaicity_signup_nickname_invalid = 2131099701;

		public static final int moaicity_signup_email_invalid = 2131099702;

		public static final int moaicity_unknown_error = 2131099703;

		public static final int moaicity_signup_email_autocomplete_hint = 2131099704;

		public static final int moaicity_signup_nickname_empty = 2131099705;

		public static final int moaicity_signup_email_empty = 2131099706;

		public static final int moaicity_signup_password_empty = 2131099707;

		public static final int moaicity_login_with_facebook = 2131099708;

		public static final int moaicity_login_with_moaicity = 2131099709;

		public static final int moaicity_login_indicator = 2131099710;

		public static final int moaicity_login_nickname = 2131099711;

		public static final int moaicity_login_nickname_hint = 2131099712;

		public static final int moaicity_login_password = 2131099713;

		public static final int moaicity_login_password_hint = 2131099714;

		public static final int moaicity_login_nickname_empty = 2131099715;

		public static final int moaicity_login_password_empty = 2131099716;

		public static final int moaicity_store_title = 2131099717;

		public static final int moaicity_store_title_vertical = 2131099718;

		public static final int moaicity_store_name_default = 2131099719;

		public static final int moaicity_product_name_default = 2131099720;

		public static final int moaicity_store_product_empty = 2131099721;

		public static final int moaicity_product_bought = 2131099722;

		public static final int moaicity_product_got = 2131099723;

		public static final int moaicity_product_cannot_buy = 2131099724;

		public static final int moaicity_store_exit_button = 2131099727;

		public static final int moaicity_store_prepaid_button = 2131099726;

		public static final int moaicity_no_point_title = 2131099725;

		public static final int moaicity_no_gamepoint_no_moaipoint_msg = 2131099728;

		public static final int moaicity_no_gamepoint_msg = 2131099729;

		public static final int moaicity_no_moaipoint_no_iap_msg = 2131099730;

		public static final int moaicity_no_moaipoint_msg = 2131099731;

		public static final int moaicity_auth_title = 2131099735;

		public static final int moaicity_achievement_title = 2131099732;

		public static final int moaicity_achievement_empty = 2131099733;

		public static final int moaicity_achievement_name_default = 2131099734;

		public static final int moaicity_auth_link_facebook = 2131099737;

		public static final int moaicity_auth_link_facebook_hint = 2131099738;

		public static final int moaicity_auth_facebook_connect_title = 2131099736;

		public static final int moaicity_auth_facebook_connect = 2131099739;

		public static final int moaicity_auth_facebook_connect_another = 2131099740;

		public static final int moaicity_auth_facebook_signup_title = 2131099741;

		public static final int moaicity_auth_facebook_connected = 2131099742;

		public static final int moaicity_auth_forgot = 2131099744;

		public static final int moaicity_auth_switch_account = 2131099745;

		public static final int moaicity_auth_login = 2131099743;

		public static final int moaicity_auth_sign_up = 2131099746;

		public static final int moaicity_auth_login_sign_up = 2131099747;

		public static final int moaicity_auth_sign_up_login = 2131099748;

		public static final int moaicity_auth_sign_up_new_account = 2131099749;

		public static final int moaicity_auth_toast_link_facebook_success = 2131099750;

		public static final int moaicity_auth_toast_connect_facebook_success = 2131099751;

		public static final int moaicity_auth_toast_connect_another_facebook_success = 2131099752;

		public static final int moaicity_auth_toast_login_success = 2131099753;

		public static final int moaicity_auth_toast_signup_success = 2131099754;

		public static final int moaicity_auth_toast_switch_success = 2131099755;

		public static final int moaicity_toast_welcome_back = 2131099756;

		public static final int moaicity_toast_button_signup = 2131099757;

		public static final int moaicity_toast_button_dont_show = 2131099758;

		public static final int moaicity_toast_common_msg_pattern = 2131099759;

		public static final int moaicity_toast_achievement_success = 2131099760;

		public static final int moaicity_more_games_tip = 2131099762;

		public static final int moaicity_more_games_title = 2131099761;

		public static final int moaicity_more_games_earn = 2131099763;

		public static final int moaicity_more_games_earned = 2131099764;

		public static final int moaicity_more_games_empty = 2131099765;

		public static final int moaicity_more_games_checkout = 2131099766;

		public static final int moaicity_more_games_play = 2131099767;

		public static final int moaicity_more_games_got = 2131099768;

		public static final int moaicity_profile_menu_change_avatar = 2131099769;

		public static final int moaicity_profile_menu_link_facebook = 2131099770;

		public static final int moaicity_profile_menu_change_password = 2131099773;

		public static final int moaicity_profile_menu_signup_another_account = 2131099774;

		public static final int moaicity_profile_menu_edit_profile = 2131099771;

		public static final int moaicity_profile_menu_switch_profile = 2131099772;

		public static final int moaicity_profile_photo_picker_not_found = 2131099775;

		public static final int moaicity_profile_io_issue = 2131099776;

		public static final int moaicity_profile_no_photo_picked = 2131099777;

		public static final int moaicity_profile_login_first = 2131099778;

		public static final int moaicity_menu_profile = 2131099779;

		public static final int moaicity_menu_news = 2131099780;

		public static final int moaicity_menu_store = 2131099781;

		public static final int moaicity_menu_award = 2131099783;

		public static final int moaicity_menu_exchange = 2131099782;

		public static final int moaicity_menu_more_games = 2131099784;

		public static final int moaicity_menu_facebook = 2131099785;

		public static final int moaicity_menu_promocode = 2131099786;

		public static final int moaicity_auth_join = 2131099787;

		public static final int moaicity_auth_join_with_facebook = 2131099788;

		public static final int moaicity_auth_join_with_moaicity = 2131099789;

		public static final int moaicity_network_setting = 2131099790;

		public static final int moaicity_prepaid_title = 2131099791;

		public static final int moaicity_prepaid_twm_append = 2131099792;

		public static final int moaicity_prepaid_nt_append = 2131099793;

		public static final int moaicity_prepaid_not_support = 2131099794;

		public static final int moaicity_prepaid_login_first = 2131099795;

		public static final int moaicity_get_password_email_empty = 2131099797;

		public static final int moaicity_get_password_ok = 2131099796;

		public static final int moaicity_get_password_button = 2131099798;

		public static final int moaicity_upload_avatar_success = 2131099799;

		public static final int moaicity_upload_avatar_failure = 2131099800;

		public static final int moaicity_upload_avatar_login_first = 2131099801;

		public static final int moaicity_change_password_ok = 2131099802;

		public static final int moaicity_change_password_button = 2131099803;

		public static final int moaicity_change_password_new_1 = 2131099805;

		public static final int moaicity_change_password_new_2 = 2131099806;

		public static final int moaicity_change_password_not_match = 2131099807;

		public static final int moaicity_change_password_old = 2131099804;

		public static final int moaicity_promo_code_exchange_text = 2131099808;

		public static final int moaicity_promo_code_exchange_hint = 2131099809;

		public static final int moaicity_promo_code_exchange_button = 2131099810;

		public static final int moaicity_promo_code_exchange_next_button = 2131099811;

		public static final int moaicity_promo_code_exchange_scan = 2131099812;

		public static final int moaicity_promo_code_exchange_product_key = 2131099813;

		public static final int moaicity_promo_code_exchange_product_item = 2131099814;

		public static final int moaicity_promo_code_exchange_product_moaipoint = 2131099815;

		public static final int moaicity_promo_code_login_first = 2131099816;

		public static final int moaicity_promo_code_scanning = 2131099817;

		public static final int moaicity_promo_code_exchange_hint_header = 2131099818;

		public static final int moaicity_promo_code_exchange_hint_desp = 2131099819;

		public static final int moaicity_exchange_game_name = 2131099821;

		public static final int moaicity_exchange_login_first = 2131099822;

		public static final int moaicity_exchange_success = 2131099823;

		public static final int moaicity_exchange_failure = 2131099824;

		public static final int moaicity_exchange_not_enough = 2131099825;

		public static final int moaicity_exchange_gt_0 = 2131099826;

		public static final int moaicity_exchange = 2131099820;

		public static final int moaicity_purchased_msg = 2131099827;

		public static final int moaicity_buy_title = 2131099828;

		public static final int moaicity_ec_client_exception = 2131099829;

		public static final int moaicity_ec_unknown_status = 2131099830;

		public static final int moaicity_ec_network_error = 2131099831;

		public static final int moaicity_ec_exception = 2131099832;

		public static final int moaicity_ec_not_login = 2131099833;

		public static final int moaicity_ec_package_not_found = 2131099834;

		public static final int moaicity_ec_parameter_invalid = 2131099835;

		public static final int moaicity_ec_signup_nickname_exist = 2131099836;

		public static final int moaicity_ec_signup_nickname_invalid = 2131099837;

		public static final int moaicity_ec_signup_email_exist = 2131099838;

		public static final int moaicity_ec_signup_email_invalid = 2131099839;

		public static final int moaicity_ec_signup_password_invalid = 2131099840;

		public static final int moaicity_ec_login_user_not_found = 2131099841;

		public static final int moaicity_ec_login_password_not_match = 2131099842;

		public static final int moaicity_ec_login_error = 2131099843;

		public static final int moaicity_ec_get_password_user_not_found = 2131099844;

		public static final int moaicity_ec_change_password_old_not_match = 2131099845;

		public static final int moaicity_ec_promocode_empty = 2131099846;

		public static final int moaicity_ec_promocode_not_found = 2131099847;

		public static final int moaicity_ec_promocode_exceed_count = 2131099848;

		public static final int moaicity_ec_promocode_exceed_time = 2131099849;

		public static final int moaicity_ec_promocode_game_not_match = 2131099850;

		public static final int moaicity_ec_promocode_product_not_found = 2131099851;

		public static final int moaicity_ec_promocode_exchange_already = 2131099852;

		public static final int moaicity_ec_promocode_exchange_already_self = 2131099853;

		public static final int menu_text_savejapan = 2131099875;

		public static final int menu_text_startgame = 2131099874;

		public static final int menu_text_award = 2131099876;

		public static final int menu_text_moaicity = 2131099878;

		public static final int menu_text_shop = 2131099877;

		static {
			alert_buy_title = 2131099658;
			alert_item_info = 2131099661;
			alert_key_item_info = 2131099662;
			alert_network_unavailable = 2131099657;
			alert_notify = 2131099659;
			alert_notify_msg = 2131099660;
			alert_title = 2131099656;
			alert_twm_login_failure = 2131099663;
			alert_twm_purchase_failure = 2131099664;
			alert_twm_purchase_success = 2131099665;
			billingtwm_auth_hint_title = 2131099666;
			billingtwm_dialog_paid_msg = 2131099670;
			billingtwm_dialog_purchase_title = 2131099669;
			billingtwm_loading = 2131099668;
			billingtwm_purchase_key_success = 2131099671;
			billingtwm_upgrade_auth_hint_msg = 2131099667;
		}
	}

	public static final class styleable {
		public static final int[] ProgressBar = { 0x0101011f, 0x01010120,
				0x01010136, 0x01010137, 0x01010138, 0x0101013c, 0x0101013f,
				0x01010140 };

		public static final int[] SeekBar = { 0x01010142, 0x01010143 };

		public static final int[] Theme = { 0x01010033 };

		public static final int[] com_admob_android_ads_AdView = { 0x7f010000,
				0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
				0x7f010006 };

		public static final int ProgressBar_android_maxHeight = 1;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#progressDrawable}
		 * attribute's value can be found in the {@link #ProgressBar} array.
		 * </p>
		 * 
		 * 
		 */
		public static final int ProgressBar_android_progressDrawable = 5;

		public static final int ProgressBar_android_minHeight = 7;

		public static final int ProgressBar_android_minWidth = 6;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
		 * attribute's value can be found in the {@link #ProgressBar} array.
		 * </p>
		 * 
		 * 
		 */
		public static final int ProgressBar_android_maxWidth = 0;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#secondaryProgress}
		 * attribute's value can be found in the {@link #ProgressBar} array.
		 * </p>
		 * 
		 * 
		 */
		public static final int ProgressBar_android_secondaryProgress = 4;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#progress}
		 * attribute's value can be found in the {@link #ProgressBar} array.
		 * </p>
		 * 
		 * 
		 */
		public static final int ProgressBar_android_progress = 3;

		public static final int SeekBar_android_thumb = 0;

		public static final int SeekBar_android_thumbOffset = 1;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#disabledAlpha}
		 * attribute's value can be found in the {@link #Theme} array.
		 * </p>
		 * 
		 * 
		 */
		public static final int Theme_android_disabledAlpha = 0;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#max}
		 * attribute's value can be found in the {@link #ProgressBar} array.
		 * </p>
		 * 
		 * 
		 */
		public static final int ProgressBar_android_max = 2;

		public static final int com_admob_android_ads_AdView_adSize = 5;

		public static final int com_admob_android_ads_AdView_adUnitId = 6;

		public static final int com_admob_android_ads_AdView_backgroundColor = 0;

		public static final int com_admob_android_ads_AdView_keywords = 3;

		public static final int com_admob_android_ads_AdView_refreshInterval = 4;

		public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;

		public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
	}

	public static final class style {
		public static final int alert_msg = 2131296259;

		public static final int alert_text = 2131296260;

		public static final int alert_text_no_margin = 2131296261;

		public static final int auth_text = 2131296258;

		public static final int help_content = 2131296264;

		public static final int help_content_number = 2131296263;

		public static final int help_header = 2131296262;

		public static final int button = 2131296267;

		public static final int Theme_Dialog_Gameover = 2131296270;

		public static final int scroll = 2131296268;

		public static final int Theme_Dialog_NoTitle = 2131296265;

		public static final int Theme_Dialog_NoBackground = 2131296266;

		public static final int Theme_Dialog_Gameover_Process = 2131296271;

		public static final int MyListView = 2131296269;

		public static final int title = 2131296256;

		public static final int normal_text = 2131296257;

		public static final int war = 2131296272;
	}
}
