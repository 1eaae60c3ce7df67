package app.alerts;

import composition.ComposableBlock;

/**
 * Holds twelve composable blocks, each built once when the class is first initialized and never
 * reassigned.
 */
public abstract class FieldKeys {
    public static final ComposableBlock primaryKey;
    public static final ComposableBlock secondaryKey;
    public static final ComposableBlock tertiaryKey;
    public static final ComposableBlock quaternaryKey;
    public static final ComposableBlock quinaryKey;
    public static final ComposableBlock senaryKey;
    public static final ComposableBlock septenaryKey;
    public static final ComposableBlock octonaryKey;
    public static final ComposableBlock nonaryKey;
    public static final ComposableBlock denaryKey;
    public static final ComposableBlock undenaryKey;
    public static final ComposableBlock duodenaryKey;

    static {
        // Each block pairs a fixed integer key with a block from KeyBlocks or ExtraKeyBlocks; the
        // third argument is false for all twelve.
        final ComposableBlock primary = new ComposableBlock(
            1909325175,
            false,
            KeyBlocks.primaryBlock
        );
        primaryKey = primary;
        final ComposableBlock secondary = new ComposableBlock(
            -1878127726,
            false,
            KeyBlocks.secondaryBlock
        );
        secondaryKey = secondary;
        final ComposableBlock tertiary = new ComposableBlock(
            -1086705056,
            false,
            KeyBlocks.tertiaryBlock
        );
        tertiaryKey = tertiary;
        final ComposableBlock quaternary = new ComposableBlock(
            -1479704001,
            false,
            KeyBlocks.quaternaryBlock
        );
        quaternaryKey = quaternary;
        final ComposableBlock quinary = new ComposableBlock(
            -12139660,
            false,
            KeyBlocks.quinaryBlock
        );
        quinaryKey = quinary;
        // The senary, octonary and nonary entries draw on ExtraKeyBlocks, not KeyBlocks; keep that
        // source when editing them.
        final ComposableBlock senary = new ComposableBlock(
            1317422711,
            false,
            ExtraKeyBlocks.senaryBlock
        );
        senaryKey = senary;
        final ComposableBlock septenary = new ComposableBlock(
            -1914662056,
            false,
            KeyBlocks.septenaryBlock
        );
        septenaryKey = septenary;
        final ComposableBlock octonary = new ComposableBlock(
            110930857,
            false,
            ExtraKeyBlocks.octonaryBlock
        );
        octonaryKey = octonary;
        final ComposableBlock nonary = new ComposableBlock(
            -502001099,
            false,
            ExtraKeyBlocks.nonaryBlock
        );
        nonaryKey = nonary;
        final ComposableBlock denary = new ComposableBlock(
            1359274251,
            false,
            KeyBlocks.denaryBlock
        );
        denaryKey = denary;
        final ComposableBlock undenary = new ComposableBlock(
            433017323,
            false,
            KeyBlocks.undenaryBlock
        );
        undenaryKey = undenary;
        // The integer keys are all distinct; changing one changes the key that block is built
        // with.
        final ComposableBlock duodenary = new ComposableBlock(
            979409964,
            false,
            KeyBlocks.duodenaryBlock
        );
        duodenaryKey = duodenary;
    }
}
