package Z3;

import android.os.Looper;

public final class e_2 {
    public static final e_2 b;
    public final P4.e_2 a;

    static {
        // Shared instance built for the main looper; the constructor does not keep the looper.
        P4.e_2 handler = new P4.e_2();
        Looper mainLooper = Looper.getMainLooper();
        b = new e_2(handler, mainLooper);
    }

    public e_2(P4.e_2 a, Looper looper) {
        this.a = a;
    }
}
