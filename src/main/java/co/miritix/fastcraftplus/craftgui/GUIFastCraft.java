package co.miritix.fastcraftplus.craftgui;

/**
 * The crafting GUI, which holds the recipe layouts.
 */
public class GUIFastCraft {
	private final LayoutRecipes[] layouts = {new LayoutRecipesArmor(this), new LayoutRecipesFireworks(this)};

	/**
	 * Update the recipes in each layout.
	 */
	public void updateRecipes() {
		for (LayoutRecipes layout : layouts) {
			layout.updateRecipes();
		}
	}
}
