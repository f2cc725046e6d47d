/* Stand-in for the engine's TMXObjectGroup: a named <objectgroup> and its objects. */
package org.anddev.andengine.entity.layer.tiled.tmx;

import java.util.ArrayList;

public class TMXObjectGroup {

	private final String mName;
	private final ArrayList<TMXObject> mTMXObjects = new ArrayList<TMXObject>();

	public TMXObjectGroup(final String pName) {
		this.mName = pName;
	}

	public String getName() {
		return this.mName;
	}

	public ArrayList<TMXObject> getTMXObjects() {
		return this.mTMXObjects;
	}
}
