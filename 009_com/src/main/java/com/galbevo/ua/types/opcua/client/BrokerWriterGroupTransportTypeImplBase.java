/*
 * Gives typed read and write access to four broker transport settings of a writer group node:
 * QueueName, RequestedDeliveryGuarantee, ResourceUri and AuthenticationProfileUri. Each setting
 * has a node getter that finds its property by qualified name, a value getter that unwraps and
 * casts the value, and a setter that writes through the same property. Nothing is cached, so each
 * call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21136")
public abstract class BrokerWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements BrokerWriterGroupTransportType {
  /**
   * Protected, so only subclasses or classes in this package can construct it.
   */
  protected BrokerWriterGroupTransportTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getQueueNameNode() {
    // The result may be null; the getter and setter below both guard against that.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @Mandatory
  public String getQueueName() {
    final VariableNode2 n = getQueueNameNode();
    // A missing property gives null, not an exception.
    if (n == null) {
      return null;
    }
    // Unwraps the value through three getValue calls and casts to String, so a value of another
    // type throws ClassCastException.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueueName(final String value) throws StatusCodeException {
    final VariableNode2 n = getQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Unchecked RuntimeException; only n.setValue can raise the declared StatusCodeException.
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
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
    // asEnum converts the stored value into a BrokerTransportQualityOfService constant before it
    // is returned.
    return (BrokerTransportQualityOfService)n.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService value) throws StatusCodeException {
    final VariableNode2 n = getRequestedDeliveryGuaranteeNode();
    if (n != null) {
      // The enum constant is passed to setValue without conversion.
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getResourceUriNode() {
    // Same lookup pattern, keyed by ResourceUri.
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
  public PropertyNode getAuthenticationProfileUriNode() {
    // Same lookup pattern, keyed by AuthenticationProfileUri.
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
}
