// Plays the game's part: one END tick of a player holding the named items.
import net.mcreator.levelingaxe.network.LevelingAxeModVariables;
import net.mcreator.levelingaxe.procedures.AxeProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;

public class LevelingAxeExample {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		LevelingAxeModVariables.WorldVariables.get(level).AxeBlockBrocken = Double.parseDouble(args[0]);
		Player player = new Player();
		player.f_19853_ = level;
		player.m_21008_(InteractionHand.MAIN_HAND, stack(args[1]));
		if (args.length > 2)
			player.m_21008_(InteractionHand.OFF_HAND, stack(args[2]));
		AxeProcedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("main hand: " + player.m_21205_().m_41720_());
		System.out.println("off hand: " + player.m_21206_().m_41720_());
	}

	private static ItemStack stack(String name) {
		for (Item item : new Item[]{Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_})
			if (item.toString().equals(name))
				return new ItemStack(item);
		return ItemStack.f_41583_;
	}
}
