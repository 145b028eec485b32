/*
 * Declares the mod's items as deferred entries of one item register in the mineralcraft namespace,
 * and gives the poison bucket a fluid capability. Standalone items go through register, which lets
 * the register build default properties and pass them to each constructor reference. The ruby ore
 * block item goes through block, which takes its name from the block's id. Static initialisers run
 * in declaration order, so REGISTRY has to be declared before any entry that uses it. The
 * capability handler resolves POISON_BUCKET, so it relies on item registration having completed
 * before it fires.
 */
package net.mcreator.mineralcraft.init;

import java.util.function.Function;

import net.mcreator.mineralcraft.item.AmetystArmorItem;
import net.mcreator.mineralcraft.item.AmetystAxeItem;
import net.mcreator.mineralcraft.item.AmetystHoeItem;
import net.mcreator.mineralcraft.item.AmetystPickaxeItem;
import net.mcreator.mineralcraft.item.AmetystShovelItem;
import net.mcreator.mineralcraft.item.AmetystSwordItem;
import net.mcreator.mineralcraft.item.CoalSwordItem;
import net.mcreator.mineralcraft.item.End_stoneArmorItem;
import net.mcreator.mineralcraft.item.PoisonItem;
import net.mcreator.mineralcraft.item.RubyItem;
import net.mcreator.mineralcraft.item.RubyPickaxeItem;
import net.mcreator.mineralcraft.item.StoneArmorItem;
import net.mcreator.mineralcraft.item.WoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class MineralcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineralcraft");
	/**
	 * Calling getId here touches MineralcraftModBlocks during class initialisation, so that holder
	 * must already exist; the block itself is not fetched until the item factory runs.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(MineralcraftModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> END_STONE_ARMOR_HELMET = register("end_stone_armor_helmet", End_stoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> END_STONE_ARMOR_CHESTPLATE = register("end_stone_armor_chestplate", End_stoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> END_STONE_ARMOR_LEGGINGS = register("end_stone_armor_leggings", End_stoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> END_STONE_ARMOR_BOOTS = register("end_stone_armor_boots", End_stoneArmorItem.Boots::new);
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETYST_PICKAXE = register("ametyst_pickaxe", AmetystPickaxeItem::new);
	public static final DeferredItem<Item> AMETYST_AXE = register("ametyst_axe", AmetystAxeItem::new);
	public static final DeferredItem<Item> AMETYST_SWORD = register("ametyst_sword", AmetystSwordItem::new);
	public static final DeferredItem<Item> AMETYST_SHOVEL = register("ametyst_shovel", AmetystShovelItem::new);
	public static final DeferredItem<Item> AMETYST_HOE = register("ametyst_hoe", AmetystHoeItem::new);
	public static final DeferredItem<Item> AMETYST_ARMOR_HELMET = register("ametyst_armor_helmet", AmetystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETYST_ARMOR_CHESTPLATE = register("ametyst_armor_chestplate", AmetystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETYST_ARMOR_LEGGINGS = register("ametyst_armor_leggings", AmetystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETYST_ARMOR_BOOTS = register("ametyst_armor_boots", AmetystArmorItem.Boots::new);
	/**
	 * The bucket is a plain registered item here; the capability registered below is what lets
	 * fluid code treat it as a container.
	 */
	public static final DeferredItem<Item> POISON_BUCKET = register("poison_bucket", PoisonItem::new);
	public static final DeferredItem<Item> WOOD_ARMOR_HELMET = register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_ARMOR_CHESTPLATE = register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_ARMOR_LEGGINGS = register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_ARMOR_BOOTS = register("wood_armor_boots", WoodArmorItem.Boots::new);

	/**
	 * registerItem takes a fresh Item.Properties from the supplier for each entry, gives it the
	 * item's registry key, then applies the constructor reference; the generic bound allows a
	 * subtype, though every field here is typed as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block id's path, so a block with id mineralcraft:ruby_ore would yield an
	 * item named mineralcraft:ruby_ore; block.get() sits inside the factory, so the block is
	 * looked up only when the item is built, after blocks are registered, and the supplier hands
	 * back the same properties object that was passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs when capabilities are registered and binds the fluid item capability to the poison
	 * bucket only.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new BucketResourceHandler around the stack's item access,
		// so nothing is cached between queries; POISON_BUCKET.get() requires the item to be
		// registered, which holds by the time this event fires.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), POISON_BUCKET.get());
	}
}
