// Stand-in for Minecraft's dropped item: tick() counts f_19797_, m_146915_ sets glowing.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    private final Level level;
    private final ItemStack stack;
    public int f_19797_;
    public boolean glowing;

    public ItemEntity(Level level, ItemStack stack) {
        this.level = level;
        this.stack = stack;
    }

    /**
     * Only bumps the counter; Minecraft's item tick also moves and ages it.
     */
    public void tick() {
        f_19797_++;
    }

    public Level m_9236_() {
        return level;
    }

    public ItemStack m_32055_() {
        return stack;
    }

    public void m_146915_(boolean glowing) {
        this.glowing = glowing;
    }
}
