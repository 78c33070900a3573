/*
 * A typed request that names its RequestType and pairs with response type T.
 */
package com.galbevo.app.his.command;

public interface Request<T extends Response<?>> {

    RequestType getRequestType();

}
