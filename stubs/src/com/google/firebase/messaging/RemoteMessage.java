package com.google.firebase.messaging;

import androidx.collection.ArrayMap;

import java.util.Map;

/** Stand-in (see FirebaseMessaging): a data message; tests and tries build one with its Builder. */
public final class RemoteMessage {
    private final Map<String, String> data;

    private RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }

    public static final class Builder {
        private final Map<String, String> data = new ArrayMap<>();

        public Builder(String to) {
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> values) {
            data.clear();
            data.putAll(values);
            return this;
        }

        public RemoteMessage build() {
            Map<String, String> copy = new ArrayMap<>();
            copy.putAll(data);
            return new RemoteMessage(copy);
        }
    }
}
