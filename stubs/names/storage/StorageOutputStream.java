package storage;

import names.Real;

/** The stream DataStore hands to Serializer.writeTo. */
@Real("java.io.OutputStream")
public abstract class StorageOutputStream extends java.io.OutputStream {
}
