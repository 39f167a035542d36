/*
 * Contract for a recipe exposing its result stack, Bukkit recipe, GUI recipe, and matrix-matching
 * check.
 */
package co.miritix.fastcraftplus.crafting;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public interface FCRecipe {
    public ItemStack getResult();
    public Recipe getRecipe();
    public GUIRecipe getGUIRecipe();
    public boolean matchesMatrix(ItemStack[] matrix);
}
