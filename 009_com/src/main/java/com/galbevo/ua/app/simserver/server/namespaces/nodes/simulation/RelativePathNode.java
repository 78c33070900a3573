package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Unlike RelativePathTargetNode, this type extends SimulationElementType (the source type), not
 * ArrayParameterType.
 */
@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1026")
public interface RelativePathNode extends SimulationElementType {
  /**
   * Keep the path accessors in step with RelativePathTargetNode.
   */
  String RELATIVE_PATH = "RelativePath";

  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode getRelativePathNode();

  /**
   * The relative path to use.
   */

  @com.galbevo.ua.nodes.Mandatory
  QualifiedName[] getRelativePath();

  /**
   * @see #getRelativePath()
   */

  @com.galbevo.ua.nodes.Mandatory
  void setRelativePath(QualifiedName[] value) throws StatusCodeException;
}
