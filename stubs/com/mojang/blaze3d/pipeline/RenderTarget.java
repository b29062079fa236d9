// Stand-in for Minecraft's RenderTarget, for compiling only.
package com.mojang.blaze3d.pipeline;

/**
 * Empty here, unlike Minecraft's RenderTarget, which wraps a framebuffer.
 */
public class RenderTarget {}
