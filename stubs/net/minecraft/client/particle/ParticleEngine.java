// Stand-in for Minecraft's ParticleEngine, for compiling only.
package net.minecraft.client.particle;

/**
 * Empty in this stub, unlike Minecraft's engine that ticks particles.
 */
public class ParticleEngine {}
