/*
 * Names nineteen distinct int ids, 0 through 18, one per game texture, as interface constants so
 * that implementing classes can use them unqualified.
 */
package com.selrelin.header.hd.game;

public interface GameTextureIds {
	public static final int BALLCOUNT_BG_ID = 0;
	public static final int BALLS_ID = 1;
	public static final int BTN_GO_ID = 2;
	public static final int BTN_SHOP_ID = 3;
	public static final int BUTTON_ID = 4;
	public static final int COUNTDOWN_ID = 5;
	public static final int DIALOGBG_ID = 6;
	public static final int EQLINE_ID = 7;
	public static final int FLASH_ID = 8;
	public static final int GLASS_BROKEN_ID = 9;
	public static final int HEAD_AWARD_ID = 10;
	public static final int HEADERMAN_BODY_ID = 11;
	public static final int ITEMS_HEAD_ID = 12;
	public static final int ITEMS_HEAD_ICON_ID = 13;
	public static final int MONEY_BOARD_ID = 14;
	public static final int NUMBER_ID = 15;
	public static final int SCENE_ITEM_ID = 16;
	public static final int SCORE_ID = 17;
	/**
	 * The highest id is 18; a new entry needs an unused number such as 19, or two names would
	 * share one slot.
	 */
	public static final int SCORE_BG_ID = 18;
}
