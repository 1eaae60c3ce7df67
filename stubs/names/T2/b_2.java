package T2;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("serializers.NewsArticleSerializer")
public abstract class b_2 implements KSerializer {
    @Real("INSTANCE")
    public static b_2 a;
}
