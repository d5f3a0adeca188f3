// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * No attack modifiers, and wear on every mined block, unlike Minecraft's tools, which add
 * main-hand modifiers and spare instantly broken blocks.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	private final int hitWear, mineWear;

	TieredItem(IItemTier tier, int attackDamage, Properties properties, int hitWear, int mineWear) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.hitWear = hitWear;
		this.mineWear = mineWear;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(hitWear, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(mineWear, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
