/*
 * Gives typed read and write access to five broker transport settings of a data set reader node:
 * ResourceUri, AuthenticationProfileUri, RequestedDeliveryGuarantee, MetaDataQueueName and
 * QueueName. Each setting uses three methods. A node getter finds the child property by qualified
 * name in the standard namespace URI, a value getter reads and casts that property's value, and a
 * setter writes through the same property. No fields are kept, so every get or set call looks the
 * property up again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21142")
public abstract class BrokerDataSetReaderTransportTypeImplBase extends DataSetReaderTransportTypeImpl implements BrokerDataSetReaderTransportType {
  /**
   * Protected, so only subclasses or classes in this package can construct it; the context goes
   * straight to the parent node class.
   */
  protected BrokerDataSetReaderTransportTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getResourceUriNode() {
    // The lookup result may be null, and both the value getter and the setter check for that
    // before touching it.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    final VariableNode2 n = getResourceUriNode();
    // A missing property gives null here instead of an exception.
    if (n == null) {
      return null;
    }
    // Unwraps the node's value in three getValue steps down to the raw object and casts it, so a
    // stored value of another type ends in a ClassCastException.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(final String value) throws StatusCodeException {
    final VariableNode2 n = getResourceUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Only n.setValue can raise the declared StatusCodeException. A missing property raises this
      // unchecked RuntimeException instead, which callers catching only StatusCodeException will
      // not see.
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getAuthenticationProfileUriNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  @Override
  @Mandatory
  public String getAuthenticationProfileUri() {
    final VariableNode2 n = getAuthenticationProfileUriNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAuthenticationProfileUri(final String value) throws StatusCodeException {
    final VariableNode2 n = getAuthenticationProfileUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getRequestedDeliveryGuaranteeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  @Override
  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    final VariableNode2 n = getRequestedDeliveryGuaranteeNode();
    if (n == null) {
      return null;
    }
    // asEnum converts the stored value into the matching BrokerTransportQualityOfService constant;
    // a plain cast of the raw value would not do that.
    return (BrokerTransportQualityOfService)n.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService value) throws StatusCodeException {
    final VariableNode2 n = getRequestedDeliveryGuaranteeNode();
    if (n != null) {
      // The enum constant is handed to setValue unchanged, and any conversion to the stored form
      // is left to that call.
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMetaDataQueueNameNode() {
    // Same lookup pattern as ResourceUri, keyed by the MetaDataQueueName browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MetaDataQueueName"));
  }

  @Override
  @Mandatory
  public String getMetaDataQueueName() {
    final VariableNode2 n = getMetaDataQueueNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMetaDataQueueName(final String value) throws StatusCodeException {
    final VariableNode2 n = getMetaDataQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting MetaDataQueueName failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getQueueNameNode() {
    // Same lookup pattern, keyed by QueueName, and both QueueName accessors below depend on it.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @Mandatory
  public String getQueueName() {
    final VariableNode2 n = getQueueNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueueName(final String value) throws StatusCodeException {
    final VariableNode2 n = getQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
  }
}
