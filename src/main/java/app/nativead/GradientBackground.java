/*
 * Drawable that fills its bounds with a vertical linear gradient built from the given colors and
 * stops. The shader is created only in onBoundsChange, so draw paints nothing until bounds have
 * been set. Alpha and the color filter are applied to the single paint the gradient uses.
 */
package app.nativead;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class GradientBackground extends Drawable {
    public final int[] colors;
    public final Paint paint;
    public final float[] stops;

    public GradientBackground(int[] colors, float[] stops) {
        this.colors = colors;
        this.stops = stops;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint shaderPaint = this.paint;
        if (shaderPaint.getShader() != null) {
            canvas.drawRect(getBounds(), shaderPaint);
        }
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, which fits because the gradient colors may be partly
        // transparent.
        return -3;
    }

    // Vertical gradient running from the bottom edge up to the top edge
    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Paint shaderPaint = this.paint;
        float bottom = (float) bounds.bottom;
        float top = (float) bounds.top;
        float[] gradientStops = this.stops;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        int[] gradientColors = this.colors;
        // The gradient starts at the bottom, so colors[0] sits on the bottom edge. LinearGradient
        // requires stops to be null or the same length as colors.
        shaderPaint.setShader(new LinearGradient(0.0f, bottom, 0.0f, top, gradientColors, gradientStops, tileMode));
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
