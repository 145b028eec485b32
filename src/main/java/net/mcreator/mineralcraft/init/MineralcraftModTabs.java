/*
 * Adds the mod's items to three vanilla creative tabs as their contents are built: ruby to
 * ingredients, the coal sword, ametyst sword and four armor sets to combat, and the pickaxes and
 * remaining ametyst tools to tools and utilities. The register for the mod's own creative tabs is
 * declared but this class queues no tab of its own.
 */
package net.mcreator.mineralcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MineralcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineralcraft");

	/**
	 * Fires once for each tab being built; a call matches at most one branch and appends that
	 * tab's items in the order written, which is the order they show up.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are shared
		// constants; any tab that matches no branch, modded ones included, gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MineralcraftModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MineralcraftModItems.COAL_SWORD.get());
			tabData.accept(MineralcraftModItems.END_STONE_ARMOR_HELMET.get());
			tabData.accept(MineralcraftModItems.END_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralcraftModItems.END_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralcraftModItems.END_STONE_ARMOR_BOOTS.get());
			tabData.accept(MineralcraftModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(MineralcraftModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralcraftModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralcraftModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(MineralcraftModItems.AMETYST_SWORD.get());
			tabData.accept(MineralcraftModItems.AMETYST_ARMOR_HELMET.get());
			tabData.accept(MineralcraftModItems.AMETYST_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralcraftModItems.AMETYST_ARMOR_LEGGINGS.get());
			tabData.accept(MineralcraftModItems.AMETYST_ARMOR_BOOTS.get());
			tabData.accept(MineralcraftModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(MineralcraftModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralcraftModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(MineralcraftModItems.WOOD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MineralcraftModItems.RUBY_PICKAXE.get());
			tabData.accept(MineralcraftModItems.AMETYST_PICKAXE.get());
			tabData.accept(MineralcraftModItems.AMETYST_AXE.get());
			tabData.accept(MineralcraftModItems.AMETYST_SHOVEL.get());
			tabData.accept(MineralcraftModItems.AMETYST_HOE.get());
		}
	}
}
