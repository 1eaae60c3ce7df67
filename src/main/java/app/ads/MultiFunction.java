/*
 * A single UnaryFunction whose behaviour is chosen by caseIndex, with target holding the captured
 * object that the chosen case needs. invoke casts target and the argument to the types that case
 * expects, so pairing an index with the wrong target type fails with ClassCastException. The cases
 * format serial-descriptor elements as "name: serialName" and build a full-screen native ad view
 * from a Context. Others filter analytics events, queue screen checks, map list indices to article
 * ids and push reorder progress. The last two render collection elements and map entries as text,
 * with a placeholder for self-references. Indices 1–9 and 11 have their own branch, and every
 * other index takes the map-entry branch.
 */
package app.ads;

import com.prinotix.nerkhehrooz.R;
import effects.DisposeHandle;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.MultiRunnable;

import app.nativead.GradientBackground;
import app.nativead.NativeAdState;
import app.nativead.RoundedOutlineProvider;

import app.analytics.Analytics;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import checks.NullChecks;

import com.prinotix.nerkhehrooz.services.Analytics$Event;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import core.Unit;

import app.ui.components.ReorderState;

import common.ViewUtils;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import functions.UnaryFunction;

import com.prinotix.nerkhehrooz.models.NewsArticle;


import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiFunction implements UnaryFunction {
    /**
     * Selects the switch branch in invoke; it must match the runtime type of target.
     */
    public final int caseIndex;
    public final Object target;

    public MultiFunction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object p1) {
        // Returned by the branches whose work is a side effect (cases 7 and 9).
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 1: {
                // Example: if element 0 is named "id" and its descriptor's serial name is
                // "kotlin.Int", the result is "id: kotlin.Int".
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                // The argument must be a non-null Integer; unboxing null throws
                // NullPointerException, and the index must be valid for the descriptor.
                int index = (Integer) p1;
                StringBuilder sb = new StringBuilder();
                sb.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
                return sb.toString();
            }
            case 2: {
                // Case 2 only checks that the builder argument is non-null and returns Unit,
                // adding no elements to the descriptor.
                Unit unit2 = Unit.INSTANCE;
                ObjectSerializer descriptor2 = (ObjectSerializer) this.target;
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) p1;
                NullChecks.checkParameterNotNull(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Calling getClass() makes a null target fail here with NullPointerException.
                descriptor2.getClass();
                return unit2;
            }
            // Same "name: serialName" formatting as case 1, but for plugin-generated descriptors.
            case 3: {
                PluginGeneratedSerialDescriptor descriptor3 = (PluginGeneratedSerialDescriptor) this.target;
                int index2 = (Integer) p1;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(descriptor3.getElementName(index2)).append(": ").append(descriptor3.getElementDescriptor(index2).getSerialName());
                return sb2.toString();
            }
            // Builds the tree NativeAdView > FrameLayout > (media, bottom gradient, info column);
            // children added later draw above earlier ones, so text sits over the gradient, which
            // sits over the media.
            case 4: {
                Context ctx = (Context) p1;
                NullChecks.checkParameterNotNull(ctx, "ctx");
                NativeAd nativeAd = (NativeAd) this.target;
                NativeAdView view = new NativeAdView(ctx);
                Context context2 = view.getContext();
                // Layout direction 0 is left-to-right, fixed regardless of locale; each TextView
                // later picks its own text direction from its first strong character.
                view.setLayoutDirection(0);
                // With clipping enabled, the RoundedOutlineProvider clips all children to the 26dp
                // rounded corners.
                view.setClipToOutline(true);
                NullChecks.checkNotNull(context2);
                float cornerRadius = ViewUtils.dpToPx(context2, 26);
                view.setOutlineProvider(new RoundedOutlineProvider(cornerRadius));
                FrameLayout container = new FrameLayout(context2);
                // -1 is MATCH_PARENT, so the container and media fill the whole ad view.
                FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(-1, -1);
                container.setLayoutParams(containerParams);
                MediaView mediaView = new MediaView(context2);
                FrameLayout.LayoutParams mediaParams = new FrameLayout.LayoutParams(-1, -1);
                mediaView.setLayoutParams(mediaParams);
                mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                mediaView.setMediaContent(nativeAd.getMediaContent());
                // The gradient is set behind the media only when ViewUtils.needsMediaBackground
                // returns true for this ad.
                if (ViewUtils.needsMediaBackground(nativeAd)) {
                    int[] colors = new int[]{-227380109, -1720552333};
                    float[] positions = new float[]{0.0f, 1.0f};
                    mediaView.setBackground(new GradientBackground(colors, positions));
                }
                View bottomGradient = new View(context2);
                // 220dp tall and anchored with gravity 80 (bottom), so the gradient covers only
                // the lower part under the text.
                FrameLayout.LayoutParams bottomGradientParams = new FrameLayout.LayoutParams(-1, ViewUtils.dpToPx(context2, 220), 80);
                bottomGradient.setLayoutParams(bottomGradientParams);
                int[] colors2 = new int[]{-227380109, -1720552333, 7500915};
                float[] positions2 = new float[]{0.0f, 0.35f, 1.0f};
                bottomGradient.setBackground(new GradientBackground(colors2, positions2));
                LinearLayout infoContainer = new LinearLayout(context2);
                infoContainer.setOrientation(LinearLayout.VERTICAL);
                // Gravity 1 centres children horizontally; -2 height below wraps the content, and
                // gravity 80 pins the column to the bottom with a 60dp margin.
                infoContainer.setGravity(1);
                FrameLayout.LayoutParams infoParams = new FrameLayout.LayoutParams(-1, -2, 80);
                infoParams.leftMargin = ViewUtils.dpToPx(context2, 32);
                infoParams.rightMargin = ViewUtils.dpToPx(context2, 32);
                infoParams.bottomMargin = ViewUtils.dpToPx(context2, 60);
                infoContainer.setLayoutParams(infoParams);
                TextView adBadge = new TextView(context2);
                adBadge.setText("تبلیغ");
                adBadge.setTypeface(ViewUtils.loadTypeface(context2, R.font.app_font_light));
                // Unit 2 is scaled pixels, so text sizes follow the user's font scale.
                adBadge.setTextSize(2, 12.0f);
                adBadge.setTextColor(-855638017);
                GradientDrawable badgeBg = new GradientDrawable();
                badgeBg.setColor(0x4D000000);
                badgeBg.setCornerRadius(ViewUtils.dpToPx(context2, 8));
                adBadge.setBackground(badgeBg);
                // Gravity 17 centres the text both ways.
                adBadge.setGravity(17);
                adBadge.setIncludeFontPadding(false);
                adBadge.setMinWidth(ViewUtils.dpToPx(context2, 50));
                LinearLayout.LayoutParams badgeParams = new LinearLayout.LayoutParams(-2, ViewUtils.dpToPx(context2, 28));
                adBadge.setLayoutParams(badgeParams);
                TextView headline = new TextView(context2);
                String headlineText = nativeAd.getHeadline();
                // A null headline is replaced with fixed fallback text so the headline view is
                // never empty.
                if (headlineText == null) {
                    headlineText = "تبلیغ ویژه";
                }
                headline.setText(headlineText);
                headline.setTypeface(ViewUtils.loadTypeface(context2, R.font.app_font_black));
                headline.setTextSize(2, 24.0f);
                headline.setTextColor(-1);
                headline.setMaxLines(3);
                TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                headline.setEllipsize(ellipsize);
                headline.setGravity(17);
                headline.setTextAlignment(TextView.TEXT_ALIGNMENT_GRAVITY);
                headline.setTextDirection(TextView.TEXT_DIRECTION_FIRST_STRONG);
                headline.setIncludeFontPadding(false);
                headline.setLayoutParams(ViewUtils.marginParams(ViewUtils.dpToPx(context2, 8)));
                String bodyText = nativeAd.getBody();
                // A null body becomes "" so the length check below can decide whether to show it.
                if (bodyText == null) {
                    bodyText = "";
                }
                TextView body = new TextView(context2);
                body.setText(bodyText);
                body.setTypeface(ViewUtils.loadTypeface(context2, R.font.app_font_regular));
                body.setTextSize(2, 14.0f);
                body.setTextColor(-419430401);
                body.setMaxLines(2);
                body.setEllipsize(ellipsize);
                body.setGravity(17);
                body.setTextAlignment(TextView.TEXT_ALIGNMENT_GRAVITY);
                body.setTextDirection(TextView.TEXT_DIRECTION_FIRST_STRONG);
                body.setIncludeFontPadding(false);
                body.setLayoutParams(ViewUtils.marginParams(ViewUtils.dpToPx(context2, 8)));
                TextView callToAction = new TextView(context2);
                String ctaText = nativeAd.getCallToAction();
                if (ctaText == null) {
                    ctaText = "مشاهده";
                }
                callToAction.setText(ctaText);
                callToAction.setTypeface(ViewUtils.loadTypeface(context2, R.font.app_font_semibold));
                callToAction.setTextSize(2, 16.0f);
                callToAction.setTextColor(-0x1000000);
                GradientDrawable ctaBg = new GradientDrawable();
                ctaBg.setColor(-4063443);
                ctaBg.setCornerRadius(ViewUtils.dpToPx(context2, 12));
                callToAction.setBackground(ctaBg);
                callToAction.setPadding(ViewUtils.dpToPx(context2, 24), ViewUtils.dpToPx(context2, 12), ViewUtils.dpToPx(context2, 24), ViewUtils.dpToPx(context2, 12));
                callToAction.setGravity(17);
                callToAction.setMaxLines(1);
                // The call-to-action is kept to one line, with overflow cut from the middle rather
                // than the end.
                callToAction.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                callToAction.setIncludeFontPadding(false);
                LinearLayout.LayoutParams ctaParams = ViewUtils.marginParams(ViewUtils.dpToPx(context2, 8));
                callToAction.setLayoutParams(ctaParams);
                infoContainer.addView(adBadge);
                infoContainer.addView(headline);
                // An empty body is left out of the layout, but it is still registered as the body
                // view further down.
                if (bodyText.length() > 0) {
                    infoContainer.addView(body);
                }
                infoContainer.addView(callToAction);
                container.addView(mediaView);
                container.addView(bottomGradient);
                container.addView(infoContainer);
                // Clears any existing children so the container is the ad view's only child.
                view.removeAllViews();
                view.addView(container);
                view.setHeadlineView(headline);
                view.setBodyView(body);
                view.setCallToActionView(callToAction);
                view.setMediaView(mediaView);
                // The ad is bound last, after the headline, body, call-to-action and media views
                // are registered.
                view.setNativeAd(nativeAd);
                return view;
            }
            case 5: {
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) p1;
                NullChecks.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                // Case 5 checks the effect scope argument and returns a new DisposeHandle built
                // with 1 and the NativeAdState from target.
                DisposeHandle effect = new DisposeHandle(1, (NativeAdState) this.target);
                return effect;
            }
            case 6: {
                LinkedHashSet validEventIds = (LinkedHashSet) this.target;
                Analytics$Event it = (Analytics$Event) p1;
                NullChecks.checkParameterNotNull(it, "it");
                // Returns a Boolean: true only when the event's id is in the set, which makes this
                // usable as a filter predicate.
                return validEventIds.contains(it.id);
            }
            case 7: {
                Set validScreens = (Set) this.target;
                String it = (String) p1;
                // Case 7 hands a MultiRunnable (its case 4, carrying the screen set and this
                // screen name) to Analytics.runOnMain and returns Unit.
                Analytics.runOnMain(new MultiRunnable(validScreens, 4, it));
                return unit;
            }
            case 8: {
                List list = (List) this.target;
                int index = ((Integer) p1).intValue();
                // The index must be within the list, or List.get throws; each element must be a
                // NewsArticle.
                return ((NewsArticle) list.get(index)).id;
            }
            case 9: {
                ReorderState reorderState = (ReorderState) this.target;
                float it = ((Float) p1).floatValue();
                // Writes the float into the reorder state's progress holder and returns Unit.
                reorderState.progress.setValue(it);
                return unit;
            }
            case 11: {
                // The check is by identity, so an equal but distinct collection is still printed
                // in full.
                AbstractCollection collection = (AbstractCollection) this.target;
                // The collection itself is printed as a placeholder instead of being expanded.
                return p1 == collection ? "(this Collection)" : String.valueOf(p1);
            }
            default: {
                // Default branch, used for case 10 and every unlisted index: it formats a map
                // entry, so "a" mapped to 1 gives "a=1".
                Map.Entry entry = (Map.Entry) p1;
                NullChecks.checkParameterNotNull(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();
                AbstractMap map = (AbstractMap) this.target;
                // Calling getClass() makes a null target fail here with NullPointerException.
                map.getClass();
                StringBuilder sb3 = new StringBuilder();
                // Identity checks print a key or value that is the map itself as "(this Map)"
                // instead of recursing into it.
                sb3.append((key == map) ? "(this Map)" : String.valueOf(key));
                sb3.append('=');
                sb3.append((value == map) ? "(this Map)" : String.valueOf(value));
                return sb3.toString();
            }
        }
    }
}
