/*
 * Gives each audit event node typed access to five mandatory properties: ClientUserId, ServerId,
 * ActionTimeStamp, ClientAuditEntryId and Status. It also adds an initialization hook. Each getter
 * looks its property up by qualified name in the standard namespace, unwraps the stored value and
 * casts it to the expected Java type. Each setter finds the same property and writes through it.
 * initialize runs the parent's set-up first and then, if one is registered, a single class-wide
 * initializer shared by all instances. Method invocations are passed unchanged to the parent
 * class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * Base class for type: AuditEventType
 * i=2052
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2052")
public abstract class AuditEventTypeNodeBase extends BaseEventTypeNode implements AuditEventType {
  /**
   * Class-wide hook shared by every instance; null means no extra set-up. It is read only inside
   * initialize, so registering it later does not affect nodes already initialized.
   */
  private static NodeInitializer<AuditEventTypeNode> auditEventTypeNodeInitializer;

  protected AuditEventTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent set-up runs first, so the hook runs after every inherited initialization step.
    super.initialize();

    final NodeInitializer<AuditEventTypeNode> initializer = AuditEventTypeNodeBase.getAuditEventTypeNodeInitializer();
    if (initializer != null) {
      // Every concrete subclass must be an AuditEventTypeNode, or this cast fails with
      // ClassCastException once a hook is registered.
      initializer.initialize((AuditEventTypeNode)this);
    }
  }

  public static NodeInitializer<AuditEventTypeNode> getAuditEventTypeNodeInitializer() {
    return AuditEventTypeNodeBase.auditEventTypeNodeInitializer;
  }

  public static void setAuditEventTypeNodeInitializer(final NodeInitializer<AuditEventTypeNode> initializer) {
    // Replaces any earlier hook; passing null turns the extra step off.
    AuditEventTypeNodeBase.auditEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getClientUserIdNode() {
    // The property is looked up by namespace URI and browse name on each call, with nothing cached
    // here.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
  }

  @Override
  @Mandatory
  public String getClientUserId() {
    final VariableNode2 n = this.getClientUserIdNode();
    // A null lookup means the property does not exist on this node. This is reported as an
    // unchecked error instead of returning null.
    if (n == null) {
    	throw new RuntimeException("Mandatory node ClientUserId does not exist");
    }
    // Unwraps the node value and then its variant to reach the raw object, then casts it. A stored
    // value of another type fails with ClassCastException.
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientUserId(String clientUserId) {
    final VariableNode2 n = this.getClientUserIdNode();
    if (n == null) {
    	throw new RuntimeException("Setting ClientUserId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // A StatusCodeException from the write is rethrown unchecked with the original as cause, so
    // the setter keeps a plain signature.
    try {
      n.setValue(clientUserId);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ClientUserId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getServerIdNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ServerId"));
  }

  @Override
  @Mandatory
  public String getServerId() {
    final VariableNode2 n = this.getServerIdNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node ServerId does not exist");
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerId(String serverId) {
    final VariableNode2 n = this.getServerIdNode();
    if (n == null) {
    	throw new RuntimeException("Setting ServerId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(serverId);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ServerId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getActionTimeStampNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
  }

  @Override
  @Mandatory
  public DateTime getActionTimeStamp() {
    final VariableNode2 n = this.getActionTimeStampNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node ActionTimeStamp does not exist");
    }
    // The stored object must already be a DateTime; the cast does no conversion from other time
    // representations.
    return (DateTime) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setActionTimeStamp(DateTime actionTimeStamp) {
    final VariableNode2 n = this.getActionTimeStampNode();
    if (n == null) {
    	throw new RuntimeException("Setting ActionTimeStamp failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(actionTimeStamp);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ActionTimeStamp failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getClientAuditEntryIdNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ClientAuditEntryId"));
  }

  @Override
  @Mandatory
  public String getClientAuditEntryId() {
    final VariableNode2 n = this.getClientAuditEntryIdNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node ClientAuditEntryId does not exist");
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientAuditEntryId(String clientAuditEntryId) {
    final VariableNode2 n = this.getClientAuditEntryIdNode();
    if (n == null) {
    	throw new RuntimeException("Setting ClientAuditEntryId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(clientAuditEntryId);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ClientAuditEntryId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getStatusNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  @Override
  @Mandatory
  public Boolean getStatus() {
    final VariableNode2 n = this.getStatusNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node Status does not exist");
    }
    // Returned as a boxed Boolean without unboxing; a stored non-Boolean fails the cast.
    return (Boolean) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStatus(Boolean status) {
    final VariableNode2 n = this.getStatusNode();
    if (n == null) {
    	throw new RuntimeException("Setting Status failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(status);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Status failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArgs,
      StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
    // No method ids are handled at this level; every call goes to the parent unchanged.
    return super.invoke(context, methodId, inputArgs, inputArgErrors, inputArgDiag);
  }
}
