/*
 * Builds the mod once through ModLoader and checks the result: register ids and their order,
 * creative-tab contents, item components derived from tool and armour materials, the poison
 * fluid's links and bucket capability, and the resource files that item components and the mod id
 * point to. The loader and item map are built in start and only read afterwards.
 */
package net.mcreator.mineralcraft;

import static net.mcreator.mineralcraft.init.MineralcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineralcraft.init.MineralcraftModBlocks;
import net.mcreator.mineralcraft.init.MineralcraftModFluidTypes;
import net.mcreator.mineralcraft.init.MineralcraftModFluids;
import net.mcreator.mineralcraft.init.MineralcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

class MineralcraftModTest {
	static ModLoader loader;
	static Map<Identifier, Object> items;

	@BeforeAll
	static void start() throws Exception {
		// Runs the mod constructor and posts the registry, capability and tab events, so every
		// holder resolves before the first test.
		loader = new ModLoader(MineralcraftMod.class);
		items = loader.registries.get(Registries.ITEM);
	}

	@Test
	void startRegistersEveryEntryOfTheFiveRegisters() throws Exception {
		// Registers come in the order the loader posts them (fluid types, fluids, blocks, then
		// items and tabs), and the expected strings also fix the id order inside each.
		assertEquals("[[mineralcraft:poison], [mineralcraft:poison, mineralcraft:flowing_poison], [mineralcraft:ruby_ore, mineralcraft:poison]]",
				loader.registries.values().stream().limit(3).map(Map::keySet).toList().toString());
		// 26 items and no tab entries, so the mod adds no tab of its own.
		assertEquals(List.of(26, 0), loader.registries.values().stream().skip(3).map(Map::size).toList());
		// field.get(null) works for static fields only; each public DeferredItem must resolve to
		// the very object registered under its id.
		for (Field field : MineralcraftModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(items.get(item.getId()), item.get());
	}

	@Test
	void tabsHoldTheirItemsInTheOrderOfTheAcceptCalls() {
		// Each tab becomes the space-joined id paths of its items, so order counts, and an empty
		// tab, as natural blocks is expected to be, gives an empty string.
		assertEquals("ruby", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("coal_sword end_stone_armor_helmet end_stone_armor_chestplate end_stone_armor_leggings end_stone_armor_boots stone_armor_helmet "
				+ "stone_armor_chestplate stone_armor_leggings stone_armor_boots ametyst_sword ametyst_armor_helmet ametyst_armor_chestplate "
				+ "ametyst_armor_leggings ametyst_armor_boots wood_armor_helmet wood_armor_chestplate wood_armor_leggings wood_armor_boots", tab(CreativeModeTabs.COMBAT));
		assertEquals("ruby_pickaxe ametyst_pickaxe ametyst_axe ametyst_shovel ametyst_hoe", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("", tab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// name returns the id of the registered object that is this same instance; an unregistered
		// item comes back as itself and the Identifier cast throws.
		return loader.tabs.get(key).stream().map(item -> ((Identifier) loader.name(item)).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void toolsAddTheirMaterialToThePlayersBaseStats() {
		// tool adds the player's base 1 damage and 4 speed: 4.4 means material bonus plus sword
		// damage of 3.4, and 0.7 means a sword speed of -3.3.
		Map<String, Object> coalSword = COAL_SWORD.get().components();
		assertEquals(100, coalSword.get("max_damage"));
		assertEquals(4.4f, (float) coalSword.get("attack_damage"), 1e-5);
		assertEquals(0.7f, (float) coalSword.get("attack_speed"), 1e-5);
		assertEquals(List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, 4.5f), coalSword.get("tool"));
		assertEquals(Rarity.UNCOMMON, RUBY_PICKAXE.get().components().get("rarity"));
		assertEquals(100, RUBY_PICKAXE.get().components().get("max_damage"));
		// 14 = 1 + 13 from bonus and axe damage; 1 = 4 - 3.
		assertEquals(14f, AMETYST_AXE.get().components().get("attack_damage"));
		assertEquals(1f, AMETYST_AXE.get().components().get("attack_speed"));
	}

	@Test
	void armourMultipliesEachSlotsDurabilityAndTakesItsSlotsDefense() {
		// Durability is the slot base times the material multiplier: 11 × 23 = 253, 16 × 23 = 368,
		// 13 × 8 = 104, 16 × 15 = 240; armour is the material's defense for that slot.
		assertArmour(AMETYST_ARMOR_HELMET.get(), 253, 3);
		assertArmour(END_STONE_ARMOR_CHESTPLATE.get(), 368, 9);
		assertArmour(WOOD_ARMOR_BOOTS.get(), 104, 1);
		assertArmour(STONE_ARMOR_CHESTPLATE.get(), 240, 6);
	}

	private static void assertArmour(Item piece, int durability, int armour) {
		assertEquals(durability, piece.components().get("max_damage"));
		assertEquals(armour, piece.components().get("armor"));
	}

	@Test
	void poisonBucketHoldsThePoisonFluidJoinedToItsTypeBlockAndBucket() {
		Item bucket = POISON_BUCKET.get();
		// The bucket reports its source fluid and 1000 mB, one bucket; ruby has no fluid provider,
		// so it gets null.
		BucketResourceHandler handler = Capabilities.Fluid.ITEM.getCapability(bucket, new ItemAccess(bucket));
		assertSame(MineralcraftModFluids.POISON.get(), handler.getResource());
		assertEquals(1000, handler.getAmount());
		assertNull(Capabilities.Fluid.ITEM.getCapability(RUBY.get(), new ItemAccess(RUBY.get())));
		assertEquals(1, bucket.components().get("max_stack_size"));
		assertSame(Items.BUCKET, bucket.components().get("crafting_remainder"));
		// Both fluids share PoisonFluid.PROPERTIES, so every link must match for source and
		// flowing alike.
		for (DeferredHolder<?, ?> fluid : List.of(MineralcraftModFluids.POISON, MineralcraftModFluids.FLOWING_POISON)) {
			BaseFlowingFluid poison = (BaseFlowingFluid) fluid.get();
			assertSame(MineralcraftModFluidTypes.POISON_TYPE.get(), poison.getFluidType());
			assertSame(MineralcraftModFluids.POISON.get(), poison.getSource());
			assertSame(MineralcraftModFluids.FLOWING_POISON.get(), poison.getFlowing());
			assertSame(bucket, poison.getBucket());
			assertSame(MineralcraftModBlocks.POISON.get(), poison.getBlock());
		}
	}

	@Test
	void rubyOreItemPlacesTheRubyOreBlock() {
		Identifier rubyOre = Identifier.parse("mineralcraft:ruby_ore");
		assertSame(loader.registries.get(Registries.BLOCK).get(rubyOre), ((BlockItem) items.get(rubyOre)).getBlock());
	}

	@Test
	void everyRepairTagAndEquipmentAssetShipsAndTheModsFileNamesTheMod() throws Exception {
		// Resolved against the working directory, so the test must run from the project root.
		Path resources = Path.of("src/main/resources");
		for (Object item : items.values()) {
			Map<String, Object> components = ((Item) item).components();
			// For example, mineralcraft:stone_armor_repair_items needs
			// data/mineralcraft/tags/item/stone_armor_repair_items.json.
			if (components.get("repairable") instanceof TagKey<?> tag)
				assertTrue(Files.exists(resources.resolve("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json")), tag.toString());
			// Only armour sets equippable; humanoidArmor puts the asset key second, and it needs
			// assets/<namespace>/equipment/<path>.json.
			if (components.get("equippable") instanceof List<?> equippable && equippable.get(1) instanceof ResourceKey<?> asset)
				assertTrue(Files.exists(resources.resolve("assets/" + asset.location().namespace() + "/equipment/" + asset.location().path() + ".json")), asset.toString());
		}
		String modsFile = Files.readString(resources.resolve("META-INF/neoforge.mods.toml"));
		assertTrue(modsFile.contains("modId=\"" + MineralcraftMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
