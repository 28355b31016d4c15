// Stand-in for Minecraft's ItemStack: m_150930_ tells whether it holds the item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public boolean m_150930_(Item other) {
        return item == other;
    }
}
