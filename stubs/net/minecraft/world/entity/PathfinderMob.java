// Stand-in for Minecraft's PathfinderMob: tickLeash lets go of a leash held over 10.0f away.
package net.minecraft.world.entity;

public class PathfinderMob {
    public float leashDistance;
    public boolean leashed;

    public void tickLeash() {
        if (leashDistance > 10.0f) {
            leashed = false;
        }
    }
}
