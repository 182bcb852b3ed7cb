/*
 * Deferred register that, once attached to the mod event bus, creates the bone_dusty mob effect
 * under the vsmp_items namespace; BONE_DUSTY resolves to that instance only after registration has
 * run.
 */
package net.mcreator.vsmpitems.init;

import net.mcreator.vsmpitems.potion.BoneDustyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VsmpItemsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vsmp_items");
    /**
     * The supplier delays building BoneDustyMobEffect until the registry asks for it.
     */
    public static final RegistryObject<MobEffect> BONE_DUSTY = REGISTRY.register("bone_dusty", () -> new BoneDustyMobEffect());
}
