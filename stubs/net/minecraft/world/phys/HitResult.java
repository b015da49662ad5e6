// Stand-in.
package net.minecraft.world.phys;
public interface HitResult {
    /**
     * Only BLOCK exists here; Minecraft also has MISS and ENTITY.
     */
    enum Type { BLOCK }
}
