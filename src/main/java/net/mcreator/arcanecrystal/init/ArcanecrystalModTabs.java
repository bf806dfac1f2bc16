/*
 * Adds existing mod items to built-in creative tabs as Forge builds each tab's contents, through a
 * static handler that the annotation subscribes to the mod event bus. The deferred register for
 * creative tabs declares no entries in this class.
 */
package net.mcreator.arcanecrystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanecrystalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcanecrystal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge calls the handler once per tab, so each test decides which tab receives which
		// entries. Entries are added in call order, and the handles' get() is safe here because
		// registration has already finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ArcanecrystalModBlocks.ARCANE_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ArcanecrystalModBlocks.BUDDING_ARCANE_CRYSTAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArcanecrystalModItems.ARCANE_CRYSTAL.get());
			tabData.m_246326_(ArcanecrystalModItems.ARCANE_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArcanecrystalModItems.ARCANE_FLOWER_ITEM.get());
		}
	}
}
