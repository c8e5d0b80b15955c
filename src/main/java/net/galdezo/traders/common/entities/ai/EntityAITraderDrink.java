/*
 * AI task that has an entity drink to change its func_82150_aj state. It starts when that flag
 * equals the world's func_72935_r result. It places either Items.field_151117_aB or a
 * PotionTypes.field_185236_h potion in the main hand and starts using it. It keeps running while
 * the hand stays active, then plays a sound chosen by the flag's new value and empties the hand.
 */
package net.galdezo.traders.common.entities.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumHand;
import net.galdezo.traders.common.TradersSoundEvents;

public class EntityAITraderDrink extends EntityAIBase {
        private final EntityLivingBase entity;

        public EntityAITraderDrink(EntityLivingBase entity) {
            this.entity = entity;
        }

        @Override
        public boolean func_75250_a() {
            return entity.func_82150_aj() == entity.field_70170_p.func_72935_r();
        }

        @Override
        public void func_75249_e() {
            // The item depends on the flag before drinking: true gives field_151117_aB, and false
            // gives the potion.
            entity.func_184611_a(EnumHand.MAIN_HAND, entity.func_82150_aj() ?
                new ItemStack(Items.field_151117_aB) :
                PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185236_h));
            entity.func_184598_c(EnumHand.MAIN_HAND);
        }

        @Override
        public boolean func_75253_b() {
            return entity.func_184587_cr();
        }

        @Override
        public void func_75251_c() {
            // Runs after drinking, so the flag is read after the drink's effect and picks the
            // matching sound, at pitch 0.9 to 1.1.
            entity.func_184185_a(entity.func_82150_aj() ?
            		TradersSoundEvents.WANDERING_TRADER_REAPPEARED :
            		TradersSoundEvents.WANDERING_TRADER_DISAPPEARED,
                1.0f, entity.func_70681_au().nextFloat() * 0.2f + 0.9f);
            // Empties the main hand so the drink item is not left held.
            entity.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        }
}
