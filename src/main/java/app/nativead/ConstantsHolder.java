/*
 * Interface that exposes the single Defaults instance as its Companion constant.
 */
package app.nativead;

public interface ConstantsHolder {
    Defaults Companion = Defaults.INSTANCE;
}
