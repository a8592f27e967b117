/*
 * Runs both mixin hooks outside the game on a stub item entity built from each id. It prints
 * whether an outline was requested and which colour ended up in the render state.
 */
package com.zensaro.glowup;

import com.zensaro.glowup.mixin.EntityRendererMixin;
import com.zensaro.glowup.mixin.MinecraftClientMixin;

import net.minecraft.class_10017;
import net.minecraft.class_1542;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class GlowUpExample {
    /**
     * Every draw call shares this one render state, so the printed colour is whatever field_61821
     * holds after the latest hook.
     */
    private static final class_10017 STATE = new class_10017();

    public static void main(String[] ids) {
        for (var id : ids) {
            System.out.println(id + ' ' + draw(id));
        }
    }

    public static String draw(String id) {
        var item = new class_1542(new class_1799(id));
        // This is a cancellable callback whose return value starts as false, so false shows when
        // the hook sets nothing.
        var cir = new CallbackInfoReturnable<Boolean>("method_27022", true, false);
        new MinecraftClientMixin().glowup$shouldItemHaveOutline(item, cir);
        new EntityRendererMixin<>().glowup$modifyOutlineColor(STATE, 0, item);
        // %08x prints the colour as eight hex digits, with the alpha byte first.
        return "outline=%s color=%08x".formatted(cir.getReturnValue(), STATE.field_61821);
    }
}
