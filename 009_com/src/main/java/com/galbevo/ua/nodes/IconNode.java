package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Type nodes that can carry an icon, referenced by the browse name iconName.
 */
public interface IconNode extends TypeNode {
  /** The BrowseName for an 'Icon' Property Node. */
  public static final QualifiedName iconName = new QualifiedName("Icon");

  /**
   * Obtain the icon for this Type.
   */
  PropertyNode getIcon();

  /**
   * May fail with StatusCodeException, so callers must handle that.
   */
  void setIcon(PropertyNode icon) throws StatusCodeException;
}
