/*
 * Sends one split segment to the source server chosen by its group key and returns that server's
 * response. On any failure it returns a new response carrying only the fault's response header.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ServiceFault;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Req2Res<I extends ServiceRequest, O extends ServiceResponse> implements BiFunction<Integer, I, O> {
	private static Logger logger = LoggerFactory.getLogger(Req2Res.class);
	
	private final SourceClientManager scm;
	private final GatewayNamespaceTable gnst;
	private final Supplier<O> supplier;

	public Req2Res(SourceClientManager scm, GatewayNamespaceTable gnst, Supplier<O> supplier) {	
		this.scm = scm;
		this.gnst = gnst;
		this.supplier = supplier;
	}
	
	@Override
	public O apply(Integer t, I request) {
		try {
			// The group key is treated as a local index and translated to a server id, which
			// selects the client.
			Long sid = this.gnst.localToServerId(t);
			return (O) scm.getClient(sid).sendRequest(request); 
		} catch(Exception e) {				
			logger.error("Exception while sendRequest request {}", request, e);
			// Build a fault response carrying the error's response header
			ServiceFault temp = ServiceFaultException.toServiceFault(e);

			// The supplier must create an empty response of the expected type; only its header is
			// filled, so send failures become fault responses instead of exceptions in the
			// pipeline.
			O res = supplier.get();
			res.setResponseHeader(temp.getResponseHeader());
			return res;
		}
		
	}

	
}
