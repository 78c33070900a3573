/*
 * Defines a JSON-serializable immutable node identifier made of a namespace URI and a value part,
 * both required strings.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle

@JsonSerialize
abstract class AbstractDragAndDropNodeId {
	public abstract String getNameSpaceURI();
	public abstract String getNodeIdValuePart();
}
