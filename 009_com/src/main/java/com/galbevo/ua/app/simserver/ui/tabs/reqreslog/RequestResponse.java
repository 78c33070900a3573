/*
 * Pairs a service request with its response and gives the pair a one-line label, built on the
 * first toString call and returned unchanged on later calls.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;

public class RequestResponse {

	private final ServiceRequest<?> request;
	private final ServiceResponse response;
	private String description = "";

	public RequestResponse(ServiceRequest<?> request, ServiceResponse response) {
		this.request = request;
		this.response = response;
	}

	public ServiceRequest<?> getRequest() {
		return request;
	}
	
	public ServiceResponse getResponse() {
		return response;
	}

	@Override
	public synchronized String toString() {
		if(description == "") {
			try {
				// The label is the response header timestamp, a dash, and the request's class
				// simple name with "Request" removed, e.g. a ReadRequest becomes "<timestamp> -
				// Read".
				description = response.getResponseHeader().getTimestamp() + " - " + request.getClass().getSimpleName().replace("Request", "");			
			}
			catch(Exception e) {
				// Any exception while building the label, such as a null response or header,
				// stores this fixed text, so later calls return it too.
				description = " could not parse request/response name..";
			}
		}
		
		return description;
	}
}
