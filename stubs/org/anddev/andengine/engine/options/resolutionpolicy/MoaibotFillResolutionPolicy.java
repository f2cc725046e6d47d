/* Stand-in for the engine's MoaibotFillResolutionPolicy: the render view fills the screen; with no GL surface there is nothing to measure, so it is a plain marker. */
package org.anddev.andengine.engine.options.resolutionpolicy;

import android.content.Context;

public class MoaibotFillResolutionPolicy {

	public MoaibotFillResolutionPolicy(final Context pContext) {
	}
}
