/*
 * Replaces the getColor() call inside renderWorldBorder with a hue that advances with field_4073
 * while the shared Options have enabled set. Otherwise it returns the color from the border
 * reached through field_4085. Options are fetched on every call, so changes apply on the next
 * frame.
 */
package me.ts.chromaworldborder.mixin;

import java.awt.Color;

import me.ts.chromaworldborder.ChromaWorldBorder;
import me.ts.chromaworldborder.config.Options;

import net.minecraft.class_2784;
import net.minecraft.class_2789;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_761.class)
public class MixinWorldRenderer {

    @Shadow private int field_4073;
    @Shadow @Nullable private class_638 field_4085;

    @Redirect(
            method = "renderWorldBorder",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/border/WorldBorderStage;getColor()I")
    )
    private int worldBorderColor(class_2789 instance) {
        Options options = ChromaWorldBorder.configuration.getOptions();

        if (options.enabled) {
            // Cycle the hue over time based on the render tick counter
            float hue = (float) ((field_4073 * options.speed) % 360);
            // Fully saturated, full brightness; 140 / 360 ≈ 0.389 as HSB hue.
            return Color.getHSBColor(hue / 360, 1, 1).getRGB();
        }

        // Only reached with cycling disabled, restoring the stage's own color.
        class_2784 worldBorder = field_4085.method_8621();
        return worldBorder.method_11968().method_11999();
    }

}
