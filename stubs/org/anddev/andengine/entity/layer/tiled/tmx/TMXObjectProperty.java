/* Stand-in for the engine's TMXObjectProperty: a name and value from an object's <property>. */
package org.anddev.andengine.entity.layer.tiled.tmx;

public class TMXObjectProperty {

	private final String mName;
	private final String mValue;

	public TMXObjectProperty(final String pName, final String pValue) {
		this.mName = pName;
		this.mValue = pValue;
	}

	public String getName() {
		return this.mName;
	}

	public String getValue() {
		return this.mValue;
	}
}
