/*
 * A CocoaDecorator built with 0.2f and exposed as one shared static INSTANCE; the public
 * constructor can still make more instances.
 */
package calneno.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class BlueLandsFruitDecorator extends CocoaDecorator {
	public static final BlueLandsFruitDecorator INSTANCE = new BlueLandsFruitDecorator();

	public BlueLandsFruitDecorator() {
		super(0.2f);
	}
}
