// Stand-in for the IoT platform SDK's error of a failed REST call, with its HTTP status.
package com.selvavel.sdk.client;

public class SDKException extends RuntimeException {

    private final int httpStatus;

    public SDKException(int httpStatus, String message) {
        super(message);
        this.httpStatus = httpStatus;
    }

    public int getHttpStatus() {
        return httpStatus;
    }
}
