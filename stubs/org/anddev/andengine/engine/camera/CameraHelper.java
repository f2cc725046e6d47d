/* Stand-in for the engine's CameraHelper: classifies the device's screen into a Resolution. */
package org.anddev.andengine.engine.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class CameraHelper {

	/** XLARGE for an xlarge screen layout, else by density: HDPI from 240 dpi, MDPI from 160, else LDPI. */
	public static Resolution findVirtualResolution(final Context pContext) {
		final Configuration config = pContext.getResources().getConfiguration();
		if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			return Resolution.XLARGE;
		}
		final int dpi = pContext.getResources().getDisplayMetrics().densityDpi;
		if (dpi >= DisplayMetrics.DENSITY_HIGH) {
			return Resolution.HDPI;
		} else if (dpi >= DisplayMetrics.DENSITY_MEDIUM) {
			return Resolution.MDPI;
		}
		return Resolution.LDPI;
	}
}
