/*
 * Defines an Enchantment of COMMON rarity in the WEAPON category for the MAINHAND slot. Its only
 * override makes m_6586_ return the constant 2.
 */
package net.mcreator.theancientelementals.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BossSlayerEnchantment extends Enchantment {
	public BossSlayerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
