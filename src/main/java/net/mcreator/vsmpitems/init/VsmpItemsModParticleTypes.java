/*
 * Declares the bone_dust particle type for the vsmp_items namespace through a deferred register,
 * which must be registered on the mod bus before BONE_DUST.get() returns a value.
 */
package net.mcreator.vsmpitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VsmpItemsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vsmp_items");
    /**
     * A plain type with no extra data, matching the SimpleParticleType provider in
     * BoneDustParticle.
     */
    public static final RegistryObject<SimpleParticleType> BONE_DUST = REGISTRY.register("bone_dust", () -> new SimpleParticleType(false));
}
