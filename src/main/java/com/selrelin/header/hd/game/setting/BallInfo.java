/*
 * Holds a ball's id, texture index and score, set once in the constructor, never changed, and read
 * through getters.
 */
package com.selrelin.header.hd.game.setting;

public class BallInfo {
	private final int	score, textureIndex, id;

	public BallInfo(int id, int texture, int score) {
		this.id = id;
		this.textureIndex = texture;
		this.score = score;
	}

	public int getId() {
		return id;
	}

	public int getTextureIndex() {
		return textureIndex;
	}

	public int getScore() {
		return score;
	}
}
