/*
 * Builds the wandering trader's ten sound events and registers them with Forge. Each constant
 * calls create during class initialization, which names it traders:entity.wandering_trader.<name>
 * (for example traders:entity.wandering_trader.yes) and queues it in SOUNDS. Register then passes
 * every queued event to the sound registry.
 */
package net.galdezo.traders.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TradersSoundEvents {

	/**
	 * Must stay declared above the constants: static fields initialize in source order, so
	 * otherwise create would add to a null list.
	 */
	private static final List<SoundEvent> SOUNDS = new ArrayList<>();

	public static final SoundEvent WANDERING_TRADER_AMBIENT = create("ambient");
	public static final SoundEvent WANDERING_TRADER_TRADE = create("trade");
	public static final SoundEvent WANDERING_TRADER_YES = create("yes");
	public static final SoundEvent WANDERING_TRADER_NO = create("no");
	public static final SoundEvent WANDERING_TRADER_HURT = create("hurt");
	public static final SoundEvent WANDERING_TRADER_DEATH = create("death");
	public static final SoundEvent WANDERING_TRADER_DRINK_MILK = create("drink_milk");
	public static final SoundEvent WANDERING_TRADER_DRINK_POTION = create("drink_potion");
	public static final SoundEvent WANDERING_TRADER_DISAPPEARED = create("disappeared");
	public static final SoundEvent WANDERING_TRADER_REAPPEARED = create("reappeared");

	private static SoundEvent create(String name) {
		ResourceLocation location = new ResourceLocation("traders", "entity.wandering_trader." + name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		SOUNDS.add(sound);
		return sound;
	}

	public static void register() {
		for (SoundEvent sound : SOUNDS) ForgeRegistries.SOUND_EVENTS.register(sound);
	}
}
