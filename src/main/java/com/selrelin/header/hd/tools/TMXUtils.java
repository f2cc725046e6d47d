/*
 * Chooses the asset path pattern of a TMX map for the device size class, and looks up loaded TMX
 * groups, objects, properties, tile sets and layers by name. Every lookup walks its list from the
 * start and compares the given name with equals. The name argument must therefore not be null, and
 * entries with a null name never match.
 */
package com.selrelin.header.hd.tools;

import android.content.Context;

import java.util.ArrayList;

import org.anddev.andengine.engine.camera.CameraHelper;
import org.anddev.andengine.engine.camera.Resolution;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXLayer;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXObject;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXObjectGroup;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXObjectProperty;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXProperties;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXTileSet;

public class TMXUtils {
	
	private static final String TMX_PREFIX_PATH="tmx";

	/**
	 * Returns a format pattern, not a file name: the caller fills %1$s with the map name, so
	 * "level1" on HDPI becomes tmx/level1_h.tmx. A size class matching none of the four branches
	 * keeps the _m default.
	 */
	public static String getSuitableTMX(Context context){
		String assetsMapPath = TMX_PREFIX_PATH+"/%1$s_m.tmx";
		Resolution res = CameraHelper.findVirtualResolution(context);
		if(res == Resolution.XLARGE){
			assetsMapPath = TMX_PREFIX_PATH+"/%1$s_large.tmx";
		}else if(res == Resolution.HDPI){
			assetsMapPath = TMX_PREFIX_PATH+"/%1$s_h.tmx";
		}else if(res == Resolution.MDPI){
			assetsMapPath = TMX_PREFIX_PATH+"/%1$s_m.tmx";
		}else if(res == Resolution.LDPI){
			assetsMapPath = TMX_PREFIX_PATH+"/%1$s_l.tmx";
		}
		return assetsMapPath;
	}
	
	/**
	 * Returns the first group whose name matches, or null when none does or the list is empty.
	 */
	public static TMXObjectGroup findTMXGroup(ArrayList<TMXObjectGroup> tmxGroups, String groupName) {
		for (int i = 0; i < tmxGroups.size(); i++) {
			TMXObjectGroup group = tmxGroups.get(i);
			String tmpName = group.getName();
			if (groupName.equals(tmpName)) {
				return group;
			}
		}
		return null;
	}
	
	public static TMXObject findTMXObject(ArrayList<TMXObject> tmxGroups, String objName) {
		for (int i = 0; i < tmxGroups.size(); i++) {
			TMXObject object = tmxGroups.get(i);
			String tmpName = object.getName();
			if (objName.equals(tmpName)) {
				return object;
			}
		}
		return null;
	}
	
	/**
	 * Collects every object with the given name into a new list, in list order. The list is empty
	 * rather than null when nothing matches.
	 */
	public static ArrayList<TMXObject> findTMXObjects(ArrayList<TMXObject> tmxGroups, String objName){
		ArrayList<TMXObject> tmxObjs=new ArrayList<TMXObject>();
		for (int i = 0; i < tmxGroups.size(); i++) {
			TMXObject tmxObj = tmxGroups.get(i);
			String tmpName = tmxObj.getName();
			if (objName.equals(tmpName)) {
				tmxObjs.add(tmxObj);
			}
		}
		
		return tmxObjs;
	}
	
	/**
	 * Uses the same first-match-or-null search over the properties of one object.
	 */
	public static TMXObjectProperty findTMXObjProperties(TMXProperties<TMXObjectProperty> tmxObjProperties, String pName) {
		for (int i = 0; i < tmxObjProperties.size(); i++) {
			TMXObjectProperty property = tmxObjProperties.get(i);
			String propertyName = property.getName();
			if(pName.equals(propertyName)){
				return property;
			}
		}
		return null;
		
	}
	
	public static TMXTileSet findTMXTileSet( ArrayList<TMXTileSet> tmxTileSets, String name) {
		for (int i = 0; i < tmxTileSets.size(); i++) {
			TMXTileSet set = tmxTileSets.get(i);
			if ( name.equals(set.getName()) ) {
				return set;
			}
		}
		return null;
	}
	
	public static TMXLayer findTMXLayer(ArrayList<TMXLayer> tmxLayers, String name) {
		for(int i=0;i<tmxLayers.size();i++){
			TMXLayer layer = tmxLayers.get(i);
			if(name.equals(layer.getName())){
				return layer;
			}
		}
		return null;
	}
	
}
