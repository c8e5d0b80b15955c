/*
 * Adds two flee behaviours at the same priority so a wandering trader runs from pillagers and
 * ravagers.
 */
package net.galdezo.traders.integration;

import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.galdezo.raids.common.entities.EntityPillager;
import net.galdezo.raids.common.entities.EntityRavager;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class RaidsIntegration {

    public static void addTasks(EntityWanderingTrader entity) {
        // Pillagers trigger fleeing within 15 blocks and ravagers within 10; both use speed 0.5
        // whether far or near.
        entity.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(entity, EntityPillager.class, 15, 0.5, 0.5));
        entity.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(entity, EntityRavager.class, 10, 0.5, 0.5));
    }

}
