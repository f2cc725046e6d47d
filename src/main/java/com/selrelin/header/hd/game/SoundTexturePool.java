/*
 * Loads the game's background music, one looping music track per item and the short effect sounds
 * from the mfx/ asset folder into static fields. It then wraps the effect sounds in a single
 * SoundSprite, which other code reaches through SOUND_SPRITE. load must run once an Engine exists
 * and before SOUND_SPRITE or BGMUSIC_POOL is used. The sound and music switches are read from
 * saved preferences at that moment. release later frees the sprite, the countdown sounds and the
 * note sounds.
 */
package com.selrelin.header.hd.game;

import android.content.Context;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.header.hd.game.setting.BaseItem;
import com.selrelin.header.hd.sprite.SoundSprite;
import com.selrelin.header.hd.tools.PreferenceUtil;

import java.io.IOException;
import java.util.HashMap;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;

public class SoundTexturePool {
    public static Music    MUSIC_BG;
    
    private static Sound   SOUND_SUCCESS;
    private static Sound   SOUND_FAIL;
    private static Sound   SOUND_GLASSBROKEN;
    
    public static SoundSprite SOUND_SPRITE;
    /**
     * There are ten note files, and SOUNDS takes its size from this array. Adding a path therefore
     * also adds a slot that load fills and release frees, in the same index order.
     */
    private static String  SOUND_PATHS[] = {"do_01.mid", "re_02.mid", "mi_03.mid", "fa_04.mid", "sol_05.mid",
                                            "la_06.mid", "si_07.mid", "do_08.mid", "re_09.mid", "mi_10.mid",};
    private static Sound   SOUNDS[] = new Sound[SOUND_PATHS.length];

    private static Sound   COUNTDOWN_SOUND0;
    private static Sound   COUNTDOWN_SOUND1;
    
    /**
     * Each key is an item code from GameSetting, and each value is a looping Music built in load.
     * If a code appears twice, only the last track is kept.
     */
    public static HashMap<String, Music> BGMUSIC_POOL = new HashMap<String, Music>();
      
    public static void load(Context context, Engine engine){
        // Both factories resolve the file names below relative to this folder, so the base paths
        // must be set before any create call.
        SoundFactory.setAssetBasePath("mfx/");
        MusicFactory.setAssetBasePath("mfx/");
        try {
            MUSIC_BG      = MusicFactory.createMusicFromAsset(engine.getMusicManager(), context, "bg.mp3");
            MUSIC_BG.setLooping(true);

            COUNTDOWN_SOUND0 = SoundFactory.createSoundFromAsset(engine.getSoundManager(), context, "countdown0.mid");
            COUNTDOWN_SOUND1 = SoundFactory.createSoundFromAsset(engine.getSoundManager(), context, "countdown1.mid");
            
            SOUND_SUCCESS = SoundFactory.createSoundFromAsset(engine.getSoundManager(), context, "success.mp3");
            SOUND_FAIL    = SoundFactory.createSoundFromAsset(engine.getSoundManager(), context, "fail.mp3");
            
            SOUND_GLASSBROKEN = SoundFactory.createSoundFromAsset(engine.getSoundManager(), context, "glassbroken.mp3");
            
            // Slot i of SOUNDS holds the sound for SOUND_PATHS[i], and the array is handed to
            // SoundSprite in that order.
            for(int i=0; i<SOUND_PATHS.length; i++){
                SOUNDS[i] = SoundFactory.createSoundFromAsset(engine.getSoundManager(), context, SOUND_PATHS[i]);
            }
           
            for(BaseItem item:GameSetting.getAllItems()){
                Music tmpMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), context, item.getMusicPath());
                tmpMusic.setLooping(true);
                BGMUSIC_POOL.put(item.getItemCode(), tmpMusic);
            }
        } catch (IOException e) {
            // When one asset fails, the rest of the try block is skipped. Fields loaded earlier
            // keep their values, later ones stay null, and SOUND_SPRITE is still built from
            // whatever loaded.
            LogUtils.d("log", "load sound exception:" + e.getMessage());
        }
        
        //-- Read Sound preference, to enable or disable.
        boolean isSound = true ;
        boolean isMusic = true;
        // The flags start true and are turned off only when the stored preference says so.
        if (!PreferenceUtil.isSound(context)) {
            isSound = false;
        }
        if (!PreferenceUtil.isMusic(context)) {
            isMusic = false;
        }
        SOUND_SPRITE = new SoundSprite(COUNTDOWN_SOUND0, COUNTDOWN_SOUND1, SOUNDS, SOUND_SUCCESS, SOUND_FAIL, SOUND_GLASSBROKEN);
        SOUND_SPRITE.setMusicEnable(isMusic);
        SOUND_SPRITE.setSoundEnable(isSound);
        
    }

    
    /**
     * Null checks let this run even if load never ran or stopped early; the sprite is released
     * before the countdown and note sounds.
     */
    public static void release(){
        if(SOUND_SPRITE != null){
            SOUND_SPRITE.release();
        }
        
        if(COUNTDOWN_SOUND0 != null){
            COUNTDOWN_SOUND0.release();
        }

        if(COUNTDOWN_SOUND1 != null){
            COUNTDOWN_SOUND1.release();
        }

        for(int i=0; i<SOUND_PATHS.length; i++){
            if(SOUNDS[i] != null){
                SOUNDS[i].release();
            }
        }
    }

}
