/*
 * Decorates trees by placing the state from Blocks.f_50626_.m_49966_() beside trunk positions
 * close to the height of the first trunk position. registerTreeDecorator runs on the mod event bus
 * and registers DECORATOR_TYPE under "dark_void_tree_fruit_decorator". m_6663_ hands back that
 * same type. m_214187_ makes one roll for the whole tree, then one roll per horizontal direction
 * for each selected trunk position.
 */
package net.mcreator.theancientelementals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkVoidFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit ignores any encoded data and builds a fresh decorator with the no-argument
     * constructor, so every decoded instance is identical.
     */
    public static Codec<DarkVoidFruitDecorator> CODEC = Codec.unit(DarkVoidFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("dark_void_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public DarkVoidFruitDecorator() {
        // m_214187_ checks against its own literal 0.2F, so changing this argument alone does not
        // change how often fruit appears.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // This single draw gates the whole tree: at 0.2 or above, nothing is placed at all.
        if (random.m_188501_() >= 0.2F) return;

        List<BlockPos> trunkPositions = context.m_226068_();
        // Heights are measured from the first list entry, so an empty trunk list makes get(0)
        // throw. Example: if that entry is at y 64, positions at y 64, 65 and 66 pass the filter.
        int minY = trunkPositions.get(0).m_123342_();

        // Only the lowest three trunk layers get fruit on their sides
        trunkPositions.stream().filter(blockPos -> blockPos.m_123342_() - minY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each direction draws separately, so one trunk position can gain between zero and
                // four blocks.
                if (random.m_188501_() <= 0.25F) {
                    Direction opposite = direction.m_122424_();
                    BlockPos blockpos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    // A position that m_226059_ rejects is skipped, and no other spot is tried
                    // instead.
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
                    }
                }
            }
        });
    }
}
