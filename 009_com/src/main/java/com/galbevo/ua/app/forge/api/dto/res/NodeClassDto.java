/*
 * Mirrors the stack's NodeClass constants one to one as an API enum, with conversion in both
 * directions.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.NodeClass;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

/**
 * NodeClass DTO enum
 */
@Schema(enumAsRef = true)
@JsonRootName("NodeClass")
public enum NodeClassDto {

  Unspecified(NodeClass.Unspecified),
  Object(NodeClass.Object),
  Variable(NodeClass.Variable),
  Method(NodeClass.Method),
  ObjectType(NodeClass.ObjectType),
  VariableType(NodeClass.VariableType),
  ReferenceType(NodeClass.ReferenceType),
  DataType(NodeClass.DataType),
  View(NodeClass.View);

  /**
   * A reverse lookup table that is filled on the first fromNodeClass call.
   */
  private static final Map<NodeClass, NodeClassDto> BY_NODECLASS = new EnumMap<>(NodeClass.class);

  /**
   * The method is synchronized so that concurrent first calls do not interleave while the map is
   * being filled; later calls only read from it.
   */
  public static synchronized NodeClassDto fromNodeClass(NodeClass nodeClass) {
    if (BY_NODECLASS.isEmpty())
      for (NodeClassDto e : values())
        BY_NODECLASS.put(e.nodeClass, e);

    // Returns null for null, and for any NodeClass that has no mirrored constant.
    return BY_NODECLASS.get(nodeClass);
  }

  private final NodeClass nodeClass;

  private NodeClassDto(NodeClass nClazz) {
    nodeClass = nClazz;
  }

  public NodeClass toNodeClass() {
    return nodeClass;
  }

}
