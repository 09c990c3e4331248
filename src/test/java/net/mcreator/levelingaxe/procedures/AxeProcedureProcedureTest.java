/*
 * Checks the leveling axe procedure by driving single player ticks with a chosen block count
 * stored in the world data. An axe changes tier only on the END phase and only once the count
 * reaches that tier, and one tick can cross several tiers. The last test checks that the count
 * survives a save and load through a tag.
 */
package net.mcreator.levelingaxe.procedures;

import static org.junit.Assert.assertEquals;

import net.mcreator.levelingaxe.network.LevelingAxeModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class AxeProcedureProcedureTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player();

	/**
	 * Sets the count through get, which returns the level's cached instance, so the procedure
	 * reads the same value.
	 */
	private void tick(double count, TickEvent.Phase phase) {
		player.f_19853_ = level;
		LevelingAxeModVariables.WorldVariables.get(level).AxeBlockBrocken = count;
		AxeProcedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	public void mainHandAxeLevelsUpAtTheEndOfATickOnceTheCountReachesItsTier() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42423_));
		// A count of 49 is one below the first tier, so the wooden axe stays.
		tick(49, TickEvent.Phase.END);
		assertEquals(Items.f_42423_, player.m_21205_().m_41720_());
		// A count of 50 at START still changes nothing, because leveling happens only on END.
		tick(50, TickEvent.Phase.START);
		assertEquals(Items.f_42423_, player.m_21205_().m_41720_());
		tick(50, TickEvent.Phase.END);
		assertEquals(Items.f_42428_, player.m_21205_().m_41720_());
	}

	@Test
	public void offHandAxeCrossesEveryTierInOneTick() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42423_));
		// A count of 2000 is past every tier, so one tick takes the off-hand axe from wooden to
		// netherite.
		tick(2000, TickEvent.Phase.END);
		assertEquals(Items.f_42396_, player.m_21206_().m_41720_());
	}

	@Test
	public void countIsSavedAndLoadedWithTheWorld() {
		LevelingAxeModVariables.WorldVariables data = LevelingAxeModVariables.WorldVariables.get(level);
		data.AxeBlockBrocken = 420;
		// Writes the count into a new tag and loads it back; the last argument, 0, is the allowed
		// difference between the doubles.
		assertEquals(420, LevelingAxeModVariables.WorldVariables.load(data.m_7176_(new CompoundTag())).AxeBlockBrocken, 0);
	}
}
