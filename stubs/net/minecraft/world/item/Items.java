// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42423_ = new Item("wooden_axe");
	public static final Item f_42428_ = new Item("stone_axe");
	public static final Item f_42386_ = new Item("iron_axe");
	public static final Item f_42433_ = new Item("golden_axe");
	public static final Item f_42391_ = new Item("diamond_axe");
	public static final Item f_42396_ = new Item("netherite_axe");
}
