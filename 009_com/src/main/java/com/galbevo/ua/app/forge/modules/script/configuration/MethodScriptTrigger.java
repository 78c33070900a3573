/*
 * Describes a method-based script trigger: the object and method node ids, plus a list of mappings
 * from input argument positions to script variable ids. When the bean goes through Jackson, both
 * node ids are written and read by the custom ExpandedNodeId serializer and deserializer.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.List;

public class MethodScriptTrigger {

	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	private ExpandedNodeId objectId;

	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	private ExpandedNodeId methodId;

	/**
	 * Starts as an empty list, so a new trigger, or JSON with no mappings property, yields an
	 * empty list rather than null; setMappings replaces the list outright and can store null.
	 */
	private List<MethodInputToScriptVariableMapping> mappings = new ArrayList<>();

	public List<MethodInputToScriptVariableMapping> getMappings() {
		return mappings;
	}

	public ExpandedNodeId getMethodId() {
		return methodId;
	}

	public ExpandedNodeId getObjectId() {
		return objectId;
	}

	public void setMappings(List<MethodInputToScriptVariableMapping> mappings) {
		this.mappings = mappings;
	}

	public void setMethodId(ExpandedNodeId methodId) {
		this.methodId = methodId;
	}

	public void setObjectId(ExpandedNodeId objectId) {
		this.objectId = objectId;
	}

	@Override
	public String toString() {
		// The mappings list prints through each element's own toString, so every input-to-variable
		// pair shows up here.
		return "MethodScriptTrigger [objectId=" + objectId + ", methodId=" + methodId + ", mappings=" + mappings + "]";
	}
}
