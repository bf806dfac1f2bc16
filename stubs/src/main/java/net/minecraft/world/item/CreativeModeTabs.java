// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs that the stand-in host fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
}
