/*
 * Gives other code a setter for Minecraft's mainRenderTarget field, so the main render target can
 * be replaced.
 */
package dlss.dlss_like.mixin;

import com.mojang.blaze3d.pipeline.RenderTarget;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftMainRenderTargetAccessor {
    @Mutable
    @Accessor("mainRenderTarget")
    void dlss_like$setMainRenderTarget(RenderTarget renderTarget);
}
