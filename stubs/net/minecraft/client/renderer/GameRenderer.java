// Stand-in for Minecraft's GameRenderer, for compiling only.
package net.minecraft.client.renderer;

/**
 * Empty here, unlike Minecraft's GameRenderer, which renders each frame.
 */
public class GameRenderer {}
