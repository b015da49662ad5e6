/*
 * An item that throws a BrickProjectileEntity when used. The sound, statistic and stack shrinking
 * happen on both sides. Only the side where f_46443_ is false creates and adds the projectile,
 * giving it the held stack before launching it from the player's m_146909_ and m_146908_ angles.
 */
package net.normefen.brick.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.normefen.brick.entity.BrickProjectileEntity;

public class BrickItem extends Item {

    public BrickItem(Item.Properties properties) {
        super(properties);
    }


    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Same randomised pitch formula as the brick's impact sound: r = 0 gives 0.5 and r = 0.5
        // gives 0.4.
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));
        if (!level.f_46443_) {
            BrickProjectileEntity brickProjectile = new BrickProjectileEntity(level, player);
            brickProjectile.m_37446_(itemstack);
            brickProjectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(brickProjectile);
        }
        player.m_36246_(Stats.f_12982_.m_12902_(this));
        // Players whose m_150110_().f_35937_ flag is set keep the stack; otherwise one item is
        // used per throw.
        if (!player.m_150110_().f_35937_)
            itemstack.m_41774_(1);
        // The second argument is m_5776_(), the same side test BrickProjectileEntity applies to
        // its block hit.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
