package co.miritix.fastcraftplus;

import org.bukkit.plugin.java.JavaPlugin;

import co.miritix.fastcraftplus.craftgui.GUIFastCraft;

/**
 * The plug-in's main class, which the server creates and enables.
 */
public class FastCraft extends JavaPlugin {

	/**
	 * Create the crafting GUI and update its recipes.
	 */
	@Override
	public void onEnable() {
		new GUIFastCraft().updateRecipes();
	}
}
