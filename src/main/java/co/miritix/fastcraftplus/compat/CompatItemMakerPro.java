/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package co.miritix.fastcraftplus.compat;

public class CompatItemMakerPro {
}
