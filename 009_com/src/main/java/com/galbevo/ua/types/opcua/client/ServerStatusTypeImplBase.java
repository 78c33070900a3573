/*
 * Gives client-side typed access to the six child variables of a server status variable node:
 * build info, start time, state, current time, shutdown reason and seconds till shutdown. Each
 * child has three accessors. A node getter looks the child up by qualified name in the standard
 * namespace. A value getter unwraps the child's stored value and casts it. A setter writes through
 * the child node. Both value accessors first call the node getter, so a missing child is the one
 * shared case each of them must handle.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * The annotation ties this class to a type node id in the standard namespace, and the accessors
 * below read the children that this type defines.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2138")
public abstract class ServerStatusTypeImplBase extends BaseDataVariableTypeImpl implements com.galbevo.ua.types.opcua.ServerStatusType {
  protected ServerStatusTypeImplBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  @Mandatory
  public BuildInfoType getBuildInfoNode() {
    // The cast assumes the component found under the name BuildInfo is a BuildInfoType, so any
    // other node kind fails with ClassCastException; a null lookup passes through as null.
    return (BuildInfoType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BuildInfo"));
  }

  @Override
  @Mandatory
  public BuildInfo getBuildInfo() {
    VariableNode2 component = getBuildInfoNode();
    if (component==null) return null;
    // The three nested getValue calls unwrap the node's stored value down to the raw object, which
    // is then cast. A missing child yields null rather than an exception, so callers must expect
    // null even though the member is marked mandatory.
    return (BuildInfo) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setBuildInfo(BuildInfo _value)
    throws StatusCodeException
  {
    VariableNode2 component = getBuildInfoNode();
    if (component == null)
      throw new RuntimeException("Setting BuildInfo failed, the Optional node does not exist)");
    // StatusCodeException thrown by setValue reaches the caller unchanged, while a missing child
    // is reported earlier as an unchecked RuntimeException.
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getStartTimeNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  @Override
  @Mandatory
  public DateTime getStartTime() {
    VariableNode2 component = getStartTimeNode();
    if (component==null) return null;
    // Unwrapped the same way as build info, so the stored value must already be a DateTime or the
    // cast throws.
    return (DateTime) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStartTime(DateTime _value)
    throws StatusCodeException
  {
    VariableNode2 component = getStartTimeNode();
    if (component == null)
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getStateNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "State"));
  }

  @Override
  @Mandatory
  public ServerState getState() {
    VariableNode2 component = getStateNode();
    if (component==null) return null;
    // State is read with asEnum rather than a plain cast, so the stored value is converted into a
    // ServerState constant; the outer cast only narrows the returned type.
    return (ServerState) component.getValue().getValue().asEnum(ServerState.class);
  }

  @Override
  @Mandatory
  public void setState(ServerState _value)
    throws StatusCodeException
  {
    VariableNode2 component = getStateNode();
    if (component == null)
      throw new RuntimeException("Setting State failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentTimeNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentTime"));
  }

  @Override
  @Mandatory
  public DateTime getCurrentTime() {
    VariableNode2 component = getCurrentTimeNode();
    if (component==null) return null;
    // Each call reads the node's value as it is held at that moment, so two calls can return
    // different times.
    return (DateTime) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentTime(DateTime _value)
    throws StatusCodeException
  {
    VariableNode2 component = getCurrentTimeNode();
    if (component == null)
      throw new RuntimeException("Setting CurrentTime failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getShutdownReasonNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ShutdownReason"));
  }

  @Override
  @Mandatory
  public LocalizedText getShutdownReason() {
    VariableNode2 component = getShutdownReasonNode();
    if (component==null) return null;
    return (LocalizedText) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setShutdownReason(LocalizedText _value)
    throws StatusCodeException
  {
    VariableNode2 component = getShutdownReasonNode();
    if (component == null)
      throw new RuntimeException("Setting ShutdownReason failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSecondsTillShutdownNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecondsTillShutdown"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSecondsTillShutdown() {
    VariableNode2 component = getSecondsTillShutdownNode();
    if (component==null) return null;
    // The count is returned as an UnsignedInteger rather than a Java int, so values above the
    // signed 32-bit range are kept intact.
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecondsTillShutdown(UnsignedInteger _value)
    throws StatusCodeException
  {
    VariableNode2 component = getSecondsTillShutdownNode();
    if (component == null)
      throw new RuntimeException("Setting SecondsTillShutdown failed, the Optional node does not exist)");
    component.setValue(_value);
  }
}
