// Stand-in for Minecraft's items: the lead alone.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42655_ = new Item();
}
