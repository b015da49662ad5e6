// An example that plays the game's part on the stand-ins.
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.normefen.brick.BrickMod;
import net.normefen.brick.entity.BrickProjectileEntity;
import net.normefen.brick.item.BrickItem;

public class BrickExample {

    public static void main(String[] args) {
        new BrickMod();
        // Unlike Forge, which fires registration by itself during loading, this stub registers
        // only when the bus is posted, so this call must come before the lookup below.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        BrickItem brick = (BrickItem) ForgeRegistries.ITEMS.get("minecraft:brick");
        Level level = new Level(false);
        level.blocks.put(new BlockPos(0, 64, 2), new BlockState("forge:glass"));
        level.blocks.put(new BlockPos(0, 64, 3), new BlockState());
        Player player = new Player(level, new ItemStack(brick, 3));
        LivingEntity zombie = new LivingEntity(level);
        for (HitResult hit : new HitResult[] {new BlockHitResult(new BlockPos(0, 64, 2)), new BlockHitResult(new BlockPos(0, 64, 3)), new EntityHitResult(zombie)}) {
            brick.m_7203_(level, player, InteractionHand.MAIN_HAND);
            ((BrickProjectileEntity) level.events.get(level.events.size() - 2)).m_6532_(hit);
        }
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " bricks left " + player.hand.count + ", blocks " + level.blocks.keySet() + ", zombie health " + zombie.health + ", " + level.events.size() + " world events");
    }
}
