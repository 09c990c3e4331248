/*
 * Declares the Forge mod with the id leveling_axe; the class itself holds no code.
 */
package net.mcreator.levelingaxe;

import net.minecraftforge.fml.common.Mod;

@Mod("leveling_axe")
public class LevelingAxeMod {
}
