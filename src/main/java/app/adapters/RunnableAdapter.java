/*
 * Adapts a Kotlin Function0 to Runnable so it can be posted; run calls the block and discards its
 * result.
 */
package app.adapters;

import kotlin.jvm.functions.Function0;

/** A block posted to a Handler: runs it. */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Function0 block;

    public RunnableAdapter(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void run() {
        block.invoke();
    }
}
