package com.galbevo.ua.types.opcua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Instance node interface that adds a helper for building Qualified Names.
 */
public interface BaseInstanceType extends UaInstance {

  /**
   * Convenience method for creating Qualified Names
   */
  QualifiedName createQualifiedName(String namespaceUri, String name);

}
