package en.predator.horrorelementmod;

import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod. Hands both registers to the mod event bus; Forge
 * fires the block registry event before the item one, so each item's supplier finds its block.
 */
@Mod("horror_element_mod")
public class HorrorElementModMod {
	public HorrorElementModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorElementModModBlocks.REGISTRY.register(bus);
		HorrorElementModModItems.REGISTRY.register(bus);
	}
}
