/*
 * Keeps trader and trader llama settings in static fields, which load reads from a properties
 * file. Load fills Properties from the built-in defaults first and lets the file override them key
 * by key, or writes the defaults out when the file is missing. Each Attributes holds one mob's
 * health, speed and follow range until applyAttributes sets them as base values on an entity.
 */
package net.galdezo.traders.config;

import java.io.*;
import java.util.*;

import net.minecraft.entity.*;

public class EntityConfig {

	public static Attributes trader;
	public static Attributes traderLlama;
	public static int traderLlamaHealthBonus;
	private static List<String> attackers;

	private static final String DEFAULTS = "trader.maxHealth=20\ntrader.movementSpeed=0.5\ntrader.followRange=16\n"
			+ "traderLlama.maxHealth=15\ntraderLlama.movementSpeed=0.175\ntraderLlama.followRange=40\ntraderLlama.healthBonus=16\n"
			+ "attacksTraders=minecraft:zombie,minecraft:husk,minecraft:zombie_villager,minecraft:vindication_illager,"
			+ "minecraft:evocation_illager,minecraft:illusion_illager,minecraft:vex";

	public static void load(File file) throws IOException {
		Properties props = new Properties();
		// Loading the defaults first means a partial file still yields every key; for example,
		// trader.maxHealth=30 alone leaves trader.movementSpeed at 0.5.
		props.load(new StringReader(DEFAULTS));
		if (file.exists()) try (Reader reader = new FileReader(file)) { props.load(reader); }
		else try (Writer writer = new FileWriter(file)) { props.store(writer, "Wandering trader and trader llama settings"); }
		trader = new Attributes(props, "trader");
		traderLlama = new Attributes(props, "traderLlama");
		// trim is needed because Properties keeps trailing spaces and Integer.parseInt rejects
		// them, unlike Double.parseDouble.
		traderLlamaHealthBonus = Integer.parseInt(props.getProperty("traderLlama.healthBonus").trim());
		attackers = Arrays.asList(props.getProperty("attacksTraders").trim().split("\\s*,\\s*"));
	}

	public static boolean attacksTraders(Entity entity) {
		// String.valueOf turns the entity's registry id into text such as traders:trader_llama, or
		// "null" for an unregistered entity.
		return attackers.contains(String.valueOf(EntityList.func_191301_a(entity)));
	}

	public static class Attributes {
		private final double maxHealth, movementSpeed, followRange;

		private Attributes(Properties props, String prefix) {
			maxHealth = Double.parseDouble(props.getProperty(prefix + ".maxHealth"));
			movementSpeed = Double.parseDouble(props.getProperty(prefix + ".movementSpeed"));
			followRange = Double.parseDouble(props.getProperty(prefix + ".followRange"));
		}

		public void applyAttributes(EntityLivingBase entity) {
			entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
			entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
			entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
		}
	}
}
