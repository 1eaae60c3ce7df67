package json;

import names.Real;

@Real("kotlinx.serialization.json.JsonBuilder")
public final class JsonBuilder {
    @Real("setPrettyPrint")
    public boolean prettyPrint;

    @Real("setLenient")
    public boolean lenient;

    @Real("setIgnoreUnknownKeys")
    public boolean ignoreUnknownKeys;
}
