// Stand-in for Forge's loader, which is not served here: starts the mod as Forge would.
package net.minecraftforge.fml;

import en.predator.horrorelementmod.HorrorElementModMod;
import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod as Forge would and prints each item. */
public class Launcher {
	public static void main(String[] args) {
		start();
		Map<Block, String> blockIds = new HashMap<>();
		for (RegistryObject<Block> block : HorrorElementModModBlocks.REGISTRY.getEntries())
			blockIds.put(block.get(), block.getId().toString());
		for (RegistryObject<Item> item : HorrorElementModModItems.REGISTRY.getEntries()) {
			BlockItem blockItem = (BlockItem) item.get();
			System.out.println(item.getId() + " places " + blockIds.get(blockItem.m_40614_()) + ", stacks to " + blockItem.m_41459_());
		}
	}

	/** Forge's part: constructs the mod, then fires the block registry event before the item one. */
	public static void start() {
		new HorrorElementModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
