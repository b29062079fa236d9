/*
 * Exposes GameRenderer's getFov method through a Mixin invoker, so other code can compute the
 * field of view for a camera and partial tick.
 */
package dlss.dlss_like.mixin;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GameRenderer.class)
public interface GameRendererAccessor {
    @Invoker("getFov")
    double dlss_like$invokeGetFov(Camera camera, float partialTick, boolean useFovSetting);
}
