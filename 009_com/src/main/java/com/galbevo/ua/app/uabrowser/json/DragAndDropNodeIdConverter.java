/*
 * Converts DragAndDropNodeId values, one at a time or as a list, into ae values by passing the
 * namespace URI and value part to ae.a.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.ae;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragAndDropNodeIdConverter {
	private static final Logger logger = LoggerFactory.getLogger(DragAndDropNodeIdConverter.class);

	public static ae convertToUaNodeId(DragAndDropNodeId dragAndDropNodeId) {
		logger.trace("Converting DragAndDropNodeId to UaNodeId, NameSpaceURI: {}, NodeIdValuePart: {}", dragAndDropNodeId.getNameSpaceURI(), dragAndDropNodeId.getNodeIdValuePart());
		return ae.a(dragAndDropNodeId.getNameSpaceURI(), dragAndDropNodeId.getNodeIdValuePart());
	}
	
	/**
	 * Keeps the input order, and an empty list gives an empty list. A null element fails in
	 * convertToUaNodeId when its getters are called.
	 */
	public static ImmutableList<ae> convertToUaNodeIds(List<DragAndDropNodeId> dragAndDropNodeIds) {
		ImmutableList.Builder<ae> builder = ImmutableList.builder();
		for (DragAndDropNodeId dragAndDropNodeId : dragAndDropNodeIds) {
			builder.add(convertToUaNodeId(dragAndDropNodeId));
		}
		return builder.build();
	}
}
