/*
 * Tests the mod against the Minecraft classes under stubs. Before each test, mods are loaded, and
 * a server, its overworld, a player and a vindicator target are created; the player holds one
 * stack and has experience level 1000. The tests cover registration and the tab, sword and hammer
 * hits with their procedures, tool tiers, the shadow realm's world, and the procedures' effects.
 */
package net.mcreator.stupid_weapons_and_tools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidWeaponsAndToolsTest {
	private final ItemStack stack = new ItemStack(Items.field_151045_i, 1);
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;
	private VindicatorEntity target;

	@Before
	public void startServer() throws ReflectiveOperationException {
		// Mods must load before the server is built, because the server's constructor posts
		// RegisterDimensionsEvent, which reaches MCreatorShadowRealm's handler only after the
		// element exists.
		ModLoader.loadMods();
		server = new MinecraftServer();
		world = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		player.field_71071_by.items.add(stack);
		player.experienceLevel = 1000;
		target = new VindicatorEntity(null, world);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_weapons_and_tools:" + name));
	}

	@Test
	public void loadingRegistersEachItemInTheTabInSortidOrder() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			assertSame(MCreatorStupidWeaponsAndToolsTab.tab, item.group);
		}
		assertEquals(List.of("stupid_weapons_and_tools:hammerofprobability", "stupid_weapons_and_tools:noodlesword",
				"stupid_weapons_and_tools:nodiamondpickaxewithhead", "stupid_weapons_and_tools:nodiamondpickaxewithnohead"), names);
		assertEquals("tabstupidweaponsandtools", MCreatorStupidWeaponsAndToolsTab.tab.label);
	}

	@Test
	public void noodleSwordHitWearsByOneAndFlingsTheTargetUnlessTheWorldIsRemote() {
		ItemStack sword = new ItemStack(item("noodlesword"), 1);
		target.func_70012_b(-3.7, 64.2, 2.5, 0, 0);
		assertTrue(item("noodlesword").func_77644_a(sword, target, player));
		assertEquals(1, sword.damage);
		// Expected values are the target's coordinates truncated toward zero with 5 added to y:
		// -3.7, 64.2, 2.5 become -3, 69, 2, matching the procedure's int casts and y + 5.
		assertEquals(List.of(-3.0, 69.0, 2.0), List.of(target.field_70165_t, target.field_70163_u, target.field_70161_v));
		world.field_72995_K = true;
		item("noodlesword").func_77644_a(sword, target, player);
		// With the flag set, the second hit must leave y at 69 instead of raising it to 74.
		assertEquals(69, target.field_70163_u, 0);
	}

	@Test
	public void hammerWearsByTwoOnAHitAndOneOnABlockThenStrikesLightningOrDealsTen() {
		Item hammer = item("hammerofprobability");
		ItemStack stack = new ItemStack(hammer, 1);
		// Health 10000 keeps the target alive through 100 hits of at most 10 damage each.
		target.health = 10000;
		for (int hit = 0; hit < 100; hit++)
			assertTrue(hammer.func_77644_a(stack, target, player));
		assertTrue(hammer.func_179218_a(stack, world, null, null, player));
		// 100 hits at 2 wear each plus one mined block at 1 gives 201, below the 1611 maximum, so
		// the stack never breaks and resets.
		assertEquals(201, stack.damage);
		assertFalse(world.lightning.isEmpty());
		// Every hit that struck no lightning dealt 10: for example, 47 bolts leave 53 damaging
		// hits and health 9470.
		assertEquals(100 - world.lightning.size(), (10000 - target.health) / 10, 0);
	}

	@Test
	public void hammerMinesNothingAndModifiesTheMainHandOnly() {
		Item hammer = item("hammerofprobability");
		assertEquals(List.of(0f, 1611, 2), List.of(hammer.func_150893_a(stack, null), hammer.maxDamage, hammer.func_77619_b()));
		Multimap<String, AttributeModifier> modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(1, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-3.2, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void swordAndPickaxesCarryTheirTiers() {
		assertTier("noodlesword", 586, 0, Items.field_151042_j, Items.field_151045_i, 4);
		assertTier("nodiamondpickaxewithhead", 516, 2, Items.field_151045_i, Items.field_151042_j, 2.5f);
		assertTier("nodiamondpickaxewithnohead", 1561, 0, Items.field_151045_i, Items.field_151042_j, 4);
	}

	/**
	 * attack is the item's attackDamage, which TieredItem sums from an integer constructor damage
	 * and the tier's func_200929_c, so a value such as 2.5 takes its fraction from the tier.
	 */
	private static void assertTier(String name, int uses, int enchantability, Item repair, Item other, float attack) {
		TieredItem item = (TieredItem) item(name);
		assertEquals(List.of(uses, enchantability, attack), List.of(item.maxDamage, item.func_77619_b(), item.attackDamage));
		// Only the second stack is tested against the tier's Ingredient, so null is accepted for
		// the first.
		assertTrue(item.func_82789_a(null, new ItemStack(repair, 1)));
		assertFalse(item.func_82789_a(null, new ItemStack(other, 1)));
	}

	private HashMap<String, Object> dependencies() {
		// Map.of gives an immutable map, so it is copied into a HashMap that tests can remove keys
		// from; the coordinates box to Integer, matching the procedures' int casts.
		return new HashMap<>(Map.of("entity", player, "x", 3, "y", 64, "z", 5, "itemstack", stack, "world", world));
	}

	@Test
	public void proceduresWithAMissingDependencyDoNothing() {
		HashMap<String, Object> dependencies = dependencies();
		// Without world, each procedure returns before acting, so 100 rounds leave the player as
		// it started: health 20, y 0.0 since it was never positioned, level 1000, and no effects,
		// packets, entities or stack name.
		dependencies.remove("world");
		for (int call = 0; call < 100; call++) {
			MCreatorHammerofProbabilityProc.executeProcedure(dependencies);
			MCreatorNoodleSwordProc.executeProcedure(dependencies);
			MCreatorExistentialisticPickaxeProc.executeProcedure(dependencies);
		}
		assertEquals(List.of(20f, 0.0, 1000), List.of(player.health, player.field_70163_u, player.experienceLevel));
		assertTrue(player.func_70651_bq().isEmpty() && player.field_71135_a.sent.isEmpty() && world.entities.isEmpty() && stack.name == null);
	}

	@Test
	public void serverStartGivesTheShadowRealmAWorldOfItsOwn() {
		assertEquals("stupid_weapons_and_tools:shadowrealm", MCreatorShadowRealm.type.toString());
		// Asking the server for that type must create a world of the same type that is not the
		// overworld.
		assertSame(MCreatorShadowRealm.type, server.func_71218_a(MCreatorShadowRealm.type).type);
		assertNotSame(world, server.func_71218_a(MCreatorShadowRealm.type));
	}

	@Test
	public void existentialisticPickaxeProcAppliesEveryEffectOverRepeatedCalls() {
		Set<DimensionType> arrivals = new HashSet<>();
		boolean moved = false;
		// 3000 calls make every random outcome near certain to appear; each call gets fresh
		// dependencies naming the overworld and 3, 64, 5, whatever world the player is in.
		for (int call = 0; call < 3000; call++) {
			World before = player.field_70170_p;
			double x = player.field_70165_t;
			MCreatorExistentialisticPickaxeProc.executeProcedure(dependencies());
			BlockPos spawn = player.field_70170_p.func_175694_M();
			// At spawn means the player's truncated block position, one below its y, equals the
			// current world's spawn point; only such arrivals in a changed world are recorded.
			boolean atSpawn = new BlockPos((int) player.field_70165_t, (int) player.field_70163_u - 1, (int) player.field_70161_v).equals(spawn);
			if (player.field_70170_p != before && atSpawn)
				arrivals.add(((ServerWorld) player.field_70170_p).type);
			moved |= player.field_70170_p == before && player.field_70165_t != x && !atSpawn;
		}
		assertEquals(Set.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_, MCreatorShadowRealm.type), arrivals);
		assertTrue(moved && player.field_71071_by.items.isEmpty() && player.experienceLevel < 1000 && player.health < 20 && player.fireTicks > 0);
		// LivingEntity here keeps one entry per Effect, so repeated applications replace each
		// other and 4 means four distinct effects.
		assertEquals(List.of(4, 5), List.of(player.func_70651_bq().size(), player.foodStats.foodLevel));
		assertTrue(player.field_71135_a.sent.contains(new SChangeGameStatePacket(4, 0)));
		assertEquals(Set.of(WitherEntity.class, ElderGuardianEntity.class, TNTEntity.class, VindicatorEntity.class, RavagerEntity.class),
				world.entities.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertFalse(world.explosions.isEmpty() || world.lightning.isEmpty());
		// Blocks.field_150357_h's default state must be among the world's placed blocks, and the
		// held stack must have been named.
		assertTrue(world.blocks.containsValue(Blocks.field_150357_h.func_176223_P()) && stack.name != null);
	}
}
