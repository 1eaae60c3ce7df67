/*
 * Exception that carries a Status and whose message is built from that status's code and text.
 */
package Z3;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status l;

    public d_2(Status l) {
        super(messageOf(l));
        this.l = l;
    }

    /**
     * Joins code l and text m as "code: text". With code 7 and a null text, the result is "7: ".
     */
    private static String messageOf(Status status) {
        int statusCode = status.l;
        String str = status.m;
        if (str == null) {
            str = "";
        }
        int length = String.valueOf(statusCode).length();
        int length2 = String.valueOf(str).length();
        StringBuilder sb = new StringBuilder(length + 2 + length2);
        sb.append(statusCode);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }
}
