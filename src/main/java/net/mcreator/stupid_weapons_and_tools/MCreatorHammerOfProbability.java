/*
 * Registers a hammer item whose hit handler first runs ItemToolCustom's own hit logic and then
 * passes the struck entity, its truncated position and its world to
 * MCreatorHammerofProbabilityProc. ItemToolCustom returns 0 from func_150893_a for every block
 * state. It calls stack.func_222118_a with 1 in func_179218_a and with 2 on each hit, and adds two
 * main-hand attribute modifiers.
 */
package net.mcreator.stupid_weapons_and_tools;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorHammerOfProbability extends Elementsstupid_weapons_and_tools.ModElement {
	/**
	 * Stays null until Forge fills it for this id, so the path must keep matching the
	 * "hammerofprobability" passed to setRegistryName below.
	 */
	@ObjectHolder("stupid_weapons_and_tools:hammerofprobability")
	public static final Item item = null;
	public MCreatorHammerOfProbability(Elementsstupid_weapons_and_tools instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only built when elements.items is read. The override
		// calls super first, so the func_222118_a call with 2 happens before the procedure, and
		// super's true result is returned whatever the procedure does.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The (int) cast truncates toward zero, so an entity at x = -3.7 is passed as -3,
				// not -4. No itemstack key is put in the map.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorHammerofProbabilityProc.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hammerofprobability"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorStupidWeaponsAndToolsTab.tab).func_200918_c(1611));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get super's map unchanged. For MAINHAND the two ADDITION modifiers add 1
			// and -3.2, keyed by field_111210_e and field_185050_h inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
