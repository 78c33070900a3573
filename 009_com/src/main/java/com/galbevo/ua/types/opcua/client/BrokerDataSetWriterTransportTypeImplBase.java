package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType;

/**
 * Abstract base for the broker writer transport properties, the same set as the reader plus
 * MetaDataUpdateTime. Every accessor repeats the property lookup, with no caching between calls.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21138")
public abstract class BrokerDataSetWriterTransportTypeImplBase extends DataSetWriterTransportTypeImpl implements BrokerDataSetWriterTransportType {
  protected BrokerDataSetWriterTransportTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getQueueNameNode() {
    // The namespace URI and browse name together form the lookup key. Changing either string makes
    // the node look absent.
    return getProperty(C("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @d
  public String getQueueName() {
    final t n = getQueueNameNode();
    if (n == null) {
      // A missing optional node gives null. Callers have to check before use, because the getter
      // never throws for absence.
      return null;
    }
    // The cast throws ClassCastException if the stored value is not a String.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setQueueName(final String value) throws ag {
    final t n = getQueueNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Writing to an absent optional node always throws an unchecked RuntimeException. It never
      // creates the node or silently ignores the value.
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public o getMetaDataUpdateTimeNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "MetaDataUpdateTime"));
  }

  @Override
  @d
  public Double getMetaDataUpdateTime() {
    final t n = getMetaDataUpdateTimeNode();
    if (n == null) {
      return null;
    }
    // Returned boxed. Auto-unboxing to double throws NullPointerException when the optional node
    // is absent, because this getter then returns null.
    return (Double)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setMetaDataUpdateTime(final Double value) throws ag {
    final t n = getMetaDataUpdateTimeNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting MetaDataUpdateTime failed, the Optional node does not exist)");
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
    // The enum is obtained through z with the enum class, unlike the direct casts the other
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
}
