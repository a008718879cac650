/*
 * Defines an Enchantment of COMMON rarity in the WEAPON category for the MAINHAND slot. Nothing
 * beyond the constructor is overridden.
 */
package net.mcreator.theancientelementals.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisoningEnchantment extends Enchantment {
	public PoisoningEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
