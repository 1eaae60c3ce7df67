/*
 * Supplies one MainActivity value on demand through a(), chosen by the index fixed at
 * construction: 0 gives the B value cast to b0_2, 1 gives c(), and any other index gives f().
 */
package app.ui.main;

import androidx.lifecycle.b0_2;

import com.prinotix.nerkhehrooz.MainActivity;

public final class ActivityLookup extends s5.l_2 implements r5.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityLookup(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return (b0_2) ((d.m_2) this.activity).B.getValue();
            case 1:
                return this.activity.c();
            default:
                return this.activity.f();
        }
    }
}
