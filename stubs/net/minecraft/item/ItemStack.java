// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int count;
	private final NBTTagCompound tag = new NBTTagCompound();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Never null here; Minecraft returns null for a stack without a tag.
	 */
	public NBTTagCompound func_77978_p() { return tag; }
	public EnumAction func_77975_n() { return item == Items.field_151068_bn || item == Items.field_151117_aB ? EnumAction.DRINK : EnumAction.NONE; }
	/**
	 * Always false here.
	 */
	public boolean func_111282_a(EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }
	public String toString() { return count + " " + (item == null ? "minecraft:air" : item); }
}
