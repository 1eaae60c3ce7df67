/*
 * One Function1 whose caseId, fixed at construction, selects which of many unrelated
 * single-argument lambdas invoke runs. Each branch casts obj to the type its case expects, so
 * pairing a caseId with the wrong argument type ends in a ClassCastException. Branches cover text
 * padding and trimming, JSON configuration and descriptor building, key extraction from model
 * objects, Compose transitions and semantics, and a dark-mode toggle that writes analytics,
 * preferences and state. Branches run only for their effect return Unit.INSTANCE, as does any
 * caseId outside 0 to 28.
 */
package app.mapping;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import animationspec.Easing;
import animationspec.Easings;
import animationspec.FloatSpec;
import animationspec.TweenSpec;
import animationspec.Tweens;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.ads.ModuleProvider;

import app.alerts.NotificationSync;

import app.analytics.Analytics;

import onboarding.ToggleSemanticsLambda;

import app.ui.AppPrefs;

import app.ui.components.ClearFlagOnDispose;
import app.ui.components.PriceAlertComponents;

import app.widget.select.MarketItem;

import base.KeyValue;

import checks.Checks;

import collections.EmptyList;
import collections.Maps;

import com.prinotix.nerkhehrooz.models.Car;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.notifications.AlertAsset;
import com.prinotix.nerkhehrooz.services.ConversionAsset;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;


import elements.JsonObjectElement;

import json.ElementDescriptor;
import json.JsonElement;

import jsonio.JsonStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;


import runtime.DisposableEffectScope;

import semantics.SemanticsScope;

import state.StateHolder;

import values.JsonValue;

import java.util.Map;
import java.util.Set;

public final class CaseMapper implements Function1 {
    /**
     * Selects the switch branch in invoke; it never changes after construction, so each instance
     * always behaves as a single lambda.
     */
    public final int caseId;

    public CaseMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                String text = (String) obj;
                Checks.checkParameter(text, "it");
                // A non-blank value always gets two leading spaces, so "abc" becomes "  abc". A
                // blank value of length two or more, such as four spaces, is returned unchanged.
                if (StringsKt.isBlank(text)) {
                    // Blank text shorter than two characters is replaced by two spaces
                    if (text.length() < 2) {
                        text = "  ";
                    }
                } else {
                    text = "  ".concat(text);
                }
                return text;
            case 1:
                JsonValue jsonValue = (JsonValue) obj;
                // Any JsonValue that is not a JsonObjectElement maps to null rather than throwing.
                if (jsonValue instanceof JsonObjectElement) {
                    return (JsonObjectElement) jsonValue;
                }
                return null;
            case 2:
                Checks.checkParameter((ClassSerialDescriptorBuilder) obj, "<this>");
                return unit;
            case 3:
                ClassSerialDescriptorBuilder serialBuilder = (ClassSerialDescriptorBuilder) obj;
                Checks.checkParameter(serialBuilder, "$this$buildSerialDescriptor");
                ElementDescriptor elementDescriptor = new ElementDescriptor(new ModuleProvider(9));
                EmptyList emptyList = EmptyList.INSTANCE;
                // kotlinx.serialization assigns element indices in the order element is called, so
                // these five entries get indices 0 to 4 in this sequence.
                serialBuilder.element("JsonPrimitive", elementDescriptor, emptyList, false);
                serialBuilder.element("JsonNull", new ElementDescriptor(new ModuleProvider(10)), emptyList, false);
                serialBuilder.element("JsonLiteral", new ElementDescriptor(new ModuleProvider(11)), emptyList, false);
                serialBuilder.element("JsonObject", new ElementDescriptor(new ModuleProvider(12)), emptyList, false);
                serialBuilder.element("JsonArray", new ElementDescriptor(new ModuleProvider(13)), emptyList, false);
                return unit;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                Checks.checkParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                // Renders one map entry as the key passed through JsonStrings.appendQuoted, a
                // colon, then the element's own toString.
                StringBuilder sb = new StringBuilder();
                JsonStrings.appendQuoted(sb, str);
                return sb.append(':').append(jsonElement).toString();
            case 5:
                NotificationSync.removeRule((String) obj);
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                NotificationSync.applyToggle(1, false, false);
                return unit;
            case 7:
                return ((AlertAsset) obj).key();
            case 8:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Checks.checkParameter(jsonBuilder, "$this$Json");
                // Compact output, lenient parsing and skipping of unknown keys, so input with
                // extra properties decodes instead of failing.
                jsonBuilder.setPrettyPrint(false);
                jsonBuilder.setLenient(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 9:
                String str2 = (String) obj;
                Set trackedEvents = Analytics.VALID_SCREENS;
                return unit;
            case 10:
                // Unlike cases 8 and 14, only leniency is turned on, so unknown keys still make
                // decoding throw.
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Checks.checkParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setLenient(true);
                return unit;
            case 11:
                Checks.checkParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                Easing easing = Easings.LinearOutSlowInEasing;
                // The enter and exit sides use identical tween specs with LinearOutSlowInEasing,
                // so they run in step.
                return Transitions.together(Transitions.enter(Tweens.tween(250, 0, easing, 2), 2), Transitions.exit(Tweens.tween(250, 0, easing, 2), 2));
            case 12:
                Car car = (Car) obj;
                Checks.checkParameter(car, "it");
                Integer num = car.serverId;
                // The server id wins when present: serverId 42 gives "42". With a null serverId,
                // brand "X" and model "Y" give "X|Y".
                return num != null ? num.toString() : car.brand + "|" + car.model;
            case 13:
                return ((ConversionAsset) obj).id;
            case 14:
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                Checks.checkParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.setLenient(true);
                jsonBuilder3.setIgnoreUnknownKeys(true);
                return unit;
            case 15:
                return ((HomeWidget) obj).id;
            case 16:
                String str3 = (String) obj;
                Checks.checkParameter(str3, "it");
                // Strips leading and trailing whitespace, so "  a b " becomes "a b".
                return StringsKt.trim(str3).toString();
            case 17:
                String str4 = (String) obj;
                Checks.checkParameter(str4, "it");
                // Only an empty string gives false; "   " gives true because this branch does not
                // trim.
                return str4.length() > 0;
            case 18:
                AnimatedContentTransitionScope bounds = (AnimatedContentTransitionScope) obj;
                Checks.checkParameter(bounds, "$this$AnimatedContent");
                // The slide direction follows whether the target value is larger than the initial one
                boolean z = ((Number) bounds.getTargetState()).intValue() > ((Number) bounds.getInitialState()).intValue();
                TweenSpec enterSpec = Tweens.tween(240, 0, null, 6);
                // The same z reaches both the enter and exit slide lambdas, so both sides agree on
                // direction.
                ToggleSemanticsLambda enterSlide = new ToggleSemanticsLambda(1, z);
                FloatSpec defaultSpec = Transitions.defaultFloatSpec;
                Object enterNone = EnterTransition.NONE;
                EnterTransition enter = Transitions.slideInHorizontally(enterSpec, enterSlide).with(Transitions.enter(Tweens.tween(240, 0, null, 6), 2));
                TweenSpec exitSpec = Tweens.tween(240, 0, null, 6);
                ToggleSemanticsLambda exitSlide = new ToggleSemanticsLambda(0, z);
                Object exitNone = ExitTransition.NONE;
                ExitTransition exit = Transitions.slideOutHorizontally(exitSpec, exitSlide).with(Transitions.exit(Tweens.tween(240, 0, null, 6), 2));
                return Transitions.together(enter, exit);
            case 19:
                Boolean darkMode = (Boolean) obj;
                boolean isDark = darkMode;
                Set analyticsEvents = Analytics.VALID_SCREENS;
                // The Boolean is fanned out to three places: an analytics event whose value is
                // "dark" or "light", the persisted preference, and the in-memory state holder.
                String theme = isDark ? "dark" : "light";
                Analytics.track("theme_change", Maps.mapOf(new KeyValue("value", theme)), null, null, 12);
                AppPrefs.getPrefs().edit().putBoolean("isDarkModeOn", isDark).apply();
                StateHolder state = AppPrefs.darkModeState;
                // The state is updated with the original boxed Boolean, after the preference write
                // has been applied.
                state.update(null, darkMode);
                return unit;
            case 20:
                // Boxes the primitive id so it can be returned through the Object-typed Function1
                // result.
                return Integer.valueOf(((RealtimeData) obj).id);
            case 21:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Checks.checkParameter(semanticsScope, "$this$semantics");
                // Sets a fixed accessibility description for the node; cases 24 and 26 do the same
                // with their own strings.
                SemanticsPropertiesKt.setContentDescription(semanticsScope, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
                return unit;
            case 22:
                Integer value = (Integer) obj;
                // Unboxing throws on null, so only non-null Integers pass through unchanged.
                value.intValue();
                return value;
            case 23:
                Checks.checkParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned object is what DisposableEffect calls when the effect leaves
                // composition or restarts.
                return new ClearFlagOnDispose();
            case 24:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Checks.checkParameter(semanticsScope2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope2, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a");
                return unit;
            case 25:
                ((Float) obj).getClass();
                return unit;
            case 26:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Checks.checkParameter(semanticsScope3, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope3, "\u062e\u0627\u0646\u0647");
                return unit;
            case 27:
                return ((MarketItem) obj).key();
            case 28:
                // Identity mapping: the argument is returned as is.
                return obj;
            default:
                // Any caseId outside 0 to 28 does nothing and yields Unit.
                return unit;
        }
    }
}
