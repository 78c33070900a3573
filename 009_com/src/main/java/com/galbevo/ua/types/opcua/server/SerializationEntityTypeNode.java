package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.StatusCodeConstants;

/**
 * Server node of the SerializationEntityType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19824")
public class SerializationEntityTypeNode extends SerializationEntityTypeNodeBase {

  protected SerializationEntityTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Place to add custom code that calls this.setXXX() for each Optional or
    // Mandatory Node that has a non-null default value.
  }

  /**
   * Called for ConfigureSerialization unless replaced. input0 carries the configuration parameters
   * as key-value pairs. As written, every call fails with the nImplementation status code.
   */
  @Override
  protected Integer[] doConfigureSerialization(RequestContext serviceContext,
      KeyValuePair[] input0) throws StatusCodeException {
    // There is no default implementation. Override this method, or use
    // setConfigureSerializationMethodImplementation() in
    // SerializationEntityTypeNodeBase.
    throw new StatusCodeException(StatusCodeConstants.nImplementation);
  }
}
