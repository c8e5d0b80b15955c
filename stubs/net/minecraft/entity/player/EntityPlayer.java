// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public IMerchant field_71070_bA; // the open container: here only a merchant's
	public final List<ITextComponent> messages = new ArrayList<>();
	public EntityPlayer(World world, String name) { super(world); func_96094_a(name); }
	public World func_130014_f_() { return field_70170_p; }
	public void func_145747_a(ITextComponent message) { messages.add(message); }
	/**
	 * Drops the statistic; Minecraft records it for the player.
	 */
	public void func_71029_a(String stat) {}
	public void func_180472_a(IMerchant merchant) { field_71070_bA = merchant; }
	public void func_71053_j() {
		if (field_71070_bA != null) field_71070_bA.func_70932_a_(null);
		field_71070_bA = null;
	}
}
