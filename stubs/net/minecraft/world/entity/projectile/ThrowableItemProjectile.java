// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;
    private ItemStack stack;
    /**
     * Both constructors drop the type, and the second skips Minecraft's placing of the projectile
     * at the shooter's eyes.
     */
    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }
    public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(level); owner = shooter; }
    protected abstract Item m_7881_();
    public Entity m_19749_() { return owner; }
    public void m_37446_(ItemStack stack) { this.stack = new ItemStack(stack.item, 1); }
    public ItemStack m_7846_() { return stack != null ? stack : new ItemStack(m_7881_(), 1); }
    public void m_37251_(Entity shooter, float x, float y, float z, float speed, float spread) {}
    public void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entity) m_5790_(entity);
        if (result instanceof BlockHitResult block) m_8060_(block);
    }
    protected void m_5790_(EntityHitResult result) {}
    protected void m_8060_(BlockHitResult result) {}
}
