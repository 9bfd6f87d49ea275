// Stand-in for the game with Fabric Loader: runs the mod's entrypoints, then lists the items.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Runs client entrypoints whatever the side; Fabric Loader runs them only on a client.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			String list = json.replaceAll("(?s).*\"" + kind + "\"\\s*:\\s*\\[([^]]*).*", "$1");
			for (String name : list.replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		class_7923.field_41178.forEach((id, item) ->
				System.out.println(id + (class_7706.field_41060.contains(item) ? " in Tools & Utilities" : "")));
	}
}
