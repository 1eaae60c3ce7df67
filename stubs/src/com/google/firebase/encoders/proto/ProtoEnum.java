package com.google.firebase.encoders.proto;

/** Stand-in for Firebase encoders' ProtoEnum (Firebase is not served here): an enum written to protobuf as its number. */
public interface ProtoEnum {
    int getNumber();
}
