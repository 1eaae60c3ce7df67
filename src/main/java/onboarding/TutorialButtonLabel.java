/*
 * Supplies the text drawn inside onboarding TextButtons. Each of the five singletons is a
 * three-argument lambda that takes the button's RowScope, the Composer and an int of change flags,
 * then either emits one fixed label or skips. OnboardingLambdas wraps each singleton, and
 * TutorialSectionContent passes two of those wrappers into ButtonKt.TextButton.
 */
package onboarding;

import r5.Function3;

import N.Composer;

import d5.Unit;

import s5.Intrinsics;

import v.RowScope;

import K.TextKt;

/** Label content for the onboarding text buttons; {@code kind} picks the label. */
public final class TutorialButtonLabel implements Function3 {
    public static final TutorialButtonLabel guideStartLabel = new TutorialButtonLabel(0);
    public static final TutorialButtonLabel previousLabel = new TutorialButtonLabel(1);
    public static final TutorialButtonLabel laterLabel = new TutorialButtonLabel(2);
    public static final TutorialButtonLabel sampleCardsLabel = new TutorialButtonLabel(3);
    public static final TutorialButtonLabel otherLabel = new TutorialButtonLabel(4);
    /**
     * Values 0 to 3 each select their own label; 4 and any other value fall to the default, which
     * shows the same text as kind 2.
     */
    public final int kind;

    public TutorialButtonLabel(int i) {
        this.kind = i;
    }

    @Override // r5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null, although the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer allows skipping.
                // Flags of 16 give 16 and can skip, while flags of 17 or 0 give 17 or 0 and always
                // emit the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6, 0 and 131070 are passed unchanged, and every styling slot
                    // gets null, zero or false.
                    TextKt.Text("شروع راهنما", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Follows the same pattern as kind 0 with a different label; the arrow is part
                    // of the string.
                    TextKt.Text("← قبلی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("بعداً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("جابه\u200cجایی کارت\u200cهای نمونه ↕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Repeats kind 2's label, so laterLabel and otherLabel show the same text.
                    TextKt.Text("بعداً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
