package app.decoding;

import names.Real;

@Real("kotlinx.serialization.SerializationException")
public class DecodingException extends kotlinx.serialization.SerializationException {
}
