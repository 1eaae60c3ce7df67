/*
 * Small Function1 lambdas that share an enabled flag, with kind choosing the lambda. Kinds 0 and 1
 * map an Integer to itself or its negation. Kinds 2 and above fill a semantics receiver from the
 * flag and return Unit.
 */
package onboarding;

import r5.Function1;

import kotlin.reflect.KProperty;

import F0.SemanticsProperties;
import F0.SemanticsPropertiesKt;
import F0.SemanticsPropertyKey;
import F0.SemanticsPropertyReceiver;

import d5.Unit;

import s5.Intrinsics;

public final class ToggleSemanticsLambda implements Function1 {
    public final boolean enabled;
    public final int kind;

    public ToggleSemanticsLambda(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                // Negates the input when enabled: with enabled true, 5 becomes -5, and with false
                // it stays 5. Kind 1 does the opposite.
                return Integer.valueOf(this.enabled ? -iIntValue : iIntValue);
            case 1:
                int iIntValue2 = ((Integer) obj).intValue();
                return Integer.valueOf(!this.enabled ? -iIntValue2 : iIntValue2);
            case 2:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.d(semantics, "حالت شب");
                // Picks one of two fixed strings by the flag and stores it under key b, next to
                // the fixed label already passed to d.
                String str = this.enabled ? "فعال" : "خاموش";
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.b;
                semanticsPropertyKey.a(semantics, str);
                SemanticsPropertiesKt.e(semantics, 2);
                return Unit.INSTANCE;
            default:
                // Every kind above 2 lands here: it passes 4 to e and stores the flag itself, as a
                // Boolean, under key A.
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsPropertiesKt.e(semantics2, 4);
                SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.A;
                semanticsPropertyKey2.a(semantics2, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
        }
    }
}
