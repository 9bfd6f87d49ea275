package lorrevo.easydiscs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasyDiscs implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "easydiscs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Touching ModItems here forces its static registration before the creative tab listener is
	 * attached.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		ModItems.registerModItems();

		LOGGER.info("EasyDiscs initialized!");
	}

	/**
	 * Builds a namespaced identifier under MOD_ID, so every registry key this mod creates stays in
	 * its own namespace, e.g. id("plain_disc") gives easydiscs:plain_disc.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
