package R5;

import names.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class JsonFormat {
}
