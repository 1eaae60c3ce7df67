/*
 * A single mutable static slot; readers see the last value assigned, which is null by default.
 */
package app.providers;

/**
 * The value SizeSpec's kind 17 returns; nothing in the tree sets it, so it stays null.
 */
public abstract class ValueHolder {
    public static Object value;
}
