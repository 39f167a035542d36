package co.miritix.fastcraftplus.crafting;

/**
 * The form of a recipe shown in the GUI.
 */
public class GUIRecipe {
}
