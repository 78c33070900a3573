/*
 * Routes each request to the one handler registered for its request type. addHandler fills a map
 * keyed by type, and sendRequest looks up the request's type and passes the request to that
 * handler, failing when none is registered. Generic bounds tie each request type to its response
 * type, and the returned value is cast to that response type.
 */
package com.galbevo.app.his.configurator.preferences.database;

import com.google.inject.Inject;
import com.galbevo.app.his.command.Request;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.Response;
import com.galbevo.app.his.command.SingleRequestHandler;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class AdminRequestHandler implements RequestHandler {

	private static final Logger logger = LoggerFactory.getLogger(AdminRequestHandler.class);

	private Map<RequestType, SingleRequestHandler<? extends Request<?>, ? extends Response<?>>> handlers = 
			new HashMap<RequestType, SingleRequestHandler<? extends Request<?>, ? extends Response<?>>>();

	@Inject
	private AdminRequestHandler() {
		// EMPTY
	}

	@Override
	public <Rq extends Request<Rs>, Rs extends Response<Rq>> void addHandler(RequestType type,
			SingleRequestHandler<Rq, Rs> handler) {
		// A non-null previous value from put means the type was already registered, so a second
		// registration throws.
		if (handlers.put(type, handler) != null) {
			throw new RuntimeException("Only a single handler can be assigned for RequestType " + type);
		}
	}

	@Override
	public <Rq extends Request<Rs>, Rs extends Response<Rq>> Rs sendRequest(Rq request) throws Exception {
		logger.trace("Got request {}", request);
		final RequestType rt = request.getRequestType();
		final SingleRequestHandler handler = handlers.get(rt);
		if (handler == null) {
			throw new Exception("No handler for RequestType: " + rt);
		}
		// The raw handler's result is cast unchecked, so it is correct only if the handler
		// registered for this type returns the request's response type.
		@SuppressWarnings("unchecked")
		final Rs res = (Rs) handler.handleRequest(request);
		return res;
	}
	
}
