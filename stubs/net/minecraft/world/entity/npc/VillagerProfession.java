// Stand-in for Minecraft's VillagerProfession (no game here): the professions, each trading on its own.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static List<VillagerProfession> values() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}
