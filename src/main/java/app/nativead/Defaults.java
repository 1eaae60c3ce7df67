/*
 * Singleton holding one shared defaultSpacing constant, built from the value 20.
 */
package app.nativead;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public static final D4.h defaultSpacing = new D4.h(20);
}
