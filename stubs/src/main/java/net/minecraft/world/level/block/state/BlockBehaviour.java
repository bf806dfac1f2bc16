// Stand-in for Minecraft's BlockBehaviour: the properties that a Block's constructor takes.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
