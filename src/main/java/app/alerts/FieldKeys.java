/*
 * Holds twelve Compose lambda wrappers as shared constants. Each wrapper binds a fixed integer key
 * to a composable block taken from KeyBlocks or LabelLambda. The static initializer builds all of
 * them once, when the class is first used, and every caller then reuses the same instances.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declares no instance members and is used only through its static fields.
 */
public abstract class FieldKeys {
    /**
     * Each field name gives only the entry's position in the declaration order. Which block it
     * wraps is decided in the static initializer.
     */
    public static final ComposableLambdaImpl primaryKey;
    public static final ComposableLambdaImpl secondaryKey;
    public static final ComposableLambdaImpl tertiaryKey;
    public static final ComposableLambdaImpl quaternaryKey;
    public static final ComposableLambdaImpl quinaryKey;
    public static final ComposableLambdaImpl senaryKey;
    public static final ComposableLambdaImpl septenaryKey;
    public static final ComposableLambdaImpl octonaryKey;
    public static final ComposableLambdaImpl nonaryKey;
    public static final ComposableLambdaImpl denaryKey;
    public static final ComposableLambdaImpl undenaryKey;
    public static final ComposableLambdaImpl duodenaryKey;

    static {
        // Each block pairs a fixed integer key with a block from KeyBlocks or LabelLambda; the
        // third argument is false for all twelve.
        final ComposableLambdaImpl primary = new ComposableLambdaImpl(
            1909325175,
            false,
            KeyBlocks.primaryBlock
        );
        // Each wrapper is built into a local and then stored in its final field. Every field is
        // assigned exactly once in this block, as static finals require.
        primaryKey = primary;
        // All twelve integer keys differ from one another. Keep them distinct when adding or
        // editing an entry.
        final ComposableLambdaImpl secondary = new ComposableLambdaImpl(
            -1878127726,
            false,
            KeyBlocks.secondaryBlock
        );
        secondaryKey = secondary;
        final ComposableLambdaImpl tertiary = new ComposableLambdaImpl(
            -1086705056,
            false,
            KeyBlocks.tertiaryBlock
        );
        tertiaryKey = tertiary;
        final ComposableLambdaImpl quaternary = new ComposableLambdaImpl(
            -1479704001,
            false,
            KeyBlocks.quaternaryBlock
        );
        quaternaryKey = quaternary;
        final ComposableLambdaImpl quinary = new ComposableLambdaImpl(
            -12139660,
            false,
            KeyBlocks.quinaryBlock
        );
        quinaryKey = quinary;
        // The senary, octonary and nonary entries draw on LabelLambda, not KeyBlocks; keep that
        // source when editing them.
        final ComposableLambdaImpl senary = new ComposableLambdaImpl(
            1317422711,
            false,
            LabelLambda.variant0
        );
        senaryKey = senary;
        final ComposableLambdaImpl septenary = new ComposableLambdaImpl(
            -1914662056,
            false,
            KeyBlocks.septenaryBlock
        );
        septenaryKey = septenary;
        final ComposableLambdaImpl octonary = new ComposableLambdaImpl(
            110930857,
            false,
            LabelLambda.variant1
        );
        octonaryKey = octonary;
        final ComposableLambdaImpl nonary = new ComposableLambdaImpl(
            -502001099,
            false,
            LabelLambda.variant2
        );
        nonaryKey = nonary;
        final ComposableLambdaImpl denary = new ComposableLambdaImpl(
            1359274251,
            false,
            KeyBlocks.denaryBlock
        );
        denaryKey = denary;
        final ComposableLambdaImpl undenary = new ComposableLambdaImpl(
            433017323,
            false,
            KeyBlocks.undenaryBlock
        );
        undenaryKey = undenary;
        final ComposableLambdaImpl duodenary = new ComposableLambdaImpl(
            979409964,
            false,
            KeyBlocks.duodenaryBlock
        );
        // This last assignment completes the initializer. No field is read before the whole block
        // has finished running.
        duodenaryKey = duodenary;
    }
}
