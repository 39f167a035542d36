package co.miritix.fastcraftplus.craftgui;

public class LayoutRecipesFireworks extends LayoutRecipes {

	/**
	 * Create a new LayoutRecipesFireworks.
	 * @param parentGUI The parent GUI that instantiates this layout.
	 */
	public LayoutRecipesFireworks(GUIFastCraft parentGUI) {
		super(parentGUI);
	}

	/**
	 * Leaves this layout's recipes untouched; calling it has no effect.
	 */
	@Override
	public void updateRecipes() {
		
	}
	
	
	
}
