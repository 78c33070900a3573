/*
 * Wraps an immutable list of DragAndDropNodeId values for JSON serialization;
 * DragAndDropNodeIdConverter turns such a list into ae values.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle

@JsonSerialize
abstract class AbstractDragAndDropNodeIdsContainer {
	public abstract ImmutableList<DragAndDropNodeId> getNodeIdsJson();
}
