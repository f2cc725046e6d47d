package com.selrelin.header.hd.sprite;

/**
 * Empty class with no fields or methods.
 */
public class MenuSprite {
}
