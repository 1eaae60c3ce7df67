package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Layout values that the code reads as static fields while the real ones are companion or object getters,
 * private constants that it reads directly, and layout calls whose arguments R8 changed.
 */
public final class Layout {
    private Layout() {}

    public static Function0 nodeConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setResolvedCompositionLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static Function2 setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment.Horizontal centerHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static androidx.compose.ui.layout.ContentScale fit() {
        return androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }

    public static Arrangement.HorizontalOrVertical spaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    /** SizeKt's private FillWholeMaxSize: fillMaxSize(1f), an equal element. */
    public static Modifier fillWholeMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** A TextUnit from a value and its type bits: TextUnitKt.pack(type, value), which R8 called value first. */
    public static long textUnit(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    /**
     * FontScaleConverterTable's private lookupAndInterpolate(value, from, to): a table from those points,
     * asked to convert the value.
     */
    public static float lookupAndInterpolate(float value, float[] fromValues, float[] toValues) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(fromValues, toValues).convertSpToDp(value);
    }

    /** Spacer(modifier), which the code calls with the composer first and without $changed. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** ColumnScope.weight(1f), with the constant weight and fill that R8 dropped. */
    public static Modifier weight(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    /** SizeKt's private FillWholeMaxWidth: fillMaxWidth(1f), an equal element. */
    public static Modifier fillWholeMaxWidth() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    }

    public static Alignment.Vertical centerVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    /** Arrangement.End. */
    public static Arrangement.Horizontal end() {
        return Arrangement.INSTANCE.getEnd();
    }

    /** RowScope.weight(1f), with the constant weight and fill that R8 dropped. */
    public static Modifier rowWeight(Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    public static Alignment topStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment.Vertical alignTop() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Horizontal endHorizontally() {
        return Alignment.Companion.getEnd();
    }

    public static Alignment.Horizontal startHorizontally() {
        return Alignment.Companion.getStart();
    }

    /** fillMaxSize() with its default fraction. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth() with its default fraction. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** verticalScroll(state) with its defaults (enabled, no fling behavior, not reversed). */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** SizeKt's private FillWholeMaxHeight: fillMaxHeight(1f), an equal element. */
    public static Modifier fillWholeMaxHeight() {
        return SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    }

    /** BoxScope.align on Modifier itself (R8 folded the Modifier receiver away). */
    public static androidx.compose.ui.Modifier alignInBox(androidx.compose.foundation.layout.BoxScopeInstance scope,
            androidx.compose.ui.Alignment alignment) {
        return scope.align(androidx.compose.ui.Modifier.Companion, alignment);
    }

    public static Alignment topCenter() {
        return Alignment.Companion.getTopCenter();
    }

    /** place(placeable, x, y) with zIndex 0, as R8 folded its default. */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
