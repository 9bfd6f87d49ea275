// Stand-in for Minecraft's creative tabs: a tab is the list of items it shows.
package net.minecraft;

import java.util.ArrayList;

public class class_7706 extends ArrayList<class_1792> {
	public static final class_7706 field_41060 = new class_7706();

	public void method_45421(class_1792 item) {
		add(item);
	}
}
