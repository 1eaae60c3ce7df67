/*
 * Declares a client contract whose methods take an account name, an IAccountAccessor with a scope
 * set, and connection-progress and sign-out callbacks, and return flags, a set, an int, a string
 * and a Feature array.
 */
package Z3;

import java.util.Set;

public interface c_2 {
    boolean a();

    Set b();

    void c(String accountName);

    void d(com.google.android.gms.common.internal.IAccountAccessor accessor, Set scopes);

    int e();

    boolean f();

    com.google.android.gms.common.Feature[] g();

    void h();

    String i();

    void j();

    boolean k();

    void l(com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callbacks);

    void m(com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks listener);
}
