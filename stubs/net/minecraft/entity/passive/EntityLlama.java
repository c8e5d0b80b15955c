// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLlama extends EntityAgeable {
	public EntityLlama(World world) { super(world); }
	/**
	 * Always false here, where Minecraft reports the llama's own state.
	 */
	public boolean func_110248_bS() { return false; }
	protected void func_110237_h(EntityPlayer player) {}
	public static class AIHurtByTarget extends EntityAITarget { public AIHurtByTarget(EntityLlama llama) { super(llama, false); } }
}
