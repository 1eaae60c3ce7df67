package Z3;

public interface h {
    /**
     * Single callback that receives a com.google.android.gms.common.ConnectionResult result.
     */
    void R(com.google.android.gms.common.ConnectionResult result);
}
