// Stand-in for Forge's Mod, for compiling only.
package net.minecraftforge.fml.common;

/**
 * Lacks a retention policy, so it is not visible at runtime, unlike Forge's Mod.
 */
public @interface Mod {
    String value();
}
