/*
 * Single-argument function with two modes. Mode 0 builds a NativeAdView from a Context. It picks
 * an AdStyle from the placement, lays out a rounded row holding a text column (headline, body and
 * a fixed label) and a 120dp media frame, and then registers the asset views and the ad. Mode 1
 * draws a twelve-spoke spinner in the pull-refresh indicator color. The spokes either cycle with a
 * step counter or fill in as a progress value grows. Both modes share the fields with different
 * meanings, so each constructor fixes kind.
 */
package app.nativead;

import N.g0_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ui.components.PullRefreshDefaults;

import util.ViewUtils;

public final class NativeAdViewFactory implements r5.c_2 {
    public final int kind;
    /**
     * Holds the AdPlacement in mode 0 and the step state in mode 1.
     */
    public final Object layoutOrProgress;
    /**
     * Holds the NativeAd in mode 0 and the progress supplier in mode 1.
     */
    public final Object data;
    /**
     * In mode 0 this is the dark theme flag. In mode 1, true selects step cycling and false
     * selects progress filling.
     */
    public final boolean isDark;

    public NativeAdViewFactory(NativeAd nativeAd, AdPlacement adPlacement, boolean isDark) {
        this.kind = 0;
        this.data = nativeAd;
        this.layoutOrProgress = adPlacement;
        this.isDark = isDark;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) arg;
                NativeAdView adContainerView = new NativeAdView(context);
                NativeAd nativeAd = (NativeAd) this.data;
                AdPlacement adPlacement = (AdPlacement) this.layoutOrProgress;
                boolean dark = this.isDark;
                Context viewContext = adContainerView.getContext();
                // Mapping by ordinal means that reordering the AdPlacement constants changes which
                // style each placement gets. Ordinal 2 throws, because that placement is not built
                // as a row.
                int ordinal = adPlacement.ordinal();
                AdStyle adStyle;
                switch (ordinal) {
                    case 0:
                        adStyle = AdStyle.STANDARD;
                        break;
                    case 1:
                        adStyle = AdStyle.COMPACT;
                        break;
                    case 2:
                        throw new IllegalStateException("slider is not a row layout");
                    case 3:
                        adStyle = AdStyle.STANDARD;
                        break;
                    case 4:
                        adStyle = AdStyle.LARGE;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // These ints must stay in step with NativeAdColorEffect, which later recolors the
                // same views using the same values.
                int backgroundColor = dark ? -14408668 : -1;
                int textColor = dark ? -1 : -16777216;
                // 0 forces left-to-right, so the text column, added first, stays to the left of
                // the media frame under any locale.
                adContainerView.setLayoutDirection(0);
                adContainerView.setClipToOutline(true);
                // The corner radius is the placement's columns value passed through ViewUtils.dp.
                adContainerView.setOutlineProvider(new RoundedOutlineProvider(ViewUtils.dp(viewContext, adPlacement.columns)));
                LinearLayout container = new LinearLayout(viewContext);
                // A horizontal row (0) whose children are centered vertically
                // (Gravity.CENTER_VERTICAL is 16).
                container.setOrientation(0);
                container.setGravity(16);
                container.setBackgroundColor(backgroundColor);
                int padding = ViewUtils.dp(viewContext, 16);
                container.setPadding(padding, padding, padding, padding);
                container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // NativeAdColorEffect looks this tag up later to change the row's background.
                container.setTag("ad-container");
                LinearLayout textColumn = new LinearLayout(viewContext);
                // A vertical column (1) with its children aligned right (Gravity.RIGHT is 5).
                textColumn.setOrientation(1);
                textColumn.setGravity(5);
                // Zero width with weight 1 lets the column take all the width the fixed-size media
                // frame leaves over.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
                layoutParams.rightMargin = ViewUtils.dp(viewContext, 12);
                textColumn.setLayoutParams(layoutParams);
                TextView headlineView = ViewUtils.textView(viewContext, adStyle.headlineSize, adStyle.headlineWeight, textColor);
                String headline = nativeAd.d();
                // A missing headline or body falls back to the style's default text.
                headlineView.setText(headline == null ? adStyle.defaultHeadline : headline);
                headlineView.setMaxLines(2);
                headlineView.setEllipsize(TextUtils.TruncateAt.END);
                TextView bodyView = ViewUtils.textView(viewContext, adStyle.bodySize, adStyle.bodyWeight, -8421505);
                String body = nativeAd.b();
                if (body == null) {
                    body = adStyle.defaultBody;
                }
                bodyView.setText(body);
                bodyView.setMaxLines(adStyle.bodyMaxLines);
                bodyView.setEllipsize(TextUtils.TruncateAt.END);
                int bodyMargin = adStyle.bodyMargin;
                bodyView.setLayoutParams(ViewUtils.topMarginParams(ViewUtils.dp(viewContext, bodyMargin)));
                TextView labelView = ViewUtils.textView(viewContext, adStyle.advertiserSize, 10.0f, -8421505);
                labelView.setText("تبلیغ");
                labelView.setLayoutParams(ViewUtils.topMarginParams(ViewUtils.dp(viewContext, bodyMargin)));
                textColumn.addView(headlineView);
                textColumn.addView(bodyView);
                textColumn.addView(labelView);
                FrameLayout mediaFrame = new FrameLayout(viewContext);
                // Square 120dp media frame, clipped to 12dp rounded corners.
                mediaFrame.setLayoutParams(new LinearLayout.LayoutParams(ViewUtils.dp(viewContext, 120), ViewUtils.dp(viewContext, 120)));
                mediaFrame.setClipToOutline(true);
                mediaFrame.setOutlineProvider(new RoundedOutlineProvider(ViewUtils.dp(viewContext, 12)));
                MediaView mediaContentView = new MediaView(viewContext);
                mediaContentView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // CENTER_CROP fills the square frame with image content and crops any overflow.
                mediaContentView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                mediaContentView.setMediaContent(nativeAd.e());
                mediaFrame.addView(mediaContentView);
                // When hasVideo is true, a tinted background is set and a centered 28sp emoji view
                // is added after the MediaView, so it draws on top of it. Unit 2 is sp.
                if (ViewUtils.hasVideo(nativeAd)) {
                    mediaFrame.setBackgroundColor(868351789);
                    TextView placeholderView = new TextView(viewContext);
                    placeholderView.setText("📢");
                    placeholderView.setTextSize(2, 28.0f);
                    placeholderView.setGravity(17);
                    placeholderView.setIncludeFontPadding(false);
                    placeholderView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    mediaFrame.addView(placeholderView);
                }
                // Transparent view under the content that acts as the call-to-action area
                View clickOverlay = new View(viewContext);
                clickOverlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                container.addView(textColumn);
                container.addView(mediaFrame);
                // Existing children are cleared first. The overlay is added before the row, so it
                // sits beneath the row in drawing order.
                adContainerView.removeAllViews();
                adContainerView.addView(clickOverlay);
                adContainerView.addView(container);
                // The asset views are registered before setNativeAd, so the SDK binds them when
                // the ad is set.
                adContainerView.setHeadlineView(headlineView);
                adContainerView.setBodyView(bodyView);
                adContainerView.setMediaView(mediaContentView);
                adContainerView.setCallToActionView(clickOverlay);
                adContainerView.setNativeAd(nativeAd);
                return adContainerView;
            default:
                i0.d_2 canvas = (i0.d_2) arg;
                float radius = f0.f.c(canvas.d()) / 2.0f;
                float innerRadius = radius * 0.45f;
                float outerRadius = radius * 0.95f;
                float strokeWidth = radius * 0.2f;
                // The progress value is read from the supplier on every draw and multiplied by 12,
                // the spoke count.
                float progress = ((Number) ((r5.a_2) this.data).a()).floatValue();
                float scaledProgress = progress * ((float) 12);
                // Twelve spokes: cycling by step when spinning, otherwise filling in with progress
                for (int spoke = 0; spoke < 12; spoke++) {
                    float alpha;
                    if (this.isDark) {
                        // Step mode: each spoke fades by 0.75/11 per position it sits ahead of the
                        // step. For example, at step 3, spoke 5 is 2 ahead and gets alpha ≈0.864,
                        // while spoke 2 is 11 ahead and gets 0.25.
                        alpha = 1.0f - ((float) ((((spoke - ((g0_2) this.layoutOrProgress).h()) + 12) % 12) * 0.75f / ((float) 11)));
                    } else {
                        // Progress mode: D is applied to scaledProgress minus the spoke index,
                        // with bounds 0 and 1, and the result is multiplied by progress.
                        alpha = k6.b_2.D(scaledProgress - ((float) spoke), 0.0f, 1.0f) * progress;
                    }
                    // Spokes whose alpha is zero or below are not drawn at all.
                    if (!(alpha <= 0.0f)) {
                        // Spoke i gets an angle of 30i-90 degrees, applied through the draw
                        // context's transform around canvas.R().
                        float angle = (((float) spoke) * 30.0f) - 90.0f;
                        long pivot = canvas.R();
                        l4.e_2 drawContext = canvas.B();
                        long previousSize = drawContext.n();
                        drawContext.g().o();
                        try {
                            ((a5.c_2) drawContext.m_3).x(angle, pivot);
                            i0.d_2.M(canvas, g0.t_2.c(alpha, PullRefreshDefaults.indicatorColor), a.a_2.k(f0.c_2.d(canvas.R()) + innerRadius, f0.c_2.e(canvas.R())), a.a_2.k(f0.c_2.d(canvas.R()) + outerRadius, f0.c_2.e(canvas.R())), strokeWidth, 1, 480);
                        } finally {
                            // Because this runs in finally, m.n_2.q gets the saved size back even
                            // when drawing throws, so the transform is undone before the next
                            // spoke.
                            m.n_2.q(drawContext, previousSize);
                        }
                    }
                }
                return d5.A_2.a;
        }
    }

    public NativeAdViewFactory(r5.a_2 progressSource, boolean isDark, g0_2 step) {
        this.kind = 1;
        this.data = progressSource;
        this.isDark = isDark;
        this.layoutOrProgress = step;
    }
}
