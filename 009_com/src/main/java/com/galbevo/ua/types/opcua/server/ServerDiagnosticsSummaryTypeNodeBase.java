/*
 * Base for the diagnostics summary variable node, which exposes twelve unsigned counter children,
 * each found by browse name in the standard UA namespace. Each counter has a node getter, a typed
 * value getter, a typed setter and a long setter. Every value accessor looks the child up again on
 * each call instead of caching it, and turns a missing child or a failed write into an unchecked
 * RuntimeException. initialize runs the parent setup, hands each child to initializeIfServerNode,
 * and finally applies a static, class-wide NodeInitializer if one has been registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2150")
public abstract class ServerDiagnosticsSummaryTypeNodeBase
    extends
    BaseDataVariableTypeNode
    implements
    ServerDiagnosticsSummaryType {
  /**
   * Shared by all instances: an initializer stored here is applied to every node of this type
   * whose initialize runs afterwards, and null means no extra step.
   */
  private static NodeInitializer<ServerDiagnosticsSummaryTypeNode> serverDiagnosticsSummaryTypeNodeInitializer;

  protected ServerDiagnosticsSummaryTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Order matters: parent setup runs before the children are processed, and the registered
   * initializer runs last, so it sees children already handled. The concrete subclass calls this
   * first and only then zeroes the counters.
   */
  @Override
  public void initialize() {
    super.initialize();
    // Each of the twelve counter children is passed once to initializeIfServerNode; because the
    // node getters cast, a child of the wrong node class already fails here with
    // ClassCastException.
    initializeIfServerNode(getPublishingIntervalCountNode());
    initializeIfServerNode(getCumulatedSubscriptionCountNode());
    initializeIfServerNode(getCurrentSessionCountNode());
    initializeIfServerNode(getRejectedRequestsCountNode());
    initializeIfServerNode(getSecurityRejectedSessionCountNode());
    initializeIfServerNode(getSessionTimeoutCountNode());
    initializeIfServerNode(getCurrentSubscriptionCountNode());
    initializeIfServerNode(getSecurityRejectedRequestsCountNode());
    initializeIfServerNode(getServerViewCountNode());
    initializeIfServerNode(getCumulatedSessionCountNode());
    initializeIfServerNode(getRejectedSessionCountNode());
    initializeIfServerNode(getSessionAbortCountNode());
    // The static field is read once into a local, so the null check and the call use the same
    // reference even if the field is replaced in between.
    NodeInitializer<ServerDiagnosticsSummaryTypeNode> _serverDiagnosticsSummaryTypeNodeInitializer = getServerDiagnosticsSummaryTypeNodeInitializer();
    if (_serverDiagnosticsSummaryTypeNodeInitializer!=null) {
      // The downcast requires this object to be a ServerDiagnosticsSummaryTypeNode; an instance of
      // another subclass would throw ClassCastException here, but only while an initializer is
      // registered.
      _serverDiagnosticsSummaryTypeNodeInitializer.initialize((ServerDiagnosticsSummaryTypeNode)this);
    }
  }

  /**
   * Returns the class-wide initializer, or null when none has been set.
   */
  public static NodeInitializer<ServerDiagnosticsSummaryTypeNode> getServerDiagnosticsSummaryTypeNodeInitializer() {
    return serverDiagnosticsSummaryTypeNodeInitializer;
  }

  /**
   * Replaces the initializer for all instances; only nodes initialized after this call are
   * affected, and passing null removes it.
   */
  public static void setServerDiagnosticsSummaryTypeNodeInitializer(NodeInitializer<ServerDiagnosticsSummaryTypeNode> initializer) {
    ServerDiagnosticsSummaryTypeNodeBase.serverDiagnosticsSummaryTypeNodeInitializer = initializer;
  }

  /**
   * Resolves the child by browse name on every call and casts the result to
   * BaseDataVariableTypeNode; the value accessors below treat a null result as a missing child.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPublishingIntervalCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishingIntervalCount"));
  }

  /**
   * Throws RuntimeException when the child is missing; otherwise three nested getValue calls
   * unwrap the stored value down to the raw object, which is cast to UnsignedInteger, so a value
   * of another type raises ClassCastException.
   */
  @Override
  @Mandatory
  public UnsignedInteger getPublishingIntervalCount(
      ) {
    VariableNode2 _n = getPublishingIntervalCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node PublishingIntervalCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Writes through the child node; the checked StatusCodeException from setValue is rethrown as an
   * unchecked RuntimeException with it as the cause, so callers need no throws clause but must
   * expect runtime failures.
   */
  @Override
  @Mandatory
  public void setPublishingIntervalCount(UnsignedInteger value) {
    VariableNode2 _n = getPublishingIntervalCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting PublishingIntervalCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting PublishingIntervalCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Converts with UnsignedInteger.valueOf and delegates, so every rule of the typed setter
   * applies; for example setPublishingIntervalCount(250) writes UnsignedInteger 250.
   */
  public void setPublishingIntervalCount(long value) {
    setPublishingIntervalCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Same browse-name lookup as the other children, keyed on CumulatedSubscriptionCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCumulatedSubscriptionCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CumulatedSubscriptionCount"));
  }

  /**
   * A missing child never yields a value here; the exception message names the child, which helps
   * tell the twelve counters apart in logs.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCumulatedSubscriptionCount(
      ) {
    VariableNode2 _n = getCumulatedSubscriptionCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node CumulatedSubscriptionCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * A missing child and a rejected write both end in RuntimeException; only the second carries a
   * cause.
   */
  @Override
  @Mandatory
  public void setCumulatedSubscriptionCount(UnsignedInteger value) {
    VariableNode2 _n = getCumulatedSubscriptionCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting CumulatedSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting CumulatedSubscriptionCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setCumulatedSubscriptionCount(12) turns 12 into UnsignedInteger 12 and passes it to
   * the typed setter.
   */
  public void setCumulatedSubscriptionCount(long value) {
    setCumulatedSubscriptionCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Looked up fresh each time, so replacing the child node is seen by the next call.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentSessionCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentSessionCount"));
  }

  /**
   * If the stored value is null the cast lets it through, so this can return null rather than
   * throw.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentSessionCount(
      ) {
    VariableNode2 _n = getCurrentSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node CurrentSessionCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Right after the concrete subclass's initialize, this counter holds zero; later writes go
   * straight to the child node.
   */
  @Override
  @Mandatory
  public void setCurrentSessionCount(UnsignedInteger value) {
    VariableNode2 _n = getCurrentSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting CurrentSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting CurrentSessionCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setCurrentSessionCount(3) stores UnsignedInteger 3 through the typed overload.
   */
  public void setCurrentSessionCount(long value) {
    setCurrentSessionCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The cast to BaseDataVariableTypeNode fails with ClassCastException if the
   * RejectedRequestsCount child has another node class.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRejectedRequestsCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RejectedRequestsCount"));
  }

  /**
   * Reads the current value on demand; nothing is cached in this object.
   */
  @Override
  @Mandatory
  public UnsignedInteger getRejectedRequestsCount(
      ) {
    VariableNode2 _n = getRejectedRequestsCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node RejectedRequestsCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * The exception wraps the original StatusCodeException, so its status stays available through
   * getCause.
   */
  @Override
  @Mandatory
  public void setRejectedRequestsCount(UnsignedInteger value) {
    VariableNode2 _n = getRejectedRequestsCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting RejectedRequestsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting RejectedRequestsCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setRejectedRequestsCount(7) writes UnsignedInteger 7.
   */
  public void setRejectedRequestsCount(long value) {
    setRejectedRequestsCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on the browse name SecurityRejectedSessionCount in the standard UA namespace.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSecurityRejectedSessionCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedSessionCount"));
  }

  /**
   * Missing child throws before any value is read.
   */
  @Override
  @Mandatory
  public UnsignedInteger getSecurityRejectedSessionCount(
      ) {
    VariableNode2 _n = getSecurityRejectedSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node SecurityRejectedSessionCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * The child must already exist; this setter never creates it.
   */
  @Override
  @Mandatory
  public void setSecurityRejectedSessionCount(UnsignedInteger value) {
    VariableNode2 _n = getSecurityRejectedSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting SecurityRejectedSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting SecurityRejectedSessionCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setSecurityRejectedSessionCount(1) delegates with UnsignedInteger 1.
   */
  public void setSecurityRejectedSessionCount(long value) {
    setSecurityRejectedSessionCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Lookup key is SessionTimeoutCount; no child is created if it is absent.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionTimeoutCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionTimeoutCount"));
  }

  /**
   * Same unwrapping and cast as the other counter getters.
   */
  @Override
  @Mandatory
  public UnsignedInteger getSessionTimeoutCount(
      ) {
    VariableNode2 _n = getSessionTimeoutCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node SessionTimeoutCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * A write failure is reported only as RuntimeException, never as the checked type.
   */
  @Override
  @Mandatory
  public void setSessionTimeoutCount(UnsignedInteger value) {
    VariableNode2 _n = getSessionTimeoutCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting SessionTimeoutCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting SessionTimeoutCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setSessionTimeoutCount(2) writes UnsignedInteger 2.
   */
  public void setSessionTimeoutCount(long value) {
    setSessionTimeoutCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on CurrentSubscriptionCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentSubscriptionCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionCount"));
  }

  /**
   * Throws RuntimeException for a missing child, ClassCastException for a non-UnsignedInteger
   * value.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionCount(
      ) {
    VariableNode2 _n = getCurrentSubscriptionCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node CurrentSubscriptionCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Each call resolves the child again before writing.
   */
  @Override
  @Mandatory
  public void setCurrentSubscriptionCount(UnsignedInteger value) {
    VariableNode2 _n = getCurrentSubscriptionCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting CurrentSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting CurrentSubscriptionCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setCurrentSubscriptionCount(4) writes UnsignedInteger 4.
   */
  public void setCurrentSubscriptionCount(long value) {
    setCurrentSubscriptionCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on SecurityRejectedRequestsCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSecurityRejectedRequestsCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedRequestsCount"));
  }

  /**
   * Returns the raw stored UnsignedInteger without copying or converting it.
   */
  @Override
  @Mandatory
  public UnsignedInteger getSecurityRejectedRequestsCount(
      ) {
    VariableNode2 _n = getSecurityRejectedRequestsCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node SecurityRejectedRequestsCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Missing child throws RuntimeException naming SecurityRejectedRequestsCount.
   */
  @Override
  @Mandatory
  public void setSecurityRejectedRequestsCount(UnsignedInteger value) {
    VariableNode2 _n = getSecurityRejectedRequestsCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting SecurityRejectedRequestsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting SecurityRejectedRequestsCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setSecurityRejectedRequestsCount(9) writes UnsignedInteger 9.
   */
  public void setSecurityRejectedRequestsCount(long value) {
    setSecurityRejectedRequestsCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on ServerViewCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getServerViewCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerViewCount"));
  }

  /**
   * Unwraps and casts the stored value like the other getters.
   */
  @Override
  @Mandatory
  public UnsignedInteger getServerViewCount(
      ) {
    VariableNode2 _n = getServerViewCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node ServerViewCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Failure from setValue surfaces as RuntimeException with the cause attached.
   */
  @Override
  @Mandatory
  public void setServerViewCount(UnsignedInteger value) {
    VariableNode2 _n = getServerViewCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting ServerViewCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting ServerViewCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setServerViewCount(0) writes UnsignedInteger 0, the same value initialization sets.
   */
  public void setServerViewCount(long value) {
    setServerViewCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on CumulatedSessionCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCumulatedSessionCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CumulatedSessionCount"));
  }

  /**
   * Reads the child's current value on each call.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCumulatedSessionCount(
      ) {
    VariableNode2 _n = getCumulatedSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node CumulatedSessionCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Overwrites the stored value; this setter does not add to it.
   */
  @Override
  @Mandatory
  public void setCumulatedSessionCount(UnsignedInteger value) {
    VariableNode2 _n = getCumulatedSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting CumulatedSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting CumulatedSessionCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setCumulatedSessionCount(10) writes UnsignedInteger 10.
   */
  public void setCumulatedSessionCount(long value) {
    setCumulatedSessionCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on RejectedSessionCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRejectedSessionCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RejectedSessionCount"));
  }

  /**
   * Missing child leads to RuntimeException, not a default value.
   */
  @Override
  @Mandatory
  public UnsignedInteger getRejectedSessionCount(
      ) {
    VariableNode2 _n = getRejectedSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node RejectedSessionCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Same missing-child and write-failure handling as the other setters.
   */
  @Override
  @Mandatory
  public void setRejectedSessionCount(UnsignedInteger value) {
    VariableNode2 _n = getRejectedSessionCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting RejectedSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting RejectedSessionCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setRejectedSessionCount(5) writes UnsignedInteger 5.
   */
  public void setRejectedSessionCount(long value) {
    setRejectedSessionCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Keyed on SessionAbortCount, the last of the twelve counters.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionAbortCountNode(
      ) {
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionAbortCount"));
  }

  /**
   * Returns the unwrapped stored value cast to UnsignedInteger.
   */
  @Override
  @Mandatory
  public UnsignedInteger getSessionAbortCount(
      ) {
    VariableNode2 _n = getSessionAbortCountNode();
    if (_n==null) {
      throw new RuntimeException("Mandatory node SessionAbortCount does not exist");
    } else {
      return (UnsignedInteger)_n.getValue().getValue().getValue();
    }
  }

  /**
   * Checked write errors become RuntimeException with the original as cause.
   */
  @Override
  @Mandatory
  public void setSessionAbortCount(UnsignedInteger value) {
    VariableNode2 _n = getSessionAbortCountNode();
    if (_n==null) {
      throw new RuntimeException("Setting SessionAbortCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        _n.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting SessionAbortCount failed unexpectedly", e);
      }
    }
  }

  /**
   * Example: setSessionAbortCount(6) writes UnsignedInteger 6.
   */
  public void setSessionAbortCount(long value) {
    setSessionAbortCount(UnsignedInteger.valueOf(value));
  }
}
