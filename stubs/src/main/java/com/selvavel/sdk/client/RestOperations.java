// Stand-in for the IoT platform SDK's generic REST calls on platform paths.
package com.selvavel.sdk.client;

import javax.ws.rs.core.MediaType;

public interface RestOperations {

    <T> T post(String path, MediaType accept, MediaType contentType, Object body, Class<T> responseType) throws SDKException;

    void postWithoutResponse(String path, MediaType contentType, Object body) throws SDKException;
}
