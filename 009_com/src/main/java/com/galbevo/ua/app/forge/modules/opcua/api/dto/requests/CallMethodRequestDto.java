/*
 * Describes one method invocation, made of the object and method node ids plus the input
 * arguments, and converts it to a stack CallMethodRequest. Both ids arrive as ExpandedNodeId
 * through the custom serializer pair and are resolved with a caller-supplied NodeIdBuilder at
 * conversion time. The arguments are held as Variants and unwrapped to plain values when the
 * request is built.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.CallMethodRequest;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("CallMethodRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CallMethodRequestDto extends ReflectionToStringDto {

	@Schema(description = "The ObjectId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId objectId;

	@Schema(description = "The MethodId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId methodId;

	/**
	 * Documented in the API schema as JsonVariantDto items while bound as stack Variants. The list
	 * starts empty, so a body without arguments converts to an empty argument array.
	 */
	@ArraySchema(schema = @Schema(implementation = JsonVariantDto.class))
	private List<Variant> inputArguments = new ArrayList<>();

	public List<Variant> getInputArguments() {
		return inputArguments;
	}

	public ExpandedNodeId getMethodId() {
		return methodId;
	}

	public ExpandedNodeId getObjectId() {
		return objectId;
	}

	public void setInputArguments(List<Variant> inputArguments) {
		this.inputArguments = inputArguments;
	}

	public void setMethodId(ExpandedNodeId methodId) {
		this.methodId = methodId;
	}

	public void setObjectId(ExpandedNodeId objectId) {
		this.objectId = objectId;
	}

	public CallMethodRequest toCallMethodRequest(NodeIdBuilder nodeIdConverter) {
		CallMethodRequest.Builder builder = CallMethodRequest.newBuilder();
		// Each id is set and read in one chain before the next set call on the same converter, so
		// objectIdConv is captured before the converter receives methodId.
		NodeId objectIdConv = nodeIdConverter.setExpandedNodeId(objectId).getNodeId();
		NodeId methodIdConv = nodeIdConverter.setExpandedNodeId(methodId).getNodeId();
		builder.objectId(objectIdConv)
				.methodId(methodIdConv)
				.inputArguments(inputArguments.stream().map(Variant::getValue).toArray());
		return builder.build();
	}
}
