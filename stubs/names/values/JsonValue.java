package values;

import names.Real;

@Real("kotlinx.serialization.json.JsonElement")
public abstract class JsonValue {
}
