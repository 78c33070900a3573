package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Unlike RelativePathTargetNode, this type extends SimulationElementType (the source type), not
 * ArrayParameterType.
 */
@ak(bY = "nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1026")
public interface RelativePathNode extends SimulationElementType {
  /**
   * Keep the path accessors in step with RelativePathTargetNode.
   */
  String RELATIVE_PATH = "RelativePath";

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getRelativePathNode();

  /**
   * The relative path to use.
   */

  @com.galbevo.ua.c.d
  QualifiedName[] getRelativePath();

  /**
   * @see #getRelativePath()
   */

  @com.galbevo.ua.c.d
  void setRelativePath(QualifiedName[] value) throws ah;
}
