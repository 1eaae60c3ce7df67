/*
 * Provides five composable pieces of the onboarding screen as two-argument lambdas taking a
 * Composer and an int of change flags. Kinds 0 and 1 draw a TextButton whose click handler is a
 * SizeSpec, created once and then remembered, with its label taken from OnboardingLambdas. Kinds 2
 * to 4 draw one fixed line of text. Each piece skips its body when the flags and the composer
 * allow it, and every call returns Unit.
 */
package onboarding;

import r5.Function0;
import r5.Function2;

import K.ButtonKt;
import K.TextKt;

import N.Composer;
import N.m_2;

import app.home.SizeSpec;

import d5.Unit;

/** Composable content pieces of the onboarding screen; {@code kind} picks the piece. */
public final class TutorialSectionContent implements Function2 {
    public static final TutorialSectionContent firstStepCard = new TutorialSectionContent(0);
    public static final TutorialSectionContent secondStepCard = new TutorialSectionContent(1);
    public static final TutorialSectionContent noReleaseNoteCard = new TutorialSectionContent(2);
    public static final TutorialSectionContent tipText = new TutorialSectionContent(3);
    public static final TutorialSectionContent warningText = new TutorialSectionContent(4);
    /**
     * Values 0 to 3 map to their own piece; 4 and anything above use the default text.
     */
    public final int kind;

    public TutorialSectionContent(int i) {
        this.kind = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits equal 2 and the composer allows skipping. Flags of 2
                // or 6 can skip, while flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.W(760675207);
                    // When the slot holds m_2.a, a new SizeSpec(1) is built and stored with
                    // updateRememberedValue. Any other content is reused as is, so recompositions
                    // keep the same handler instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == m_2.a) {
                        rememberedValue = new SizeSpec(1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast needs whatever sits in this slot to be a Function0.
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // Uses guideStartButton as the label and leaves every other button option null
                    // or false.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, OnboardingLambdas.guideStartButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.W(-519185182);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == m_2.a) {
                        // Same as kind 0, but stores SizeSpec(2) and shows the laterButton label.
                        rememberedValue2 = new SizeSpec(2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, OnboardingLambdas.laterButton, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The text pieces draw only a fixed string, with every styling slot null, zero
                    // or false.
                    TextKt.Text("با نرخ روز آشنا شوید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("دوست دارید راهنمای کوتاه \u06f1 تا \u06f2 دقیقه\u200cای را ببینید؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default branch also serves any kind above 4.
                    TextKt.Text("تمرین ویرایش میزان هشدار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
