/*
 * Checks that CraftingTab.values() returns CRAFTING, ARMOR, then FIREWORKS, exactly and in that
 * order.
 */
package co.miritix.fastcraftplus.craftgui;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CraftingTabTest {

	@Test
	public void valuesKeepDeclarationOrder() {
		// Comparison is element by element, so any reordered, added or removed constant fails.
		assertArrayEquals(new CraftingTab[] {CraftingTab.CRAFTING, CraftingTab.ARMOR, CraftingTab.FIREWORKS}, CraftingTab.values());
	}
}
