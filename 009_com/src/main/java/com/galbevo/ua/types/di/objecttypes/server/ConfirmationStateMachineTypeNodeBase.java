/*
 * Base for Confirm-capable finite state machine nodes: cNM runs the parent's setup, hands the
 * ConfirmationTimeout component to al, then passes the node to a shared static initializer if one
 * is set. Method calls whose id passes the Confirm check go to i, which prefers a statically
 * registered Confirm implementation and otherwise falls back to the subclass's h; other ids go to
 * the parent. ggX runs the same path with X.dzq as context. Both static fields are shared by every
 * instance, so setting them affects all nodes of this type.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.ConfirmationStateMachineType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * <p>Abstract ConfirmationStateMachineTypeNodeBase class.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=307")
public abstract class ConfirmationStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements ConfirmationStateMachineType {
  /**
   * Read only in cNM, so it takes effect only for nodes whose cNM runs after it is set; null means
   * no extra setup.
   */
  private static n<ConfirmationStateMachineTypeNode> iwa;

  /**
   * <p>Constructor for ConfirmationStateMachineTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.b.j.a} object.
   */
  protected ConfirmationStateMachineTypeNodeBase(final j.a parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void cNM() {
    super.cNM();
    // Runs after super.cNM so the parent's setup is done first; if the component is absent, the
    // null from the getter is passed to al as is.
    al(getConfirmationTimeoutNode());
    final n<ConfirmationStateMachineTypeNode> impl = getConfirmationStateMachineTypeNodeInitializer();
    if (impl != null) {
      // The cast holds only when the instance is a ConfirmationStateMachineTypeNode; any other
      // subclass of this abstract base would throw ClassCastException here, and likewise in i.
      impl.a((ConfirmationStateMachineTypeNode) this);
    }
  }

  /**
   * <p>Getter for the initializer applied to new <code>ConfirmationStateMachineTypeNode</code> instances.</p>
   *
   * @return a {@link com.galbevo.ua.server.n} object.
   */
  public static n<ConfirmationStateMachineTypeNode> getConfirmationStateMachineTypeNodeInitializer() {
    return iwa;
  }

  /**
   * <p>Setter for the initializer applied to new <code>ConfirmationStateMachineTypeNode</code> instances.</p>
   *
   * @param f_confirmationStateMachineTypeNodeInitializerNewValue a {@link com.galbevo.ua.server.n} object.
   */
  public static void setConfirmationStateMachineTypeNodeInitializer(
      final n<ConfirmationStateMachineTypeNode> f_confirmationStateMachineTypeNodeInitializerNewValue) {
    iwa = f_confirmationStateMachineTypeNodeInitializerNewValue;
  }

  /** {@inheritDoc} */
  @Override
  @d
  public BaseDataVariableTypeNode getConfirmationTimeoutNode() {
    final QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "ConfirmationTimeout");
    return (BaseDataVariableTypeNode) getComponent(browseName);
  }

  /** {@inheritDoc} */
  @Override
  @d
  public Double getConfirmationTimeout() {
    final t node = getConfirmationTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ConfirmationTimeout does not exist");
    }
    // Unwraps three value layers; a null at any layer throws NullPointerException, and a value
    // that is not a Double makes the cast throw ClassCastException.
    final Object value = (Object) node.getValue().getValue().getValue();
    return (Double) value;
  }

  /** {@inheritDoc} */
  @Override
  @d
  public void setConfirmationTimeout(final Double value) {
    final t node = getConfirmationTimeoutNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ConfirmationTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      // The checked ag from setValue is rethrown unchecked, so callers of this setter see only
      // RuntimeException.
      throw new RuntimeException("Setting ConfirmationTimeout failed unexpectedly", e);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] a(final X serviceContext, final NodeId methodId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ag {

    if (a(C("http://opcfoundation.org/UA/DI/", "Confirm"), methodId)) {
      i(serviceContext);
      // Confirm yields no output arguments, so null is returned instead of an array;
      // inputArguments are not read on this path.
      return null;
    }
    return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /** {@inheritDoc} */
  @Override
  @d
  public i getConfirmNode() {
    final QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "Confirm");
    return (i) getComponent(browseName);
  }

  /**
   * <p>Confirm.</p>
   *
   * @param serviceContext a {@link X} object.
   * @throws ag if any.
   */
  protected abstract void h(X serviceContext) throws ag;

  /** {@inheritDoc} */
  @Override
  public void ggX() throws ag {
    // Runs the same dispatch as a client call, with X.dzq in place of a client's service context.
    i(X.dzq);
  }

  // Uses the registered Confirm implementation if there is one, otherwise this node's own h
  private void i(final X serviceContext) throws ag {
    // Read on every call, so changing the registration takes effect on the next Confirm without
    // rebuilding nodes.
    final ConfirmationStateMachineTypeConfirmMethod impl = getConfirmMethodImplementation();
    if (impl != null) {
      impl.a(serviceContext, (ConfirmationStateMachineTypeNode) this);
    } else {
      h(serviceContext);
    }

  }

  /**
   * Null means Confirm falls back to h, which in ConfirmationStateMachineTypeNode always throws.
   */
  private static ConfirmationStateMachineTypeConfirmMethod iwb;

  /**
   * <p>Getter for the registered Confirm method implementation.</p>
   *
   * @return a {@link com.galbevo.ua.types.di.objecttypes.server.ConfirmationStateMachineTypeConfirmMethod} object.
   */
  public static ConfirmationStateMachineTypeConfirmMethod getConfirmMethodImplementation() {
    return iwb;
  }

  /**
   * <p>Setter for the registered Confirm method implementation.</p>
   *
   * @param f_confirmMethodImplementationNewValue a {@link com.galbevo.ua.types.di.objecttypes.server.ConfirmationStateMachineTypeConfirmMethod} object.
   */
  public static void setConfirmMethodImplementation(final ConfirmationStateMachineTypeConfirmMethod f_confirmMethodImplementationNewValue) {
    iwb = f_confirmMethodImplementationNewValue;
  }
}
