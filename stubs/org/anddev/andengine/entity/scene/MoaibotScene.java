/* Stand-in for the engine's MoaibotScene: the game's scenes derive from it; it behaves as a Scene. */
package org.anddev.andengine.entity.scene;

public class MoaibotScene extends Scene {

	public MoaibotScene() {
		super();
	}
}
