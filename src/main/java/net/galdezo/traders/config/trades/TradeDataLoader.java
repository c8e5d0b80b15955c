/*
 * Loads trade offers from a JSON array and turns them into merchant recipes. When the file is
 * missing, the constructor copies the bundled trades.json into place. It then test-builds each
 * entry, keeps only the JSON of entries that build and logs the rest. getTrades builds new recipes
 * from the kept entries on every call, so each list starts with zero uses.
 */
package net.galdezo.traders.config.trades;

import java.io.*;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.google.gson.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class TradeDataLoader {

	private static final Logger LOGGER = Logger.getLogger("traders");

	public static TradeDataLoader INSTANCE;

	private final List<JsonObject> trades = new ArrayList<>();

	public TradeDataLoader(File file) throws IOException {
		if (!file.exists()) try (InputStream in = TradeDataLoader.class.getResourceAsStream("/assets/traders/trades.json")) { Files.copy(in, file.toPath()); }
		try (Reader reader = Files.newBufferedReader(file.toPath())) {
			// JsonParser reads leniently, so unquoted keys as in {item:emerald,count:2} are
			// accepted; a top level that is not an array throws IllegalStateException and leaves
			// no trades.
			for (JsonElement element : new JsonParser().parse(reader).getAsJsonArray()) {
				try {
					recipe(element.getAsJsonObject());
					trades.add(element.getAsJsonObject());
				} catch (RuntimeException e) {
					LOGGER.warning("Skipping trade " + element + " in " + file + ": " + e);
				}
			}
		} catch (JsonParseException | IllegalStateException e) {
			LOGGER.warning("Skipping trades file " + file + ": " + e);
		}
	}

	private static MerchantRecipe recipe(JsonObject entry) {
		ItemStack buyB = entry.has("buyB") ? stack(entry.getAsJsonObject("buyB")) : ItemStack.field_190927_a;
		return new MerchantRecipe(stack(entry.getAsJsonObject("buy")), buyB, stack(entry.getAsJsonObject("sell")), 0, entry.get("maxUses").getAsInt());
	}

	private static ItemStack stack(JsonObject stack) {
		Item item = Item.func_111206_d(stack.get("item").getAsString());
		if (item == null) throw new JsonParseException("unknown item " + stack.get("item"));
		return new ItemStack(item, stack.get("count").getAsInt());
	}

	public MerchantRecipeList getTrades(EntityWanderingTrader trader) {
		MerchantRecipeList list = new MerchantRecipeList();
		for (JsonObject entry : trades) list.add(recipe(entry));
		return list;
	}
}
