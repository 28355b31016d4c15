/*
 * Runs after every ItemEntity tick, passes over entities failing the m_5776_() or Items.f_42655_
 * checks, and sets m_146915_ to true early on and back to false later.
 */
package com.obmetra.sturdyleads.mixin;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemEntity.class)
public abstract class ItemEntityMixin {

    /**
     * Tested with ==, so the false call fires only on the tick where f_19797_ equals 200.
     */
    private static final int GLOW_TICKS = 200;

    // Dropped leads glow on the server for their first GLOW_TICKS ticks.
    @Inject(method = "tick", at = @At("TAIL"))
    private void sturdyleads$highlightDroppedLeads(CallbackInfo callbackInfo) {
        ItemEntity item = (ItemEntity)(Object)this;
        if (item.m_9236_().m_5776_()) {
            return;
        }

        if (!item.m_32055_().m_150930_(Items.f_42655_)) {
            return;
        }

        // Both 0 and 1 give true; 2 to 199 change nothing.
        if (item.f_19797_ <= 1) {
            item.m_146915_(true);
        } else if (item.f_19797_ == GLOW_TICKS) {
            item.m_146915_(false);
        }
    }
}
