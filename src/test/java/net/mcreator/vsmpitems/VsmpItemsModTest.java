/*
 * Loads the whole mod once through the test ModLoader and checks what it registered: how many
 * entries each registry gains, that block and item classes are distinct, that each block maps to a
 * BlockItem, the bone-dusty effect, the contents and order of the two creative tabs and the combat
 * tab, and the kind of several items. GAME is a static shared by this and the other test classes,
 * so every test reads the same registries and tab contents; only forkIsAddedToCombatAlone posts a
 * fresh event. entry and contents are the shared lookups.
 */
package net.mcreator.vsmpitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.vsmpitems.init.VsmpItemsModItems;
import net.mcreator.vsmpitems.init.VsmpItemsModMobEffects;
import net.mcreator.vsmpitems.init.VsmpItemsModTabs;
import net.mcreator.vsmpitems.potion.BoneDustyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VsmpItemsModTest {
	/**
	 * Built once, when this class first initialises; assertDoesNotThrow turns a failed load into
	 * an assertion failure instead of a bare exception.
	 */
	static final ModLoader GAME = assertDoesNotThrow(ModLoader::new);

	/**
	 * Looks up a path in the vsmp_items namespace of one registry's map.
	 */
	static Object entry(ResourceKey<?> registry, String path) {
		return GAME.registries.get(registry).get(new ResourceLocation("vsmp_items", path));
	}

	/**
	 * Turns a tab's collected items into id strings such as "voyager_icon", in the order the
	 * loader collected them.
	 */
	static List<String> contents(String namespace, String tab) {
		return GAME.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(namespace, tab))).stream().map(item -> GAME.idOf(item).m_135815_()).toList();
	}

	@Test
	void loadingFillsEachRegisterWithItsOwnClasses() {
		Map<ResourceLocation, Object> blocks = GAME.registries.get(ForgeRegistries.BLOCKS);
		// Counts vsmp_items ids in each registry, in the order the loader's map iterates; 99 fits
		// the 66 block items, one per block as tested below, plus 33 others.
		assertEquals(List.of(66L, 99L, 1L, 1L, 2L), GAME.registries.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("vsmp_items")).count()).toList());
		// Counts distinct classes, not entries, so two blocks sharing a class would drop this
		// below 66.
		assertEquals(66, blocks.values().stream().map(Object::getClass).filter(type -> type.getPackageName().equals("net.mcreator.vsmpitems.block")).distinct().count());
		// The name prefix skips BlockItem but keeps nested classes such as HeartHatItem$Helmet,
		// whose names also start with it.
		assertEquals(33, GAME.registries.get(ForgeRegistries.ITEMS).values().stream().map(Object::getClass).filter(type -> type.getName().startsWith("net.mcreator.vsmpitems.item.")).distinct().count());
		// The registry must hold the very instance the RegistryObject returns.
		assertSame(entry(ForgeRegistries.ITEMS, "lollipop_sword"), VsmpItemsModItems.LOLLIPOP_SWORD.get());
	}

	@Test
	void boneDustyIsItsOwnEffect() {
		assertInstanceOf(BoneDustyMobEffect.class, entry(ForgeRegistries.MOB_EFFECTS, "bone_dusty"));
		assertSame(entry(ForgeRegistries.MOB_EFFECTS, "bone_dusty"), VsmpItemsModMobEffects.BONE_DUSTY.get());
	}

	@Test
	void eachBlocksItemIsTheBlockItemUnderItsPath() {
		// Each block in the map must give back, through m_5456_, a BlockItem registered under the
		// block's own id; the id labels a failure.
		GAME.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(GAME.registries.get(ForgeRegistries.ITEMS).get(id), item, id.toString());
		});
	}

	@Test
	void voyagerItemsTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = VsmpItemsModTabs.VOYAGER_ITEMS.get();
		// The title is checked as a translation key, not display text.
		assertEquals("item_group.vsmp_items.voyager_items", tab.title.key());
		assertSame(VsmpItemsModItems.VOYAGER_ICON.get(), tab.iconGenerator.get().m_41720_());
		List<String> contents = contents("vsmp_items", "voyager_items");
		// 72 entries: the first three, indexes 21 and 22 and the last (index 71) pin the order,
		// and the fork appears exactly once.
		assertEquals(72, contents.size());
		assertEquals(List.of("voyager_icon", "ticket", "egg_sign_empty"), contents.subList(0, 3));
		assertEquals(List.of("special_shell", "bone_decoration"), contents.subList(21, 23));
		assertEquals("lollipop_sword", contents.get(71));
		assertEquals(1, contents.stream().filter("fork"::equals).count());
	}

	@Test
	void scratchAlphabetTabFollowsVoyagerItems() {
		CreativeModeTab tab = VsmpItemsModTabs.SCRATCH_ALPHABET.get();
		assertEquals("item_group.vsmp_items.scratch_alphabet", tab.title.key());
		// The icon is a vanilla item, not one of the mod's.
		assertSame(Items.f_42398_, tab.iconGenerator.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// tabsBefore holding the voyager tab's id places this tab after it.
		assertEquals(List.of(VsmpItemsModTabs.VOYAGER_ITEMS.getId()), tab.tabsBefore);
		// rangeClosed(1, 26) gives exactly scratch_1 to scratch_26 in numeric order, and nothing
		// else may be in the tab.
		assertEquals(IntStream.rangeClosed(1, 26).mapToObj(n -> "scratch_" + n).toList(), contents("vsmp_items", "scratch_alphabet"));
	}

	@Test
	void forkIsAddedToCombatAlone() {
		// The loader's record for minecraft:combat must hold the fork and nothing else.
		assertEquals(List.of("fork"), contents("minecraft", "combat"));
		List<Item> tools = new ArrayList<>();
		// Posting a fresh event for tools_and_utilities on the mod bus and collecting what
		// handlers add must give an empty list.
		GAME.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "tools_and_utilities")), item -> tools.add(item.m_5456_())));
		assertEquals(List.of(), tools);
	}

	@Test
	void itemsHaveTheirKind() {
		// The id labels the failure; a null stack is passed to getMaxStackSize.
		for (String plain : List.of("ticket", "egg_sign_joke", "pill", "worm"))
			assertEquals(64, ((Item) entry(ForgeRegistries.ITEMS, plain)).getMaxStackSize(null), plain);
		assertInstanceOf(SwordItem.class, entry(ForgeRegistries.ITEMS, "lollipop_sword"));
		assertInstanceOf(SwordItem.class, entry(ForgeRegistries.ITEMS, "fork"));
		// The cake slice has food properties, while ticket stands for items without them.
		assertNotNull(((Item) entry(ForgeRegistries.ITEMS, "unicorn_wedding_cake_slice")).getFoodProperties(null, null));
		assertNull(((Item) entry(ForgeRegistries.ITEMS, "ticket")).getFoodProperties(null, null));
		// Helmets are asked for their slot with a null stack, the wings with a real one.
		for (String helmet : List.of("i_heart_roleplay_helmet", "party_hat_helmet", "heart_hat_helmet"))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) entry(ForgeRegistries.ITEMS, helmet)).getEquipmentSlot(null));
		for (String colour : List.of("purple", "blue", "green", "red")) {
			ArmorItem wings = (ArmorItem) entry(ForgeRegistries.ITEMS, "butterfly_wings_" + colour + "_chestplate");
			assertEquals(EquipmentSlot.CHEST, wings.getEquipmentSlot(new ItemStack(wings)));
		}
	}
}
