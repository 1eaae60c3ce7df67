package elements;

import names.Real;

@Real("kotlinx.serialization.json.JsonObject")
public abstract class JsonObjectElement extends values.JsonValue {
}
