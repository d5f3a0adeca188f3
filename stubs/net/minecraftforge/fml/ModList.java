// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * One scan of the class path stands for all mods, unlike Forge, which keeps one scan per mod
	 * file.
	 */
	private final List<ModFileScanData> scanData = List.of(new ModFileScanData());

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
