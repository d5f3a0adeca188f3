// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final FoodStats foodStats = new FoodStats();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int experienceLevel;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public static class PlayerInventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Clears one list; Minecraft's clear also empties armour and offhand.
		 */
		public void func_174888_l() {
			items.clear();
		}
	}

	public static class FoodStats {
		public int foodLevel = 20;

		public void func_75114_a(int foodLevel) {
			this.foodLevel = foodLevel;
		}
	}

	public static class PlayerAbilities {
	}
}
