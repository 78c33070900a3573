/*
 * Describes a JSON property mapping that targets a method through an object node id, a method node
 * id and a list of input argument paths. Both node ids go through the custom ExpandedNodeId
 * serializer and deserializer. copy builds a fresh instance and fills it through copyFrom, which
 * copies the base ids first and then this type's three fields.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.List;

public class MqttJsonMethodMapping extends MqttJsonPropertyMapping {

	private List<MethodArgumentPath> inputArgumentPaths;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId objectId;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId methodId;

	@Override
	public MqttJsonMethodMapping copy() {

		MqttJsonMethodMapping copy = new MqttJsonMethodMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		// The cast throws ClassCastException unless the source is a method mapping, and by then
		// super.copyFrom has already replaced id and transformationDictionaryId. The argument path
		// list is shared by reference, so copy() is shallow.
		MqttJsonMethodMapping methodMapping = (MqttJsonMethodMapping) mapping;
		this.inputArgumentPaths = methodMapping.inputArgumentPaths;
		this.objectId = methodMapping.objectId;
		this.methodId = methodMapping.methodId;
	}

	public List<MethodArgumentPath> getInputArgumentPaths() {
		return inputArgumentPaths;
	}

	public ExpandedNodeId getMethodId() {
		return methodId;
	}

	public ExpandedNodeId getObjectId() {
		return objectId;
	}

	public void setInputArgumentPaths(List<MethodArgumentPath> inputArgumentPaths) {
		this.inputArgumentPaths = inputArgumentPaths;
	}

	public void setMethodId(ExpandedNodeId methodId) {
		this.methodId = methodId;
	}

	public void setObjectId(ExpandedNodeId objectId) {
		this.objectId = objectId;
	}
}
