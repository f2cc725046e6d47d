/*
 * Reads the device size class from AndEngine's CameraHelper to detect tablets and to scale dip
 * values to pixels.
 */
package com.selrelin.header.hd.tools;

import android.content.Context;

import com.selrelin.header.hd.consts.HeaderConsts;

import org.anddev.andengine.engine.camera.CameraHelper;
import org.anddev.andengine.engine.camera.Resolution;

public class DeviceUtils {

	public static boolean isXLarge(Context context) {
		return Resolution.XLARGE.equals(CameraHelper.findVirtualResolution(context));
	}
	/**
	 * Example: 10 dip gives 15 on HDPI and 7.5 on LDPI. Any size class outside the four branches
	 * returns the input unchanged.
	 */
	public static float dip2Px(Context context, float pixelDip) {
		Resolution res = CameraHelper.findVirtualResolution(context);
		if (res == Resolution.XLARGE) {
			pixelDip *= HeaderConsts.TABLET_DPI_RATE;
		} else if (res == Resolution.HDPI) {
			pixelDip *= 1.5f;
		} else if (res == Resolution.MDPI) {
			// MDPI is the base density, no scaling
		} else if (res == Resolution.LDPI) {
			pixelDip *= 0.75f;
		}
		return pixelDip;
	}
}
