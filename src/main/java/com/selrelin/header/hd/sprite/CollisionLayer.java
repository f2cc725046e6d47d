/*
 * Groups entities under one parent; add attaches each one as a child.
 */
package com.selrelin.header.hd.sprite;

import org.anddev.andengine.entity.Entity;

public class CollisionLayer extends Entity {
	
	public void add(Entity entity) {
		this.attachChild(entity);
	}
}
