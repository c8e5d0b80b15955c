/*
 * Hooks the mod into Forge's lifecycle. Pre-init creates a traders folder in the config directory,
 * loads entities.properties into EntityConfig and trades.json into TradeDataLoader.INSTANCE, then
 * registers both entities, the sounds and, on the client only, their renderers. Init adds Tinkers'
 * Construct recipes when that mod is loaded, and server start adds the spawn command. Pre-init
 * fills those static fields, so it must run before anything reads them.
 */
package net.galdezo.traders;

import java.io.File;
import java.io.IOException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.galdezo.traders.client.entity.RenderTraderLLama;
import net.galdezo.traders.client.entity.RenderWanderingTrader;
import net.galdezo.traders.common.CommandSpawnTrader;
import net.galdezo.traders.common.TradersSoundEvents;
import net.galdezo.traders.common.entities.EntityTraderLlama;
import net.galdezo.traders.common.entities.EntityWanderingTrader;
import net.galdezo.traders.config.EntityConfig;
import net.galdezo.traders.config.trades.TradeDataLoader;
import net.galdezo.traders.integration.TinkersConstructIntegration;

@Mod(modid = Traders.MODID)
public class Traders {

	public static final String MODID = "traders";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		File dir = new File(event.getModConfigurationDirectory(), MODID);
		// Needed before both loaders, which create their files here when missing; the false result
		// for a folder that already exists is ignored.
		dir.mkdirs();
		EntityConfig.load(new File(dir, "entities.properties"));
		TradeDataLoader.INSTANCE = new TradeDataLoader(new File(dir, "trades.json"));
		// Ids 0 and 1 must differ within the mod; 80 is the tracking range, 3 the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "wandering_trader"), EntityWanderingTrader.class, MODID + ".wandering_trader", 0, this, 80, 3, true, 0x456296, 0xEAA430);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "trader_llama"), EntityTraderLlama.class, MODID + ".trader_llama", 1, this, 80, 3, true, 0xEAA430, 0x456296);
		TradersSoundEvents.register();
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntityWanderingTrader.class, RenderWanderingTrader::new);
			RenderingRegistry.registerEntityRenderingHandler(EntityTraderLlama.class, RenderTraderLLama::new);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (Loader.isModLoaded("tconstruct")) TinkersConstructIntegration.registerRecipes();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandSpawnTrader());
	}
}
