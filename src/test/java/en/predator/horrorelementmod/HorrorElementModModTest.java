/*
 * Starts the mod as Forge would, then checks that the block and item registers pair up one to one
 * by id, with each item placing that very block and stacking to 64.
 */
package en.predator.horrorelementmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class HorrorElementModModTest {
	@Test
	public void eachBlockGetsAnItemUnderItsIdThatPlacesIt() {
		// Must run first, because get throws until the register events have built each entry.
		Launcher.start();
		Map<String, Block> blocks = new HashMap<>();
		for (RegistryObject<Block> block : HorrorElementModModBlocks.REGISTRY.getEntries())
			blocks.put(block.getId().toString(), block.get());
		// Names are unique within a register, so equal sizes plus every item finding its block
		// prove a one-to-one match.
		assertEquals(blocks.size(), HorrorElementModModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : HorrorElementModModItems.REGISTRY.getEntries()) {
			BlockItem blockItem = (BlockItem) item.get();
			Block block = blocks.get(item.getId().toString());
			assertNotNull(item.getId().toString(), block);
			assertSame(block, blockItem.m_40614_());
			assertEquals(64, blockItem.m_41459_());
		}
	}
}
