/*
 * Registers one typed handler per RequestType and sends a request, returning the matching response
 * type or throwing.
 */
package com.galbevo.app.his.command;

public interface RequestHandler {

    <Rq extends Request<Rs>, Rs extends Response<Rq>> void addHandler(RequestType requestType, SingleRequestHandler<Rq, Rs> handler);

    <Rq extends Request<Rs>, Rs extends Response<Rq>> Rs sendRequest(Rq request) throws Exception;

}
