package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

@aj("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeImpl extends CartesianCoordinatesTypeImplBase {
  protected CartesianCoordinatesTypeImpl(final j.a context) {
    super(context);
  }
}
