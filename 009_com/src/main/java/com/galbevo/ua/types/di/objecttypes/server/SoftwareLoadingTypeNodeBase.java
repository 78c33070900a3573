/*
 * Gives typed read and write access to the UpdateKey component of a DI software-loading object
 * node, and runs a class-wide initializer hook when the node is set up. Each accessor looks the
 * component up by browse name on every call and keeps no reference, so a component that is added
 * or removed later is seen at once. The static hook is shared by all instances and only affects
 * nodes whose cNM runs after it is registered.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.SoftwareLoadingType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=135")
public abstract class SoftwareLoadingTypeNodeBase extends BaseObjectTypeNode
    implements SoftwareLoadingType {

  /**
   * Class-wide hook applied to each instance at the end of cNM. Null means no extra setup.
   */
  private static n<SoftwareLoadingTypeNode> softwareLoadingTypeNodeInitializer;

  protected SoftwareLoadingTypeNodeBase(final j.a context) {
    super(context);
  }

  @Override
  @f
  public BaseDataVariableTypeNode getUpdateKeyNode() {
    // The browse name pairs the DI namespace URI with "UpdateKey". The cast below throws
    // ClassCastException if a component of that name is not a BaseDataVariableTypeNode.
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "UpdateKey");
    return (BaseDataVariableTypeNode) getComponent(browseName);
  }

  @Override
  @f
  public String getUpdateKey() {
    final t node = getUpdateKeyNode();
    // UpdateKey is treated as optional, so a missing component yields null rather than an
    // exception.
    if (node == null) {
      return null;
    }
    // Unwraps the node's value down to the raw object. A null raw value gives null, and a
    // non-String value makes the cast throw.
    final Object value = node.getValue().getValue().getValue();
    return (String) value;
  }

  public static n<SoftwareLoadingTypeNode> getSoftwareLoadingTypeNodeInitializer() {
    return SoftwareLoadingTypeNodeBase.softwareLoadingTypeNodeInitializer;
  }

  @Override
  public void cNM() {
    super.cNM();
    // The parent's setup runs first, then the UpdateKey node is handed to al, and the hook runs
    // last on the prepared node.
    al(getUpdateKeyNode());
    {
      final n<SoftwareLoadingTypeNode> impl = getSoftwareLoadingTypeNodeInitializer();
      if (impl != null) {
        // The cast throws unless this instance is actually a SoftwareLoadingTypeNode.
        impl.a((SoftwareLoadingTypeNode) this);
      }
    }
  }

  @Override
  public Variant[] a(final X serviceContext,
      final NodeId methodId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws ag {
    // No method calls are handled at this level, and every invocation goes to the parent
    // unchanged.
    return super.a(serviceContext, methodId, inputArguments,
        inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @f
  public void setUpdateKey(final String value) {
    final t node = getUpdateKeyNode();
    if (node == null) {
      // Unlike the getter, writing to a missing optional component is an error.
      throw new RuntimeException(
          "Setting UpdateKey failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting UpdateKey failed unexpectedly", e);
    }
  }

  public static void setSoftwareLoadingTypeNodeInitializer(
      final n<SoftwareLoadingTypeNode> initializer) {
    SoftwareLoadingTypeNodeBase.softwareLoadingTypeNodeInitializer = initializer;
  }
}
