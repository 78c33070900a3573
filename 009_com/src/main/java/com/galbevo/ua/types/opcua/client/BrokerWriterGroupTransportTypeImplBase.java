package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

/**
 * Abstract base for the broker writer group transport properties. Each accessor looks the node up
 * freshly, so results follow the current address space.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21136")
public abstract class BrokerWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements BrokerWriterGroupTransportType {
  protected BrokerWriterGroupTransportTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getQueueNameNode() {
    // The browse name string is the only link to the node. A typo here shows up as null reads and
    // failing writes, not as a compile error.
    return getProperty(C("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @d
  public String getQueueName() {
    final t n = getQueueNameNode();
    if (n == null) {
      // Absence yields null rather than an exception. The setter below is the only place absence
      // raises an error.
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setQueueName(final String value) throws ag {
    final t n = getQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // An unchecked RuntimeException, not ag, so it escapes handlers written only for the
      // declared exception.
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public o getRequestedDeliveryGuaranteeNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  @Override
  @d
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    final t n = getRequestedDeliveryGuaranteeNode();
    if (n == null) {
      return null;
    }
    // Enum read passes the target class to z instead of casting the raw value.
    return (BrokerTransportQualityOfService)n.getValue().getValue().z(BrokerTransportQualityOfService.class);
  }

  @Override
  @d
  public void setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService value) throws ag {
    final t n = getRequestedDeliveryGuaranteeNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public o getResourceUriNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @d
  public String getResourceUri() {
    final t n = getResourceUriNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setResourceUri(final String value) throws ag {
    final t n = getResourceUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public o getAuthenticationProfileUriNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  @Override
  @d
  public String getAuthenticationProfileUri() {
    final t n = getAuthenticationProfileUriNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setAuthenticationProfileUri(final String value) throws ag {
    final t n = getAuthenticationProfileUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
    }
  }
}
