package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete subclass adding nothing; annotation value matches its abstract base.
 */
@aj("nsu=http://opcfoundation.org/UA/;i=3051")
public class BuildInfoTypeImpl extends BuildInfoTypeImplBase {
  protected BuildInfoTypeImpl(final j.a context) {
    super(context);
  }
}
