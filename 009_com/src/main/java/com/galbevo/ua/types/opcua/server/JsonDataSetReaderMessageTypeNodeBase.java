package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetReaderMessageType;

/**
 * Server type for type {@link JsonDataSetReaderMessageType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21130")
public abstract class JsonDataSetReaderMessageTypeNodeBase
    extends DataSetReaderMessageTypeNode implements JsonDataSetReaderMessageType {
  /**
   * One value for every node of this type. It is read at each initialize() call, so replacing it
   * does not rerun on nodes already initialized.
   */
  private static NodeInitializer<JsonDataSetReaderMessageTypeNode> jsonDataSetReaderMessageTypeNodeInitializer;

  /**
   * Type constructor.
   *
   * @param context the context of the node
   */
  protected JsonDataSetReaderMessageTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setJsonDataSetReaderMessageTypeNodeInitializer(...)} to provide a
   * custom implementation (or {@code null} to disable) for the
   * initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    // Taken into a local so the check and the call see one value, even if the field is changed
    // meanwhile.
    NodeInitializer<JsonDataSetReaderMessageTypeNode> initializer = getJsonDataSetReaderMessageTypeNodeInitializer();
    if (initializer != null) {
      // The cast is valid only for JsonDataSetReaderMessageTypeNode instances. Another subclass of
      // this abstract base would throw ClassCastException.
      initializer.initialize((JsonDataSetReaderMessageTypeNode) this);
    }
  }

  /**
   * Returns the custom initializer for {@link JsonDataSetReaderMessageTypeNode}. Returns {@code null}, if not set.
   *
   * @return NodeInitializer or null
   */
  public static NodeInitializer<JsonDataSetReaderMessageTypeNode> getJsonDataSetReaderMessageTypeNodeInitializer() {
    return jsonDataSetReaderMessageTypeNodeInitializer;
  }

  /**
   * Sets the custom initializer for {@link JsonDataSetReaderMessageTypeNode}.
   *
   * <p>Note: Setting the NodeInitializer always affects all nodes of the same
   * type initialized after this moment. Therefore if you set different
   * initializer in a loop, only the last in the loop is effective.
   *
   * @param initializer the NodeInitializer for the node, or null to clear it
   */
  public static void setJsonDataSetReaderMessageTypeNodeInitializer(NodeInitializer<JsonDataSetReaderMessageTypeNode> initializer) {
    jsonDataSetReaderMessageTypeNodeInitializer = initializer;
  }

  /**
   * Returns the NetworkMessageContentMask node.
   * <p>
   * Mandatory Node
   *
   * @return the NetworkMessageContentMask node, or null if does not exist
   */
  @Override
  @Mandatory
  public PropertyNode getNetworkMessageContentMaskNode() {
    // Found as a property by qualified name in the standard namespace. The result is null if that
    // property was not created.
    PropertyNode n = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
    return n;
  }

  /**
   * See {@link #getNetworkMessageContentMaskNode()} for more details.
   *
   * @return the NetworkMessageContentMask value
   */
  @Override
  @Mandatory
  public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
    VariableNode2 n = getNetworkMessageContentMaskNode();
    if (n == null) {
      // Mandatory, so absence is reported by an exception, never by a null return.
      throw new RuntimeException("Mandatory node NetworkMessageContentMask does not exist");
    }
    // Read with a plain cast, so the property must hold a JsonNetworkMessageContentMask object.
    // Any other value type throws ClassCastException.
    return (JsonNetworkMessageContentMask) n.getValue().getValue().getValue();
  }

  /**
   * See {@link #getNetworkMessageContentMaskNode()} for more details.
   *
   * @param networkMessageContentMask
   *     networkMessageContentMask to set
   */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(
      final JsonNetworkMessageContentMask networkMessageContentMask) {
    VariableNode2 n = getNetworkMessageContentMaskNode();
    if (n == null) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(networkMessageContentMask);
    } catch (StatusCodeException e) {
      // The checked StatusCodeException is wrapped so the setter needs no throws clause, and the
      // cause is preserved.
      throw new RuntimeException("Setting NetworkMessageContentMask failed unexpectedly", e);
    }
  }

  /**
   * Returns the DataSetMessageContentMask node.
   * <p>
   * Mandatory Node
   *
   * @return the DataSetMessageContentMask node, or null if does not exist
   */
  @Override
  @Mandatory
  public PropertyNode getDataSetMessageContentMaskNode() {
    // Looked up like NetworkMessageContentMask, as a property of this node rather than a
    // component.
    PropertyNode n = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
    return n;
  }

  /**
   * See {@link #getDataSetMessageContentMaskNode()} for more details.
   *
   * @return the DataSetMessageContentMask value
   */
  @Override
  @Mandatory
  public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    VariableNode2 n = getDataSetMessageContentMaskNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node DataSetMessageContentMask does not exist");
    }
    // Needs the stored value to be a JsonDataSetMessageContentMask object. Any other value type
    // fails the cast.
    return (JsonDataSetMessageContentMask) n.getValue().getValue().getValue();
  }

  /**
   * See {@link #getDataSetMessageContentMaskNode()} for more details.
   *
   * @param dataSetMessageContentMask
   *     dataSetMessageContentMask to set
   */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(
      final JsonDataSetMessageContentMask dataSetMessageContentMask) {
    VariableNode2 n = getDataSetMessageContentMaskNode();
    if (n == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(dataSetMessageContentMask);
    } catch (StatusCodeException e) {
      // Rethrown unchecked, with the StatusCodeException kept as the cause.
      throw new RuntimeException("Setting DataSetMessageContentMask failed unexpectedly", e);
    }
  }

  /**
   * Adds no behavior. All method calls go straight to the superclass.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    return super.invoke(context, objectId, inputArguments, inputArgumentErrors,
        inputArgumentDiagnosticInfos);
  }
}
