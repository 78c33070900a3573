package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType;

/**
 * Abstract base for the broker reader transport properties. Each property node is looked up again
 * by namespace URI and browse name on every call, never cached, so a node added or removed later
 * is seen on the next call.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21142")
public abstract class BrokerDataSetReaderTransportTypeImplBase extends DataSetReaderTransportTypeImpl implements BrokerDataSetReaderTransportType {
  protected BrokerDataSetReaderTransportTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getResourceUriNode() {
    // The browse name must match the standard name exactly, including case. Otherwise the lookup
    // finds nothing, the getters return null and the setters throw.
    return getProperty(C("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @d
  public String getResourceUri() {
    final t n = getResourceUriNode();
    if (n == null) {
      // A missing optional node reads as null here instead of failing. Only the matching setter
      // treats absence as an error.
      return null;
    }
    // The cast throws ClassCastException if the node holds something other than a String.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setResourceUri(final String value) throws ag {
    final t n = getResourceUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Absence is reported with an unchecked RuntimeException, not the declared ag, so a caller
      // catching only ag will not see it.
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
    // The enum value goes through z with the target class instead of the plain cast the String
    // getters use.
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
  public o getMetaDataQueueNameNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "MetaDataQueueName"));
  }

  @Override
  @d
  public String getMetaDataQueueName() {
    final t n = getMetaDataQueueNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setMetaDataQueueName(final String value) throws ag {
    final t n = getMetaDataQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting MetaDataQueueName failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public o getQueueNameNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @d
  public String getQueueName() {
    final t n = getQueueNameNode();
    if (n == null) {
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
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
  }
}
