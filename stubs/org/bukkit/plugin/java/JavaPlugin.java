// Stands in for the Bukkit API class, which the server provides.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
