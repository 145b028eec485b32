// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys, constants compared by reference.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	/**
	 * Four tabs only in this stub; Minecraft also has others, such as building blocks and food and
	 * drinks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}
}
