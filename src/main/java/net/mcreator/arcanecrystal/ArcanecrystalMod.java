/*
 * Entry class for the mod id arcanecrystal: its constructor takes the mod event bus and passes
 * that one bus to the block, item and tab REGISTRY objects, in that order.
 */
package net.mcreator.arcanecrystal;

import net.mcreator.arcanecrystal.init.ArcanecrystalModBlocks;
import net.mcreator.arcanecrystal.init.ArcanecrystalModItems;
import net.mcreator.arcanecrystal.init.ArcanecrystalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcanecrystal")
public class ArcanecrystalMod {
	public ArcanecrystalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcanecrystalModBlocks.REGISTRY.register(bus);
		ArcanecrystalModItems.REGISTRY.register(bus);
		ArcanecrystalModTabs.REGISTRY.register(bus);
	}
}
