package storage;

import names.Real;

/**
 * DataStore's Serializer. The code implements it in its compiled form, without the Continuation parameters, so
 * these two methods keep their names and descriptors.
 */
@Real("androidx.datastore.core.Serializer")
public interface DataSerializer {
    Object getDefaultValue();

    Object readFrom(java.io.FileInputStream input) throws ReadFailureException;

    void writeTo(Object value, StorageOutputStream output);
}
