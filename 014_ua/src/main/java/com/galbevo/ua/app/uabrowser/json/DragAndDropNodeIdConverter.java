/*
 * Turns drag-and-drop node ids into UaNodeId values by passing each one's namespace URI and value
 * part to UaNodeId.a.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.UaNodeId;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragAndDropNodeIdConverter {

    private static final Logger logger = LoggerFactory.getLogger(DragAndDropNodeIdConverter.class);

    public static UaNodeId convertToUaNodeId(DragAndDropNodeId dragAndDropNodeId) {
        // The trace arguments are read before the conversion, so a null input fails here, on its
        // first getter call.
        logger.trace("Converting DragAndDropNodeId to UaNodeId, NameSpaceURI: {}, NodeIdValuePart: {}",
                dragAndDropNodeId.getNameSpaceURI(),
                dragAndDropNodeId.getNodeIdValuePart());
        return UaNodeId
                .a(dragAndDropNodeId.getNameSpaceURI(), dragAndDropNodeId.getNodeIdValuePart());
    }

    /**
     * Keeps the input order; an empty list gives an empty result. Because Guava's ImmutableList
     * builder rejects nulls, a null conversion result throws.
     */
    public static ImmutableList<UaNodeId> convertToUaNodeIds(List<DragAndDropNodeId> dragAndDropNodeIds) {
        final ImmutableList.Builder<UaNodeId> builder = new ImmutableList.Builder<>();
        for (DragAndDropNodeId dragAndDropNodeId : dragAndDropNodeIds) {
            builder.add(convertToUaNodeId(dragAndDropNodeId));
        }
        return builder.build();
    }
}
