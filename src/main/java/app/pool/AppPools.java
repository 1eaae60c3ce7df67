/*
 * Holds a single static i_2 made by i_2.of(8), shared across the app.
 */
package app.pool;

import Y3.i_2;

public abstract class AppPools {
    public static final i_2 sharedPool = i_2.of(8);
}
