/*
 * Mod entry point that, on construction, fetches the mod event bus and registers the REGISTRY of
 * each of five init classes with it: blocks, items, tabs, mob effects and particle types.
 */
package net.mcreator.vsmpitems;

import net.mcreator.vsmpitems.init.VsmpItemsModBlocks;
import net.mcreator.vsmpitems.init.VsmpItemsModItems;
import net.mcreator.vsmpitems.init.VsmpItemsModMobEffects;
import net.mcreator.vsmpitems.init.VsmpItemsModParticleTypes;
import net.mcreator.vsmpitems.init.VsmpItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the vsmp_items namespace used by the model layers and the armour texture paths.
 */
@Mod("vsmp_items")
public class VsmpItemsMod {
	public VsmpItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VsmpItemsModBlocks.REGISTRY.register(bus);
		VsmpItemsModItems.REGISTRY.register(bus);
		VsmpItemsModTabs.REGISTRY.register(bus);
		VsmpItemsModMobEffects.REGISTRY.register(bus);
		VsmpItemsModParticleTypes.REGISTRY.register(bus);
	}
}
