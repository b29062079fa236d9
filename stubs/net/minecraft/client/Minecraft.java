// Stand-in for Minecraft's Minecraft, for compiling only.
package net.minecraft.client;

/**
 * Empty here, unlike Minecraft's client class, which has many members.
 */
public class Minecraft {}
