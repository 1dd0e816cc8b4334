// Stand-in for Minecraft 1.19.4: an entity with attributes, health and a main hand.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Always empty here; Minecraft's returns the held stack.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Minecraft's also applies armor, invulnerability time and Forge events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
