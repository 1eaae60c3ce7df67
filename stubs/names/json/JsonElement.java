package json;

import names.Real;

@Real("kotlinx.serialization.json.JsonElement")
public abstract class JsonElement {
}
