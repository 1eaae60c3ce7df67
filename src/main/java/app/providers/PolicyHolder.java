/*
 * Builds one shared instance when the class loads, wrapping a SizeSpec of kind 17.
 */
package app.providers;

import N.W0_2;

/**
 * A composition local whose default is SizeSpec's kind 17 (ValueHolder.value); no call site in the
 * tree provides or reads it.
 */
public abstract class PolicyHolder {
    public static final W0_2 local = new W0_2(new app.home.SizeSpec(17));
}
