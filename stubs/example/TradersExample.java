// Plays Forge's and the game's part: loads the mod, fires its start events, and drives a world with typed lines.
package example;

import java.io.*;
import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
import net.galdezo.traders.Traders;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class TradersExample {

	public static MinecraftServer start(File configDir, Side side, String... players) throws IOException {
		// Forge would construct the mod and track it itself; here the instance is made directly
		// and its id is added to Loader.MODS by hand.
		Traders mod = new Traders();
		Loader.MODS.add(Traders.MODID);
		MinecraftServer server = new MinecraftServer();
		// Forge calls these handlers itself in this order; here they run directly, and no other
		// mod events are fired.
		mod.preInit(new FMLPreInitializationEvent(configDir, side));
		mod.init(new FMLInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent(server));
		for (int i = 0; i < players.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(server.world, players[i]);
			player.func_70107_b(i * 16, server.world.groundHeight, 0);
			server.world.func_72838_d(player);
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(new File(args[0]), Side.SERVER, Arrays.copyOfRange(args, 1, args.length));
		List<Entity> entities = server.world.field_72996_f;
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String[] words = in.nextLine().split(" ", 2);
			List<Entity> before = new ArrayList<>(entities);
			EntityPlayer player = server.world.field_73010_i.stream().filter(p -> p.func_70005_c_().equals(words[0])).findFirst().orElse(null);
			if (words[0].equals("tick")) for (int i = Integer.parseInt(words[1]); i > 0; i--) server.world.func_72939_s();
			else if (player == null) server.func_71556_a(server, words[1]);
			else if (words[1].equals("close")) player.func_71053_j();
			else if (!words[1].equals("use")) server.func_71556_a(player, words[1]);
			else for (Entity entity : entities) if (entity instanceof EntityWanderingTrader && entity.func_70068_e(player) < 256) ((EntityWanderingTrader) entity).func_184230_a(player, EnumHand.MAIN_HAND);
			List<ITextComponent> messages = player == null ? server.messages : player.messages;
			messages.forEach(message -> System.out.println("  " + message.func_150260_c()));
			messages.clear();
			if (player != null && player.field_71070_bA != null) System.out.println("  offers: " + player.field_71070_bA.func_70934_b(player));
			entities.stream().filter(e -> !before.contains(e)).forEach(e -> System.out.println("  added " + e.func_70005_c_() + " at " + e.func_180425_c()));
			before.stream().filter(e -> !entities.contains(e)).forEach(e -> System.out.println("  removed " + e.func_70005_c_()));
		}
	}
}
