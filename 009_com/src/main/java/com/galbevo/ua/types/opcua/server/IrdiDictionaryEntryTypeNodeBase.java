package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IrdiDictionaryEntryType;

/**
 * Server type for type {@link IrdiDictionaryEntryType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17598")
public abstract class IrdiDictionaryEntryTypeNodeBase
    extends DictionaryEntryTypeNode implements IrdiDictionaryEntryType {
  /**
   * Class-wide, not per node. Each initialize() reads the current value, so later changes do not
   * reach nodes already initialized.
   */
  private static NodeInitializer<IrdiDictionaryEntryTypeNode> irdiDictionaryEntryTypeNodeInitializer;

  /**
   * Type constructor.
   *
   * @param context the context of the node
   */
  protected IrdiDictionaryEntryTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setIrdiDictionaryEntryTypeNodeInitializer(...)} to provide a
   * custom implementation (or {@code null} to disable) for the
   * initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    // Copied to a local so the null test and the call below act on the same initializer.
    NodeInitializer<IrdiDictionaryEntryTypeNode> initializer = getIrdiDictionaryEntryTypeNodeInitializer();
    if (initializer != null) {
      // Holds only when this object is an IrdiDictionaryEntryTypeNode. Any other subclass of this
      // base fails the cast.
      initializer.initialize((IrdiDictionaryEntryTypeNode) this);
    }
  }

  /**
   * Returns the custom initializer for {@link IrdiDictionaryEntryTypeNode}. Returns {@code null}, if not set.
   *
   * @return NodeInitializer or null
   */
  public static NodeInitializer<IrdiDictionaryEntryTypeNode> getIrdiDictionaryEntryTypeNodeInitializer() {
    return irdiDictionaryEntryTypeNodeInitializer;
  }

  /**
   * Sets the custom initializer for {@link IrdiDictionaryEntryTypeNode}.
   *
   * <p>Note: Setting the NodeInitializer always affects all nodes of the same
   * type initialized after this moment. Therefore if you set different
   * initializer in a loop, only the last in the loop is effective.
   *
   * @param initializer the NodeInitializer for the node, or null to clear it
   */
  public static void setIrdiDictionaryEntryTypeNodeInitializer(NodeInitializer<IrdiDictionaryEntryTypeNode> initializer) {
    irdiDictionaryEntryTypeNodeInitializer = initializer;
  }

  /**
   * Delegates unchanged. This type defines no method handling of its own.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    return super.invoke(context, objectId, inputArguments, inputArgumentErrors,
        inputArgumentDiagnosticInfos);
  }
}
