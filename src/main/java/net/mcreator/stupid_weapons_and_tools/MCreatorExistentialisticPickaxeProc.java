/*
 * Runs a set of random outcomes each time it is given a dependency map holding an entity, an
 * integer block position, an item stack and a world. executeProcedure first checks that all six
 * keys are present. It then draws Math.random() once per outcome: 22 independent draws at 0.01, so
 * any number of them, including none, can fire in one call, in source order. The outcomes touch
 * the entity (potion effects, dimension changes, damage), the world at x, y, z (an explosion,
 * spawned entities, lightning bolts, a block change), and last may give itemstack.func_200302_a
 * one of five fixed text components.
 */
package net.mcreator.stupid_weapons_and_tools;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorExistentialisticPickaxeProc extends Elementsstupid_weapons_and_tools.ModElement {
	public MCreatorExistentialisticPickaxeProc(Elementsstupid_weapons_and_tools instance) {
		super(instance, 58);
	}

	/**
	 * Reads the keys entity, x, y, z, itemstack and world. A key whose value is null counts as
	 * missing: the first one found logs a line to System.err and the method returns before any
	 * draw, so nothing runs partway. x, y and z are unboxed through (int), so they must be Integer
	 * values; a Long or Double there throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExistentialisticPickaxeProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExistentialisticPickaxeProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExistentialisticPickaxeProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExistentialisticPickaxeProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorExistentialisticPickaxeProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExistentialisticPickaxeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so each of the 22 guards fires about 1% of the
		// time, independently of the others. The expected count is about 0.22 outcomes per call,
		// and the chance that none fires is 0.99^22, about 80%.
		if (((Math.random()) <= 0.01)) {
			// Type checks sit inside the draw, so for a non-player entity the draw is still spent
			// and the branch does nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_174888_l();
		}
		if (((Math.random()) <= 0.01)) {
			// The amount is -(int)(5.0 + r * 10.0) for r in [0, 1): r = 0 gives -5 and r = 0.95
			// gives -(int)14.5 = -14, so the value runs from -5 to -14.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-(int) (5.0 + Math.random() * 10.0));
		}
		if (((Math.random()) <= 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 1));
		}
		if (((Math.random()) <= 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 2));
		}
		if (((Math.random()) <= 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 600, 2));
		}
		if (((Math.random()) <= 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 2));
		}
		if (((Math.random()) <= 0.01)) {
			// Runs only when world.field_72995_K is false, like the spawn branches below. The
			// dimension branches test the same flag on entity.field_70170_p instead.
			if (!world.field_72995_K)
				world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
		// The four dimension branches differ only in destinationType, and the order matters. The
		// private field field_184851_cj is set by reflection first, then the target ServerWorld is
		// fetched and a SChangeGameStatePacket is sent. func_200619_a places the player at the x
		// and z of nextWorld.func_175694_M() and its y plus 1, keeping entity.field_70177_z and
		// field_70125_A. Only after that move are the abilities packet, one
		// SPlayEntityEffectPacket for each EffectInstance from func_70651_bq, and the sound event
		// sent.
		if (((Math.random()) <= 0.01)) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223228_b_;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Same sequence as above, targeting DimensionType.field_223229_c_.
		if (((Math.random()) <= 0.01)) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223229_c_;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Same sequence, targeting DimensionType.field_223227_a_.
		if (((Math.random()) <= 0.01)) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223227_a_;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Same sequence, targeting MCreatorShadowRealm.type.
		if (((Math.random()) <= 0.01)) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = MCreatorShadowRealm.type;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Each spawn branch builds the entity in world and calls func_70012_b with the integer x,
		// y, z, world.field_73012_v.nextFloat() * 360F (a value in [0, 360)) and 0. It then passes
		// the entity to world.func_217376_c. The next four branches differ only in the class and
		// EntityType used.
		if (((Math.random()) <= 0.01)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new WitherEntity(EntityType.field_200760_az, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((Math.random()) <= 0.01)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ElderGuardianEntity(EntityType.field_200800_n, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((Math.random()) <= 0.01)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((Math.random()) <= 0.01)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((Math.random()) <= 0.01)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((Math.random()) <= 0.01)) {
			// The bound (int)(1 + r * 3) is recomputed on every check and is 1, 2 or 3 each time.
			// The first bolt therefore always happens, and the loop stops at the first check whose
			// fresh bound is not above index0. Bolts are only made when world is a ServerWorld.
			for (int index0 = 0; index0 < (int) (1 + Math.random() * 3); index0++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		if (((Math.random()) <= 0.01)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(5);
		}
		if (((Math.random()) <= 0.01)) {
			// Has no type or side check, so it runs on any entity, passing
			// DamageSource.field_76377_j and 10 to func_70097_a.
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
		if (((Math.random()) <= 0.01)) {
			// Offsets go only in the positive direction. From x = 100, y = 64, z = -20 the target
			// lies in [100, 110), [64, 74) and [-20, -10).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_70634_a((x + ((Math.random()) * 10)), (y + ((Math.random()) * 10)), (z + (Math.random()) * 10));
			}
		}
		if (((Math.random()) <= 0.01)) {
			// Like the branch at the end, this one runs with no side check on any entity.
			entity.func_70015_d(60);
		}
		if (((Math.random()) <= 0.01)) {
			// Writes the state from Blocks.field_150357_h.func_176223_P() at x, y, z with flag 3,
			// without checking world.field_72995_K.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150357_h.func_176223_P(), 3);
		}
		// Each else-if draws a fresh number, so later names are reached only when earlier draws
		// fail. The first has a 3% chance, the second 0.97 * 0.03 ≈ 2.91%, and so on. The chance
		// that any of the five applies is 1 - 0.97^5 ≈ 14.1%.
		if (((Math.random()) <= 0.03)) {
			(itemstack).func_200302_a(new StringTextComponent("vVJiLJVigH"));
		} else if (((Math.random()) <= 0.03)) {
			(itemstack).func_200302_a(new StringTextComponent("3.141592654"));
		} else if (((Math.random()) <= 0.03)) {
			(itemstack).func_200302_a(new StringTextComponent("bigchungus.mp3"));
		} else if (((Math.random()) <= 0.03)) {
			(itemstack).func_200302_a(new StringTextComponent("> : 3"));
		} else if (((Math.random()) <= 0.03)) {
			(itemstack).func_200302_a(new StringTextComponent("Corn Man"));
		}
	}
}
