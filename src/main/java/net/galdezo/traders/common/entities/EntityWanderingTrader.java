/*
 * A merchant mob that holds its offers, the player it is trading with, an optional wander target
 * and a despawn countdown. Interacting with it fills the offers from TradeDataLoader if they are
 * missing, stores the player as buyer and opens trading. The buyer field drives isTrading, which
 * the AI tasks, the ambient sound and the countdown all check. The countdown runs only on the
 * server, only while nobody trades and only when despawnDelay is not negative, and removes the
 * entity at zero. Despawn delay, wander target and offers are kept across saves by the NBT read
 * and write pair.
 */
package net.galdezo.traders.common.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.Loader;
import net.galdezo.traders.common.TradersSoundEvents;
import net.galdezo.traders.common.entities.ai.EntityAITraderDrink;
import net.galdezo.traders.common.entities.ai.EntityAITraderLookAtTradePlayer;
import net.galdezo.traders.common.entities.ai.EntityAITraderTradePlayer;
import net.galdezo.traders.common.entities.ai.EntityAITraderWander;
import net.galdezo.traders.config.EntityConfig;
import net.galdezo.traders.config.trades.TradeDataLoader;
import net.galdezo.traders.integration.RaidsIntegration;

public class EntityWanderingTrader extends EntityAgeable implements INpc, IMerchant {

    /**
     * Null means no trade is open. It is set by func_70932_a_ and cleared through it by
     * EntityAITraderTradePlayer when that task resets.
     */
    private EntityPlayer buyingPlayer;
    /**
     * Null until filled at spawn, on first interaction or from NBT.
     */
    private MerchantRecipeList offers;
    /**
     * Read by EntityAITraderWander, which sets it back to null when it stops.
     */
    private BlockPos wanderTarget;
    /**
     * The default of -1 turns the countdown off, and any negative value does the same.
     */
    private int despawnDelay = -1;

    public EntityWanderingTrader(World world) {
        super(world);
        func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(0, new EntityAITraderDrink(this));
        this.field_70714_bg.func_75776_a(1, new EntityAITraderTradePlayer(this));
        // Flees from any living entity that EntityConfig.attacksTraders accepts, within 8 blocks.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<EntityLivingBase>(this, EntityLivingBase.class, entity -> EntityConfig.attacksTraders(entity), 8.0f, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.5D));
        this.field_70714_bg.func_75776_a(1, new EntityAITraderLookAtTradePlayer(this));
        this.field_70714_bg.func_75776_a(2, new EntityAITraderWander(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.35D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        if (Loader.isModLoaded("raids")) RaidsIntegration.addTasks(this);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super must run first so the attributes exist before the configured values are applied to
        // them.
        EntityConfig.trader.applyAttributes(this);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData data) {
        // Adds a Gaussian bonus with standard deviation 0.05 under operation 1, which scales the
        // base value. For example, a draw of 0.6 adds 0.03, a 3% increase.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random spawn bonus", field_70146_Z.nextGaussian() * 0.05D, 1));
        // A 5% chance sets this flag to true.
        func_184641_n(field_70146_Z.nextFloat() < 0.05f);
        populateBuyingList();
        return data;
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_77973_b() == Items.field_151057_cb) {
            stack.func_111282_a(player, this, hand);
            return true;
        }
        // The non-short-circuit | evaluates all four checks. If any holds, default handling runs
        // and no trade opens.
        if (func_190669_a(stack, this.getClass()) | !func_70089_S() | isTrading() | player.func_70093_af()) return super.func_184645_a(player, hand);
        // The client reports success without opening anything, and only the server goes on to set
        // up the trade.
        if (field_70170_p.field_72995_K) return true;
        // Covers entities that were loaded without an Offers tag.
        if (offers == null) populateBuyingList();
        // The stat is counted before the empty check, so a trader with no offers still counts as
        // talked to.
        if (hand == EnumHand.MAIN_HAND) player.func_71029_a(StatList.field_188074_H);
        if (offers.isEmpty()) return super.func_184645_a(player, hand);
        // The buyer is stored before the screen opens, so isTrading is already true when trading
        // begins.
        this.func_70932_a_(player);
        player.func_180472_a(this);
        return true;
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        if (field_70170_p.field_72995_K)return;
        // A trade pauses the countdown without using it up. Example: with a delay of 2, the entity
        // is removed on the third non-trading call, as 2 goes to 1, 1 goes to 0, and 0 matches and
        // is removed.
        if (isTrading())return;
        else if (despawnDelay < 0)return;
        else if (despawnDelay-- == 0)func_70106_y();
    }

    public boolean isTrading() {
        return buyingPlayer != null;
    }

	@SuppressWarnings("deprecation")
	private void populateBuyingList() { this.offers = TradeDataLoader.INSTANCE.getTrades(this); }

	@SuppressWarnings("deprecation")
	@Override
    protected void func_184584_a(ItemStack stack, int eatingParticleCount) {
        // Does nothing unless a non-empty stack is being actively used. Eating keeps the default
        // handling, while drinking plays the milk or the potion sound at volume 0.5 and pitch 0.9
        // to 1.0.
        if (stack.func_190926_b() | !func_184587_cr()) return;
        EnumAction action = stack.func_77975_n();
        if (action == EnumAction.EAT) super.func_184584_a(stack, eatingParticleCount);
        else if (action == EnumAction.DRINK) {
                func_184185_a(stack.func_77973_b() == Items.field_151117_aB ?
                        TradersSoundEvents.WANDERING_TRADER_DRINK_MILK :
                        TradersSoundEvents.WANDERING_TRADER_DRINK_POTION,
                        0.5f, field_70170_p.field_73012_v.nextFloat() * 0.1f + 0.9f);
        }
    }

    /**
     * A negative delay turns the countdown off, and zero removes the entity on the next server
     * call while it is not trading.
     */
    public void setDespawnDelay(int delay) { this.despawnDelay = delay; }

    public int getDespawnDelay() { return despawnDelay; }

    public void setWanderTarget(BlockPos pos) { this.wanderTarget = pos; }

    public BlockPos getWanderTarget() { return wanderTarget; }

    //trading mechanics
    @Override
    public int func_70874_b() { return 0; }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }

    @Override
    public void func_70932_a_(@Nullable EntityPlayer player) { this.buyingPlayer = player; }

    @Override
    public EntityPlayer func_70931_l_() { return buyingPlayer; }

    @Override
    public MerchantRecipeList func_70934_b(EntityPlayer player) { return ForgeEventFactory.listTradeOffers(this, player, offers); }

    @Override
    public void func_70930_a(@Nullable MerchantRecipeList trades) {
        // Null is accepted, and the next interaction refills the list.
        this.offers = trades;
    }

    @Override
    public void func_70933_a(MerchantRecipe recipe) {
        // Counts the use on the recipe first, then resets field_70757_a to minus func_70627_aG,
        // the same reset func_110297_a_ uses to space out its sounds.
        recipe.func_77399_f();
        this.field_70757_a = -func_70627_aG();
        this.func_184185_a(TradersSoundEvents.WANDERING_TRADER_YES, this.func_70599_aP(), this.func_70647_i());
        if (!recipe.func_180322_j())return;
        // Only when recipe.func_180322_j is true, an orb worth 3 to 6 is spawned half a block
        // above the trader.
        this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 3 + this.field_70146_Z.nextInt(4)));
    }

    @Override
    public void func_110297_a_(ItemStack stack) {
        // Skips the sound on the client and until field_70757_a climbs above 20 minus
        // func_70627_aG. Example: if func_70627_aG is 80, a reset gives -80 and the threshold is
        // -60, so the value must rise by more than 20.
        if (field_70170_p.field_72995_K | field_70757_a <= 20 - func_70627_aG()) return;
        field_70757_a = -func_70627_aG();
        // An empty stack plays the refusal sound, and anything else plays the approval sound.
        func_184185_a(stack.func_190926_b() ? TradersSoundEvents.WANDERING_TRADER_NO : TradersSoundEvents.WANDERING_TRADER_YES, func_70599_aP(), func_70647_i());
    }

    @Override
    public World func_190670_t_() { return field_70170_p; }

    @Override
    public BlockPos func_190671_u_() { return func_180425_c(); }

    @Override
    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }

    //sounds
    @Override
    protected boolean func_70692_ba() { return false; }

    @Override
    protected SoundEvent func_184639_G() { return isTrading() ? TradersSoundEvents.WANDERING_TRADER_TRADE : TradersSoundEvents.WANDERING_TRADER_AMBIENT; }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource source) { return TradersSoundEvents.WANDERING_TRADER_HURT; }

    @Override
    protected SoundEvent func_184615_bR() { return TradersSoundEvents.WANDERING_TRADER_DEATH; }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() { return LootTableList.field_191184_at; }

    //NBT
    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
        super.func_70037_a(tagCompound);
        // Each key is read only if present, so a missing key keeps its default of -1 or null.
        if(tagCompound.func_74764_b("DespawnDelay")) despawnDelay = tagCompound.func_74762_e("DespawnDelay");
        if(tagCompound.func_74764_b("WanderTarget")) wanderTarget = NBTUtil.func_186861_c(tagCompound.func_74775_l("WanderTarget"));
        if(tagCompound.func_74764_b("Offers")) offers = new MerchantRecipeList(tagCompound.func_74775_l("Offers"));
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        // DespawnDelay is always written, even as -1, while a null target or null offers are left
        // out.
        tagCompound.func_74768_a("DespawnDelay", despawnDelay);
        if(wanderTarget != null) tagCompound.func_74782_a("WanderTarget", NBTUtil.func_186859_a(wanderTarget));
        if(offers != null) tagCompound.func_74782_a("Offers", offers.func_77202_a());
    }
}
