/*
 * drawRoundRect with mask bit 4 draws over the whole draw size, while the library's default size
 * is size.offsetSize(topLeft), smaller by topLeft, so the two differ whenever topLeft is not zero.
 */
@file:JvmName("ComposeUi")

package adapters

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

// Compose UI, foundation and graphics calls whose R8 form differs from the real API in more than names:
// `$default` calls without their trailing marker (the mask says which arguments take their defaults),
// calls whose constant arguments R8 dropped, and members with mangled names that Java can't call.

private fun Float.orDefault(mask: Int, bit: Int, default: Dp = 0.dp): Dp = if (mask and bit != 0) default else this.dp

/** padding(start, top, end, bottom) with its default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.orDefault(mask, 1), top.orDefault(mask, 2), end.orDefault(mask, 4), bottom.orDefault(mask, 8))

/** padding(horizontal, vertical) with its default mask. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal.orDefault(mask, 1), vertical.orDefault(mask, 2))

/** Arrangement.spacedBy(space). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** clickable(onClick = ...): R8 dropped enabled, the label and the role, all left at their defaults. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * graphicsLayer(...) with its default mask: the code passes four floats, the shape, clip and the compositing
 * strategy (bits 0-3, 11, 12 and 16); every other argument takes its default.
 */
@JvmName("graphicsLayer")
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?,
    clip: Boolean, compositingStrategy: CompositingStrategy, mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    shape = if (mask and 0x800 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
    clip = if (mask and 0x1000 != 0) false else clip,
    compositingStrategy = if (mask and 0x10000 != 0) CompositingStrategy.Auto else compositingStrategy,
)

/** drawCircle(color, radius, center) with its default mask; R8 dropped alpha, style, filter and blend mode. */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, mask: Int) =
    scope.drawCircle(color, if (mask and 2 != 0) scope.size.minDimension / 2f else radius, if (mask and 4 != 0) scope.center else center)

/** drawArc(color, start, sweep, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
@JvmName("drawArc")
fun drawArc(
    scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size, alpha: Float,
    style: DrawStyle, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: androidx.compose.ui.graphics.BlendMode,
) = scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style, colorFilter, blendMode)

/** drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask (bits of the real call). */
@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) =
    scope.drawRoundRect(
        color,
        if (mask and 2 != 0) Offset.Zero else topLeft,
        if (mask and 4 != 0) scope.size else size,
        if (mask and 8 != 0) CornerRadius.Zero else cornerRadius,
        if (mask and 16 != 0 || style == null) Fill else style,
    )

/** drawLine(color, start, end, strokeWidth, cap) with its default mask (bits of the real call). */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, mask: Int) =
    scope.drawLine(color, start, end,
        if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
        if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else cap)

/**
 * TextStyle(...) with its default mask, in R8's argument list: color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, textDirection and lineHeight (bits 0, 1, 2, 5, 7, 15, 16 and 17); every other
 * argument takes its default.
 */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: androidx.compose.ui.unit.TextUnit, fontWeight: androidx.compose.ui.text.font.FontWeight?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: androidx.compose.ui.unit.TextUnit,
    textAlign: androidx.compose.ui.text.style.TextAlign, textDirection: androidx.compose.ui.text.style.TextDirection,
    lineHeight: androidx.compose.ui.unit.TextUnit, mask: Int,
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else color,
    fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontFamily = if (mask and 0x20 != 0) null else fontFamily,
    letterSpacing = if (mask and 0x80 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask and 0x8000 != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else textAlign,
    textDirection = if (mask and 0x10000 != 0) androidx.compose.ui.text.style.TextDirection.Unspecified else textDirection,
    lineHeight = if (mask and 0x20000 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else lineHeight,
)

/** Font(resId, weight), with the style and loading strategy that R8 dropped left at their defaults. */
fun font(resId: Int, weight: androidx.compose.ui.text.font.FontWeight): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resId, weight)

/** offset * factor, which R8 calls factor first. */
@JvmName("times")
fun times(factor: Float, offset: Offset): Offset = offset * factor

/** color.copy(alpha = alpha), which R8 calls alpha first. */
@JvmName("copyWithAlpha")
fun copyWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** drawPath(path, brush, alpha, style) with its default mask (bits of the real call); R8 dropped filter and blend mode. */
@JvmName("drawPathBrush")
fun drawPathBrush(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: androidx.compose.ui.graphics.Brush,
    alpha: Float, style: DrawStyle?, mask: Int) =
    scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)

/** Brush.verticalGradient(colors) with the default start, end and tile mode. */
fun verticalGradient(colors: List<Color>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors)

/** ImageVector.Builder.addPath(pathData, fill = fill), every other argument at its default. */
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    pathData: List<androidx.compose.ui.graphics.vector.PathNode>, fill: androidx.compose.ui.graphics.Brush?) =
    builder.addPath(pathData, fill = fill)

/** clickable(enabled, onClickLabel, onClick) with its default mask (bits of the real call); R8 dropped the role. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick)

/** background(color) with the default rectangle shape. */
@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (bits of the real
 * call); R8 dropped the role.
 */
fun clickableWithSource(
    modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(
    interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel,
    onClick = onClick,
)

/** offset(x, y) with its default mask (bits of the real call). */
@JvmName("offset")
fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

/** A boxed Dp, for Java callers of the generic animation API. */
fun dp(value: Float): Any = Dp(value)

fun dpConverter(): androidx.compose.animation.core.TwoWayConverter<Dp, *> = Dp.VectorConverter

/** animateDpAsState's default spec (its own is private). */
fun dpDefaultSpring(): androidx.compose.animation.core.AnimationSpec<Dp> =
    androidx.compose.animation.core.spring(visibilityThreshold = Dp.VisibilityThreshold)

/** R8's outline closing a `withTransform` block: restores the canvas and puts the saved size back. */
@JvmName("restoreTransform")
fun restoreTransform(context: androidx.compose.ui.graphics.drawscope.DrawContext, previousSize: Size) {
    context.canvas.restore()
    context.size = previousSize
}

/** constraints.offset(horizontal, vertical), which R8 calls with the constraints last. */
@JvmName("offsetConstraints")
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
    constraints.offset(horizontal, vertical)
