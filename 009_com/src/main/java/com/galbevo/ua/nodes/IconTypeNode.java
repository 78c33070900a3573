/*
 * Type node carrying an Icon property, exposed through getIcon and setIcon; setting it may fail
 * with a StatusCodeException.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

public interface IconTypeNode extends TypeNode {
  /**
   * The browse name of the Icon property.
   */
  static final QualifiedName ICON_NAME = new QualifiedName("Icon");

  PropertyNode getIcon();

  void setIcon(PropertyNode icon)
      throws StatusCodeException;
}
