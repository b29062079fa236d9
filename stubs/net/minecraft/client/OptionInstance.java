// Stand-in for Minecraft's OptionInstance, for compiling only.
package net.minecraft.client;

/**
 * Abstract with no stored value, unlike Minecraft's concrete OptionInstance.
 */
public abstract class OptionInstance<T> {
    public abstract T m_231551_();
}
