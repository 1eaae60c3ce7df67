package m0;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$HorizontalTo")
public final class m_2 {
    public m_2(float value) {}
}
