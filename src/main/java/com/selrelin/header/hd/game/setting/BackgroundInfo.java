/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.selrelin.header.hd.game.setting;

public class BackgroundInfo {
}
