/*
 * Builds the text for a button showing one side of a conversion pair: mode 0 labels the source
 * side and every other mode the target side. The label is the stored asset's display name or, when
 * the asset or its name is null, the `from` or `to` field of the ConverterSelection held in
 * selectionState. That text is joined with " ▾" by U4.d_2.g and passed to e1_2.b. When the flags
 * masked with 17 equal 16 and composer.B() is true, composer.P() is called instead.
 */
package app.converter;

import K.e1_2;

import N.c0_2;
import N.q_2;

import com.prinotix.nerkhehrooz.services.ConversionAsset;
import com.prinotix.nerkhehrooz.services.ConverterSelection;

import d5.A_2;

import s5.k_2;

import v.S_2;

public final class AssetLabelContent implements r5.f {
    /**
     * Picks the side: 0 for the source label, any other value for the target label.
     */
    public final int mode;
    public final ConversionAsset asset;
    public final c0_2 selectionState;

    public AssetLabelContent(ConversionAsset conversionAsset, c0_2 mutableState, int i) {
        this.mode = i;
        this.asset = conversionAsset;
        this.selectionState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.mode) {
            case 0:
                S_2 TextButton = (S_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(TextButton, "$this$TextButton");
                // Flags 16 with B() true take the P() branch; flags 17, or B() false, always build
                // the label.
                if ((intValue & 17) != 16 || !composer.B()) {
                    ConversionAsset conversionAsset = this.asset;
                    // Falls back to the selection's `from` code, read at call time, so a null
                    // asset still gets a label; e.g. asset null and from "USD" gives "USD" plus
                    // the suffix.
                    if (conversionAsset == null || (str = conversionAsset.getDisplayName()) == null) {
                        str = ((ConverterSelection) this.selectionState.getValue()).from;
                    }
                    e1_2.b(U4.d_2.g(str, " ▾"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.P();
                }
                return A_2.a;
            default:
                S_2 TextButton2 = (S_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(TextButton2, "$this$TextButton");
                // The target branch tests the same condition with its two branches swapped.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    ConversionAsset conversionAsset2 = this.asset;
                    if (conversionAsset2 == null || (str = conversionAsset2.getDisplayName()) == null) {
                        str = ((ConverterSelection) this.selectionState.getValue()).to;
                    }
                    e1_2.b(U4.d_2.g(str, " ▾"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer2, 0, 3072, 122878);
                }
                return A_2.a;
        }
    }
}
