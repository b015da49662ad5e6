// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    public final ItemStack hand;
    public boolean f_35937_;
    public Player(Level level, ItemStack hand) { super(level); this.hand = hand; }
    /**
     * Ignores the hand; Minecraft keeps each hand's stack.
     */
    public ItemStack m_21120_(Object hand) { return this.hand; }
    public void m_36246_(Object stat) { m_9236_().events.add(stat); }
    public Player m_150110_() { return this; }
}
