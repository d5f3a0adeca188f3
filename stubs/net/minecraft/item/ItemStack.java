// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public StringTextComponent name;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack func_200302_a(StringTextComponent name) {
		this.name = name;
		return this;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking and creative mode, which spare wear in Minecraft, are ignored.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
