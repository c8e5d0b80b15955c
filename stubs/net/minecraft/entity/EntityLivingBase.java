// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private ItemStack activeItem = ItemStack.field_190927_a;
	private int useTicks;
	private Boolean invisibility; // what the last drink does, applied at the start of the next tick
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {}
	/**
	 * Unlike Minecraft, which returns null for an attribute that was never registered, this stub
	 * creates one on first request.
	 */
	public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance()); }
	public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public boolean func_184587_cr() { return !activeItem.func_190926_b(); }
	/**
	 * Use always lasts 32 ticks here, whatever the item, where Minecraft takes the item's own use
	 * duration.
	 */
	public void func_184598_c(EnumHand hand) { activeItem = func_184586_b(hand); useTicks = 32; }
	protected void func_184584_a(ItemStack stack, int eatingParticleCount) {}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (invisibility != null) func_82142_c(invisibility);
		invisibility = null;
		if (func_184587_cr() && --useTicks % 4 == 0) func_184584_a(activeItem, 5);
		if (func_184587_cr() && useTicks == 0) {
			if (activeItem.func_77973_b() == Items.field_151117_aB) invisibility = false;
			else if (PotionTypes.field_185236_h.equals(PotionUtils.func_185191_c(activeItem))) invisibility = true;
			activeItem = ItemStack.field_190927_a;
		}
		func_70636_d();
	}
	public void func_70636_d() {}
	public Random func_70681_au() { return field_70146_Z; }
	protected float func_70599_aP() { return 1.0F; }
	protected float func_70647_i() { return 1.0F; }
	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public int func_142015_aE() { return revengeTimer; }
	public void func_70604_c(EntityLivingBase target) { revengeTarget = target; revengeTimer = field_70173_aa; }
}
