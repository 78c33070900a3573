/*
 * Gives typed read and write access to six broker transport settings of a data set writer node:
 * QueueName, MetaDataUpdateTime, MetaDataQueueName, AuthenticationProfileUri, ResourceUri and
 * RequestedDeliveryGuarantee. For each setting, a node getter finds the child property by
 * qualified name, a value getter unwraps and casts its value, and a setter writes through that
 * property. The class holds no state of its own. Each call repeats the property lookup, so the
 * getter and setter of one setting always work on whatever property the node holds at that moment.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType;

/**
 * Carries the same TypeInfo id as the concrete BrokerDataSetWriterTransportTypeImpl that extends
 * it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21138")
public abstract class BrokerDataSetWriterTransportTypeImplBase extends DataSetWriterTransportTypeImpl implements BrokerDataSetWriterTransportType {
  /**
   * Protected, so only subclasses or classes in this package can create it; the context is passed
   * unchanged to the parent.
   */
  protected BrokerDataSetWriterTransportTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getQueueNameNode() {
    // May return null when the property is absent; every caller below checks for that.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @Mandatory
  public String getQueueName() {
    final VariableNode2 n = getQueueNameNode();
    // An absent property yields null rather than an exception.
    if (n == null) {
      return null;
    }
    // Three getValue calls unwrap the stored value to the raw object before the String cast; a
    // stored value of another type throws ClassCastException.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueueName(final String value) throws StatusCodeException {
    final VariableNode2 n = getQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Unchecked, unlike the declared StatusCodeException, which only n.setValue can raise.
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMetaDataUpdateTimeNode() {
    // Looked up like the other properties, keyed by MetaDataUpdateTime.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MetaDataUpdateTime"));
  }

  @Override
  @Mandatory
  public Double getMetaDataUpdateTime() {
    final VariableNode2 n = getMetaDataUpdateTimeNode();
    if (n == null) {
      return null;
    }
    // The cast is to boxed Double, so a value held as another numeric type fails with
    // ClassCastException instead of being converted.
    return (Double)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMetaDataUpdateTime(final Double value) throws StatusCodeException {
    final VariableNode2 n = getMetaDataUpdateTimeNode();
    if (n != null) {
      // The boxed Double is passed as is, so a null argument reaches setValue unchanged.
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting MetaDataUpdateTime failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMetaDataQueueNameNode() {
    // Same lookup, keyed by MetaDataQueueName.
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
  public PropertyNode getAuthenticationProfileUriNode() {
    // Same lookup, keyed by AuthenticationProfileUri.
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
  public PropertyNode getResourceUriNode() {
    // Same lookup, keyed by ResourceUri.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    final VariableNode2 n = getResourceUriNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(final String value) throws StatusCodeException {
    final VariableNode2 n = getResourceUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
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
    // asEnum maps the stored value to the BrokerTransportQualityOfService constant that the method
    // returns.
    return (BrokerTransportQualityOfService)n.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService value) throws StatusCodeException {
    final VariableNode2 n = getRequestedDeliveryGuaranteeNode();
    if (n != null) {
      // The enum constant goes to setValue without conversion here.
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
  }
}
