package co.miritix.fastcraftplus.craftgui;

/**
 * Represents each of the possible crafting tabs.
 */
public enum CraftingTab {
	/**
	 * Declaration order fixes ordinal() and the order values() returns, so reordering constants
	 * changes both.
	 */
	CRAFTING, ARMOR, FIREWORKS;
}
