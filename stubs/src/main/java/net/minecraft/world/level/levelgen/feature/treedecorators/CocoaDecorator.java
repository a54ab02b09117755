// Stand-in for Minecraft's CocoaDecorator: holds the chance of its fruit.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;
	public CocoaDecorator(float probability) { this.probability = probability; }
	public float probability() { return probability; }
}
