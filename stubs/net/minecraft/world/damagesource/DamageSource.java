// Stand-in for Minecraft's DamageSource (no game here): damage type plus the causing and direct entities.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Component m_6157_(LivingEntity victim) {
		String key = "death.attack." + type.m_203334_().msgId();
		Entity killer = causingEntity != null ? causingEntity : directEntity;
		// The killer's named held item is never checked, so Minecraft's ".item" death message
		// never appears here.
		if (killer != null)
			return Component.m_237110_(key, victim.m_5446_(), killer.m_5446_());
		LivingEntity lastHurtBy = victim.m_21232_();
		return lastHurtBy != null ? Component.m_237110_(key + ".player", victim.m_5446_(), lastHurtBy.m_5446_()) : Component.m_237110_(key, victim.m_5446_());
	}
}
