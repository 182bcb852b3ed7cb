/*
 * Defines the mod's two creative inventory tabs through a deferred register and adds one item to
 * an existing vanilla tab. Each tab is built lazily by a supplier, and its content lambda resolves
 * item and block registry objects only when it runs, so nothing is looked up while this class
 * initializes. The second tab is placed after the first by referencing the first tab's id, so the
 * first field must be initialized before the second. A separate mod-bus event handler appends the
 * fork to one vanilla tab, matched by its key.
 */
package net.mcreator.vsmpitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods marked with SubscribeEvent in this class are registered on the mod event bus
 * rather than the game bus, and that is where the tab-contents event handled below is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VsmpItemsModTabs {
	/**
	 * Keyed to the mod id, so each name registered below becomes a tab id in that namespace; for
	 * example "voyager_items" becomes vsmp_items:voyager_items. Entries stay unresolved until
	 * REGISTRY is attached to an event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vsmp_items");
	/**
	 * Declared first because the second tab uses this field's id, and static fields initialize in
	 * textual order. Moving it below SCRATCH_ALPHABET would make that reference null and throw
	 * during class initialization. The title uses a translation key, and the icon supplier calls
	 * VOYAGER_ICON.get() only when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> VOYAGER_ITEMS = REGISTRY.register("voyager_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vsmp_items.voyager_items")).m_257737_(() -> new ItemStack(VsmpItemsModItems.VOYAGER_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call in this lambda hands tabData one entry, and the call order is
						// the order shown in the tab. Entries from the item register are passed as
						// they are, while entries from the block register first go through m_5456_
						// on the resolved block. The lambda runs when the tab contents are built,
						// so every get() here happens after registration rather than at class
						// load.
						tabData.m_246326_(VsmpItemsModItems.VOYAGER_ICON.get());
						tabData.m_246326_(VsmpItemsModItems.TICKET.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_EMPTY.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_HELLO.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_HOLA.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_BONJOUR.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_COUCOU.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_HALLO.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_OLA.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_SLEEP.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_FEED.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_STORY.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_HELP.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_SORRY.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_YES.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_NO.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_STOP.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_YIPPEE.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_CRY.get());
						tabData.m_246326_(VsmpItemsModItems.EGG_SIGN_JOKE.get());
						tabData.m_246326_(VsmpItemsModItems.WORM.get());
						tabData.m_246326_(VsmpItemsModItems.SPECIAL_SHELL.get());
						tabData.m_246326_(VsmpItemsModBlocks.BONE_DECORATION.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.BONE_DECORATION_X.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.BONE_DECORATION_T.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.BONE_DECORATION_H.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.BONE_DECORATION_TBZ.get().m_5456_());
						// From here the blocks mostly repeat a plush, empty bed, filled bed group;
						// for example PLUSH_ACORN is followed by EMPTY_BROWN_EGG_BED and then
						// BROWN_EGG_BED. The last few colour groups and the Jake pair have no
						// plush.
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_EGG.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.FANCY_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_ACORN.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_BROWN_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.BROWN_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_MILO.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_LIGHT_BLUE_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.LIGHT_BLUE_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_SAGE.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_LIGHT_GRAY_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.LIGHT_GRAY_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_SORA.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_PINK_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PINK_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_SCARLET.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_RED_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.RED_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_ROCKET_67_JR.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_GREEN_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.GREEN_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_RIVER.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_ORANGE_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.ORANGE_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_DARK_BLUE_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.DARK_BLUE_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_YELLOW_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.YELLOW_EGG_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.EMPTY_JAKE_BED.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.JAKE.get().m_5456_());
						// Wearable items follow, named by their helmet or chestplate slot, then
						// the cake slice, its block and the fork, which are kept next to each
						// other.
						tabData.m_246326_(VsmpItemsModItems.I_HEART_ROLEPLAY_HELMET.get());
						tabData.m_246326_(VsmpItemsModItems.BUTTERFLY_WINGS_PURPLE_CHESTPLATE.get());
						tabData.m_246326_(VsmpItemsModItems.BUTTERFLY_WINGS_BLUE_CHESTPLATE.get());
						tabData.m_246326_(VsmpItemsModItems.BUTTERFLY_WINGS_GREEN_CHESTPLATE.get());
						tabData.m_246326_(VsmpItemsModItems.BUTTERFLY_WINGS_RED_CHESTPLATE.get());
						tabData.m_246326_(VsmpItemsModItems.PARTY_HAT_HELMET.get());
						tabData.m_246326_(VsmpItemsModItems.HEART_HAT_HELMET.get());
						tabData.m_246326_(VsmpItemsModItems.UNICORN_WEDDING_CAKE_SLICE.get());
						tabData.m_246326_(VsmpItemsModBlocks.UNICORN_WEDDING_CAKE_BLOCK.get().m_5456_());
						tabData.m_246326_(VsmpItemsModItems.FORK.get());
						// The remaining plush blocks and the sword close the list, so any new
						// entry added after the sword would appear at the end of the tab.
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_HICCUP.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_NEPTUNE.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_HOST_4307.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.PLUSH_HOST_43072.get().m_5456_());
						tabData.m_246326_(VsmpItemsModItems.LOLLIPOP_SWORD.get());
					}).m_257652_());
	/**
	 * The icon is a vanilla item constant rather than a mod item, so this tab's icon does not
	 * depend on any of the mod's registry objects being resolved.
	 */
	public static final RegistryObject<CreativeModeTab> SCRATCH_ALPHABET = REGISTRY.register("scratch_alphabet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vsmp_items.scratch_alphabet")).m_257737_(() -> new ItemStack(Items.f_42398_))
					.m_257501_((parameters, tabData) -> {
						// SCRATCH_1 to SCRATCH_26 are listed in ascending order, 26 entries in
						// all, and each is converted through m_5456_ like the block entries of the
						// first tab.
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_1.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_2.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_3.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_4.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_5.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_6.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_7.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_8.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_9.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_10.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_11.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_12.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_13.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_14.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_15.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_16.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_17.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_18.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_19.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_20.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_21.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_22.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_23.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_24.get().m_5456_());
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_25.get().m_5456_());
						// This is the final entry. After it, the builder chain enables a search
						// bar for this tab alone, and withTabsBefore with the first tab's id
						// orders VOYAGER_ITEMS ahead of this tab.
						tabData.m_246326_(VsmpItemsModBlocks.SCRATCH_26.get().m_5456_());
					}).withSearchBar().withTabsBefore(VOYAGER_ITEMS.getId()).m_257652_());

	/**
	 * Called once for each creative tab whose contents are built, with the event carrying that
	 * tab's key, which lets the mod add entries to tabs it does not own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the keys by reference with ==, so only the exact key instance held in the
		// CreativeModeTabs constant matches. For every other tab the event passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The fork is also listed in VOYAGER_ITEMS, so after this it appears in two tabs.
			tabData.m_246326_(VsmpItemsModItems.FORK.get());
		}
	}
}
