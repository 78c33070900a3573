/*
 * Concrete, empty subclass that makes the Cartesian coordinates variable base instantiable; it
 * inherits the LengthUnit accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeImpl extends CartesianCoordinatesTypeImplBase {
  protected CartesianCoordinatesTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
