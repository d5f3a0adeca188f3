// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect("blindness"), field_82731_v = new Effect("wither"),
			field_188424_y = new Effect("levitation"), field_76431_k = new Effect("nausea");
}
