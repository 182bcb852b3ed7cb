/*
 * Client-side mod-bus listener that binds the bone_dust particle type to BoneDustParticle's
 * provider, so that spawning the type creates that particle with its sprite set.
 */
package net.mcreator.vsmpitems.init;

import net.mcreator.vsmpitems.client.particle.BoneDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VsmpItemsModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // BONE_DUST.get() requires the particle type register to have run already; the event
        // supplies the sprite set that provider receives.
        event.registerSpriteSet(VsmpItemsModParticleTypes.BONE_DUST.get(), BoneDustParticle::provider);
    }
}
