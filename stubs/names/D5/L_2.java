package D5;

import names.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class L_2 {
    @Real("getDefault")
    public static K5.e_2 a;
}
