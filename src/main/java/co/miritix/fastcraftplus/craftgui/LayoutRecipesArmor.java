package co.miritix.fastcraftplus.craftgui;

public class LayoutRecipesArmor extends LayoutRecipes {

	/**
	 * Create a new LayoutRecipesArmor.
	 * @param parentGUI The parent GUI that instantiates this layout.
	 */
	public LayoutRecipesArmor(GUIFastCraft parentGUI) {
		super(parentGUI);
	}

	/**
	 * Leaves this layout's recipes untouched; calling it has no effect.
	 */
	@Override
	public void updateRecipes() {
		
	}
	
	
	
}
