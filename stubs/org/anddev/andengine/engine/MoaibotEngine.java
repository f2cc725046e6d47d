/* Stand-in for the engine's MoaibotEngine: the game's engine; it runs as the Engine stand-in does. */
package org.anddev.andengine.engine;

import android.content.Context;

import org.anddev.andengine.engine.options.EngineOptions;

public class MoaibotEngine extends Engine {

	public MoaibotEngine(final Context pContext, final EngineOptions pEngineOptions) {
		super(pEngineOptions);
	}
}
