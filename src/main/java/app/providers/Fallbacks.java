/*
 * A single mutable static slot with no accessors; any code can read or replace it.
 */
package app.providers;

/**
 * The value SizeSpec returns for kinds above 17; no caller creates such a kind, so it stays null.
 */
public abstract class Fallbacks {
    public static Object value;
}
