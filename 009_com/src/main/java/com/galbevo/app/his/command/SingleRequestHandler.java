/*
 * Handles one request kind, mapping a request to its paired response.
 */
package com.galbevo.app.his.command;

public interface SingleRequestHandler<Rq extends Request<Rs>, Rs extends Response<Rq>> {

    Rs handleRequest(Rq request) throws Exception;

}
