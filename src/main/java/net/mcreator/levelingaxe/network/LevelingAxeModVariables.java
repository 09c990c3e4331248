/*
 * Keeps one world-wide number, AxeBlockBrocken, as saved data named leveling_axe_worldvars. load
 * and m_7176_ read and write it under the same key, so the two must stay in step. get gives a
 * server level's stored instance, and any other world a shared static one.
 */
package net.mcreator.levelingaxe.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LevelingAxeModVariables {
	public static class WorldVariables extends SavedData {
		public double AxeBlockBrocken = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.AxeBlockBrocken = tag.m_128459_("AxeBlockBrocken");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AxeBlockBrocken", AxeBlockBrocken);
			return nbt;
		}

		/**
		 * Never loaded or saved, so its count is separate from any server level's count.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "leveling_axe_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
