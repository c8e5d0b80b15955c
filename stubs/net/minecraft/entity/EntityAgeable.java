// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) { super(world); }
	/**
	 * Always 0 here; the game reads the growing age.
	 */
	public int func_70874_b() { return 0; }
	public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }
	protected boolean func_190669_a(ItemStack stack, Class<? extends Entity> type) { return false; }
}
