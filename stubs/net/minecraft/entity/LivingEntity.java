// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}

	/**
	 * Ignores armour, invulnerability and hurt cooldown and always returns true, unlike Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// The break animation is drawn by the client, which is not here.
	}
}
