/*
 * Exception for an HTTP failure that keeps the status code and the response body alongside the
 * message.
 */
package com.brivofen.client.data;

public final class HttpErrorException extends IllegalStateException {

    public final int statusCode;
    public final String body;

    public HttpErrorException(String body, int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
        this.body = body;
    }
}
