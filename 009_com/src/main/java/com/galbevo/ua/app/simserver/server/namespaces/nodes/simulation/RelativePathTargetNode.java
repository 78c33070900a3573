/*
 * Adds a mandatory RelativePath property, an array of QualifiedName, to ArrayParameterType, with
 * accessors shaped like those of RelativePathNode.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1022")
public interface RelativePathTargetNode extends ArrayParameterType {
  String RELATIVE_PATH = "RelativePath";

  /**
   * Returns the property node itself, while getRelativePath returns the QualifiedName array.
   */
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
