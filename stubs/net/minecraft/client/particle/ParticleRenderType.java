// Stand-in for Minecraft's ParticleRenderType, for compiling only.
package net.minecraft.client.particle;

/**
 * Declares no methods, unlike Minecraft's interface with begin and end.
 */
public interface ParticleRenderType {}
