/*
 * Connects Minecraft's tick loop and its frame-rate limit lookup to AdaptiveFrameCapController. At
 * the head of each runTick it notifies the controller. Whenever getFramerateLimit returns, the
 * vanilla result is replaced by the controller's clamp of that value against a cap read from the
 * options.
 */
package dlss.dlss_like.mixin;

import dlss.dlss_like.AdaptiveFrameCapController;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public abstract class MinecraftMixin {
    @Shadow
    @Final
    public Options f_91066_;

    @Inject(method = "runTick(Z)V", at = @At("HEAD"))
    private void dlss_like$updateAdaptiveFrameCap(final boolean renderLevel, final CallbackInfo callbackInfo) {
        AdaptiveFrameCapController.onFrameStart();
    }

    /**
     * Injecting at RETURN with cancellable set lets setReturnValue override the value
     * getFramerateLimit would otherwise hand back.
     */
    @Inject(method = "getFramerateLimit()I", at = @At("RETURN"), cancellable = true)
    private void dlss_like$clampFramerateLimit(final CallbackInfoReturnable<Integer> callbackInfo) {
        // While the options are not yet set, no clamping happens and the vanilla limit passes
        // through unchanged.
        if (this.f_91066_ == null) {
            return;
        }

        final int configuredCap = this.f_91066_.m_232035_().m_231551_();
        callbackInfo.setReturnValue(AdaptiveFrameCapController.clampVanillaFrameLimit(callbackInfo.getReturnValueI(), configuredCap));
    }
}
