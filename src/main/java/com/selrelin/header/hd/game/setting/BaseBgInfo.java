/*
 * Describes one background layer: a texture path, a layer index and an x/y position kept in the
 * units passed in. The x and y getters convert that position through SysUtils.dip2Px with the
 * caller's Context on every read.
 */
package com.selrelin.header.hd.game.setting;

import android.content.Context;

import com.selrelin.common.utils.SysUtils;

public class BaseBgInfo {
	private int	xdpi, ydpi;
	
	private final String	texturePath;
	private final int layerIndex;
	
	public BaseBgInfo(String path, int xdpi, int ydpi, int layerIndex) {
		this.texturePath = path;
		this.xdpi = xdpi;
		this.ydpi = ydpi;
		this.layerIndex = layerIndex;
	}

	public int	getX(Context context) {
		return SysUtils.dip2Px(context, xdpi);
	}

	/**
	 * Stores x as given, unconverted, so the next getX converts this new value too.
	 */
	public void	setX(int x) {
		this.xdpi = x;
	}

	public int	getY(Context context) {
		return SysUtils.dip2Px(context, ydpi);
	}

	public void	setY(int y) {
		this.ydpi = y;
	}

	public int getLayerIndex() {
		return layerIndex;
	}

	public String	getTexturePath() {
		return texturePath;
	}
}
