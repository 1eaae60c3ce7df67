/*
 * Supplies the text for button content slots as one class with nine shared instances, where mode
 * selects which fixed Unicode-escaped string is drawn. Each call casts the receiver, composer and
 * flag word, passes the receiver with a name string to k_2.e, and then either draws the label or
 * calls P(). Only the string and, for mode 1, that name differ between branches, so a new label
 * means a new case plus a matching static instance.
 */
package app.alerts;

import K.e1_2;

import N.q_2;

import d5.A_2;

import v.S_2;

import s5.k_2;

/**
 * Stateless apart from mode, so the static variants can be shared freely.
 */
public final class TextButtonLabels implements r5.f {
    public static final TextButtonLabels variant0 = new TextButtonLabels(0);
    public static final TextButtonLabels variant1 = new TextButtonLabels(1);
    public static final TextButtonLabels variant2 = new TextButtonLabels(2);
    public static final TextButtonLabels variant3 = new TextButtonLabels(3);
    public static final TextButtonLabels variant4 = new TextButtonLabels(4);
    public static final TextButtonLabels variant5 = new TextButtonLabels(5);
    public static final TextButtonLabels variant6 = new TextButtonLabels(6);
    public static final TextButtonLabels variant7 = new TextButtonLabels(7);
    public static final TextButtonLabels variant8 = new TextButtonLabels(8);
    /**
     * Values 0 to 7 have their own cases; 8 and any other value fall to default, which draws the
     * same string as case 7.
     */
    public final int mode;

    public TextButtonLabels(int i) {
        this.mode = i;
    }

    @Override // r5.f
    public final Object e(Object receiver, Object p2, Object p3) {
        Object result;
        switch (this.mode) {
            case 0:
                S_2 receiver2 = (S_2) receiver;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                k_2.e(receiver2, "$this$TextButton");
                // 17 is 16+1, so the skip path needs bit 16 set and bit 1 clear in the flag word,
                // plus B() true; e.g. a flag word of 16 with B() true calls P(), while 17 draws
                // the label.
                if ((17 & $changed) != 16 || !$composer.B()) {
                    // The trailing 6, 0, 131070 are identical in every branch, so only the string
                    // changes between labels.
                    e1_2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                result = A_2.a;
                break;
            case 1:
                S_2 receiver3 = (S_2) receiver;
                q_2 $composer2 = (q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                // Case 1 alone passes "$this$Button" as the receiver name; every other case passes
                // "$this$TextButton".
                k_2.e(receiver3, "$this$Button");
                if ((17 & $changed2) != 16 || !$composer2.B()) {
                    e1_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0647\u0634\u062f\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.P();
                }
                result = A_2.a;
                break;
            case 2:
                S_2 receiver4 = (S_2) receiver;
                q_2 $composer3 = (q_2) p2;
                int $changed3 = ((Number) p3).intValue();
                k_2.e(receiver4, "$this$TextButton");
                if ((17 & $changed3) != 16 || !$composer3.B()) {
                    e1_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.P();
                }
                result = A_2.a;
                break;
            case 3:
                S_2 receiver5 = (S_2) receiver;
                q_2 $composer4 = (q_2) p2;
                int $changed4 = ((Number) p3).intValue();
                k_2.e(receiver5, "$this$TextButton");
                if ((17 & $changed4) != 16 || !$composer4.B()) {
                    e1_2.b("\u062d\u0630\u0641 \u0647\u0634\u062f\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.P();
                }
                result = A_2.a;
                break;
            case 4:
                S_2 receiver6 = (S_2) receiver;
                q_2 $composer5 = (q_2) p2;
                int $changed5 = ((Number) p3).intValue();
                k_2.e(receiver6, "$this$TextButton");
                if ((17 & $changed5) != 16 || !$composer5.B()) {
                    e1_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.P();
                }
                result = A_2.a;
                break;
            case 5:
                S_2 receiver7 = (S_2) receiver;
                q_2 $composer6 = (q_2) p2;
                int $changed6 = ((Number) p3).intValue();
                k_2.e(receiver7, "$this$TextButton");
                if ((17 & $changed6) != 16 || !$composer6.B()) {
                    e1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.P();
                }
                result = A_2.a;
                break;
            case 6:
                S_2 receiver8 = (S_2) receiver;
                q_2 $composer7 = (q_2) p2;
                int $changed7 = ((Number) p3).intValue();
                k_2.e(receiver8, "$this$TextButton");
                if ((17 & $changed7) != 16 || !$composer7.B()) {
                    e1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0627\u0648\u0644\u06cc\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.P();
                }
                result = A_2.a;
                break;
            case 7:
                S_2 receiver9 = (S_2) receiver;
                q_2 $composer8 = (q_2) p2;
                int $changed8 = ((Number) p3).intValue();
                k_2.e(receiver9, "$this$TextButton");
                if ((17 & $changed8) != 16 || !$composer8.B()) {
                    // The same escaped string appears in the default branch, so variant7 and
                    // variant8 draw identical text.
                    e1_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.P();
                }
                result = A_2.a;
                break;
            // Reached by variant8 and by any mode outside 0 to 7.
            default:
                S_2 receiver10 = (S_2) receiver;
                q_2 $composer9 = (q_2) p2;
                int $changed9 = ((Number) p3).intValue();
                k_2.e(receiver10, "$this$TextButton");
                if ((17 & $changed9) != 16 || !$composer9.B()) {
                    e1_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.P();
                }
                result = A_2.a;
                break;
        }
        return result;
    }
}
