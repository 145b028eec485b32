// Stand-in for NeoForge's loader: builds the mod bus, constructs the mod, fires the events and
// prints what a player would find.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public ModLoader(Class<?> modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the event bus is found here; NeoForge also accepts mod
		// constructors that take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// As the real loader scans the jar: each class of the mod's package marked @EventBusSubscriber.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// One RegisterEvent per listed registry, in this fixed order; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		bus.post(new RegisterCapabilitiesEvent());
		// Only the four tabs in CreativeModeTabs.ALL get a contents event, whereas NeoForge fires
		// it for every tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id + loader.describe(value))));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(loader::name).toList()));
	}

	private String describe(Object value) {
		if (value instanceof BaseFlowingFluid fluid)
			return ": type " + name(fluid.getFluidType()) + ", source " + name(fluid.getSource()) + ", flowing " + name(fluid.getFlowing())
					+ ", bucket " + name(fluid.getBucket()) + ", block " + name(fluid.getBlock());
		if (!(value instanceof Item item))
			return "";
		String text = " " + item.components().entrySet().stream().map(component -> component.getKey() + "=" + name(component.getValue())).toList();
		BucketResourceHandler fluid = Capabilities.Fluid.ITEM.getCapability(item, new ItemAccess(item));
		return fluid == null ? text : text + " fluid capability: " + fluid.getAmount() + " mB of " + name(fluid.getResource());
	}

	public Object name(Object value) {
		for (Map<Identifier, Object> entries : registries.values())
			for (Map.Entry<Identifier, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return value;
	}
}
