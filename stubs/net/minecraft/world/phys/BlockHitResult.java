// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos m_82425_) implements HitResult {
    /**
     * Always a block hit; Minecraft's version can report a miss.
     */
    public Type m_6662_() { return Type.BLOCK; }
}
