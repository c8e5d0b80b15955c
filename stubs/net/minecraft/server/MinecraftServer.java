// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.*;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public final WorldServer world = new WorldServer();
	public final Map<String, CommandBase> commands = new HashMap<>();
	public final List<ITextComponent> messages = new ArrayList<>();
	public String[] func_71213_z() { return world.field_73010_i.stream().map(Entity::func_70005_c_).toArray(String[]::new); }
	public void func_71556_a(ICommandSender sender, String line) {
		String[] words = line.split(" ");
		try {
			if (!commands.containsKey(words[0])) throw new CommandException("commands.generic.notFound");
			commands.get(words[0]).func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			// Sends the raw key and arguments as plain text, where Minecraft sends a translated
			// message.
			sender.func_145747_a(new TextComponentString(e.getMessage() + " " + Arrays.toString(e.args)));
		}
	}
	public WorldServer func_130014_f_() { return world; }
	public void func_145747_a(ITextComponent message) { messages.add(message); }
}
