/*
 * Declares ready and start; start takes a task id, from, end and fall x/y/z points, and a
 * BallInfo.
 */
package com.selrelin.header.hd.intf;

import com.selrelin.header.hd.game.setting.BallInfo;

public interface FlyingIntf {
	public void ready();
	
	public void start(int tasksid,float fromX,float fromY,float fromZ,float endX,float endY,float endZ,float fallX,float fallY,float fallZ,BallInfo ballInfo);
}
