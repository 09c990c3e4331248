// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Typed as LevelAccessor, unlike Minecraft, where this field is a Level.
	 */
	public LevelAccessor f_19853_;
}
