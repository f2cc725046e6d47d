/*
 * Stacks background layers in one entity: each region in the list becomes a Sprite at the origin,
 * attached in list order, so later regions draw over earlier ones.
 */
package com.selrelin.header.hd.sprite;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BackgroundSprite extends Entity
{
    ArrayList<TextureRegion> bgs;

    public BackgroundSprite(ArrayList<TextureRegion> bgs)
    {
        this.bgs = bgs;

        for (TextureRegion texture : bgs)
        {
            attachChild(new Sprite(0, 0, texture));
        }
    }

}
