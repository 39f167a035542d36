// Stands in for the Bukkit API type, which the server provides.
package org.bukkit.inventory;

public class ItemStack {
}
