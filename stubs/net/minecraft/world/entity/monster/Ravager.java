// Stand-in for Minecraft's Ravager (no game here): the vanilla mob, only its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
