// Stand-in for Minecraft's Camera, for compiling only.
package net.minecraft.client;

/**
 * Empty in this stub, unlike Minecraft's Camera, which tracks view position.
 */
public class Camera {}
