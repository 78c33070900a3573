/*
 * Wraps a batch of method calls, each a CallMethodRequestDto, as one JSON request. The list starts
 * empty, so a body that omits methodsToCall leaves it empty rather than null.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("CallRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CallRequestDto extends ReflectionToStringDto {

	private List<CallMethodRequestDto> methodsToCall = new ArrayList<>();

	public List<CallMethodRequestDto> getMethodsToCall() {
		return methodsToCall;
	}

	public void setMethodsToCall(List<CallMethodRequestDto> methodsToCall) {
		this.methodsToCall = methodsToCall;
	}
}
