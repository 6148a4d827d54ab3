/*
 * Gives each listed block of the mod a matching BlockItem, so the block can exist as an item stack
 * that players hold and place. Every public field is built by the private block() helper, which
 * takes a block's RegistryObject from HorrorElementModModBlocks, names the new item from that
 * block's id and queues a BlockItem factory in the shared REGISTRY. No item is built while the
 * class loads. The factories run only once REGISTRY is attached to the Forge mod event bus and the
 * item registry event fires, by which time the blocks exist. The static fields are the handles
 * other code uses to reach the finished items.
 */
package en.predator.horrorelementmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static fields; loading the class is what
 * queues all the item registrations below.
 */
public class HorrorElementModModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls block(), which calls REGISTRY.register. If this line moved below them, REGISTRY would
	 * still be null at those calls and loading the class would fail with a NullPointerException.
	 * Items registered here take the namespace passed to create, not the namespace of the block's
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_element_mod");
	/**
	 * Reading a HorrorElementModModBlocks field makes that class initialise first, so its
	 * RegistryObject fields are set before block() gets them. If one were still null,
	 * block.getId() would throw and the class would fail to load. This first group is the ten
	 * numbered blood blocks, one item each.
	 */
	public static final RegistryObject<Item> BLOOD_1 = block(HorrorElementModModBlocks.BLOOD_1);
	public static final RegistryObject<Item> BLOOD_2 = block(HorrorElementModModBlocks.BLOOD_2);
	public static final RegistryObject<Item> BLOOD_3 = block(HorrorElementModModBlocks.BLOOD_3);
	public static final RegistryObject<Item> BLOOD_4 = block(HorrorElementModModBlocks.BLOOD_4);
	public static final RegistryObject<Item> BLOOD_5 = block(HorrorElementModModBlocks.BLOOD_5);
	public static final RegistryObject<Item> BLOOD_6 = block(HorrorElementModModBlocks.BLOOD_6);
	public static final RegistryObject<Item> BLOOD_7 = block(HorrorElementModModBlocks.BLOOD_7);
	public static final RegistryObject<Item> BLOOD_8 = block(HorrorElementModModBlocks.BLOOD_8);
	public static final RegistryObject<Item> BLOOD_9 = block(HorrorElementModModBlocks.BLOOD_9);
	public static final RegistryObject<Item> BLOOD_10 = block(HorrorElementModModBlocks.BLOOD_10);
	public static final RegistryObject<Item> ACID_BLOOD_1 = block(HorrorElementModModBlocks.ACID_BLOOD_1);
	public static final RegistryObject<Item> ACID_BLOOD_2 = block(HorrorElementModModBlocks.ACID_BLOOD_2);
	public static final RegistryObject<Item> GREEN_BLOOD_1 = block(HorrorElementModModBlocks.GREEN_BLOOD_1);
	public static final RegistryObject<Item> GREEN_BLOOD_2 = block(HorrorElementModModBlocks.GREEN_BLOOD_2);
	/**
	 * Head blocks. Each item's name comes from the matching block's id, not from the field name
	 * here, so renaming a field does not change the item's name in the registry or in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> VILLAGER_HEAD = block(HorrorElementModModBlocks.VILLAGER_HEAD);
	public static final RegistryObject<Item> RUSSIAN_OFFICER_HEAD = block(HorrorElementModModBlocks.RUSSIAN_OFFICER_HEAD);
	public static final RegistryObject<Item> GERMAN_OFFICER_HEAD = block(HorrorElementModModBlocks.GERMAN_OFFICER_HEAD);
	public static final RegistryObject<Item> HAZZMAT_HEAD = block(HorrorElementModModBlocks.HAZZMAT_HEAD);
	public static final RegistryObject<Item> PRIMITIVE_HEAD = block(HorrorElementModModBlocks.PRIMITIVE_HEAD);
	public static final RegistryObject<Item> DESERT_MARINE_HEAD = block(HorrorElementModModBlocks.DESERT_MARINE_HEAD);
	public static final RegistryObject<Item> COLONIAL_MARINE_HEAD = block(HorrorElementModModBlocks.COLONIAL_MARINE_HEAD);
	public static final RegistryObject<Item> ALEX_HEAD = block(HorrorElementModModBlocks.ALEX_HEAD);
	public static final RegistryObject<Item> STEVE_HEAD = block(HorrorElementModModBlocks.STEVE_HEAD);
	public static final RegistryObject<Item> HEROBRINE_HEAD = block(HorrorElementModModBlocks.HEROBRINE_HEAD);
	public static final RegistryObject<Item> SPIDER_HEAD = block(HorrorElementModModBlocks.SPIDER_HEAD);
	/**
	 * Body and corpse props. Each line only pairs a block with its item; all placement behaviour
	 * stays in the block class that block.get() returns.
	 */
	public static final RegistryObject<Item> COLONIAL_MARINE_BODY = block(HorrorElementModModBlocks.COLONIAL_MARINE_BODY);
	public static final RegistryObject<Item> SCIENTIST_BODY = block(HorrorElementModModBlocks.SCIENTIST_BODY);
	public static final RegistryObject<Item> HAZZMAT_BODY = block(HorrorElementModModBlocks.HAZZMAT_BODY);
	public static final RegistryObject<Item> MARINE_BODY = block(HorrorElementModModBlocks.MARINE_BODY);
	public static final RegistryObject<Item> ROTTEN_BODY = block(HorrorElementModModBlocks.ROTTEN_BODY);
	public static final RegistryObject<Item> SLICED_BODY = block(HorrorElementModModBlocks.SLICED_BODY);
	public static final RegistryObject<Item> BEHEADED_BODY = block(HorrorElementModModBlocks.BEHEADED_BODY);
	public static final RegistryObject<Item> SPIKED_BODY = block(HorrorElementModModBlocks.SPIKED_BODY);
	public static final RegistryObject<Item> HANGING_VILLAGER = block(HorrorElementModModBlocks.HANGING_VILLAGER);
	public static final RegistryObject<Item> SPIKED_VILLAGER = block(HorrorElementModModBlocks.SPIKED_VILLAGER);
	public static final RegistryObject<Item> CRUCIFIED_BODY = block(HorrorElementModModBlocks.CRUCIFIED_BODY);
	public static final RegistryObject<Item> IMPALED_SKELETON = block(HorrorElementModModBlocks.IMPALED_SKELETON);
	public static final RegistryObject<Item> DEAD_COW = block(HorrorElementModModBlocks.DEAD_COW);
	public static final RegistryObject<Item> DEAD_PIG = block(HorrorElementModModBlocks.DEAD_PIG);
	public static final RegistryObject<Item> DEAD_EXPERIMENT = block(HorrorElementModModBlocks.DEAD_EXPERIMENT);
	public static final RegistryObject<Item> HUMAN_REMAINS = block(HorrorElementModModBlocks.HUMAN_REMAINS);
	public static final RegistryObject<Item> BROKEN_TV = block(HorrorElementModModBlocks.BROKEN_TV);
	public static final RegistryObject<Item> HOSPITAL_BED = block(HorrorElementModModBlocks.HOSPITAL_BED);
	public static final RegistryObject<Item> BLOODY_TOMBSTONE = block(HorrorElementModModBlocks.BLOODY_TOMBSTONE);
	public static final RegistryObject<Item> IMPALED_HEAD = block(HorrorElementModModBlocks.IMPALED_HEAD);
	public static final RegistryObject<Item> PHISHED_HEAD = block(HorrorElementModModBlocks.PHISHED_HEAD);
	public static final RegistryObject<Item> SEVERED_HAND = block(HorrorElementModModBlocks.SEVERED_HAND);
	public static final RegistryObject<Item> HANGING_CORPSE_1 = block(HorrorElementModModBlocks.HANGING_CORPSE_1);
	public static final RegistryObject<Item> HANGING_CORPSE_2 = block(HorrorElementModModBlocks.HANGING_CORPSE_2);
	public static final RegistryObject<Item> SIGN_1 = block(HorrorElementModModBlocks.SIGN_1);
	public static final RegistryObject<Item> SIGN_2 = block(HorrorElementModModBlocks.SIGN_2);
	/**
	 * SOUND_BLOCK and ATMOSPHERE_BLOCK get plain BlockItems like every other entry. No extra item
	 * properties are set, so any special behaviour has to come from the blocks themselves.
	 */
	public static final RegistryObject<Item> SOUND_BLOCK = block(HorrorElementModModBlocks.SOUND_BLOCK);
	public static final RegistryObject<Item> ATMOSPHERE_BLOCK = block(HorrorElementModModBlocks.ATMOSPHERE_BLOCK);
	public static final RegistryObject<Item> BROKEN_LIGHT = block(HorrorElementModModBlocks.BROKEN_LIGHT);
	public static final RegistryObject<Item> LIGHT_ON = block(HorrorElementModModBlocks.LIGHT_ON);
	public static final RegistryObject<Item> TRAPPED_LEG = block(HorrorElementModModBlocks.TRAPPED_LEG);
	public static final RegistryObject<Item> SLASHED_SKULL = block(HorrorElementModModBlocks.SLASHED_SKULL);
	public static final RegistryObject<Item> CURSED_PAINTING = block(HorrorElementModModBlocks.CURSED_PAINTING);
	public static final RegistryObject<Item> CURSED_PAINTING_SCREAMER = block(HorrorElementModModBlocks.CURSED_PAINTING_SCREAMER);
	/**
	 * These trigger blocks and their paired forms each get their own item. No block is skipped, so
	 * both members of a pair show up as separate registry entries.
	 */
	public static final RegistryObject<Item> REDSTONE_TRIGERRER = block(HorrorElementModModBlocks.REDSTONE_TRIGERRER);
	public static final RegistryObject<Item> OAKON = block(HorrorElementModModBlocks.OAKON);
	public static final RegistryObject<Item> STONETRIGERER = block(HorrorElementModModBlocks.STONETRIGERER);
	public static final RegistryObject<Item> STONETRIGERRED = block(HorrorElementModModBlocks.STONETRIGERRED);
	public static final RegistryObject<Item> GOLDTRIGERRER = block(HorrorElementModModBlocks.GOLDTRIGERRER);
	public static final RegistryObject<Item> GOLDTRIGERED = block(HorrorElementModModBlocks.GOLDTRIGERED);
	public static final RegistryObject<Item> BLOODED_LOG = block(HorrorElementModModBlocks.BLOODED_LOG);
	public static final RegistryObject<Item> AXE_AND_LOG = block(HorrorElementModModBlocks.AXE_AND_LOG);
	public static final RegistryObject<Item> REDLANTERN = block(HorrorElementModModBlocks.REDLANTERN);
	public static final RegistryObject<Item> REDLANTERNCHAIN = block(HorrorElementModModBlocks.REDLANTERNCHAIN);
	public static final RegistryObject<Item> WOODDEN_SHUTTER = block(HorrorElementModModBlocks.WOODDEN_SHUTTER);
	public static final RegistryObject<Item> WOODENSHUTTEROPENENED = block(HorrorElementModModBlocks.WOODENSHUTTEROPENENED);
	public static final RegistryObject<Item> CHAINED_ENTITY = block(HorrorElementModModBlocks.CHAINED_ENTITY);
	public static final RegistryObject<Item> SELF_TERMINATED_BODY = block(HorrorElementModModBlocks.SELF_TERMINATED_BODY);
	public static final RegistryObject<Item> SCARECROW_FARMER = block(HorrorElementModModBlocks.SCARECROW_FARMER);
	public static final RegistryObject<Item> IMPALED_KNIGHT = block(HorrorElementModModBlocks.IMPALED_KNIGHT);
	public static final RegistryObject<Item> IMPALED_SOLDIER = block(HorrorElementModModBlocks.IMPALED_SOLDIER);
	/**
	 * Barricades in several wood types, each with a bloody form. Two blocks whose ids give the
	 * same m_135815_ value would ask this one REGISTRY for the same name twice, and
	 * DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> BARRICADEOAK = block(HorrorElementModModBlocks.BARRICADEOAK);
	public static final RegistryObject<Item> BARRICADE_OAK_BLOODY = block(HorrorElementModModBlocks.BARRICADE_OAK_BLOODY);
	public static final RegistryObject<Item> BARRICADESPRUCE = block(HorrorElementModModBlocks.BARRICADESPRUCE);
	public static final RegistryObject<Item> BARRICADE_SPRUCE_BLOODY = block(HorrorElementModModBlocks.BARRICADE_SPRUCE_BLOODY);
	public static final RegistryObject<Item> BARRICADE_DARKOAK = block(HorrorElementModModBlocks.BARRICADE_DARKOAK);
	public static final RegistryObject<Item> BARRICADE_DARK_OAK_BLOODY = block(HorrorElementModModBlocks.BARRICADE_DARK_OAK_BLOODY);
	public static final RegistryObject<Item> BARRICADE_BIRCH = block(HorrorElementModModBlocks.BARRICADE_BIRCH);
	public static final RegistryObject<Item> BARRICADE_BIRCH_BLOODY = block(HorrorElementModModBlocks.BARRICADE_BIRCH_BLOODY);
	/**
	 * Axed and destroyed doors, each paired with a FELL block. Both blocks of a pair get an item,
	 * following the same rule as the pairs above.
	 */
	public static final RegistryObject<Item> AXEDDOORBAMBOO = block(HorrorElementModModBlocks.AXEDDOORBAMBOO);
	public static final RegistryObject<Item> AXED_DOOR_BAMBOO_FELL = block(HorrorElementModModBlocks.AXED_DOOR_BAMBOO_FELL);
	public static final RegistryObject<Item> AXED_DOOR_DARKOAK = block(HorrorElementModModBlocks.AXED_DOOR_DARKOAK);
	public static final RegistryObject<Item> AXED_DOOR_DARK_OAK_FELL = block(HorrorElementModModBlocks.AXED_DOOR_DARK_OAK_FELL);
	public static final RegistryObject<Item> AXED_DOOR_JUNGLE = block(HorrorElementModModBlocks.AXED_DOOR_JUNGLE);
	public static final RegistryObject<Item> AXED_DOOR_JUNGLE_FELL = block(HorrorElementModModBlocks.AXED_DOOR_JUNGLE_FELL);
	public static final RegistryObject<Item> AXED_DOOR_OAK = block(HorrorElementModModBlocks.AXED_DOOR_OAK);
	public static final RegistryObject<Item> AXED_DOOR_OAK_FELL = block(HorrorElementModModBlocks.AXED_DOOR_OAK_FELL);
	public static final RegistryObject<Item> DESTROYED_DOOR_IRON = block(HorrorElementModModBlocks.DESTROYED_DOOR_IRON);
	public static final RegistryObject<Item> DESTROYED_DOOR_IRON_FELL = block(HorrorElementModModBlocks.DESTROYED_DOOR_IRON_FELL);
	public static final RegistryObject<Item> AXED_DOOR_SPRUCE = block(HorrorElementModModBlocks.AXED_DOOR_SPRUCE);
	public static final RegistryObject<Item> AXED_DOOR_SPRUCE_FELL = block(HorrorElementModModBlocks.AXED_DOOR_SPRUCE_FELL);
	public static final RegistryObject<Item> AXED_DOOR_BIRCH = block(HorrorElementModModBlocks.AXED_DOOR_BIRCH);
	public static final RegistryObject<Item> AXED_DOOR_BIRCH_FELL = block(HorrorElementModModBlocks.AXED_DOOR_BIRCH_FELL);
	public static final RegistryObject<Item> CORDYCEPSFARMER = block(HorrorElementModModBlocks.CORDYCEPSFARMER);
	public static final RegistryObject<Item> BARBED_WIRE = block(HorrorElementModModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> BARBED_WIRE_BLOODY = block(HorrorElementModModBlocks.BARBED_WIRE_BLOODY);
	public static final RegistryObject<Item> BARBED_WIRE_BODY = block(HorrorElementModModBlocks.BARBED_WIRE_BODY);
	/**
	 * Eye blocks in three colours, each with a closed form. As everywhere in this class, the order
	 * of the fields sets the order of the register calls.
	 */
	public static final RegistryObject<Item> WHITE_EYES = block(HorrorElementModModBlocks.WHITE_EYES);
	public static final RegistryObject<Item> EYESCLOSEDWHITE = block(HorrorElementModModBlocks.EYESCLOSEDWHITE);
	public static final RegistryObject<Item> REDEYES = block(HorrorElementModModBlocks.REDEYES);
	public static final RegistryObject<Item> EYES_CLOSED_RED = block(HorrorElementModModBlocks.EYES_CLOSED_RED);
	public static final RegistryObject<Item> YELLOWEYES = block(HorrorElementModModBlocks.YELLOWEYES);
	/**
	 * Last entry. A new block gets an item from this class only if a line using block() is added
	 * here, below REGISTRY.
	 */
	public static final RegistryObject<Item> YELLOWEYESCLOSED = block(HorrorElementModModBlocks.YELLOWEYESCLOSED);

	/**
	 * Turns one block handle into the handle of its item. It takes the registry name from the
	 * value m_135815_ gives for the block's id and registers a supplier under it in REGISTRY. The
	 * return value is the RegistryObject that DeferredRegister hands back, which fills in only
	 * after the item registry event runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when the item registry event calls
		// it. Calling it directly here, at class load, would fail, because a RegistryObject holds
		// no value until its registry has been filled. The default Item.Properties gives the item
		// a normal 64-item stack size and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
