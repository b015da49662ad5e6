// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
public class Entity {
    private final Level level;
    protected final RandomSource f_19796_ = new RandomSource();
    /**
     * Every entity here has health, projectiles included; in Minecraft only living entities do.
     */
    public float health = 20;
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public Entity m_269291_() { return this; }
    public Entity m_269390_(Entity direct, Entity causing) { return causing; }
    public void m_6469_(Entity source, float amount) { health -= amount; }
    public void m_7822_(byte status) {}
    public void m_146870_() { level.events.remove(this); }
}
