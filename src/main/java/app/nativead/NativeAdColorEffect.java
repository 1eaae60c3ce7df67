/*
 * Single-argument function with two modes, chosen by which constructor is used. Mode 0 recolors an
 * existing native ad view for a light or dark theme and leaves the news placement untouched. Mode
 * 1 sets up foreground time tracking: it registers a ForegroundTimeObserver on a lifecycle and
 * returns a ForegroundTimeTracker. The tracker shares the observer's two holders.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAdView;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import app.analytics.ForegroundTimeObserver;
import app.analytics.ForegroundTimeTracker;

public final class NativeAdColorEffect implements r5.c_2 {
    public final int kind;
    public final Object data;
    public final boolean isDark;

    /**
     * Lifecycle mode. Here isDark is handed to the observer and tracker, and it gates whether a
     * start time is taken right away.
     */
    public NativeAdColorEffect(boolean isDark, androidx.lifecycle.x_2 lifecycle) {
        this.kind = 1;
        this.isDark = isDark;
        this.data = lifecycle;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                NativeAdView adContainerView = (NativeAdView) arg;
                // News ads keep their colors; all other placements get their container and
                // headline recolored.
                if (((AdPlacement) this.data) != AdPlacement.NEWS) {
                    View container = adContainerView.findViewWithTag("ad-container");
                    boolean dark = this.isDark;
                    if (container != null) {
                        // These are the same background ints that NativeAdViewFactory uses when it
                        // builds the view, so a recolored view matches a freshly built one.
                        container.setBackgroundColor(dark ? -14408668 : -1);
                    }
                    View headlineView = adContainerView.getHeadlineView();
                    TextView headline = headlineView instanceof TextView ? (TextView) headlineView : null;
                    if (headline != null) {
                        // Black headline on light, white on dark.
                        headline.setTextColor(!dark ? -16777216 : -1);
                    }
                }
                return d5.A_2.a;
            default:
                // Both holders are shared by the observer and the tracker, so they see the same
                // state; objectRef holds the elapsedRealtime start time, or null.
                kotlin.jvm.internal.Ref.LongRef longRef = new kotlin.jvm.internal.Ref.LongRef();
                kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
                boolean active = this.isDark;
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.data;
                // Start timing right away when already resumed
                objectRef.element = (!active || lifecycle.d.compareTo(androidx.lifecycle.o_2.RESUMED) < 0) ? null : Long.valueOf(SystemClock.elapsedRealtime());
                ForegroundTimeObserver foregroundTimeObserver = new ForegroundTimeObserver(active, objectRef, longRef);
                lifecycle.a(foregroundTimeObserver);
                return new ForegroundTimeTracker(lifecycle, foregroundTimeObserver, this.isDark, longRef, objectRef);
        }
    }

    public NativeAdColorEffect(AdPlacement adPlacement, boolean isDark) {
        this.kind = 0;
        this.data = adPlacement;
        this.isDark = isDark;
    }
}
