/*
 * Gives a view a rounded-rectangle outline that covers its whole current size, with a fixed corner
 * radius. Views that set clipToOutline are clipped to those corners.
 */
package app.nativead;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final float cornerRadius;

    public RoundedOutlineProvider(float cornerRadius) {
        super();
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.cornerRadius);
    }
}
