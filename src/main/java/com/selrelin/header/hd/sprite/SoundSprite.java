/*
 * Holds the game's sound effects and one current music track, and plays each only while its enable
 * flag is set. Both flags start false, so nothing plays until a setter turns them on. Every play,
 * pause and release call catches any exception and logs a warning. playMusic stores the track, and
 * playCurrentMusic, stopMusic and release act on it later.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.common.utils.LogUtils;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;

public class SoundSprite {

	final private Sound countdown0;
	final private Sound countdown1;
	final private Sound success;
	final private Sound fail;
	final private Sound[] sounds;
	final private Sound glassBroken;
	private Music currentMusic;
	private boolean isMusicEnable;
	private boolean isSoundEnable;
	
	
	public SoundSprite(final Sound countdown0,final Sound countdown1,final Sound[] sounds,final Sound success,final Sound fail,final Sound glassBroken){
		this.countdown0 = countdown0;
		this.countdown1 = countdown1;
		this.success = success;
		this.fail=fail;
		this.sounds = sounds;
		this.glassBroken=glassBroken;
	}
	
	public void playCountDown0() {
		playSound(countdown0);
	}
	
	public void playCountDown1() {
		playSound(countdown1);
	}
	/**
	 * sounds[index] is read before the try block in playSound, so an out-of-range index or a null
	 * array throws to the caller.
	 */
	public void playHitSoccerSound(int index){
		playSound(sounds[index]);
	}
	
	public void playSuccess(){
		playSound(success);
	}
	public void playFail(){
		playSound(fail);
	}
	
	public void playGlassBroken(){
		playSound(glassBroken);
	}
	
	public void playSound(Sound sound){
		try {
			if(isSoundEnable && sound != null) {
				sound.play();
			}
		} catch(Exception e){
			LogUtils.w("log","play sound error");
		}

	}
	
	/**
	 * When music is disabled, the given track is neither played nor stored, and currentMusic keeps
	 * its earlier value.
	 */
	public void playMusic(Music music){
		if(isMusicEnable && music != null){
			currentMusic = music;
			try {
				currentMusic.play();
			} catch (Exception e) {
				LogUtils.w("log","play music found IllegalStateException:" + e.getMessage() );
			}
		}
	}
	
	public void playCurrentMusic(){
		if(isMusicEnable && currentMusic != null) {
			try {
				currentMusic.play();
			} catch (Exception e) {
				LogUtils.w("log","play music fail:" + e.getMessage() );
			}
		}
	}
	
	/**
	 * Pauses regardless of the enable flag, so playCurrentMusic can later resume the same track.
	 */
	public void stopMusic(){
		try {
			if(currentMusic != null){
				currentMusic.pause();
			}
		} catch (Exception e) {
			LogUtils.w("log","pause music fail:" + e.getMessage() );
		}
	
	}
	
	/**
	 * Releases the stored track whatever the enable flags are.
	 */
	public void release() {
		try {
			if(currentMusic != null){
				currentMusic.release();
			}
		} catch (Exception e) {
			LogUtils.w("log","release music fail:" + e.getMessage() );
		}

	}
	
	/**
	 * Changing a flag does not start or stop anything; it only affects later play calls.
	 */
	public void setMusicEnable(boolean isMusicEnable){
		this.isMusicEnable = isMusicEnable;
	}
	
	public void setSoundEnable(boolean isSoundEnable) {
		this.isSoundEnable = isSoundEnable;
	}
}
