// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel implements LevelAccessor {
	/**
	 * Lives only in memory, unlike Minecraft, whose storage is backed by save files.
	 */
	private final DimensionDataStorage storage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return storage;
	}
}
