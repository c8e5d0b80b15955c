/*
 * Runs the mod end to end through the example harness. start optionally writes one settings or
 * trades file into a temporary config folder, starts the mod with players alice and bob, and has
 * alice run spawnTrader. It then takes the trader and its first llama from world entity slots 2
 * and 3, right after the two players. Loader.MODS is static, so it is cleared after each test to
 * keep loaded mods from leaking into the next.
 */
package net.galdezo.traders;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import example.TradersExample;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.galdezo.raids.common.entities.EntityPillager;
import net.galdezo.traders.client.entity.RenderTraderLLama;
import net.galdezo.traders.common.TradersSoundEvents;
import net.galdezo.traders.common.entities.*;
import net.galdezo.traders.config.EntityConfig;
import slimeknights.tconstruct.library.TinkerRegistry;

public class TradersTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private MinecraftServer server;
	private World world;
	private EntityPlayer alice;
	private EntityWanderingTrader trader;
	private EntityTraderLlama llama;

	/** Starts the mod as the example does and has alice call a trader. */
	private void start(String file, String text) throws Exception {
		// The traders folder is made here only when a file is given; otherwise preInit creates it
		// and writes the defaults.
		if (file != null) Files.write(new File(config.newFolder("traders"), file).toPath(), text.getBytes());
		server = TradersExample.start(config.getRoot(), Side.CLIENT, "alice", "bob");
		world = server.world;
		alice = world.field_73010_i.get(0);
		server.func_71556_a(alice, "spawnTrader");
		trader = (EntityWanderingTrader) world.field_72996_f.get(2);
		llama = (EntityTraderLlama) world.field_72996_f.get(3);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}

	private static String last(List<ITextComponent> messages) {
		return messages.get(messages.size() - 1).func_150260_c();
	}

	private static double maxHealth(EntityLivingBase entity) {
		return entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@After
	public void unloadMods() {
		Loader.MODS.clear();
	}

	@Test
	public void startRegistersAllAndWritesDefaultSettings() throws Exception {
		Loader.MODS.add("tconstruct");
		start(null, null);
		assertEquals(new ResourceLocation("traders:trader_llama"), EntityList.KEYS.get(EntityTraderLlama.class));
		assertSame(TradersSoundEvents.WANDERING_TRADER_YES, ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("traders:entity.wandering_trader.yes")));
		assertTrue(RenderingRegistry.FACTORIES.get(EntityTraderLlama.class).apply(null) instanceof RenderTraderLLama);
		assertNotNull(RenderingRegistry.FACTORIES.get(EntityWanderingTrader.class).apply(null));
		assertEquals(6, TinkerRegistry.entityMeltingRegistry.get(EntityWanderingTrader.class).amount);
		assertTrue(new File(config.getRoot(), "traders/entities.properties").exists());
		assertEquals(20, maxHealth(trader), 0);
		int tasks = trader.field_70714_bg.field_75782_a.size();
		Loader.MODS.add("raids");
		assertEquals(tasks + 2, new EntityWanderingTrader(world).field_70714_bg.field_75782_a.size());
	}

	@Test
	public void spawnTraderBringsTraderAndLeashedLlamasOrSaysWhyNot() throws Exception {
		start(null, null);
		// 2 * 9 * 9 = 162: each horizontal offset is at most 8 blocks plus the 0.5 centring, so it
		// stays under 9 per axis.
		assertTrue(trader.func_70068_e(alice) < 2 * 9 * 9);
		assertEquals(48000, llama.getDespawnDelay());
		assertSame(trader, llama.func_110166_bE());
		assertEquals(alice.func_180425_c(), trader.getWanderTarget());
		// The command helper formats feedback as the key followed by its bracketed arguments, here
		// the trader's position.
		assertEquals("commands.traders.spawnTrader.success [" + trader.func_180425_c() + "]", last(alice.messages));
		EntityPlayer bob = world.field_73010_i.get(1);
		// A fresh WorldServer for bob shows the trader spawns in the named player's world; that
		// world starts empty, hence slot 0.
		bob.field_70170_p = new WorldServer();
		server.func_71556_a(server, "spawnTrader bob");
		assertTrue(bob.field_70170_p.field_72996_f.get(0).func_70068_e(bob) < 2 * 9 * 9);
		server.func_71556_a(server, "spawnTrader");
		assertEquals("commands.generic.player.unspecified []", last(server.messages));
		server.func_71556_a(server, "spawnTrader carol");
		assertEquals("commands.generic.player.notFound [carol]", last(server.messages));
		// A negative ground height makes spawn return null, which the command reports as a
		// failure.
		world.groundHeight = -1;
		server.func_71556_a(alice, "spawnTrader");
		assertEquals("commands.traders.spawnTrader.failure []", last(alice.messages));
	}

	@Test
	public void tradesTheGoodFileEntriesAndTakingOneCountsAUseAndDropsXp() throws Exception {
		// The second entry names the unknown item nothing, so it is skipped and only the first
		// offer remains.
		start("trades.json", "[{buy:{item:emerald,count:2},buyB:{item:pumpkin,count:1},sell:{item:vine,count:3},maxUses:1},"
				+ "{buy:{item:nothing,count:1},sell:{item:vine,count:1},maxUses:1}]");
		assertTrue(trader.func_184230_a(alice, EnumHand.MAIN_HAND));
		// Taking offer 0, whose maxUses is 1, marks it used 1/1 and drops an XP orb after the
		// players, the trader and both llamas, in slot 5.
		trader.func_70933_a(trader.func_70934_b(alice).get(0));
		assertEquals("[2 minecraft:emerald + 1 minecraft:pumpkin for 3 minecraft:vine, used 1/1]", alice.field_71070_bA.func_70934_b(alice).toString());
		assertTrue(((EntityXPOrb) world.field_72996_f.get(5)).field_70530_e >= 3);
	}

	@Test
	public void settingsSetAttributesAndWhoAttacksTraders() throws Exception {
		// Only three keys are set: trader.maxHealth becomes 30, and with the bonus set to 0 the
		// llama keeps the default 15.
		start("entities.properties", "trader.maxHealth=30\ntraderLlama.healthBonus=0\nattacksTraders=traders:trader_llama");
		assertEquals(30, maxHealth(trader), 0);
		assertEquals(15, maxHealth(llama), 0);
		assertTrue(EntityConfig.attacksTraders(llama));
		assertFalse(EntityConfig.attacksTraders(trader));
	}

	@Test
	public void countdownPausesWhileTradingThenRemovesTraderAndLlamasThatBothSaveTheirState() throws Exception {
		start(null, null);
		trader.setDespawnDelay(2);
		// Moving the trader to x 1 keeps it beside alice, so the trade opened next stays open
		// through the ticks.
		trader.func_70107_b(1, 64, 0);
		trader.func_184230_a(alice, EnumHand.MAIN_HAND);
		tick(10);
		NBTTagCompound traderData = new NBTTagCompound(), llamaData = new NBTTagCompound();
		trader.func_70014_b(traderData);
		llama.func_70014_b(llamaData);
		EntityWanderingTrader loadedTrader = new EntityWanderingTrader(world);
		loadedTrader.func_70037_a(traderData);
		assertEquals(2, loadedTrader.getDespawnDelay());
		assertEquals(1, llamaData.func_74762_e("DespawnDelay"));
		assertEquals(alice.func_180425_c(), loadedTrader.getWanderTarget());
		assertEquals(trader.func_70934_b(alice), loadedTrader.func_70934_b(alice));
		// Closing the trade lets the countdown run out, and the next 3 ticks remove both the
		// trader and its leashed llama.
		alice.func_71053_j();
		tick(3);
		assertFalse(world.field_72996_f.contains(trader) || world.field_72996_f.contains(llama));
	}

	@Test
	public void drinksInvisibilityAtNightAndMilkByDay() throws Exception {
		start(null, null);
		// Within one tick of time 13000 the trader holds an invisibility potion, which is gone 32
		// ticks later.
		world.func_72877_b(13000);
		tick(1);
		assertSame(Items.field_151068_bn, trader.func_184614_ca().func_77973_b());
		tick(32);
		assertTrue(trader.func_184614_ca().func_190926_b());
		// At time 1000 the still-invisible trader switches to milk, which ends the invisibility
		// within 33 ticks.
		world.func_72877_b(1000);
		tick(1);
		assertTrue(trader.func_82150_aj());
		assertSame(Items.field_151117_aB, trader.func_184614_ca().func_77973_b());
		tick(33);
		assertFalse(trader.func_82150_aj());
	}

	@Test
	public void walksTenBlocksTowardsItsTargetUntilATradeWhichEndsWhenTheBuyerWalksAway() throws Exception {
		start(null, null);
		trader.func_70107_b(1, 64, 0);
		trader.setWanderTarget(new BlockPos(51, 64, 0));
		tick(1);
		// Starting from x 1 towards a target at x 51, the trader paths ten blocks at a time, so
		// the first goal is x 11.
		assertEquals(11, trader.func_70661_as().target.field_72450_a, 1e-9);
		trader.func_184230_a(alice, EnumHand.MAIN_HAND);
		tick(1);
		assertNull(trader.getWanderTarget());
		// Moving alice to x 6 puts her out of trading range.
		alice.func_70107_b(6, 64, 0);
		tick(1);
		assertFalse(trader.isTrading());
	}

	@Test
	public void llamaDefendsOnlyTheTraderThatLeadsIt() throws Exception {
		start(null, null);
		EntityPillager pillager = new EntityPillager(world);
		EntityTraderLlama loose = new EntityTraderLlama(world);
		world.func_72838_d(loose);
		tick(1);
		// Hurting the trader makes the pillager its revenge target; only the llama leashed to that
		// trader takes it up.
		trader.func_70604_c(pillager);
		tick(1);
		assertSame(pillager, llama.func_70638_az());
		assertNull(loose.func_70638_az());
	}
}
