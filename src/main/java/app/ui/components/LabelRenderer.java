/*
 * Forwards its stored background colour, content colour, text style and flags to I2.g_2.d when
 * invoked with a composer.
 */
package app.ui.components;

public final class LabelRenderer implements r5.e_2 {

    public final long backgroundColor;
    public final long contentColor;
    public final H0.I textStyle;
    public final int flags;

    public LabelRenderer(long backgroundColor, long contentColor, H0.I textStyle, int flags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is read but not used. Only the stored flags, with bit 1 set
        // and passed through N.e_2.a0, reach I2.g_2.d.
        int updatedFlags = N.e_2.a0(this.flags | 1);
        I2.g_2.d(backgroundColor, contentColor, textStyle, composer, updatedFlags);
        return d5.A_2.a;
    }
}
