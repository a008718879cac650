/*
 * Places the state from Blocks.f_50016_.m_49966_() beside every trunk position, rolling separately
 * for each of four sides. With no constructor declared, Codec.unit creates instances through the
 * implicit no-argument one. registerTreeDecorator runs on the mod event bus and registers
 * DECORATOR_TYPE as "frozen_forest_tree_trunk_decorator". m_6663_ returns that type so the
 * decorator matches its registered codec.
 */
package net.mcreator.theancientelementals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozenForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * Because the unit codec holds no fields, all decoded instances act the same.
     */
    public static Codec<FrozenForestTrunkDecorator> CODEC = Codec.unit(FrozenForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("frozen_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() { return DECORATOR_TYPE; }

    @Override
    public void m_214187_(Context context) {
        // Every entry from context.m_226068_() is processed, with no height limit. A side passes
        // only when its own m_188503_(3) draw is greater than 0.
        context.m_226068_().forEach((blockPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = blockPos.m_122024_();
                // m_226059_ decides whether the side position may be filled, and a rejected side
                // is left unchanged.
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = blockPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = blockPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = blockPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
