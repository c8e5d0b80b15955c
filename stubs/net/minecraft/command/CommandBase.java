// Minecraft stand-in.
package net.minecraft.command;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	public static List<String> func_71530_a(String[] args, String... options) {
		return Arrays.stream(options).filter(option -> option.toLowerCase().startsWith(args[args.length - 1].toLowerCase())).collect(Collectors.toList());
	}
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new CommandException("commands.generic.player.unspecified");
	}
	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String name) throws CommandException {
		for (EntityPlayer player : server.world.field_73010_i) if (player.func_70005_c_().equals(name)) return (EntityPlayerMP) player;
		throw new CommandException("commands.generic.player.notFound", name);
	}
	/**
	 * Sends plain "key [args]" text to the sender alone; the game sends a translated message
	 * through its command listener.
	 */
	public static void func_152373_a(ICommandSender sender, CommandBase command, String key, Object... args) { sender.func_145747_a(new TextComponentString(key + " " + Arrays.toString(args))); }
}
