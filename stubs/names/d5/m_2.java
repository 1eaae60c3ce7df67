package d5;

import names.Real;

@Real("kotlin.Result$Failure")
public final class m_2 {
    public Throwable exception;
}
