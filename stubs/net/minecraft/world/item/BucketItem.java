// Stand-in for Minecraft's BucketItem (Forge constructor; no game here): use places the fluid's block in the air block looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		// Targets only the block one unit ahead of the eyes, where Minecraft ray-traces along the
		// player's reach.
		BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_, player.m_20188_() + look.f_82480_, player.m_20189_() + look.f_82481_);
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19098_(stack);
		if (!level.m_5776_())
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19096_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_));
	}
}
