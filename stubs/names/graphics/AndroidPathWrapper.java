package graphics;

import names.Real;

@Real("androidx.compose.ui.graphics.AndroidPath")
public final class AndroidPathWrapper {
    @Real("getInternalPath")
    public android.graphics.Path internalPath;
}
