// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public final boolean f_46443_;
    public final List<Object> events = new ArrayList<>();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public RandomSource m_213780_() { return new RandomSource(); }
    public void m_6263_(Object player, double x, double y, double z, Object sound, Object... volumeAndPitch) { events.add(sound); }
    public void m_7106_(Object particle, double... position) { events.add(particle); }
    public void m_7605_(Entity entity, byte status) { entity.m_7822_(status); }
    public void m_7967_(Entity entity) { events.add(entity); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState()); }
    /**
     * The drop flag is ignored, while Minecraft drops the block's items when it is true.
     */
    public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
}
