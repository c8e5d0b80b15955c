// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70757_a;
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;
	private Entity leashHolder;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Returns the data untouched; the game also rolls a follow-range bonus and handedness.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	public void func_70636_d() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); func_70619_bc(); }
	protected void func_70619_bc() {}
	public PathNavigate func_70661_as() { return navigator; }
	public int func_70627_aG() { return 80; }
	public void func_184641_n(boolean leftHanded) {}
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public boolean func_70686_a(Class<?> type) { return true; }
	public Entity func_110166_bE() { return leashHolder; }
	public boolean func_110167_bD() { return leashHolder != null; }
	/**
	 * Only stores the holder; the game also sends a leash packet when the flag asks for one.
	 */
	public void func_110162_b(Entity holder, boolean sendAttachNotification) { leashHolder = holder; }
	protected boolean func_70692_ba() { return true; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
}
