/*
 * Implements a server command that spawns a wandering trader near a player, either the sender or
 * one named in the first argument, through the per-world spawner. It then reports the trader's
 * block position, or fails with a translation key.
 */
package net.galdezo.traders.common;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class CommandSpawnTrader extends CommandBase {

    public String func_71517_b() {
        return "spawnTrader";
    }

    public String func_71518_a(ICommandSender iCommandSender) {
        return "commands.traders.spawnTrader.usage";
    }

    public int func_82362_a() {
        // Permission level the sender needs before the command will run.
        return 2;
    }

    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        // Only the first argument gets completions, drawn from the server's func_71213_z list; any
        // later argument gets an empty list.
        return args.length == 1 ? func_71530_a(args, server.func_71213_z()) : Collections.emptyList();
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // With no arguments the sender must itself resolve to a player; otherwise args[0] is
        // resolved to a player, and extra arguments are ignored.
        EntityPlayerMP player = args.length == 0 ? func_71521_c(sender) : func_184888_a(server, sender, args[0]);
        WorldServer world = (WorldServer) player.func_130014_f_();
        EntityWanderingTrader trader = WanderingTraderSpawner.getSpawner(world).spawn(world, player);
        // A null spawn result aborts the command with the failure key, so no success message is
        // sent.
        if (trader == null) throw new CommandException("commands.traders.spawnTrader.failure");
        BlockPos pos = trader.func_180425_c();
        // The position is sent as comma-separated block coordinates; a trader at x 12, y 64, z -30
        // yields "12, 64, -30".
        func_152373_a(sender, this, "commands.traders.spawnTrader.success", pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p());

    }

    public boolean func_82358_a(String[] args, int index) {
        // Marks index 0 as the special argument, the same one the player lookup and completions
        // use.
        return index == 0;
    }

}
