/*
 * Exposes ParticleEngine's particles map, keyed by render type, and its particlesToAdd queue, so
 * other code can reach the engine's particle collections directly.
 */
package dlss.dlss_like.mixin;

import java.util.Map;
import java.util.Queue;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ParticleEngine.class)
public interface ParticleEngineAccessor {
    @Accessor("particles")
    Map<ParticleRenderType, Queue<Particle>> dlss_like$getParticles();

    @Accessor("particlesToAdd")
    Queue<Particle> dlss_like$getParticlesToAdd();
}
