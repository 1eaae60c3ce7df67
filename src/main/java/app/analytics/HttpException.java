/*
 * IOException that keeps an HTTP status in code; its message is built from the prefix "HTTP " and
 * that code.
 */
package app.analytics;

import app.text.HashUtils;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code) {
        super(HashUtils.concat("HTTP ", code));
        this.code = code;
    }
}
