/*
 * Holds one shared state value created with Boolean.TRUE as its starting value.
 */
package app.nativead;

public abstract class ConsentStateHolder {
    public static final G5.M_2 consentState = G5.C_2.b(Boolean.TRUE);
}
