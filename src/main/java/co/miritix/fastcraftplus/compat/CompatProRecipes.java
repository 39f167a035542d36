/*
 * Declares an empty public class; it has no members or behaviour.
 */
package co.miritix.fastcraftplus.compat;

public class CompatProRecipes {
}
