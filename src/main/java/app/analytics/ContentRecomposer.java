/*
 * One function object serves three cases, chosen by classId. It casts its first argument to a
 * composer and reads its second argument as an int. It then calls k2.B_2.J for case 0 and k2.B_2.K
 * for every other case. Each call passes the stored boolean and the stored changed flags, which
 * are ORed with 1 and passed through N.e_2.a0.
 */
package app.analytics;

public final class ContentRecomposer implements r5.e_2 {
    public final int $$changed;
    public final boolean $content;
    public final int classId;

    public ContentRecomposer(int i, int i2, boolean content) {
        this.classId = i2;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Number) obj2).intValue();
                boolean contents = this.$content;
                int force = N.e_2.a0(this.$$changed | 1);
                k2.B_2.J(force, composer, contents);
                return d5.A_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Number) obj2).intValue();
                boolean contents2 = this.$content;
                int force2 = N.e_2.a0(this.$$changed | 1);
                k2.B_2.K(force2, composer2, contents2);
                return d5.A_2.a;
            // Any classId other than 0 or 1 makes exactly the same call as case 1.
            default:
                N.q_2 composer3 = (N.q_2) obj;
                ((Number) obj2).intValue();
                boolean contents3 = this.$content;
                int force3 = N.e_2.a0(this.$$changed | 1);
                k2.B_2.K(force3, composer3, contents3);
                return d5.A_2.a;
        }
    }
}
