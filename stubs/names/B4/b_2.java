package B4;

import names.Real;

@Real("com.google.android.ump.ConsentInformation$OnConsentInfoUpdateSuccessListener")
public interface b_2 extends com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener {
    @Real("onConsentInfoUpdateSuccess")
    void b();

    default void onConsentInfoUpdateSuccess() { b(); }
}
