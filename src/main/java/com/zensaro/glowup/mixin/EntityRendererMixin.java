/*
 * Intercepts the write to field_61821 inside class_897.method_62354 so that, for class_1542
 * entities accepted by GlowUpUtils.shouldItemGlow, the stored value becomes the configured glow
 * color.
 */
package com.zensaro.glowup.mixin;

import com.zensaro.glowup.GlowUpMod;
import com.zensaro.glowup.GlowUpUtils;

import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_9848;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_897.class)
public class EntityRendererMixin<T extends class_1297> {
    @Redirect(method = "method_62354", at = @At(value = "FIELD", target = "Lnet/minecraft/class_10017;field_61821:I", opcode = Opcodes.PUTFIELD))
    public void glowup$modifyOutlineColor(class_10017 instance, int value, T entity) {
        // Perform the original write first, so a disabled config or a non-matching entity keeps
        // exactly the value the redirected write would have stored.
        instance.field_61821 = value;
        if (!GlowUpMod.config.isEnabled) return;
        if (entity instanceof class_1542) {
            if (GlowUpUtils.shouldItemGlow(class_7923.field_41178.method_47983(((class_1542) entity).method_6983().method_7909()).method_55840())) {
                int color = GlowUpMod.config.glowColor;
                // Repacks glowColor with 255 as the first argument, so whatever glowColor holds in
                // that first component is replaced.
                instance.field_61821 = class_9848.method_61324(255, class_9848.method_61327(color), class_9848.method_61329(color), class_9848.method_61331(color));
            }
        }
    }
}
