package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.AndroidViewModel")
public abstract class a_2 extends AndroidViewModel {
    public a_2(android.app.Application application) { super(application); }

    @Real("onCleared")
    public void i() {}
}
