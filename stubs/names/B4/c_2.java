package B4;

import names.Real;

@Real("com.google.android.ump.ConsentInformation$OnConsentInfoUpdateFailureListener")
public interface c_2 extends com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Real("onConsentInfoUpdateFailure")
    void a();

    default void onConsentInfoUpdateFailure() { a(); }
}
