/*
 * Runs the mod's entrypoints, then checks the plain disc's registration and tools-tab entry.
 */
package lorrevo.easydiscs;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class EasyDiscsTest {
	public void testStartRegistersPlainDiscInToolsTab() throws Exception {
		Launcher.main(new String[0]);
		// These asserts only check anything when the JVM runs with -ea.
		assert class_7923.field_41178.get(class_2960.method_60655("easydiscs", "plain_disc")) == ModItems.PLAIN_DISC;
		assert class_7706.field_41060.contains(ModItems.PLAIN_DISC);
	}
}
