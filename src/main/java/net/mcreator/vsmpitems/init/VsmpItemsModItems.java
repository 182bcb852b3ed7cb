/*
 * Declares every item of the vsmp_items namespace as a deferred registry entry. Custom item
 * classes are registered by explicit name with a supplier that constructs them, and each block
 * that needs an inventory form goes through the private block helper, which reuses the block's own
 * id. Field initializers run in declaration order when the class loads, so each register call only
 * records a name and a supplier. The items themselves are built later, when Forge fires the item
 * registry event for this register, and the RegistryObject fields resolve to items only after
 * that.
 */
package net.mcreator.vsmpitems.init;

import net.mcreator.vsmpitems.item.ButterflyWingsBlueItem;
import net.mcreator.vsmpitems.item.ButterflyWingsGreenItem;
import net.mcreator.vsmpitems.item.ButterflyWingsPurpleItem;
import net.mcreator.vsmpitems.item.ButterflyWingsRedItem;
import net.mcreator.vsmpitems.item.EggSignBonjourItem;
import net.mcreator.vsmpitems.item.EggSignCoucouItem;
import net.mcreator.vsmpitems.item.EggSignCryItem;
import net.mcreator.vsmpitems.item.EggSignEmptyItem;
import net.mcreator.vsmpitems.item.EggSignFeedItem;
import net.mcreator.vsmpitems.item.EggSignHalloItem;
import net.mcreator.vsmpitems.item.EggSignHelloItem;
import net.mcreator.vsmpitems.item.EggSignHelpItem;
import net.mcreator.vsmpitems.item.EggSignHolaItem;
import net.mcreator.vsmpitems.item.EggSignJokeItem;
import net.mcreator.vsmpitems.item.EggSignNoItem;
import net.mcreator.vsmpitems.item.EggSignOlaItem;
import net.mcreator.vsmpitems.item.EggSignSleepItem;
import net.mcreator.vsmpitems.item.EggSignSorryItem;
import net.mcreator.vsmpitems.item.EggSignStopItem;
import net.mcreator.vsmpitems.item.EggSignStoryItem;
import net.mcreator.vsmpitems.item.EggSignYesItem;
import net.mcreator.vsmpitems.item.EggSignYippeeItem;
import net.mcreator.vsmpitems.item.ForkItem;
import net.mcreator.vsmpitems.item.HeartHatItem;
import net.mcreator.vsmpitems.item.IHeartRoleplayItem;
import net.mcreator.vsmpitems.item.LollipopSwordItem;
import net.mcreator.vsmpitems.item.PartyHatItem;
import net.mcreator.vsmpitems.item.PillItem;
import net.mcreator.vsmpitems.item.SpecialShellItem;
import net.mcreator.vsmpitems.item.TicketItem;
import net.mcreator.vsmpitems.item.UnicornWeddingCakeSliceItem;
import net.mcreator.vsmpitems.item.VoyagerIconItem;
import net.mcreator.vsmpitems.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its static initializer is what queues all
 * entries, so the class must be loaded before the item registry event runs. Calling get() on any
 * field below before that event has populated it throws instead of returning an item.
 */
public class VsmpItemsModItems {
	/**
	 * This must stay the first field. Every later initializer, including those that go through
	 * block(...), calls REGISTRY.register while the class is still initializing, and a register
	 * declared below them would still be null at that moment, failing class loading with a
	 * NullPointerException. The namespace string becomes the first half of every id, so
	 * egg_sign_hello below ends up as vsmp_items:egg_sign_hello.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vsmp_items");
	/**
	 * Referencing VsmpItemsModBlocks here forces that class to initialize first, so its
	 * RegistryObject already carries an id when block(...) reads it. The block itself is not
	 * resolved until this item's supplier runs.
	 */
	public static final RegistryObject<Item> FANCY_EGG_BED = block(VsmpItemsModBlocks.FANCY_EGG_BED);
	/**
	 * The register rejects a name already queued on it with an IllegalArgumentException. Names
	 * must also be valid resource-location paths (lowercase letters, digits, underscores and a few
	 * separators). A duplicate or an uppercase typo therefore breaks class loading rather than
	 * failing silently.
	 */
	public static final RegistryObject<Item> VOYAGER_ICON = REGISTRY.register("voyager_icon", () -> new VoyagerIconItem());
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	/**
	 * Each egg sign entry maps one name to its own item class. Adding a sign means writing a class
	 * and one line here with a unique name, because nothing else in this file enumerates them.
	 */
	public static final RegistryObject<Item> EGG_SIGN_EMPTY = REGISTRY.register("egg_sign_empty", () -> new EggSignEmptyItem());
	public static final RegistryObject<Item> EGG_SIGN_HELLO = REGISTRY.register("egg_sign_hello", () -> new EggSignHelloItem());
	public static final RegistryObject<Item> EGG_SIGN_HOLA = REGISTRY.register("egg_sign_hola", () -> new EggSignHolaItem());
	public static final RegistryObject<Item> EGG_SIGN_BONJOUR = REGISTRY.register("egg_sign_bonjour", () -> new EggSignBonjourItem());
	public static final RegistryObject<Item> EGG_SIGN_COUCOU = REGISTRY.register("egg_sign_coucou", () -> new EggSignCoucouItem());
	public static final RegistryObject<Item> EGG_SIGN_HALLO = REGISTRY.register("egg_sign_hallo", () -> new EggSignHalloItem());
	public static final RegistryObject<Item> EGG_SIGN_OLA = REGISTRY.register("egg_sign_ola", () -> new EggSignOlaItem());
	public static final RegistryObject<Item> EGG_SIGN_SLEEP = REGISTRY.register("egg_sign_sleep", () -> new EggSignSleepItem());
	public static final RegistryObject<Item> EGG_SIGN_FEED = REGISTRY.register("egg_sign_feed", () -> new EggSignFeedItem());
	public static final RegistryObject<Item> EGG_SIGN_STORY = REGISTRY.register("egg_sign_story", () -> new EggSignStoryItem());
	public static final RegistryObject<Item> EGG_SIGN_HELP = REGISTRY.register("egg_sign_help", () -> new EggSignHelpItem());
	public static final RegistryObject<Item> EGG_SIGN_SORRY = REGISTRY.register("egg_sign_sorry", () -> new EggSignSorryItem());
	public static final RegistryObject<Item> EGG_SIGN_YES = REGISTRY.register("egg_sign_yes", () -> new EggSignYesItem());
	public static final RegistryObject<Item> EGG_SIGN_NO = REGISTRY.register("egg_sign_no", () -> new EggSignNoItem());
	public static final RegistryObject<Item> EGG_SIGN_STOP = REGISTRY.register("egg_sign_stop", () -> new EggSignStopItem());
	public static final RegistryObject<Item> EGG_SIGN_YIPPEE = REGISTRY.register("egg_sign_yippee", () -> new EggSignYippeeItem());
	public static final RegistryObject<Item> EGG_SIGN_CRY = REGISTRY.register("egg_sign_cry", () -> new EggSignCryItem());
	public static final RegistryObject<Item> EGG_SIGN_JOKE = REGISTRY.register("egg_sign_joke", () -> new EggSignJokeItem());
	/**
	 * Each supplier is a lambda that calls a no-argument constructor, so a new instance is created
	 * only when the registry invokes it during the item event, not when this field is initialized.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> SPECIAL_SHELL = REGISTRY.register("special_shell", () -> new SpecialShellItem());
	/**
	 * Bone decorations, plushes, beds, the whole cake and the scratches are block-backed. Their
	 * ids come from the block side, so renaming a block in VsmpItemsModBlocks renames its item
	 * too. Two blocks sharing a path would collide here as a duplicate registration.
	 */
	public static final RegistryObject<Item> BONE_DECORATION = block(VsmpItemsModBlocks.BONE_DECORATION);
	public static final RegistryObject<Item> BONE_DECORATION_X = block(VsmpItemsModBlocks.BONE_DECORATION_X);
	public static final RegistryObject<Item> BONE_DECORATION_T = block(VsmpItemsModBlocks.BONE_DECORATION_T);
	public static final RegistryObject<Item> BONE_DECORATION_H = block(VsmpItemsModBlocks.BONE_DECORATION_H);
	public static final RegistryObject<Item> PLUSH_ACORN = block(VsmpItemsModBlocks.PLUSH_ACORN);
	public static final RegistryObject<Item> PLUSH_MILO = block(VsmpItemsModBlocks.PLUSH_MILO);
	public static final RegistryObject<Item> PLUSH_SAGE = block(VsmpItemsModBlocks.PLUSH_SAGE);
	public static final RegistryObject<Item> PLUSH_SORA = block(VsmpItemsModBlocks.PLUSH_SORA);
	public static final RegistryObject<Item> PLUSH_SCARLET = block(VsmpItemsModBlocks.PLUSH_SCARLET);
	public static final RegistryObject<Item> PLUSH_ROCKET_67_JR = block(VsmpItemsModBlocks.PLUSH_ROCKET_67_JR);
	public static final RegistryObject<Item> PLUSH_RIVER = block(VsmpItemsModBlocks.PLUSH_RIVER);
	public static final RegistryObject<Item> BONE_DECORATION_TBZ = block(VsmpItemsModBlocks.BONE_DECORATION_TBZ);
	public static final RegistryObject<Item> PLUSH_EGG = block(VsmpItemsModBlocks.PLUSH_EGG);
	/**
	 * Armor pieces are built from a nested Helmet or Chestplate class of each item type, and the
	 * entry name carries the slot suffix. Each of the four butterfly wing colours uses a separate
	 * outer class, so each colour is a distinct item rather than one item with variants.
	 */
	public static final RegistryObject<Item> I_HEART_ROLEPLAY_HELMET = REGISTRY.register("i_heart_roleplay_helmet", () -> new IHeartRoleplayItem.Helmet());
	public static final RegistryObject<Item> BUTTERFLY_WINGS_PURPLE_CHESTPLATE = REGISTRY.register("butterfly_wings_purple_chestplate", () -> new ButterflyWingsPurpleItem.Chestplate());
	public static final RegistryObject<Item> BUTTERFLY_WINGS_BLUE_CHESTPLATE = REGISTRY.register("butterfly_wings_blue_chestplate", () -> new ButterflyWingsBlueItem.Chestplate());
	public static final RegistryObject<Item> BUTTERFLY_WINGS_GREEN_CHESTPLATE = REGISTRY.register("butterfly_wings_green_chestplate", () -> new ButterflyWingsGreenItem.Chestplate());
	public static final RegistryObject<Item> BUTTERFLY_WINGS_RED_CHESTPLATE = REGISTRY.register("butterfly_wings_red_chestplate", () -> new ButterflyWingsRedItem.Chestplate());
	public static final RegistryObject<Item> PARTY_HAT_HELMET = REGISTRY.register("party_hat_helmet", () -> new PartyHatItem.Helmet());
	public static final RegistryObject<Item> HEART_HAT_HELMET = REGISTRY.register("heart_hat_helmet", () -> new HeartHatItem.Helmet());
	/**
	 * The coloured egg beds and their empty counterparts are separate blocks, so each needs its
	 * own block item. Adding a colour means one line in each group here, plus the matching blocks.
	 */
	public static final RegistryObject<Item> BROWN_EGG_BED = block(VsmpItemsModBlocks.BROWN_EGG_BED);
	public static final RegistryObject<Item> DARK_BLUE_EGG_BED = block(VsmpItemsModBlocks.DARK_BLUE_EGG_BED);
	public static final RegistryObject<Item> GREEN_EGG_BED = block(VsmpItemsModBlocks.GREEN_EGG_BED);
	public static final RegistryObject<Item> JAKE = block(VsmpItemsModBlocks.JAKE);
	public static final RegistryObject<Item> LIGHT_BLUE_EGG_BED = block(VsmpItemsModBlocks.LIGHT_BLUE_EGG_BED);
	public static final RegistryObject<Item> LIGHT_GRAY_EGG_BED = block(VsmpItemsModBlocks.LIGHT_GRAY_EGG_BED);
	public static final RegistryObject<Item> ORANGE_EGG_BED = block(VsmpItemsModBlocks.ORANGE_EGG_BED);
	public static final RegistryObject<Item> PINK_EGG_BED = block(VsmpItemsModBlocks.PINK_EGG_BED);
	public static final RegistryObject<Item> RED_EGG_BED = block(VsmpItemsModBlocks.RED_EGG_BED);
	public static final RegistryObject<Item> YELLOW_EGG_BED = block(VsmpItemsModBlocks.YELLOW_EGG_BED);
	public static final RegistryObject<Item> EMPTY_EGG_BED = block(VsmpItemsModBlocks.EMPTY_EGG_BED);
	public static final RegistryObject<Item> EMPTY_BROWN_EGG_BED = block(VsmpItemsModBlocks.EMPTY_BROWN_EGG_BED);
	public static final RegistryObject<Item> EMPTY_DARK_BLUE_EGG_BED = block(VsmpItemsModBlocks.EMPTY_DARK_BLUE_EGG_BED);
	public static final RegistryObject<Item> EMPTY_GREEN_EGG_BED = block(VsmpItemsModBlocks.EMPTY_GREEN_EGG_BED);
	public static final RegistryObject<Item> EMPTY_JAKE_BED = block(VsmpItemsModBlocks.EMPTY_JAKE_BED);
	public static final RegistryObject<Item> EMPTY_LIGHT_BLUE_EGG_BED = block(VsmpItemsModBlocks.EMPTY_LIGHT_BLUE_EGG_BED);
	public static final RegistryObject<Item> EMPTY_LIGHT_GRAY_EGG_BED = block(VsmpItemsModBlocks.EMPTY_LIGHT_GRAY_EGG_BED);
	public static final RegistryObject<Item> EMPTY_ORANGE_EGG_BED = block(VsmpItemsModBlocks.EMPTY_ORANGE_EGG_BED);
	public static final RegistryObject<Item> EMPTY_PINK_EGG_BED = block(VsmpItemsModBlocks.EMPTY_PINK_EGG_BED);
	public static final RegistryObject<Item> EMPTY_RED_EGG_BED = block(VsmpItemsModBlocks.EMPTY_RED_EGG_BED);
	public static final RegistryObject<Item> EMPTY_YELLOW_EGG_BED = block(VsmpItemsModBlocks.EMPTY_YELLOW_EGG_BED);
	/**
	 * The slice is a standalone item class, while the whole cake on the next line is the inventory
	 * form of a block. They are independent registrations and share no state in this file.
	 */
	public static final RegistryObject<Item> UNICORN_WEDDING_CAKE_SLICE = REGISTRY.register("unicorn_wedding_cake_slice", () -> new UnicornWeddingCakeSliceItem());
	public static final RegistryObject<Item> UNICORN_WEDDING_CAKE_BLOCK = block(VsmpItemsModBlocks.UNICORN_WEDDING_CAKE_BLOCK);
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> PLUSH_HICCUP = block(VsmpItemsModBlocks.PLUSH_HICCUP);
	public static final RegistryObject<Item> PLUSH_NEPTUNE = block(VsmpItemsModBlocks.PLUSH_NEPTUNE);
	/**
	 * The two host plushes differ only by the trailing digit in their block names. Each still gets
	 * its own id from its block, so they stay separate items.
	 */
	public static final RegistryObject<Item> PLUSH_HOST_4307 = block(VsmpItemsModBlocks.PLUSH_HOST_4307);
	public static final RegistryObject<Item> PLUSH_HOST_43072 = block(VsmpItemsModBlocks.PLUSH_HOST_43072);
	public static final RegistryObject<Item> LOLLIPOP_SWORD = REGISTRY.register("lollipop_sword", () -> new LollipopSwordItem());
	/**
	 * The 26 scratch entries follow one pattern, each taking its id from the matching numbered
	 * block. Extending the series needs both a new block and a line here, because block ids are
	 * never iterated automatically.
	 */
	public static final RegistryObject<Item> SCRATCH_1 = block(VsmpItemsModBlocks.SCRATCH_1);
	public static final RegistryObject<Item> SCRATCH_2 = block(VsmpItemsModBlocks.SCRATCH_2);
	public static final RegistryObject<Item> SCRATCH_3 = block(VsmpItemsModBlocks.SCRATCH_3);
	public static final RegistryObject<Item> SCRATCH_4 = block(VsmpItemsModBlocks.SCRATCH_4);
	public static final RegistryObject<Item> SCRATCH_5 = block(VsmpItemsModBlocks.SCRATCH_5);
	public static final RegistryObject<Item> SCRATCH_6 = block(VsmpItemsModBlocks.SCRATCH_6);
	public static final RegistryObject<Item> SCRATCH_7 = block(VsmpItemsModBlocks.SCRATCH_7);
	public static final RegistryObject<Item> SCRATCH_8 = block(VsmpItemsModBlocks.SCRATCH_8);
	public static final RegistryObject<Item> SCRATCH_9 = block(VsmpItemsModBlocks.SCRATCH_9);
	public static final RegistryObject<Item> SCRATCH_10 = block(VsmpItemsModBlocks.SCRATCH_10);
	public static final RegistryObject<Item> SCRATCH_11 = block(VsmpItemsModBlocks.SCRATCH_11);
	public static final RegistryObject<Item> SCRATCH_12 = block(VsmpItemsModBlocks.SCRATCH_12);
	public static final RegistryObject<Item> SCRATCH_13 = block(VsmpItemsModBlocks.SCRATCH_13);
	public static final RegistryObject<Item> SCRATCH_14 = block(VsmpItemsModBlocks.SCRATCH_14);
	public static final RegistryObject<Item> SCRATCH_15 = block(VsmpItemsModBlocks.SCRATCH_15);
	public static final RegistryObject<Item> SCRATCH_16 = block(VsmpItemsModBlocks.SCRATCH_16);
	public static final RegistryObject<Item> SCRATCH_17 = block(VsmpItemsModBlocks.SCRATCH_17);
	public static final RegistryObject<Item> SCRATCH_18 = block(VsmpItemsModBlocks.SCRATCH_18);
	public static final RegistryObject<Item> SCRATCH_19 = block(VsmpItemsModBlocks.SCRATCH_19);
	public static final RegistryObject<Item> SCRATCH_20 = block(VsmpItemsModBlocks.SCRATCH_20);
	public static final RegistryObject<Item> SCRATCH_21 = block(VsmpItemsModBlocks.SCRATCH_21);
	public static final RegistryObject<Item> SCRATCH_22 = block(VsmpItemsModBlocks.SCRATCH_22);
	public static final RegistryObject<Item> SCRATCH_23 = block(VsmpItemsModBlocks.SCRATCH_23);
	public static final RegistryObject<Item> SCRATCH_24 = block(VsmpItemsModBlocks.SCRATCH_24);
	public static final RegistryObject<Item> SCRATCH_25 = block(VsmpItemsModBlocks.SCRATCH_25);
	public static final RegistryObject<Item> SCRATCH_26 = block(VsmpItemsModBlocks.SCRATCH_26);

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read right away, during class initialization, and its m_135815_() part
		// becomes this item's name. block.get() sits inside the supplier because the block only
		// exists after the block registry event, which Forge fires before the item one; resolving
		// it eagerly here would throw. The default Item.Properties gives the block item no custom
		// behaviour, for example a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
