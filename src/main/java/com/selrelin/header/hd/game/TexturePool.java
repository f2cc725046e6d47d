/*
 * Loads the shared game texture pack, a font, the equalizer tile map and the sprites built from
 * them into static fields that game scenes read. load records the camera size, builds textures
 * only while TEXTURE is null, loads the TMX map and then creates the sprites. Sprites receive
 * cloned regions and positions derived from the screen size, so the regions must be filled before
 * loadSprite runs. onRecycle unloads the pack and font textures through a TextureManager and
 * clears isShareLoading.
 */
package com.selrelin.header.hd.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.sprite.BallRobot;
import com.selrelin.header.hd.sprite.HeaderMan;
import com.selrelin.header.hd.sprite.MyItemListSprite;
import com.selrelin.header.hd.sprite.SceneItemRobotSprite;
import com.selrelin.header.hd.sprite.ScoreSprite;
import com.selrelin.header.hd.tools.DeviceUtils;
import com.selrelin.header.hd.tools.TMXUtils;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXLoader;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXTiledMap;
import org.anddev.andengine.entity.scene.background.SpriteBackground;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.MoaibotTexturePack;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.MoaibotTexturePackLoader;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.MoaibotTextureRegionLibrary;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception.TexturePackParseException;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class TexturePool {
	/**
	 * Built in loadTexture on top of TEXTURE_FONT, so the two are replaced together.
	 */
	public static Font FONT = null;
	public static Texture TEXTURE_FONT;
	public static Texture FONTTEXTURE;
	/**
	 * Null means the texture pack has not been loaded yet; load uses this to decide whether to
	 * call loadTexture.
	 */
	public static ITexture TEXTURE = null;

	public static TextureRegion BACKGROUND;

	public static TiledTextureRegion TEXTURE_SCORE;
	public static TextureRegion TEXTURE_SCOREBG;
	public static TiledTextureRegion TEXTURE_NUMBER;

	public static TiledTextureRegion TEXTURE_BALLS;
	public static TextureRegion TEXTURE_BALLCOUNTBG;

	public static TextureRegion TEXTURE_ITEM;
	public static TextureRegion TEXTURE_BTN_GO;
	public static TextureRegion TEXTURE_BTN_SHOP;
	public static TiledTextureRegion TEXTURE_ITEMS_HEAD_ICON;
	public static TextureRegion TEXTURE_ITEMS_EQLINE;
	public static TiledTextureRegion TEXTURE_SCENE_ITEM;
	// flash effect
	public static TextureRegion TEXTURE_FLASH;
	
	public static TiledTextureRegion TEXTURE_COUNTDOWN;
	
	public static TiledTextureRegion TEXTURE_AWARD;
	// Challenge result
	public static TextureRegion TEXTURE_CHALLENGE_SUCCESS;
	public static TextureRegion TEXTURE_CHALLENGE_FAIL;
	// Broken glass
	public static TextureRegion TEXTURE_GLASSBROKEN;

	
	public static TiledTextureRegion DIALOG_BG;
	
	public static TiledTextureRegion button;
	
	//-- Equalizer map
	public static TMXTiledMap mTMXTiledEqMap;
	
	public static SpriteBackground SPRITEBACKGROUND;
	
	public static Text NOTICE_TEXT;
	public static TiledTextureRegion TEXTURE_HEADERMAN_BODY;
	public static TiledTextureRegion TEXTURE_HEADERMAN_HEAD;
	public static HeaderMan HEADERMAN;
	public static BallRobot BALLROBOT;
	public static SceneItemRobotSprite SCENEITEMROBOT;
	public static Sprite FLASHSPRITE;
	public static ScoreSprite SCORESPRITE;
	public static MyItemListSprite MYITEMLIST;
	public static TiledSprite COUNTDOWN_SPRITE;
	
	//-- money board
	public static MoaibotTextureRegion moneyBoard;
	
	/**
	 * loadTexture does nothing while this is true, and onRecycle sets it back to false.
	 */
	private static boolean isShareLoading = false;
	/**
	 * Set from the camera in load and used by loadSprite and loadHeaderMan for layout; until load
	 * runs both are 0.
	 */
	private static float screenWidth;
	private static float screenHeight;
	
	//-- Load resources.
	public static void load(Context context, final Engine mEngine, BaseLevel currentLevel, MoaibotCamera mCamera) {
		// The size must be stored first, because loadSprite, called at the end of the try block,
		// positions sprites from it.
		screenWidth = mCamera.getWidth();
		screenHeight = mCamera.getHeight();
		try {
			if (TEXTURE == null) {
				loadTexture(context, currentLevel, mCamera);
			}

			TMXLoader tmxLoader = new TMXLoader(context, mEngine.getTextureManager());
			// TMXUtils supplies a format pattern suited to the device, and "eq_bg" is substituted
			// into it to form the asset name.
			mTMXTiledEqMap = tmxLoader.loadFromAsset(context, String.format(TMXUtils.getSuitableTMX(context), "eq_bg"));
			
			loadSprite(context, mCamera);
		} catch (Exception ex) {
			LogUtils.w("log", "exception:"+ex.getMessage());
		}
	}

	public static MoaibotTextureRegion gameResultBg;
	public static MoaibotTextureRegion gameResultSuccess;
	public static MoaibotTextureRegion gameResultFail;
	public static TiledTextureRegion gameResultBtn;
	
	public static void loadTexture(Context context, BaseLevel currentLevel, MoaibotCamera mCamera) throws TexturePackParseException {
		if (!isShareLoading) {

			// Extra-large screens get a 512x512 font atlas instead of 512x256, which leaves room
			// for the larger glyphs produced by the pixel size below.
			if (DeviceUtils.isXLarge(context)) {
				TEXTURE_FONT = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			} else {
				TEXTURE_FONT = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			}

			// DeviceUtils converts 21 dip to pixels, so the font grows with screen density.
			float textsize = DeviceUtils.dip2Px(context, 21.0F);
			FONT = new Font(TEXTURE_FONT, Typeface.DEFAULT, textsize, true, Color.WHITE);

			// When the pack is already present, only the font is rebuilt and the existing regions
			// are kept.
			if (TEXTURE != null) {
				LogUtils.d("log", "build common texture but exist");
			} else {
				// Every region below is looked up in this pack by an id from GameTextureIds.
				MoaibotTexturePack selrelinTexturePack = new MoaibotTexturePackLoader(context).loadFromAsset(context,"game.xml");
				TEXTURE = selrelinTexturePack.getTexture();
				MoaibotTextureRegionLibrary library = selrelinTexturePack.getTextureRegionLibrary();
				// The body sheet is cut into 6 columns by 4 rows (24 tiles) on extra-large screens
				// and 7 by 3 (21 tiles) otherwise. The counts must match how each device's pack
				// lays out the frames.
				if (DeviceUtils.isXLarge(context)) {
					TEXTURE_HEADERMAN_BODY = library.getTiled(GameTextureIds.HEADERMAN_BODY_ID, 6, 4);
				} else {
					TEXTURE_HEADERMAN_BODY = library.getTiled(GameTextureIds.HEADERMAN_BODY_ID, 7, 3);
				}
				
				TEXTURE_HEADERMAN_HEAD = library.getTiled(GameTextureIds.ITEMS_HEAD_ID, 6, 1);
				// getTiled takes columns and then rows, so the score sheet is cut into 10 by 2,
				// giving 20 tiles.
				TEXTURE_SCORE = library.getTiled(GameTextureIds.SCORE_ID, 10, 2);
                TEXTURE_SCOREBG = library.get(GameTextureIds.SCORE_BG_ID);
				TEXTURE_NUMBER = library.getTiled(GameTextureIds.NUMBER_ID, 10, 2);

				TEXTURE_BTN_GO = library.get(GameTextureIds.BTN_GO_ID);
				TEXTURE_BTN_SHOP = library.get(GameTextureIds.BTN_SHOP_ID);
				
				TEXTURE_ITEMS_HEAD_ICON = library.getTiled(GameTextureIds.ITEMS_HEAD_ICON_ID, 5, 2);
				TEXTURE_ITEMS_EQLINE = library.get(GameTextureIds.EQLINE_ID);

				TEXTURE_BALLS = library.getTiled(GameTextureIds.BALLS_ID, 8, 1);
				TEXTURE_BALLCOUNTBG = library.get(GameTextureIds.BALLCOUNT_BG_ID);

				TEXTURE_SCENE_ITEM = library.getTiled(GameTextureIds.SCENE_ITEM_ID, 6, 1);
				
	            TEXTURE_FLASH = library.get(GameTextureIds.FLASH_ID);
	            
					
				TEXTURE_COUNTDOWN = library.getTiled(GameTextureIds.COUNTDOWN_ID, 4, 1);
					
				TEXTURE_AWARD = library.getTiled(GameTextureIds.HEAD_AWARD_ID, 11, 1);
				
	            TEXTURE_GLASSBROKEN = library.get(GameTextureIds.GLASS_BROKEN_ID);
	            

	            // The dialog background is split into a 3 by 3 grid of nine tiles, and the button
	            // into one column of two tiles.
	            DIALOG_BG = library.getTiled(GameTextureIds.DIALOGBG_ID, 3, 3);
	            button = library.getTiled(GameTextureIds.BUTTON_ID, 1, 2);
	            
	            moneyBoard = library.get(GameTextureIds.MONEY_BOARD_ID);
			}
			
			

		}
	}

	/**
	 * Each sprite gets a clone of its pooled region rather than the region itself, so tile state
	 * stays separate per sprite. loadTexture must have filled the regions first, or the clone
	 * calls hit null fields.
	 */
	public static void loadSprite(Context context, MoaibotCamera mCamera) {


		loadHeaderMan(context);

		// create ball
		BALLROBOT = new BallRobot(context, mCamera);

		SCENEITEMROBOT = new SceneItemRobotSprite(TEXTURE_SCENE_ITEM.clone(), context);
		
		FLASHSPRITE = new Sprite(0,0, TEXTURE_FLASH.clone());
		
		SCORESPRITE = new ScoreSprite(TEXTURE_SCORE.clone(), TEXTURE_SCOREBG.clone(), TEXTURE_NUMBER.clone(), context, mCamera);
		
		MYITEMLIST = new MyItemListSprite(context, 
				TEXTURE_BTN_GO.clone(), TEXTURE_BTN_SHOP.clone(), TEXTURE_ITEMS_HEAD_ICON.clone(), TEXTURE_ITEMS_EQLINE.clone());
		
		
	
		
		// The countdown sprite is centred horizontally and placed an eighth of the way down. On a
		// 480x800 screen with 120-pixel tiles, x = (480 - 120) / 2 = 180 and y = 800 / 8 = 100.
		float coundDownSpriteX = (screenWidth - TEXTURE_COUNTDOWN.getTileWidth())/2;
		float coundDownSpriteY = screenHeight / 8;
		COUNTDOWN_SPRITE = new TiledSprite(coundDownSpriteX, coundDownSpriteY, TEXTURE_COUNTDOWN.clone());
        
	}

	public static void loadHeaderMan(Context context) {
		// The body is centred horizontally and rests so that the head height plus 80% of a body
		// tile's height fits above the bottom edge. On a 480x800 screen with a 120x150 body tile
		// and a 60-pixel head, x = 180 and y = 800 - 60 - 120 = 620.
		float manCenterX = screenWidth / 2;
		// headerman
		float manBodyWidth = TEXTURE_HEADERMAN_BODY.getTileWidth();
		float manBodyHeight = TEXTURE_HEADERMAN_BODY.getTileHeight(); 
        float manHeadHeight = TEXTURE_HEADERMAN_HEAD.getHeight();
        float manX = (screenWidth - manBodyWidth)/2 ;
		float manY =  screenHeight - manHeadHeight- (float)(manBodyHeight*0.8);
		
		HEADERMAN = new HeaderMan(context, manX,
				manY, manCenterX, TEXTURE_HEADERMAN_BODY.clone(), TEXTURE_HEADERMAN_HEAD.clone());
	}
	

	/**
	 * Clearing isShareLoading lets a later loadTexture rebuild the font. TEXTURE keeps its
	 * reference, so load still skips loadTexture while it is non-null.
	 */
	public static void onRecycle(TextureManager mgr) {
			isShareLoading = false;
			mgr.unloadTextures(TEXTURE, TEXTURE_FONT);
	}
	
}
