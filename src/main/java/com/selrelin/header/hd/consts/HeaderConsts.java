/*
 * Shared constants for the game: part and level identifiers, ball ids, device pixel sizes, physics
 * and layout tuning numbers, preference and bundle keys, dialog and message codes, store and
 * analytics strings, and tables of level thumbnails and award codes. The class only holds values
 * and has no behaviour; callers read the static fields directly. Several groups reuse the same
 * small integers, so a value means something only within its own group. RATING_URL_PREFIX is a
 * format pattern whose %1$s slot takes the first argument of String.format.
 */
package com.selrelin.header.hd.consts;

import com.selrelin.header.hd.R;

import java.util.HashMap;

/**
 * Not meant to be instantiated for its state; all members are static.
 */
public class HeaderConsts {

	/**
	 * Unlike most fields here, this one and several groups below are not final.
	 */
	public static String HEADER_DEBUG_TAG = "log";

	// == PARTS ID ==
	public static final int PARTS_HEADER = 0;
	/**
	 * Part ids run 0 to 3 with no gaps, so they can index a four-slot array.
	 */
	public static final int PARTS_BODY = 1;
	public static final int PARTS_HAND = 2;
	public static final int PARTS_FOOT = 3;

	// == LEVELS ==
	public static int MAP_ID_MAP1 = 0;
	/**
	 * Map ids start at 0, while the level id strings below count maps and levels from 1.
	 */
	public static int MAP_ID_MAP2 = 1;
	public static String LEVEL_ID_1_1 = "map1_1";
	public static String LEVEL_ID_1_2 = "map1_2";
	public static String LEVEL_ID_1_3 = "map1_3";
	public static String LEVEL_ID_1_4 = "map1_4";
	public static String LEVEL_ID_1_5 = "map1_5";
	public static String LEVEL_ID_1_6 = "map1_6";
	public static String LEVEL_ID_1_7 = "map1_7";
	public static String LEVEL_ID_1_8 = "map1_8";
	public static String LEVEL_ID_1_9 = "map1_9";
	public static String LEVEL_ID_1_10 = "map1_10";
	public static String LEVEL_ID_1_11 = "map1_11";
	/**
	 * Concatenated after a level id it gives a derived key, for example map1_3 plus this suffix is
	 * map1_3_bestscore.
	 */
	public static String LEVEL_BESTSCORE_ENDS = "_bestscore";

	// == BALLS ==
	public static int BALL_ID_SOCCER = 0;
	/**
	 * Ball ids run 0 to 7 in steps of one.
	 */
	public static int BALL_ID_ALPACA = 1;
	public static int BALL_ID_HAMMER = 2;
	public static int BALL_ID_SHIT = 3;
	public static int BALL_ID_SHOES = 4;
	public static int BALL_ID_GHOST = 5;
	public static int BALL_ID_SNOWBALL = 6;
	public static int BALL_ID_GADDAFI = 7;
	/**
	 * Shares the value 7 with the last ball id above, so an id and a thumbnail index cannot be
	 * told apart by value alone.
	 */
	public static int BALL_THUMB_INDEX_WEFA_SOCCER = 7;

	// == EXTRA ==
	public static final int FREE_BALL = -1;

	// == DEVICE PIXCAL ==
	public static int DEVICE_WIDTH_LARGE = 854;
	/**
	 * Widths and heights are separate scales: 854, 800, 480 and 320 across, 480, 320 and 240 down.
	 */
	public static int DEVICE_WIDTH_NORMAL = 800;
	public static int DEVICE_WIDTH_SMALL = 480;
	public static int DEVICE_WIDTH_VERY_SMALL = 320;
	public static int DEVICE_HEIGHT_LARGE = 480;
	public static int DEVICE_HEIGHT_NORMAL = 320;
	public static int DEVICE_HEIGHT_SMALL = 240;
	/**
	 * Modes rise with size, small 0, normal 1, large 2, so they can be compared with < and >.
	 */
	public static int DEVICE_MODE_SMALL = 0;
	public static int DEVICE_MODE_NORMAL = 1;
	public static int DEVICE_MODE_LARGE = 2;
	/**
	 * The allowed tilt is symmetric, from -30 to 30 degrees, a 60 degree span.
	 */
	public static float HEADERMAN_DEFAULT_MAX_DEGREE = 30f;
	public static float HEADERMAN_DEFAULT_MIN_DEGREE = -30f;
	public static float HEADERMAN_ROTATION_MAX = 3f;
	public static float HEADERMAN_DEFAULT_UNIT = 1f;
	/**
	 * These rates are below 1, unlike the pixel sizes above.
	 */
	public static float BALL_STARTY_RATE = 0.4479f;
	public static float BALL_SCALE_RATE = 0.02F;
	public static float SCENE_ITEM_STARTY_RATE = 0.4791f;
	/**
	 * Far is the largest value and near is negative, so the order is far 10, normal 5, near -10.
	 */
	public static final int Z_INDEX_FAR = 10;
	public static final int Z_INDEX_NORMAL = 5;
	public static final int Z_INDEX_NEAR = -10;
	/**
	 * The normal hit window spans 112 to 124, 12 units wide; the flying and rebound limits lie
	 * above its top.
	 */
	public static final float COLLISIONZ_RANGE_MAX = 124;
	public static final float COLLISIONZ_RANGE_MIN = 112;
	public static final float COLLISIONZ_FLYING_RANGE = 126;
	public static final float REBOUND_COLLISIONZ_RANGE_MAX = 218;
	public static final float HIT_DISTANCE_PATH_CENTER = 50;
	public static final float HIT_DISTANCE_PATH_LEFT = 50;
	public static final float HEADER_RADIUS = 20f;
	public static final float TABLET_DPI_RATE = 2.25f;

	// == PREFERENCES ==
	public static final String PREF_KEY_VIBRATOR = "vibrator";
	public static final String PREF_KEY_SOUND = "sound";
	public static final String PREF_KEY_MUSIC = "music";
	public static final String PREF_KEY_PROMO = "promo";
	public static final String PREF_KEY_LOGIN_PROMPT = "loginprompt";
	public static final String PREF_KEY_BUY_PROMPT = "buyprompt";
	public static final String PREF_KEY_LASTLEVELKEY = "levelkey";
	public static final String PREF_KEY_RATE = "rate";

	// == ActivityResult requestCode ==
	public static final int REQ_GAME = 0;

	// == MoiaCity ActivityResult resultCode ==
	public static final int RES_MOAICITY_AUTH = 0;

	// == DIALOG ==
	public static final int DIALOG_SHOW_CHALLENGE_SUCCESS = 0;
	public static final int DIALOG_SHOW_CHALLENGE_FAIL = 1;
	public static final int DIALOG_SHOW_SETTING = 2;
	public static final int DIALOG_MOAICITY_LOGIN_PROMPT = 3;
	public static final int DIALOG_PROMATION = 4;

	// == Messages
	public static final int MSG_GAME_CHALLENGE_SUCCESS = 0;
	public static final int MSG_GAME_CHALLENGE_FAIL = 1;
	public static final int MSG_GAME_BUY_FULL = 2;
	public static final int MSG_GAME_COOMINGSOON = 3;
	public static final int MSG_GAME_RATE = 4;
	public static final int MSG_GAME_OLYMPIC_PROMO = 5;
	/**
	 * These two codes reuse 0 and 1 from the challenge messages above, so they form a separate set
	 * and must not share a handler with them.
	 */
	public static final int MSG_GAME_INTRO = 0;
	public static final int MSG_GAME_LOCK = 1;

	// == CONST IMPLEMENT ==
	public static final String RATING_URL_PREFIX = "market://details?id=%1$s";

	public static final String FACEBOOK_FANS_URL = "http://www.facebook.com/examplestudio";
	public static final String ACTION9_URL = "market://details?id=com.selrelin.action9";
	public static final String WARBOT_URL = "market://details?id=com.selrelin.warbot";

	public static final String HEADER_OLYMPIC_URL = "market://details?id=com.selrelin.headerstonehenge";
	public static final String HEADER_OLYMPIC_HD_URL = "market://details?id=com.selrelin.headerstonehenge.hd";

	/**
	 * A 4000 ms total holds four full 900 ms units with 400 ms to spare.
	 */
	public static final long STARTGAME_TOTAL_MILLISEC = 4000;
	public static final long STARTGAME_UINT_MILLISEC = 900;

	/**
	 * Kept as int, while the delays below are long.
	 */
	public static final int VIBRATORSEC = 300;
	public static final long GAMEOVER_DELAY_MILLISEC = 5000;
	public static final long SERVEBALL_DELAY_MILLISEC = 700;
	public static final String BUNDLE_KEY_TOTALSCORE = "totalScore";
	public static final String BUNDLE_KEY_HITSOCCER_COUNT = "hitsoccercount";
	public static final String BUNDLE_KEY_LEVELINDEX = "levelIndex";

	// == ANALYTICS
	public static final int ANALYTICS_VALUE_YES = 1;
	/**
	 * One and zero are the numeric values sent with yes and no events.
	 */
	public static final int ANALYTICS_VALUE_NO = 0;
	/**
	 * The prefix is joined with Free or Paid, giving Header_Free or Header_Paid.
	 */
	public static final String ANALYTICS_CATEGORY_PREFIX = "Header_";
	public static final String ANALYTICS_CATEGORY_FREE = "Free";
	public static final String ANALYTICS_CATEGORY_PAID = "Paid";

	// == ANALYTICS ACTION
	public static final String ANALYTICS_ACTION_BUY_FULL_VERSION = "BuyFullVersion";
	public static final String ANALYTICS_ACTION_GOTOMOAICITY = "GoToMoaiCity";
	public static final String ANALYTICS_ACTION_GOTOSHOP = "GoToShop";
	public static final String ANALYTICS_ACTION_GOTOAWARD = "GoToAward";
	public static final String ANALYTICS_ACTION_GOTOMARQUEE = "GoToMarquee";
	public static final String ANALYTICS_ACTION_LEVELINFO = "LevelInfo";
	public static final String ANALYTICS_ACTION_JOINMOAICITY = "JoinMoaiCity";
	public static final String ANALYTICS_ACTION_ADS = "Ads";
	public static final String ANALYTICS_ACTION_SAVE_JAPAN = "SaveJapan";
	public static final String ANALYTICS_ACTION_GAMEOVER = "GameOver";
	public static final String ANALYTICS_ACTION_FACEBOOK = "Facebook";
	/**
	 * A score is appended to this prefix, so a score of 40 gives Score_40.
	 */
	public static final String ANALYTICS_ACTION_SCORE_PREFIX = "Score_";
	public static final String ANALYTICS_ACTION_PROMATION = "Promation";

	// == ANALYTICS LABEL
	public static final String ANALYTICS_LABEL_FINISHGAME = "FinishGame";
	public static final String ANALYTICS_LABEL_WINGAME = "WinGame";
	public static final String ANALYTICS_LABEL_ADS = "Ads";
	public static final String ANALYTICS_LABEL_SAVEJAPAN_BTN = "SaveJapanBtn";
	public static final String ANALYTICS_LABEL_SEELOCK = "NewSeeLockVersion";
	public static final String ANALYTICS_LABEL_SEELOCK_FROMGAME = "NewSeeLockVersionFromGame";
	public static final String ANALYTICS_LABEL_FACEBOOK = "Facebook";
	public static final String ANALYTICS_LABEL_PROMATION_BTN = "PromationBtn";
	public static final String ANALYTICS_LABEL_PROMATION_WARBOT = "PromationWarbot";
	public static final String ANALYTICS_LABEL_PROMATION_ACTION9 = "PromationAction9";

	public static final String ANALYTICS_LABEL_MAQREE = "NewMaqree";
	public static final String ANALYTICS_LABEL_MENU_MOAICITY = "NewMoaicityMenu";
	public static final String ANALYTICS_LABEL_MENU_STORE = "NewStoreMenu";
	public static final String ANALYTICS_LABEL_GAME_STORE = "NewStoreGame";
	public static final String ANALYTICS_LABEL_MENU_BUY = "MenuBuy";
	public static final String ANALYTICS_LABEL_JOIN = "NewJoinMoaiCity";
	public static final String ANALYTICS_LABEL_MENU_AWARD = "MenuAward";
	

	// == BUY POINT
	public static final int BUY_POINT_LIMIT = 500;

	// == LEVEL Thumbs ==
	public static final int[] LEVEL_THUMBS = { R.drawable.thumb_map1_level1, R.drawable.thumb_map1_level2, R.drawable.thumb_map1_level3, R.drawable.thumb_map1_level4,
			R.drawable.thumb_map1_level5, R.drawable.thumb_map1_level6, R.drawable.thumb_map1_level7, R.drawable.thumb_map1_level8, R.drawable.thumb_map1_level9,
			R.drawable.thumb_map1_level10, R.drawable.thumb_map1_level11, };

	/**
	 * The level thumbnail table above has eleven entries in level order, so level n of the first
	 * map sits at index n - 1.
	 */
	public static final String MAP_INDEX = "map_index";
	public static final String LEVEL_INDEX = "level_index";

	/**
	 * Ten award codes; their array positions are the natural values for the index map below.
	 */
	public static final String[] AWARD_CODES = new String[] { "header_king", "header_maradona", "header_beckham", "header_superman", "header_famous", "header_veteran",
			"header_mastery", "header_citizen", "header_fish", "i_am_soccerplayer", };

	/**
	 * Created empty here; the final keyword fixes only the reference, so entries can still be
	 * added at run time.
	 */
	public static final HashMap<String, Integer> AWARD_INDEX_MAP = new HashMap<String, Integer>();

}
