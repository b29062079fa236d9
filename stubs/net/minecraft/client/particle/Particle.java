// Stand-in for Minecraft's Particle, for compiling only.
package net.minecraft.client.particle;

/**
 * Empty here, unlike Minecraft's Particle, which holds position and motion.
 */
public class Particle {}
