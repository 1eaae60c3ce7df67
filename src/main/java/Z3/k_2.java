/*
 * UnsupportedOperationException that holds a Feature and reports it as "Missing " followed by the
 * feature's string form; a null feature is shown as "null".
 */
package Z3;

public final class k_2 extends UnsupportedOperationException {
    public final com.google.android.gms.common.Feature l;

    public k_2(com.google.android.gms.common.Feature l) {
        this.l = l;
    }

    @Override
    public final String getMessage() {
        String valueOf = String.valueOf(this.l);
        StringBuilder sb = new StringBuilder(valueOf.length() + 8);
        sb.append("Missing ");
        sb.append(valueOf);
        return sb.toString();
    }
}
