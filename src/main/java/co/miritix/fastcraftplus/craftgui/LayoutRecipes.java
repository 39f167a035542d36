package co.miritix.fastcraftplus.craftgui;

/**
 * A layout of recipes in the crafting GUI.
 */
public abstract class LayoutRecipes {
	protected final GUIFastCraft parentGUI;

	/**
	 * Create a new LayoutRecipes.
	 * @param parentGUI The parent GUI that instantiates this layout.
	 */
	public LayoutRecipes(GUIFastCraft parentGUI) {
		this.parentGUI = parentGUI;
	}

	/**
	 * Update the recipes in this layout.
	 */
	public abstract void updateRecipes();
}
