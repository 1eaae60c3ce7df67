package Z3;

import java.util.Set;

/**
 * d takes an accessor together with the set of requested scopes.
 */
public interface c_2 {
    boolean a();

    Set b();

    void c(String accountName);

    void d(b4.i_2 accessor, Set scopes);

    int e();

    boolean f();

    Y3.d_2[] g();

    void h();

    String i();

    void j();

    boolean k();

    void l(b4.d_2 callbacks);

    void m(j2.j_2 listener);
}
