/*
 * Hooks the start of class_310.method_27022 and forces a true result for class_1542 entities that
 * GlowUpUtils.shouldItemGlow accepts; in every other case the original method runs unchanged.
 */
package com.zensaro.glowup.mixin;

import com.zensaro.glowup.GlowUpMod;
import com.zensaro.glowup.GlowUpUtils;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_310;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Inject(method = "method_27022", at = @At("HEAD"), cancellable = true)
    public void glowup$shouldItemHaveOutline(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        if (!GlowUpMod.config.isEnabled) return;
        if (entity instanceof class_1542) {
            // The lookup key is the method_55840 result of the entity's
            // method_6983().method_7909() looked up in class_7923.field_41178. Setting the return
            // value cancels the rest of the method.
            if (GlowUpUtils.shouldItemGlow(class_7923.field_41178.method_47983(((class_1542) entity).method_6983().method_7909()).method_55840())) {
                cir.setReturnValue(true);
            }
        }
    }
}
