/*
 * Builds a fixed in-memory catalog when the class is initialized: one store, five products, 83
 * point events and 11 achievements, each built from literal values. Static initialization first
 * creates maps and arrays sized from the ALL_* code arrays, and then the SELF field runs the
 * private constructor, which fills each map and each array with the same value objects in code
 * order. Callers reach the single instance through getInstance and read the catalog either as
 * whole arrays or one entry at a time by code. init hands a Context to the fillResource method of
 * every store, achievement and product, and a static flag makes only the first successful call do
 * that work. The custom and game property tables are declared but never filled, so their lookups
 * find nothing.
 */
package com.selrelin.header.hd;

import android.content.Context;

import com.selrelin.moaicitysdk.ExtAchievementVO;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.ExtStoreVO;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;
import com.selrelin.moaicitysdk.vo.CustomPropVO;
import com.selrelin.moaicitysdk.vo.GamePropVO;
import com.selrelin.moaicitysdk.vo.PointEventVO;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements MoaiCitySdkHelperIntf as a singleton: the constructor is private and the only
 * instance is SELF. All state lives in static fields, so every caller shares one set of maps and
 * arrays. Nothing in this class adds, removes or replaces entries after the constructor returns.
 */
public class MoaiCitySdkHelper implements MoaiCitySdkHelperIntf {

	/**
	 * Game key given to the store object. The constructor also writes the same key as a separate
	 * string literal into every product, point event and achievement instead of reading this
	 * constant. Those literals match this value character for character, so a change here has to
	 * be repeated in each of those literals to keep them in step.
	 */
	private static final String GAME_KEY = "ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA";

	/**
	 * The constructor registers one point event under each of these codes, so getPointEvent finds
	 * each of them.
	 */
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9 = "more_game_com_selrelin_action9";
	/**
	 * Each code is both the map key and the value passed to setPointEventCode for one constructor
	 * block. A code declared here does nothing unless it also appears in ALL_POINT_EVENT_CODES
	 * (which sizes the storage) and in a constructor block (which fills it).
	 */
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND = "more_game_com_selrelin_arklegend";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR = "more_game_com_selrelin_diningcar";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME = "more_game_com_selrelin_fishingslime";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS = "more_game_com_selrelin_fruitslots";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER = "more_game_com_selrelin_header";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON = "more_game_com_selrelin_headerlondon";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE = "more_game_com_selrelin_headerstonehenge";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY = "more_game_com_selrelin_jujufly";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG = "more_game_com_selrelin_mahjong";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP = "more_game_com_selrelin_moaijump";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS = "more_game_com_selrelin_moaislots";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM = "more_game_com_selrelin_moaitotem";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR = "more_game_com_selrelin_papadiningcar";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU = "more_game_com_selrelin_raraku";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO = "more_game_com_selrelin_rongorongo";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER = "more_game_com_selrelin_sealionheader";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2 = "more_game_com_selrelin_slambig2";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN = "more_game_com_selrelin_sweetyheaven";
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT = "more_game_com_selrelin_warbot";
	/**
	 * Code for the one point event that sits between the twenty more_game_ entries and the
	 * win_map1 entries. Its constructor block gives it 500 points.
	 */
	public static final String POINT_EVENT_CODE_REGISTER_EVENT = "register_event";
	/**
	 * The win_map1 codes follow one pattern: a base level code such as win_map1_level2, plus
	 * sub-codes with suffixes _1 to _4. Level 1 has only _1 to _3, and level 11 has sub-codes but
	 * no base code. All of them are listed in ALL_POINT_EVENT_CODES in the same string-sorted
	 * order used here, for example level1, level10, level10_1, and so on.
	 */
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL1 = "win_map1_level1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL10 = "win_map1_level10";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL10_1 = "win_map1_level10_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL10_2 = "win_map1_level10_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL10_3 = "win_map1_level10_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL10_4 = "win_map1_level10_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL11_1 = "win_map1_level11_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL11_2 = "win_map1_level11_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL11_3 = "win_map1_level11_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL11_4 = "win_map1_level11_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL1_1 = "win_map1_level1_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL1_2 = "win_map1_level1_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL1_3 = "win_map1_level1_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL2 = "win_map1_level2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL2_1 = "win_map1_level2_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL2_2 = "win_map1_level2_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL2_3 = "win_map1_level2_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL2_4 = "win_map1_level2_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL3 = "win_map1_level3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL3_1 = "win_map1_level3_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL3_2 = "win_map1_level3_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL3_3 = "win_map1_level3_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL3_4 = "win_map1_level3_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL4 = "win_map1_level4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL4_1 = "win_map1_level4_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL4_2 = "win_map1_level4_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL4_3 = "win_map1_level4_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL4_4 = "win_map1_level4_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL5 = "win_map1_level5";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL5_1 = "win_map1_level5_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL5_2 = "win_map1_level5_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL5_3 = "win_map1_level5_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL5_4 = "win_map1_level5_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL6 = "win_map1_level6";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL6_1 = "win_map1_level6_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL6_2 = "win_map1_level6_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL6_3 = "win_map1_level6_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL6_4 = "win_map1_level6_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL7 = "win_map1_level7";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL7_1 = "win_map1_level7_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL7_2 = "win_map1_level7_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL7_3 = "win_map1_level7_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL7_4 = "win_map1_level7_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL8 = "win_map1_level8";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL8_1 = "win_map1_level8_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL8_2 = "win_map1_level8_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL8_3 = "win_map1_level8_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL8_4 = "win_map1_level8_4";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL9 = "win_map1_level9";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL9_1 = "win_map1_level9_1";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL9_2 = "win_map1_level9_2";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL9_3 = "win_map1_level9_3";
	public static final String POINT_EVENT_CODE_WIN_MAP1_LEVEL9_4 = "win_map1_level9_4";
	/**
	 * Nine win_perfect codes, one for each base level from 1 to 9. They are registered last, so
	 * they occupy the final nine slots (indexes 74 to 82) of the 83-entry point event array.
	 */
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL1 = "win_perfect_map1_level1";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL2 = "win_perfect_map1_level2";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL3 = "win_perfect_map1_level3";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL4 = "win_perfect_map1_level4";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL5 = "win_perfect_map1_level5";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL6 = "win_perfect_map1_level6";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL7 = "win_perfect_map1_level7";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL8 = "win_perfect_map1_level8";
	public static final String POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL9 = "win_perfect_map1_level9";


	/**
	 * The constructor registers one achievement under each of these codes.
	 */
	public static final String ACHIEVEMENT_CODE_I_AM_SOCCERPLAYER = "i_am_soccerplayer";
	/**
	 * Paired with the code above. The constructor registers this one first (order 0) even though
	 * it is declared second here, matching the order of ALL_ACHIEVEMENT_CODES rather than the
	 * order of these declarations.
	 */
	public static final String ACHIEVEMENT_CODE_WEFA_CHAMPIONS_LEAGUE = "wefa_champions_league";

	/**
	 * Nine header_ achievement codes. The constructor gives them orders 2 to 10 in this
	 * declaration order, with required counts that rise from 10 to 99999.
	 */
	public static final String ACHIEVEMENT_CODE_HEADER_FISH = "header_fish";
	public static final String ACHIEVEMENT_CODE_HEADER_CITIZEN = "header_citizen";
	public static final String ACHIEVEMENT_CODE_HEADER_MASTERY = "header_mastery";
	public static final String ACHIEVEMENT_CODE_HEADER_VETERAN = "header_veteran";
	public static final String ACHIEVEMENT_CODE_HEADER_FAMOUS = "header_famous";
	public static final String ACHIEVEMENT_CODE_HEADER_SUPERMAN = "header_superman";
	public static final String ACHIEVEMENT_CODE_HEADER_BECKHAM = "header_beckham";
	public static final String ACHIEVEMENT_CODE_HEADER_MARADONA = "header_maradona";
	public static final String ACHIEVEMENT_CODE_HEADER_KING = "header_king";

	/**
	 * Product codes. Each one keys mProductMap and is also set on the product object itself, so
	 * getProduct(code) returns the object whose getProductCode equals that code.
	 */
	public static final String PRODUCT_CODE_SAFECAP = "safecap";
	public static final String PRODUCT_CODE_SANTACAP = "santacap";
	public static final String PRODUCT_CODE_DEERHORN = "deerhorn";
	public static final String PRODUCT_CODE_MOAICAP = "moaicap";
	public static final String PRODUCT_CODE_SOCCERCAP = "soccercap";

	/**
	 * Store key for the single store. Each product's store key is written in the constructor as a
	 * separate literal that equals this value, so the two have to be changed together.
	 */
	private static final String STORE_CAP_KEY = "ag5zfm1vYWljaXR5c2RrMnIOCxIHU3RvcmVWTxiJJww";
	/**
	 * Code of the only store. It keys mStoreMap and is also set on the store object, so
	 * getStore("cap") returns that object and any other code returns null.
	 */
	public static final String STORE_CODE_CAP = "cap";
	/**
	 * One entry, so mStoreMap and mStoreList are built for exactly one store. The constructor
	 * writes that store to index 0 directly instead of using a counter.
	 */
	public static final String[] ALL_STORE_CODES = {

	STORE_CODE_CAP, };
	/**
	 * The product codes that the constructor attaches to the cap store through addProduct, in the
	 * order it adds them (orders 1 to 5). They are the same five codes, in the same order, as
	 * ALL_PRODUCT_CODES.
	 */
	public static final String[] ALL_STORE_CAP_PRODUCT_CODES = {
			PRODUCT_CODE_SAFECAP,
			PRODUCT_CODE_SANTACAP,
			PRODUCT_CODE_DEERHORN,
			PRODUCT_CODE_MOAICAP,
			PRODUCT_CODE_SOCCERCAP,
	};
	/**
	 * Its length (5) sizes mProductMap and mProductList. The constructor fills mProductList in
	 * this order, so getAllProducts()[i].getProductCode() equals ALL_PRODUCT_CODES[i] for i from 0
	 * to 4.
	 */
	public static final String[] ALL_PRODUCT_CODES = {
			PRODUCT_CODE_SAFECAP,
			PRODUCT_CODE_SANTACAP,
			PRODUCT_CODE_DEERHORN,
			PRODUCT_CODE_MOAICAP,
			PRODUCT_CODE_SOCCERCAP, };
	/**
	 * Its length (83 entries: 20 more_game_, 1 register, 53 win_map1 and 9 win_perfect) sizes
	 * mPointEventList, and the constructor fills that array in this order. A constructor block
	 * added without growing this array throws ArrayIndexOutOfBoundsException during class
	 * initialization. An entry added here without a block leaves a null slot at the end of
	 * getAllPointEvents.
	 */
	public static final String[] ALL_POINT_EVENT_CODES = {
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT,
		POINT_EVENT_CODE_REGISTER_EVENT,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL10,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL10_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL10_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL10_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL10_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL11_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL11_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL11_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL11_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL1_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL1_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL1_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL2_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL2_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL2_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL2_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL3_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL3_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL3_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL3_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL4_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL4_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL4_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL4_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL5,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL5_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL5_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL5_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL5_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL6,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL6_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL6_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL6_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL6_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL7,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL7_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL7_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL7_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL7_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL8,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL8_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL8_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL8_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL8_4,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL9,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL9_1,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL9_2,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL9_3,
		POINT_EVENT_CODE_WIN_MAP1_LEVEL9_4,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL1,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL2,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL3,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL4,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL5,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL6,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL7,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL8,
		POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL9, };
	
	/**
	 * Eleven codes, which size mAchievementMap and mAchievementList. The constructor registers the
	 * achievements in this order with orders 0 to 10, so index i of getAllAchievements holds the
	 * achievement whose order is i.
	 */
	public static final String[] ALL_ACHIEVEMENT_CODES = {
			ACHIEVEMENT_CODE_WEFA_CHAMPIONS_LEAGUE,
			ACHIEVEMENT_CODE_I_AM_SOCCERPLAYER,
			
			ACHIEVEMENT_CODE_HEADER_FISH,
			ACHIEVEMENT_CODE_HEADER_CITIZEN,
			ACHIEVEMENT_CODE_HEADER_MASTERY,
			ACHIEVEMENT_CODE_HEADER_VETERAN,
			ACHIEVEMENT_CODE_HEADER_FAMOUS,
			ACHIEVEMENT_CODE_HEADER_SUPERMAN,
			ACHIEVEMENT_CODE_HEADER_BECKHAM,
			ACHIEVEMENT_CODE_HEADER_MARADONA,
			ACHIEVEMENT_CODE_HEADER_KING,
	};

	/**
	 * Both name arrays are empty. The matching maps and arrays therefore have capacity and length
	 * 0, no entries are ever added, and the prop getters return empty arrays or null.
	 */
	public static final String[] ALL_CUSTOM_PROP_NAMES = {};
	public static final String[] ALL_GAME_PROP_NAMES = {};

	/**
	 * Set to true only after init has passed a Context to every store, achievement and product.
	 * Later calls to init then do nothing. It is static, so the flag covers the whole process
	 * rather than one instance.
	 */
	private static boolean mIsInit = false;

	/**
	 * Lookup tables from code to value object. Each HashMap starts with a capacity equal to the
	 * number of codes, and the constructor fills it. A get with an unknown code, or with null,
	 * returns null because no such key is ever put.
	 */
	private static final Map<String, ExtStoreVO> mStoreMap = new HashMap<String, ExtStoreVO>(
			ALL_STORE_CODES.length);
	private static final Map<String, ExtProductVO> mProductMap = new HashMap<String, ExtProductVO>(
			ALL_PRODUCT_CODES.length);
	private static final Map<String, PointEventVO> mPointEventMap = new HashMap<String, PointEventVO>(
			ALL_POINT_EVENT_CODES.length);
	private static final Map<String, ExtAchievementVO> mAchievementMap = new HashMap<String, ExtAchievementVO>(
			ALL_ACHIEVEMENT_CODES.length);
	private static final Map<String, CustomPropVO> mCustomPropMap = new HashMap<String, CustomPropVO>(
			ALL_CUSTOM_PROP_NAMES.length);
	private static final Map<String, GamePropVO> mGamePropMap = new HashMap<String, GamePropVO>(
			ALL_GAME_PROP_NAMES.length);

	/**
	 * Arrays parallel to the maps, sized from the same code arrays and filled by the constructor
	 * in code order. The getAll* methods return these arrays themselves rather than copies, so any
	 * write through a returned array is seen by every later caller.
	 */
	private static final ExtStoreVO[] mStoreList = new ExtStoreVO[ALL_STORE_CODES.length];
	private static final ExtProductVO[] mProductList = new ExtProductVO[ALL_PRODUCT_CODES.length];
	private static final PointEventVO[] mPointEventList = new PointEventVO[ALL_POINT_EVENT_CODES.length];
	private static final ExtAchievementVO[] mAchievementList = new ExtAchievementVO[ALL_ACHIEVEMENT_CODES.length];
	private static final CustomPropVO[] mCustomPropList = new CustomPropVO[ALL_CUSTOM_PROP_NAMES.length];
	private static final GamePropVO[] mGamePropList = new GamePropVO[ALL_GAME_PROP_NAMES.length];

	/**
	 * Declared after every map and array on purpose. Static initializers run in source order, so
	 * the constructor call here finds them already created. If this line moved above them, the
	 * constructor would hit null maps and class initialization would fail.
	 */
	private static final MoaiCitySdkHelper SELF = new MoaiCitySdkHelper();

	
	/**
	 * Runs once, from the SELF initializer. It fills the store and product tables first, then the
	 * point events, then the achievements. Each section reuses one local variable and one running
	 * index.
	 */
	private MoaiCitySdkHelper() {

		// Each local holds the object currently being built. It is reassigned to a new instance
		// before each block, so objects already stored in the maps and arrays are never changed
		// afterwards.
		ExtStoreVO sVo;
		ExtProductVO pVo;
		PointEventVO peVo;
		ExtAchievementVO aVo;
		// Running write index into whichever parallel array is being filled. It goes back to 0
		// before the point event and achievement sections, and after each section it equals that
		// array's length (5, then 83, then 11).
		int counter = 0;
		// The store is built first so each product can be attached to it through addProduct. It is
		// only registered in mStoreMap and mStoreList after all five products are added, so it is
		// already complete when those tables receive it.
		sVo = new ExtStoreVO();
		sVo.setGameKey(GAME_KEY);
		sVo.setStoreCode(STORE_CODE_CAP);
		sVo.setStoreKey(STORE_CAP_KEY);
		// All five product blocks follow the same pattern: a new object, literal fields,
		// attachment to the store, then registration in mProductMap and mProductList. Only the
		// code, order, point, moai point and product key differ between blocks.
		pVo = new ExtProductVO();
		pVo.setProductCode(PRODUCT_CODE_SAFECAP);
		pVo.setOrder(1L);
		pVo.setCount(1L);
		// The required product key is null for all five products. Display type, buyable flag,
		// sellable flag and sell point are also the same in every block ("01", "01", "00" and 0).
		pVo.setReqProductKey(null);
		pVo.setDisplayType("01");
		pVo.setIsBuyable("01");
		// Point and moai point are set independently. Across the five products the pairs are
		// 100/3, 500/5, 1500/10, 2000/15 and 1800/15, so the order field does not follow either
		// price.
		pVo.setPoint(100L);
		pVo.setMoaiPoint(3L);
		pVo.setIsSellable("00");
		pVo.setSellPoint(0L);
		// Each product key is a distinct literal, and nothing in this class derives it from the
		// product code. Changing a code does not change its key.
		pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnIQCxIJUHJvZHVjdFZPGPEuDA");
		// These two literals equal GAME_KEY and STORE_CAP_KEY, but they are written out rather
		// than read from the constants. All five product blocks repeat the same pair.
		pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
		pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIOCxIHU3RvcmVWTxiJJww");
		// The same product object goes to three places: the store's product collection,
		// mProductMap under its code, and mProductList. An edit to the object made through any one
		// of these is seen through the others.
		sVo.addProduct(pVo);
		mProductMap.put(pVo.getProductCode(), pVo);
		// Post-increment writes at the current index and then advances. The first product lands in
		// slot 0 and counter becomes 1.
		mProductList[counter++] = pVo;

		// Order 2, priced at 500 points and 5 moai points. Registered second, so it sits at
		// mProductList[1].
		pVo = new ExtProductVO();
		pVo.setProductCode(PRODUCT_CODE_SANTACAP);
		pVo.setOrder(2L);
		pVo.setCount(1L);
		pVo.setReqProductKey(null);
		pVo.setDisplayType("01");
		pVo.setIsBuyable("01");
		pVo.setPoint(500L);
		pVo.setMoaiPoint(5L);
		pVo.setIsSellable("00");
		pVo.setSellPoint(0L);
		pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnIQCxIJUHJvZHVjdFZPGPIuDA");
		pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
		pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIOCxIHU3RvcmVWTxiJJww");
		sVo.addProduct(pVo);
		mProductMap.put(pVo.getProductCode(), pVo);
		mProductList[counter++] = pVo;

		// Order 3, priced at 1500 points and 10 moai points. Stored at index 2.
		pVo = new ExtProductVO();
		pVo.setProductCode(PRODUCT_CODE_DEERHORN);
		pVo.setOrder(3L);
		pVo.setCount(1L);
		pVo.setReqProductKey(null);
		pVo.setDisplayType("01");
		pVo.setIsBuyable("01");
		pVo.setPoint(1500L);
		pVo.setMoaiPoint(10L);
		pVo.setIsSellable("00");
		pVo.setSellPoint(0L);
		pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnIRCxIJUHJvZHVjdFZPGJvLDgw");
		pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
		pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIOCxIHU3RvcmVWTxiJJww");
		sVo.addProduct(pVo);
		mProductMap.put(pVo.getProductCode(), pVo);
		mProductList[counter++] = pVo;

		// Order 4, priced at 2000 points and 15 moai points, the highest point price of the five.
		// Stored at index 3.
		pVo = new ExtProductVO();
		pVo.setProductCode(PRODUCT_CODE_MOAICAP);
		pVo.setOrder(4L);
		pVo.setCount(1L);
		pVo.setReqProductKey(null);
		pVo.setDisplayType("01");
		pVo.setIsBuyable("01");
		pVo.setPoint(2000L);
		pVo.setMoaiPoint(15L);
		pVo.setIsSellable("00");
		pVo.setSellPoint(0L);
		pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnIRCxIJUHJvZHVjdFZPGJzLDgw");
		pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
		pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIOCxIHU3RvcmVWTxiJJww");
		sVo.addProduct(pVo);
		mProductMap.put(pVo.getProductCode(), pVo);
		mProductList[counter++] = pVo;

		// Order 5 and the last slot (index 4), yet priced at 1800 points, below the order-4
		// product. Order and price are independent fields.
		pVo = new ExtProductVO();
		pVo.setProductCode(PRODUCT_CODE_SOCCERCAP);
		pVo.setOrder(5L);
		pVo.setCount(1L);
		pVo.setReqProductKey(null);
		pVo.setDisplayType("01");
		pVo.setIsBuyable("01");
		pVo.setPoint(1800L);
		pVo.setMoaiPoint(15L);
		pVo.setIsSellable("00");
		pVo.setSellPoint(0L);
		pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGNeMwgEM");
		pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
		pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIOCxIHU3RvcmVWTxiJJww");
		sVo.addProduct(pVo);
		mProductMap.put(pVo.getProductCode(), pVo);
		mProductList[counter++] = pVo;

		// Registered only now, with all five products attached. mStoreList[0] and getStore("cap")
		// both refer to this one object.
		mStoreMap.put(STORE_CODE_CAP, sVo);
		mStoreList[0] = sVo;
		// Reset so the point event section starts writing at mPointEventList[0].
		counter = 0;

		// PointEvent
		peVo = new PointEventVO();
// The twenty more_game_ blocks use notes written as Unicode escapes. Their points range from 0 to
// 2000. Blocks with point 0 still register an event, so getPointEvent returns an object for those
// codes too.
peVo.setEventNote("Action9\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
// Max and min point are 0 in every one of the 83 point event blocks. Only the point field differs
// in value between events.
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(0L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKvygwEM");
// Every point event block sets the same type "00".
peVo.setPointEventType("00");
// Keyed by the code just set, so getPointEvent("more_game_com_selrelin_action9") returns this
// object.
mPointEventMap.put(peVo.getPointEventCode(), peVo);
// Index 0 of mPointEventList, matching position 0 of ALL_POINT_EVENT_CODES. Each block below takes
// the next index in the same order.
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u65b9\u821f\u50b3\u8aaa\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
// The first more_game_ event with a non-zero point value (1000). Index 1.
peVo.setPoint(1000L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGN6zswcM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u5c71\u59c6\u5feb\u9910\u8eca\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(0L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOTmpAIM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u6436\u6551\u9b5a\u4ed4\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(0L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGMHPpAIM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u7206\u8d70\u5c0f\u746a\u8389\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
// 2000 points, the highest value among the more_game_ events. Index 4.
peVo.setPoint(2000L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJnXpAIM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u9802\u7403\u9054\u4eba\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(0L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPTepAIM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
// This note and the note in the next block are the same string. The two events differ only in
// code, key and position (indexes 6 and 7), both at 1500 points.
peVo.setEventNote("\u9802\u7403\u9054\u4eba(\u5967\u904b\u7248)\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1500L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLK7swcM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
// Same note text as the block above. Code lookups stay distinct because the map key is the event
// code, not the note.
peVo.setEventNote("\u9802\u7403\u9054\u4eba(\u5967\u904b\u7248)\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1500L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKzhqggM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u98db\u5929\u557e\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1500L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPXEqgEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u81f3\u5c0a\u9ebb\u5c07\u738b\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1200L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNT1pAIM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u6469\u827e\u4ed9\u4eba\u8df3\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1350L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOrbqgEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u760b\u72c2\u62c9\u9738\u6a02\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1500L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGMe1qgEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u6469\u827e\u5716\u9a30\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(300L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJ_nhAEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u8001\u7239\u5feb\u9910\u8eca\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1300L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGIXaswcM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u62c9\u62c9\u5eab\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(700L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJzigwEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u6717\u54e5\u6717\u54e5\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(500L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKf2hAEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u6d77\u7345\u8a13\u7df4\u54e1\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1800L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGObhswcM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u6eff\u8cab\u5927\u8001\u4e8c\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(1000L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJvApAIM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u751c\u9ede\u5929\u5802\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(700L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKDvhAEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("\u9ab0\u7ffb\u5929\u734e\u52f5\u9ede\u6578");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(500L);
peVo.setPointEventCode(POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNu9hgEM");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// The register event sits at index 20, right after the twenty more_game_ events, worth 500 points.
peVo = new PointEventVO();
peVo.setEventNote("\u8a3b\u518amoaicity\u6642\u7d66\u7684\u734e\u52f5");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(500L);
peVo.setPointEventCode(POINT_EVENT_CODE_REGISTER_EVENT);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKGhHAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// The win_map1 section starts at index 21. Its blocks follow the string-sorted order of the codes,
// so level10 and its sub-codes come before level1_1.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(10L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKPvDww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_10");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
// The base level 10 event gives 300 points. Its four sub-events that follow give 50, 100, 200 and
// 400, each double the one before.
peVo.setPoint(300L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL10);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPHaGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_10_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(50L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL10_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJ_YHAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_10_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(100L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL10_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGIGzHgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_10_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(200L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL10_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGMvpHgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_10_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(400L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL10_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGImuHQw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Level 11 has no base event in the list; these four sub-events at 50, 100, 200 and 400 points are
// the only level 11 entries.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_11_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(50L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL11_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJ78Sww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_11_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(100L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL11_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGIzVSww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_11_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(200L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL11_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKP0Sww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_11_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(400L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL11_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGMvkSww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Level 1 has three sub-events (5, 10 and 30 points) and no _4 entry, unlike levels 2 to 11.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_1_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(5L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL1_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGI3kGAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_1_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(10L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL1_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGNWcGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_1_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(30L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL1_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJaCHAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(30L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGIv3Dww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Level 2 sub-events: 10, 20, 40 and 80 points. Each step doubles the previous value.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_2_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(10L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL2_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGLykGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_2_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(20L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL2_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGLWhHAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_2_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(40L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL2_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKCsGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_2_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(80L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL2_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGMfLGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(20L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPP-Dww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Level 3 sub-events: 15, 30, 60 and 120 points, again doubling from _1 to _4.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_3_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(15L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL3_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGLX3HAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_3_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(30L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL3_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGM2QHww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_3_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(60L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL3_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPXrGAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_3_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(120L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL3_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGMnmHww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(40L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGNuGEAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Level 4 sub-events are 20, 80, 40 and 160 points in code order _1 to _4. The values are taken as
// written and are not computed from the level.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_4_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(20L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL4_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPyqHgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_4_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(80L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL4_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGN7kHQw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_4_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(40L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL4_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKygHww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_4_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(160L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL4_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKnTGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_5");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(70L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL5);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGO3jCww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Level 5 sub-events: 25, 50, 100 and 200 points.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_5_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(25L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL5_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGIOEHgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_5_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(50L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL5_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJjVHQw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_5_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(100L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL5_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGMXvHAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_5_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(200L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL5_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGImoHww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// The base level events rise with the level number: 10, 30, 20, 40, 70, 100, 130, 170 and 220
// points for levels 1 to 9, and 300 for level 10.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_6");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(100L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL6);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGNqAEgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_6_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(30L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL6_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPOvHww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_6_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(60L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL6_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOOFIAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_6_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(120L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL6_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJf2Hww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_6_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(240L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL6_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJTbGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_7");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(130L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL7);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOmzGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_7_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(35L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL7_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGO7lGgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_7_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(70L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL7_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOK6Hgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_7_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(140L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL7_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKamHQw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_7_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(280L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL7_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOuLHgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_8");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(170L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL8);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJL9Ggw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_8_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(40L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL8_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGMWeHQw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_8_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(80L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL8_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGN7zGAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_8_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(160L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL8_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPv6IAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_8_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(320L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL8_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGNOlGAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_9");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(220L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL9);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKHLGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_9_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(45L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL9_1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPOsIAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_9_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(90L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL9_2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKe1GAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Win Map1_9_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(180L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL9_3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOK3Hww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Last win_map1 entry, level 9 _4 at 360 points, at index 73. The perfect events that follow fill
// indexes 74 to 82.
peVo = new PointEventVO();
peVo.setEventNote("Win Map1_9_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(360L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_MAP1_LEVEL9_4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOThHgw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

// Perfect events for levels 1 to 9 give 30, 40, 40, 140, 80, 200, 260, 340 and 440 points.
peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_1");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(30L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL1);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGNTrCww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_2");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(40L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL2);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGPSNCww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_3");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(40L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL3);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGL3zCww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_4");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(140L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL4);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGJKeEAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_5");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(80L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL5);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGKT7Cww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_6");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(200L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL6);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGOKtEAw");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_7");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(260L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL7);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGNG7Gww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_8");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(340L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL8);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGLnDGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
mPointEventList[counter++] = peVo;

peVo = new PointEventVO();
peVo.setEventNote("Perfect Map1_9");
peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
peVo.setMaxPoint(0L);
peVo.setMinPoint(0L);
peVo.setPoint(440L);
peVo.setPointEventCode(POINT_EVENT_CODE_WIN_PERFECT_MAP1_LEVEL9);
peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIUCxIMUG9pbnRFdmVudFZPGInTGww");
peVo.setPointEventType("00");
mPointEventMap.put(peVo.getPointEventCode(), peVo);
// After this write counter is 83, equal to mPointEventList.length. An 84th block would throw
// ArrayIndexOutOfBoundsException.
mPointEventList[counter++] = peVo;

		// Reset so the achievement section writes from mAchievementList[0].
		counter = 0;

		// Achievement
		aVo = new ExtAchievementVO();
// Order 0 with a required count of 120 and 10 points. Achievement blocks set only code, game key,
// order, point and required count.
aVo.setAchievementCode(ACHIEVEMENT_CODE_WEFA_CHAMPIONS_LEAGUE);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(0L);
aVo.setPoint(10L);
aVo.setRequireCount(120L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
// The only achievement with a required count of 0. It gives 300 points.
aVo.setAchievementCode(ACHIEVEMENT_CODE_I_AM_SOCCERPLAYER);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(1L);
aVo.setPoint(300L);
aVo.setRequireCount(0L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
// The nine header_ achievements are numbered order 2 to 10. Required counts go 10, 50, 100, 250,
// 500, 1000, 9999, 49999, 99999 and points go 10, 50, 200, 400, 600, 800, 1000, 2000, 5000.
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_FISH);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(2L);
aVo.setPoint(10L);
aVo.setRequireCount(10L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_CITIZEN);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(3L);
aVo.setPoint(50L);
aVo.setRequireCount(50L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_MASTERY);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(4L);
aVo.setPoint(200L);
aVo.setRequireCount(100L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_VETERAN);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(5L);
aVo.setPoint(400L);
aVo.setRequireCount(250L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_FAMOUS);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(6L);
aVo.setPoint(600L);
aVo.setRequireCount(500L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_SUPERMAN);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(7L);
aVo.setPoint(800L);
aVo.setRequireCount(1000L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_BECKHAM);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(8L);
aVo.setPoint(1000L);
aVo.setRequireCount(9999L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_MARADONA);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(9L);
aVo.setPoint(2000L);
aVo.setRequireCount(49999L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
mAchievementList[counter++] = aVo;

aVo = new ExtAchievementVO();
aVo.setAchievementCode(ACHIEVEMENT_CODE_HEADER_KING);
aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnINCxIGR2FtZVZPGNIPDA");
aVo.setOrder(10L);
aVo.setPoint(5000L);
aVo.setRequireCount(99999L);
mAchievementMap.put(aVo.getAchievementCode(), aVo);
// Last write at index 10, so all 11 slots of mAchievementList are filled when the constructor
// returns.
mAchievementList[counter++] = aVo;
	}

	/**
	 * Passes the Context to fillResource on each store, achievement and product, in that order.
	 * Point events are not visited. The guard makes repeated calls do nothing once a call has
	 * finished.
	 */
	@Override
	public void init(Context context) {
		// Checked before any work. Once true, the Context argument of later calls is ignored.
		if (!mIsInit) {
			// One store in the list, so fillResource runs once here.
			for (ExtStoreVO sVo : mStoreList) {
				sVo.fillResource(context);
			}

			// Runs over all 11 achievements in the order of mAchievementList.
			for (ExtAchievementVO aVo : mAchievementList) {
				aVo.fillResource(context);
			}

			// Runs over the 5 products in mProductList. These are the same objects that were
			// attached to the store above.
			for (ExtProductVO pVo : mProductList) {
				pVo.fillResource(context);
			}

			// Set only after all three loops finish. If any fillResource call throws, the flag
			// stays false and the next init call starts again from the first store, calling
			// fillResource on objects that were already handled.
			mIsInit = true;
		}
	}

	/**
	 * Returns the instance made during class initialization. The return type is the interface, so
	 * callers see only the interface methods. The first call to this method, or any other static
	 * access, triggers the constructor if the class has not been initialized yet.
	 */
	public static MoaiCitySdkHelperIntf getInstance() {
		return SELF;
	}

	/**
	 * Returns the public static array itself. Its single entry is "cap".
	 */
	@Override
	public String[] getAllStoreCodes() {
		return ALL_STORE_CODES;
	}

	/**
	 * The returned array's element 0 is the same object that getStore("cap") returns.
	 */
	@Override
	public ExtStoreVO[] getAllStores() {
		return mStoreList;
	}

	/**
	 * Plain map lookup. It returns null for any code other than "cap", including null.
	 */
	@Override
	public ExtStoreVO getStore(String storeCode) {
		return mStoreMap.get(storeCode);
	}

	/**
	 * Same array object as the public ALL_PRODUCT_CODES field. Its order matches getAllProducts
	 * index by index.
	 */
	@Override
	public String[] getAllProductCodes() {
		return ALL_PRODUCT_CODES;
	}

	/**
	 * Five products in order 1 to 5, the same objects that were added to the store.
	 */
	@Override
	public ExtProductVO[] getAllProducts() {
		return mProductList;
	}

	/**
	 * Returns null for codes that are not among the five product codes.
	 */
	@Override
	public ExtProductVO getProduct(String productCode) {
		return mProductMap.get(productCode);
	}

	/**
	 * 83 codes whose positions match the objects in getAllPointEvents.
	 */
	@Override
	public String[] getAllPointEventCodes() {
		return ALL_POINT_EVENT_CODES;
	}

	/**
	 * These objects are never passed to fillResource by init. They carry only the values set in
	 * the constructor.
	 */
	@Override
	public PointEventVO[] getAllPointEvents() {
		return mPointEventList;
	}

	/**
	 * Returns null for unregistered codes. Every entry of ALL_POINT_EVENT_CODES has a registered
	 * object.
	 */
	@Override
	public PointEventVO getPointEvent(String pointEventCode) {
		return mPointEventMap.get(pointEventCode);
	}

	/**
	 * Returns the public array ALL_ACHIEVEMENT_CODES itself; index i matches the achievement with
	 * order i.
	 */
	@Override
	public String[] getAllAchievementCodes() {
		return ALL_ACHIEVEMENT_CODES;
	}

	/**
	 * The 11 achievements, each passed to fillResource once init has run.
	 */
	@Override
	public ExtAchievementVO[] getAllAchievements() {
		return mAchievementList;
	}

	/**
	 * Returns null for any code outside the eleven achievement codes.
	 */
	@Override
	public ExtAchievementVO getAchievement(String achievementCode) {
		return mAchievementMap.get(achievementCode);
	}

	/**
	 * ALL_GAME_PROP_NAMES is empty, so this always returns a zero-length array.
	 */
	@Override
	public String[] getAllGamePropNames() {
		return ALL_GAME_PROP_NAMES;
	}

	/**
	 * A zero-length array, because no game props are declared.
	 */
	@Override
	public GamePropVO[] getAllGameProps() {
		return mGamePropList;
	}

	/**
	 * The map never receives entries, so this returns null for every name.
	 */
	@Override
	public GamePropVO getGameProp(String propName) {
		return mGamePropMap.get(propName);
	}

	/**
	 * Zero-length, because ALL_CUSTOM_PROP_NAMES is declared empty.
	 */
	@Override
	public String[] getAllCustomPropNames() {
		return ALL_CUSTOM_PROP_NAMES;
	}

	/**
	 * Zero-length array, matching the empty name list.
	 */
	@Override
	public CustomPropVO[] getAllCustomPropVOs() {
		return mCustomPropList;
	}

	/**
	 * The custom prop map stays empty, so every lookup returns null.
	 */
	@Override
	public CustomPropVO getCustomPropVO(String propName) {
		return mCustomPropMap.get(propName);
	}

}
