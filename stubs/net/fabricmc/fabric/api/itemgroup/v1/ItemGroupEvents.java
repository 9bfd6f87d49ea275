// Stand-in for Fabric API's creative tab events: a listener fills the tab as it registers.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_7706 tab) {
		// Runs the listener at once; Fabric API defers it until the tab fills.
		return listener -> listener.accept(tab);
	}

	public interface Event {
		void register(Consumer<class_7706> listener);
	}
}
