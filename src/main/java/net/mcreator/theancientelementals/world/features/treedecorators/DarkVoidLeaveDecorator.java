/*
 * Hangs columns of the state from Blocks.f_50626_.m_49966_() beside the positions that
 * context.m_226069_() returns. The static CODEC and DECORATOR_TYPE are registered as
 * "dark_void_tree_leave_decorator" from the mod event bus, and m_6663_ returns that type.
 * m_214187_ tries each of four sides of every position, and addVine places the block and extends
 * it into a short column.
 */
package net.mcreator.theancientelementals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkVoidLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is typed as LeaveVineDecorator, but Codec.unit still builds this subclass through
     * its no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkVoidLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("dark_void_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public DarkVoidLeaveDecorator() {
        // The side checks in m_214187_ use their own literal 0.25F, so changing this argument
        // alone does not change their odds.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((blockPos) -> {
            // Each of the four sides takes a fresh draw from context.m_226067_(), so a single
            // position can start anywhere from zero to four columns.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = blockPos.m_122024_();
                // addVine places at its starting position without checking it, so this m_226059_
                // test is the only gate for the first block.
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = blockPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = blockPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = blockPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }
        });
    }

    /**
     * Places the block at blockPos, then steps with m_7495_ and keeps placing while m_226059_
     * accepts the next position and the counter stays positive. Because i starts at 4, at most
     * five blocks are placed. Example: if only two positions past the start pass the check, three
     * blocks are placed.
     */
    private static void addVine(BlockPos blockPos, Context context) {
        context.m_226061_(blockPos, Blocks.f_50626_.m_49966_());
        int i = 4;

        // The loop stops at the first rejected position, even if positions beyond it would pass.
        for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
