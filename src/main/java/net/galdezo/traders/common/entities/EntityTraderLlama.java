/*
 * Defines a llama variant with trader-specific AI goals, config-driven health and a despawn
 * countdown. While its func_110166_bE holder is a wandering trader, the countdown copies that
 * trader's delay minus one; otherwise it decrements its own value. At zero the llama is removed
 * only if func_110248_bS is false, it has no func_184187_bx entity or passengers, and it has no
 * holder other than a trader. The countdown is written to and read from NBT.
 */
package net.galdezo.traders.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILlamaFollowCaravan;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.galdezo.traders.common.entities.ai.EntityAILlamaDefendTrader;
import net.galdezo.traders.config.EntityConfig;

public class EntityTraderLlama extends EntityLlama {

    /**
     * Ticks left before removal; the default -1, like any negative value, turns the countdown off.
     */
    private int despawnDelay = -1;

    public EntityTraderLlama(World worldIn) {
        super(worldIn);
    }

    protected void func_184651_r() {
        // Lower numbers take precedence; two panic goals exist, at priority 1 with speed 2.0 and
        // at priority 3 with speed 1.2.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIRunAroundLikeCrazy(this, 1.2D));
        this.field_70714_bg.func_75776_a(2, new EntityAILlamaFollowCaravan(this, 2.1F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackRanged(this, 1.25D, 40, 20.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.7D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityLlama.AIHurtByTarget(this));
        this.field_70715_bh.func_75776_a(1, new EntityAILlamaDefendTrader(this));
        // Targets living entities that EntityConfig.attacksTraders accepts.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 10, true, false, entity -> EntityConfig.attacksTraders((Entity) entity)));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        EntityConfig.traderLlama.applyAttributes(this);
        IAttributeInstance attribute = func_110148_a(SharedMonsterAttributes.field_111267_a);
        // The bonus is split into a floored half and a rounded half, each adding a random 0 to
        // half-1; with a bonus of 5, halves 2 and 3 add 0-1 and 0-2, up to +3 in total.
        int bonus1 = (int)Math.floor(EntityConfig.traderLlamaHealthBonus * 0.5f);
        int bonus2 = Math.round(EntityConfig.traderLlamaHealthBonus * 0.5f);
        double health = attribute.func_111126_e();
        // A half of 1 or less adds nothing.
        if (bonus1 > 1) health += field_70146_Z.nextInt(bonus1);
        if (bonus2 > 1) health += field_70146_Z.nextInt(bonus2);
        attribute.func_111128_a(health);
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Only runs when field_72995_K is false, and never while the delay is negative.
        if (field_70170_p.field_72995_K) return;
        if (despawnDelay < 0) return;
        // A trader holder with delay 100 sets this llama to 99; a llama with no trader holder at
        // 50 drops to 49.
        despawnDelay = (func_110166_bE() instanceof EntityWanderingTrader ? ((EntityWanderingTrader)func_110166_bE()).getDespawnDelay() : despawnDelay) -1;
        // If zero is reached but a condition blocks removal, the next tick sets -1 and the
        // countdown then stops, unless a trader holder supplies a new value.
        if (despawnDelay == 0 & (!func_110248_bS() && !(func_184187_bx() != null | !func_184188_bt().isEmpty()) && !(func_110167_bD() & !(func_110166_bE() instanceof EntityWanderingTrader))))
            func_70106_y();
    }

    public void setDespawnDelay(int delay) {
        despawnDelay = delay;
    }

    public int getDespawnDelay() {
        return despawnDelay;
    }

    protected void func_110237_h(EntityPlayer player) {
        // Does nothing while the holder is a wandering trader; otherwise defers to the base llama.
        if (func_110166_bE() instanceof EntityWanderingTrader) return;
        super.func_110237_h(player);
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Tags without the key keep the current value, by default -1.
        if (nbt.func_74764_b("DespawnDelay")) despawnDelay = nbt.func_74762_e("DespawnDelay");
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Written every time, including -1.
        nbt.func_74768_a("DespawnDelay", despawnDelay);
    }

}
