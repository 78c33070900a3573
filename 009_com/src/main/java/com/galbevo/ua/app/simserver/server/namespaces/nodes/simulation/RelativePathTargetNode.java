package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Same path members as RelativePathNode but based on ArrayParameterType. Edits to the path
 * accessors belong in both.
 */
@ak(bY = "nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1022")
public interface RelativePathTargetNode extends ArrayParameterType {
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
