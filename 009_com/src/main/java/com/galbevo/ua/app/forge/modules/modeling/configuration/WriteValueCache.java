/*
 * A concurrent map from ExpandedNodeId to CachedDataValue that Jackson can serialize as a JSON
 * object.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdKeyDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdKeySerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.concurrent.ConcurrentHashMap;

/**
 * JSON object keys must be strings, so these custom key serializer and deserializer classes
 * convert ExpandedNodeId keys to and from strings.
 */
@JsonSerialize(keyUsing = ExpandedNodeIdKeySerializer.class)
@JsonDeserialize(keyUsing = ExpandedNodeIdKeyDeserializer.class)

public class WriteValueCache extends ConcurrentHashMap<ExpandedNodeId, CachedDataValue> {

}
