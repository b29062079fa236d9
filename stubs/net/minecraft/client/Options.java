// Stand-in for Minecraft's Options, for compiling only.
package net.minecraft.client;

/**
 * Abstract without fields, unlike Minecraft's concrete Options, which stores settings.
 */
public abstract class Options {
    public abstract OptionInstance<Integer> m_232035_();
}
