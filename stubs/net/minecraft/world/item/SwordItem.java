// Stand-in for Minecraft's SwordItem (no game here): attack damage = modifier + tier bonus; a hit wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here, whereas Minecraft broadcasts a main-hand break
		// event.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
