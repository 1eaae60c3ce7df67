package N4;

import names.Real;

@Real("com.google.firebase.encoders.proto.ProtoEnum")
public interface c_2 extends com.google.firebase.encoders.proto.ProtoEnum {
    @Real("getNumber")
    int a();

    default int getNumber() { return a(); }
}
