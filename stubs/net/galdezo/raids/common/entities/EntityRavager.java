// Stand-in for the Raids mod.
package net.galdezo.raids.common.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRavager extends EntityLiving {
	public EntityRavager(World world) { super(world); }
}
