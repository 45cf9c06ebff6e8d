// Stand-in for NeoForge's mod loader: builds the mod class, registers its subscribers, fills the vanilla tabs.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		modBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
		for (int i = 1; i < args.length; i++)
			modBus.register(Class.forName(args[i]));
		DeferredRegister.ENTRIES.forEach(System.out::println);
		// Only these three tabs are built, unlike the game's full set.
		for (ResourceLocation tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
