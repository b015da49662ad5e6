/*
 * A thrown projectile that hurts what it strikes and breaks glass. BrickItem creates it from a
 * player with the (Level, LivingEntity) constructor, while the registry factory in ModEntities
 * uses the (EntityType, Level) one. On a block hit, the side where m_5776_() is false does three
 * things: it sends status byte 3, which m_7822_ turns into eight item particles; it plays a sound;
 * and it calls m_146870_. An entity hit instead deals 5.0F damage and does not send status 3
 * itself.
 */
package net.normefen.brick.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.Tags;
import net.normefen.brick.item.ModItems;

public class BrickProjectileEntity extends ThrowableItemProjectile {

    public BrickProjectileEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
        super(entityType, level);
    }

    public BrickProjectileEntity(Level level) {
        super(ModEntities.BRICK_ENTITY.get(), level);
    }

    public BrickProjectileEntity(Level level, LivingEntity livingEntity) {
        super(ModEntities.BRICK_ENTITY.get(), livingEntity, level);
    }


    protected Item m_7881_() {
        return ModItems.BRICK_OVERRIDE.get();
    }

    public void m_7822_(byte status) {
        // Status 3 is sent on impact: spawn item particles around the brick
        if (status == 3) {
            double speed = 0.08;
            for (int i = 0; i < 8; i++) {
                // Each velocity part is (r - 0.5) * 0.08 for a fresh random r, so r = 0.75 gives
                // 0.02 and r = 0.25 gives -0.02, scattering particles around the brick's position.
                m_9236_().m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, m_7846_()), m_20185_(), m_20186_(), m_20189_(), (f_19796_.m_188501_() - 0.5) * speed, (f_19796_.m_188501_() - 0.5) * speed, (f_19796_.m_188501_() - 0.5) * speed);
            }
        }
    }
    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
        // The damage source is built from this projectile and m_19749_(), and the amount is a
        // fixed 5.0F whatever the target.
        hitResult.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5.0F);
        m_146870_();
    }

    protected void m_8060_(BlockHitResult result) {
        // Everything below, including the status broadcast, the glass check and m_146870_, runs
        // only when m_5776_() is false.
        if (!m_9236_().m_5776_()) {
            m_9236_().m_7605_(this, (byte) 3);
            // Pitch is 0.4 / (r * 0.4 + 0.8), so r = 0 gives 0.5 and r = 0.5 gives 0.4.
            m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12160_, SoundSource.NEUTRAL, 0.5F, 0.4F / (m_9236_().m_213780_().m_188501_() * 0.4F + 0.8F));
            if (result.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos pos = result.m_82425_();
                BlockState block = m_9236_().m_8055_(pos);
                // Glass and glass panes shatter when hit
                if (block.m_204336_(Tags.Blocks.GLASS) || block.m_204336_(Tags.Blocks.GLASS_PANES))
                    m_9236_().m_46961_(pos, true);
            }
            m_146870_();
        }
    }
}
