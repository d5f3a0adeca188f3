// Stand-in for Minecraft. Its main is the start: it loads the mod and tries its items and procedure on a player.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.stupid_weapons_and_tools.MCreatorExistentialisticPickaxeProc;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	/**
	 * Unlike Minecraft's main, which starts a dedicated server, this one takes an optional call
	 * count (default 100) for the pickaxe procedure and passes the player's truncated position and
	 * current world on each call.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ServerWorld overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70012_b(8, 64, 8, 0, 0);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			VindicatorEntity target = new VindicatorEntity(EntityType.field_200758_ax, overworld);
			target.func_70012_b(9.5, 64, 8.5, 0, 0);
			item.func_77644_a(stack, target, player);
			System.out.println(item.getRegistryName() + ": tab " + item.group.label + ", durability " + item.maxDamage + "; hit: wear " + stack.damage
					+ ", vindicator at " + target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v + ", health " + target.health
					+ ", lightning " + overworld.lightning.size());
			item.func_179218_a(stack, overworld, null, null, player);
			System.out.println("  mined a block at speed " + item.func_150893_a(stack, null) + ": wear " + stack.damage + " in all");
		}
		ItemStack held = new ItemStack(ForgeRegistries.ITEMS.getValues().iterator().next(), 1);
		player.field_71071_by.items.add(held);
		player.experienceLevel = 30;
		int calls = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		System.out.println("MCreatorExistentialisticPickaxeProc, " + calls + " calls:");
		for (int call = 1; call <= calls; call++) {
			List<String> before = state(player, held);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", (int) player.field_70165_t);
			dependencies.put("y", (int) player.field_70163_u);
			dependencies.put("z", (int) player.field_70161_v);
			dependencies.put("itemstack", held);
			dependencies.put("world", player.field_70170_p);
			MCreatorExistentialisticPickaxeProc.executeProcedure(dependencies);
			List<String> after = state(player, held);
			// Only state lines that changed during the call remain: a health drop from 20 to 10
			// prints just "health 10.0".
			after.removeAll(before);
			if (!after.isEmpty())
				System.out.println("  call " + call + ": " + String.join("; ", after));
		}
	}

	private static List<String> state(ServerPlayerEntity player, ItemStack held) {
		ServerWorld world = (ServerWorld) player.field_70170_p;
		return new ArrayList<>(List.of("world " + world.type, "at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v,
				"health " + player.health, "level " + player.experienceLevel, "food " + player.foodStats.foodLevel, "fire ticks " + player.fireTicks,
				"stacks in inventory " + player.field_71071_by.items.size(), "effects " + player.func_70651_bq(), "packets sent " + player.field_71135_a.sent.size(),
				"entities " + world.entities, "explosions " + world.explosions, "lightning bolts " + world.lightning.size(), "blocks " + world.blocks,
				"item name " + held.name));
	}
}
