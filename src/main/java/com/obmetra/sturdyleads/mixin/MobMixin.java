/*
 * Mixin into PathfinderMob that replaces the float constant 10.0f inside tickLeash with a larger
 * fixed value.
 */
package com.obmetra.sturdyleads.mixin;

import net.minecraft.world.entity.PathfinderMob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(PathfinderMob.class)
public abstract class MobMixin {
    // Raises the distance at which a leash breaks from 10 to 24 blocks
    @ModifyConstant(method = "tickLeash", constant = @Constant(floatValue = 10.0f))
    private float sturdyleads$extendSnapDistance(float original) {
        // The original value is ignored, so each matched 10.0f in tickLeash becomes 24.0f.
        return 24.0f;
    }
}
