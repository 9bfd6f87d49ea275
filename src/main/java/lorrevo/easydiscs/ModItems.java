/*
 * Registers one item under the id "plain_disc" when this class loads; calling registerModItems
 * loads it first, then adds that item to an item group's entries.
 */
package lorrevo.easydiscs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 PLAIN_DISC = class_2378.method_10230(
            class_7923.field_41178,
            EasyDiscs.id("plain_disc"),
            new class_1792(new class_1792.class_1793())
    );

    public static void registerModItems() {
        EasyDiscs.LOGGER.info("Registering mod items...");

        // The listener runs each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
                entries.method_45421(PLAIN_DISC));
    }
}
