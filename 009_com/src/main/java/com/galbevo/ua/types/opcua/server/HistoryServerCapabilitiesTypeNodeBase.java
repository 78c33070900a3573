package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;

/**
 * The capabilities of the OPC UA Server and the OPC UA Servers historian stores.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2330")
public abstract class HistoryServerCapabilitiesTypeNodeBase extends BaseObjectTypeNode implements HistoryServerCapabilitiesType {

	/**
	 * Shared by every instance of this class, so one setter call affects all nodes initialized
	 * afterwards. Null means no extra initialization step runs.
	 */
	private static NodeInitializer<HistoryServerCapabilitiesTypeNode> historyServerCapabilitiesTypeNodeInitializer;

	protected HistoryServerCapabilitiesTypeNodeBase(Node.NodeContext ctx) {
		super(ctx);
	}

	@Override
	public void initialize() {
		// Base initialization runs first, so everything below, including the registered hook, sees
		// a node whose inherited parts are already set up.
		super.initialize();

		// The folder is passed exactly as the lookup returns it. That is null when no
		// AggregateFunctions component exists.
		initializeIfServerNode(getAggregateFunctionsNode());

		// The static field is read once into a local. This way a concurrent setter call cannot
		// swap it to null between the check and the call.
		final NodeInitializer<HistoryServerCapabilitiesTypeNode> historyServerCapabilitiesTypeNodeInitializerLocal = getHistoryServerCapabilitiesTypeNodeInitializer();
		// The cast holds only when this object is a HistoryServerCapabilitiesTypeNode. Otherwise
		// it throws ClassCastException, and only when a hook is registered.
		if (historyServerCapabilitiesTypeNodeInitializerLocal != null)
			historyServerCapabilitiesTypeNodeInitializerLocal.initialize((HistoryServerCapabilitiesTypeNode) this);
	}

	/**
	 * Get the initializer for this class of nodes.
	 *
	 * @return the initializer
	 */
	public static NodeInitializer<HistoryServerCapabilitiesTypeNode> getHistoryServerCapabilitiesTypeNodeInitializer() {
		// Returns null until a hook has been set, or after it has been cleared.
		return historyServerCapabilitiesTypeNodeInitializer;
	}

	/**
	 * Set an initializer for this class of nodes.
	 *
	 * @param historyServerCapabilitiesTypeNodeInitializer the initializer to
	 *        set
	 */
	public static void setHistoryServerCapabilitiesTypeNodeInitializer(
			NodeInitializer<HistoryServerCapabilitiesTypeNode> historyServerCapabilitiesTypeNodeInitializer) {
		// Replaces any earlier initializer, and passing null turns the hook off. Nodes that were
		// already initialized are not run again.
		HistoryServerCapabilitiesTypeNodeBase.historyServerCapabilitiesTypeNodeInitializer = historyServerCapabilitiesTypeNodeInitializer;
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of raw Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getDeleteRawCapabilityNode() {
		// Found by browse name in the standard OPC UA namespace. A property with any other name or
		// namespace is not matched, and the result is null.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DeleteRawCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of raw Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getDeleteRawCapability() {
		// This property is mandatory, so a missing node is reported with an unchecked exception
		// rather than returned as null.
		final VariableNode2 deleteRawCapabilityNode = getDeleteRawCapabilityNode();
		if (deleteRawCapabilityNode == null)
			throw new RuntimeException("Mandatory node DeleteRawCapability does not exist");
		// Unwraps the stored value to the plain object. A non-null value of any type other than
		// Boolean makes the cast throw ClassCastException.
		return (Boolean) deleteRawCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of raw Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setDeleteRawCapability(Boolean deleteRawCapability) {
		final VariableNode2 deleteRawCapabilityNode = getDeleteRawCapabilityNode();
		// Writing never creates the property. It must already be in the address space, whether it
		// is mandatory or optional.
		if (deleteRawCapabilityNode == null)
			throw new RuntimeException("Setting DeleteRawCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		// StatusCodeException is checked. It is rethrown as an unchecked RuntimeException that
		// keeps the original as its cause, so callers declare nothing.
		try {
			deleteRawCapabilityNode.setValue(deleteRawCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting DeleteRawCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * replacing of raw Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getReplaceDataCapabilityNode() {
		// Same lookup rule: the browse name must match exactly in the standard namespace.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReplaceDataCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * replacing of raw Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getReplaceDataCapability() {
		// A missing mandatory node fails here at read time, not when the object is built.
		final VariableNode2 replaceDataCapabilityNode = getReplaceDataCapabilityNode();
		if (replaceDataCapabilityNode == null)
			throw new RuntimeException("Mandatory node ReplaceDataCapability does not exist");
		// A null stored value passes the cast and comes back as null, not false.
		return (Boolean) replaceDataCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * replacing of raw Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setReplaceDataCapability(Boolean replaceDataCapability) {
		final VariableNode2 replaceDataCapabilityNode = getReplaceDataCapabilityNode();
		// Fails before any write is attempted, so nothing changes when the node is absent.
		if (replaceDataCapabilityNode == null)
			throw new RuntimeException("Setting ReplaceDataCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			replaceDataCapabilityNode.setValue(replaceDataCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting ReplaceDataCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of event Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getDeleteEventCapabilityNode() {
		// The result is null if the address space lacks this property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DeleteEventCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of event Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getDeleteEventCapability() {
		final VariableNode2 deleteEventCapabilityNode = getDeleteEventCapabilityNode();
		if (deleteEventCapabilityNode == null)
			throw new RuntimeException("Mandatory node DeleteEventCapability does not exist");
		// Callers that unbox this into a boolean get a NullPointerException when the stored value
		// is null.
		return (Boolean) deleteEventCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of event Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setDeleteEventCapability(Boolean deleteEventCapability) {
		final VariableNode2 deleteEventCapabilityNode = getDeleteEventCapabilityNode();
		// The node is looked up again on every call; nothing is cached between calls.
		if (deleteEventCapabilityNode == null)
			throw new RuntimeException("Setting DeleteEventCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			deleteEventCapabilityNode.setValue(deleteEventCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting DeleteEventCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of event Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getInsertEventCapabilityNode() {
		// Lookup by browse name; the result is null if absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InsertEventCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of event Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getInsertEventCapability() {
		final VariableNode2 insertEventCapabilityNode = getInsertEventCapabilityNode();
		if (insertEventCapabilityNode == null)
			throw new RuntimeException("Mandatory node InsertEventCapability does not exist");
		// Throws ClassCastException if a non-Boolean value was stored directly on the node.
		return (Boolean) insertEventCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of event Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setInsertEventCapability(Boolean insertEventCapability) {
		final VariableNode2 insertEventCapabilityNode = getInsertEventCapabilityNode();
		// Same rule as the other setters: an absent node aborts the write with a RuntimeException.
		if (insertEventCapabilityNode == null)
			throw new RuntimeException("Setting InsertEventCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			insertEventCapabilityNode.setValue(insertEventCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting InsertEventCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * Historian access functionality of the Historical Access facet.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getAccessHistoryDataCapabilityNode() {
		// The result is null when the property is not present.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryDataCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * Historian access functionality of the Historical Access facet.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getAccessHistoryDataCapability() {
		final VariableNode2 accessHistoryDataCapabilityNode = getAccessHistoryDataCapabilityNode();
		if (accessHistoryDataCapabilityNode == null)
			throw new RuntimeException("Mandatory node AccessHistoryDataCapability does not exist");
		// Read path: an absent node throws, and the stored value is cast to Boolean.
		return (Boolean) accessHistoryDataCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * Historian access functionality of the Historical Access facet.
	 *
	 */
	@Override
	@Mandatory
	public void setAccessHistoryDataCapability(Boolean accessHistoryDataCapability) {
		final VariableNode2 accessHistoryDataCapabilityNode = getAccessHistoryDataCapabilityNode();
		// A missing node is an error for writes as well as reads.
		if (accessHistoryDataCapabilityNode == null)
			throw new RuntimeException("Setting AccessHistoryDataCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			accessHistoryDataCapabilityNode.setValue(accessHistoryDataCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting AccessHistoryDataCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property specifies the maximum number of event values a
	 * Server will return for any historical event query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxReturnEventValuesNode() {
		// Looked up in the standard namespace by exact browse name.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxReturnEventValues"));
	}

	/**
	 * The value of this Property specifies the maximum number of event values a
	 * Server will return for any historical event query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxReturnEventValues() {
		final VariableNode2 maxReturnEventValuesNode = getMaxReturnEventValuesNode();
		if (maxReturnEventValuesNode == null)
			throw new RuntimeException("Mandatory node MaxReturnEventValues does not exist");
		// Only an UnsignedInteger is accepted. A value stored as Integer or Long makes this cast
		// throw ClassCastException.
		return (UnsignedInteger) maxReturnEventValuesNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property specifies the maximum number of event values a
	 * Server will return for any historical event query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 *
	 */
	@Override
	@Mandatory
	public void setMaxReturnEventValues(UnsignedInteger maxReturnEventValues) {
		final VariableNode2 maxReturnEventValuesNode = getMaxReturnEventValuesNode();
		if (maxReturnEventValuesNode == null)
			throw new RuntimeException("Setting MaxReturnEventValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Any failure reported by the node as StatusCodeException surfaces as an unchecked
			// exception.
			maxReturnEventValuesNode.setValue(maxReturnEventValues);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting MaxReturnEventValues failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property specifies the maximum number of event values a
	 * Server will return for any historical event query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 */
	public void setMaxReturnEventValues(long maxReturnEventValues) {
		// Takes a long so the full UInt32 range fits. For example, 4294967295 exceeds int's
		// maximum of 2147483647. Range checking is left to UnsignedInteger.valueOf.
		setMaxReturnEventValues(UnsignedInteger.valueOf(maxReturnEventValues));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of historical data by specifying the times for which to delete
	 * historical data at. This is used for at time Detail parameters.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getDeleteAtTimeCapabilityNode() {
		// The result is null when this property is absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DeleteAtTimeCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of historical data by specifying the times for which to delete
	 * historical data at. This is used for at time Detail parameters.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getDeleteAtTimeCapability() {
		final VariableNode2 deleteAtTimeCapabilityNode = getDeleteAtTimeCapabilityNode();
		if (deleteAtTimeCapabilityNode == null)
			throw new RuntimeException("Mandatory node DeleteAtTimeCapability does not exist");
		// The value is cast to Boolean; a null stored value stays null.
		return (Boolean) deleteAtTimeCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * deleting of historical data by specifying the times for which to delete
	 * historical data at. This is used for at time Detail parameters.
	 *
	 */
	@Override
	@Mandatory
	public void setDeleteAtTimeCapability(Boolean deleteAtTimeCapability) {
		final VariableNode2 deleteAtTimeCapabilityNode = getDeleteAtTimeCapabilityNode();
		// The write is refused if the node does not exist.
		if (deleteAtTimeCapabilityNode == null)
			throw new RuntimeException("Setting DeleteAtTimeCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			deleteAtTimeCapabilityNode.setValue(deleteAtTimeCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting DeleteAtTimeCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * updating of event Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getUpdateEventCapabilityNode() {
		// Lookup by exact browse name in the standard namespace.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateEventCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * updating of event Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getUpdateEventCapability() {
		final VariableNode2 updateEventCapabilityNode = getUpdateEventCapabilityNode();
		if (updateEventCapabilityNode == null)
			throw new RuntimeException("Mandatory node UpdateEventCapability does not exist");
		// An absent mandatory node is reported with an exception, not with null.
		return (Boolean) updateEventCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * updating of event Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setUpdateEventCapability(Boolean updateEventCapability) {
		final VariableNode2 updateEventCapabilityNode = getUpdateEventCapabilityNode();
		// The write goes directly to the existing node; it must already be present.
		if (updateEventCapabilityNode == null)
			throw new RuntimeException("Setting UpdateEventCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			updateEventCapabilityNode.setValue(updateEventCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting UpdateEventCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * updating of raw event Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getUpdateDataCapabilityNode() {
		// The result is null if not present.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateDataCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * updating of raw event Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getUpdateDataCapability() {
		final VariableNode2 updateDataCapabilityNode = getUpdateDataCapabilityNode();
		if (updateDataCapabilityNode == null)
			throw new RuntimeException("Mandatory node UpdateDataCapability does not exist");
		// A value of the wrong type fails the Boolean cast.
		return (Boolean) updateDataCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * updating of raw event Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setUpdateDataCapability(Boolean updateDataCapability) {
		final VariableNode2 updateDataCapabilityNode = getUpdateDataCapabilityNode();
		// An absent node aborts the write before the try block.
		if (updateDataCapabilityNode == null)
			throw new RuntimeException("Setting UpdateDataCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			updateDataCapabilityNode.setValue(updateDataCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting UpdateDataCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * replacing of event Historian data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getReplaceEventCapabilityNode() {
		// Lookup by browse name; the result is null when absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReplaceEventCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * replacing of event Historian data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getReplaceEventCapability() {
		final VariableNode2 replaceEventCapabilityNode = getReplaceEventCapabilityNode();
		if (replaceEventCapabilityNode == null)
			throw new RuntimeException("Mandatory node ReplaceEventCapability does not exist");
		// Throws if the node is missing, and casts the stored value to Boolean.
		return (Boolean) replaceEventCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * replacing of event Historian data.
	 *
	 */
	@Override
	@Mandatory
	public void setReplaceEventCapability(Boolean replaceEventCapability) {
		final VariableNode2 replaceEventCapabilityNode = getReplaceEventCapabilityNode();
		// The write requires the node to exist already.
		if (replaceEventCapabilityNode == null)
			throw new RuntimeException("Setting ReplaceEventCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			replaceEventCapabilityNode.setValue(replaceEventCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting ReplaceEventCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of raw data.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getInsertDataCapabilityNode() {
		// The result is null when this property is absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InsertDataCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of raw data.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getInsertDataCapability() {
		final VariableNode2 insertDataCapabilityNode = getInsertDataCapabilityNode();
		if (insertDataCapabilityNode == null)
			throw new RuntimeException("Mandatory node InsertDataCapability does not exist");
		// Null passes through the cast unchanged, and any other non-Boolean value fails it.
		return (Boolean) insertDataCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of raw data.
	 *
	 */
	@Override
	@Mandatory
	public void setInsertDataCapability(Boolean insertDataCapability) {
		final VariableNode2 insertDataCapabilityNode = getInsertDataCapabilityNode();
		// A missing node raises a RuntimeException instead of being created.
		if (insertDataCapabilityNode == null)
			throw new RuntimeException("Setting InsertDataCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			insertDataCapabilityNode.setValue(insertDataCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting InsertDataCapability failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property specifies the maximum number of data items a
	 * Server will return for any historical data query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxReturnDataValuesNode() {
		// Looked up in the standard namespace by exact browse name.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxReturnDataValues"));
	}

	/**
	 * The value of this Property specifies the maximum number of data items a
	 * Server will return for any historical data query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxReturnDataValues() {
		final VariableNode2 maxReturnDataValuesNode = getMaxReturnDataValuesNode();
		if (maxReturnDataValuesNode == null)
			throw new RuntimeException("Mandatory node MaxReturnDataValues does not exist");
		// Only an UnsignedInteger passes this cast; other numeric wrappers fail it.
		return (UnsignedInteger) maxReturnDataValuesNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property specifies the maximum number of data items a
	 * Server will return for any historical data query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 *
	 */
	@Override
	@Mandatory
	public void setMaxReturnDataValues(UnsignedInteger maxReturnDataValues) {
		final VariableNode2 maxReturnDataValuesNode = getMaxReturnDataValuesNode();
		if (maxReturnDataValuesNode == null)
			throw new RuntimeException("Setting MaxReturnDataValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Failures reported by the node are rethrown unchecked with their cause kept.
			maxReturnDataValuesNode.setValue(maxReturnDataValues);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting MaxReturnDataValues failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property specifies the maximum number of data items a
	 * Server will return for any historical data query before a continuation
	 * point must be used and the historical reading request repeated. This may
	 * be used to limit Server resources.
	 */
	public void setMaxReturnDataValues(long maxReturnDataValues) {
		// Accepts up to 4294967295, above int's 2147483647. Conversion and range checking happen
		// in UnsignedInteger.valueOf.
		setMaxReturnDataValues(UnsignedInteger.valueOf(maxReturnDataValues));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of annotations.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getInsertAnnotationCapabilityNode() {
		// The result is null if not present.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InsertAnnotationCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of annotations.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getInsertAnnotationCapability() {
		final VariableNode2 insertAnnotationCapabilityNode = getInsertAnnotationCapabilityNode();
		if (insertAnnotationCapabilityNode == null)
			throw new RuntimeException("Mandatory node InsertAnnotationCapability does not exist");
		// The stored value must be Boolean or null for this cast to succeed.
		return (Boolean) insertAnnotationCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * inserting of annotations.
	 *
	 */
	@Override
	@Mandatory
	public void setInsertAnnotationCapability(Boolean insertAnnotationCapability) {
		final VariableNode2 insertAnnotationCapabilityNode = getInsertAnnotationCapabilityNode();
		// An absent node aborts the write.
		if (insertAnnotationCapabilityNode == null)
			throw new RuntimeException("Setting InsertAnnotationCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			insertAnnotationCapabilityNode.setValue(insertAnnotationCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting InsertAnnotationCapability failed unexpectedly", sce);
		}
	}

	/**
	 * This Property indicates whether the Server is considering the Source or
	 * Server timestamp when filtering.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Optional
	public PropertyNode getServerTimestampSupportedNode() {
		// This property is optional, so a null result is a normal outcome here.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
	}

	/**
	 * This Property indicates whether the Server is considering the Source or
	 * Server timestamp when filtering.
	 *
	 * @return value of the node or null, if not available
	 */
	@Override
	@Optional
	public Boolean getServerTimestampSupported() {
		final VariableNode2 serverTimestampSupportedNode = getServerTimestampSupportedNode();
		// Unlike the mandatory getters, absence is not an error here. Callers must handle null,
		// which can mean either a missing node or a null stored value.
		if (serverTimestampSupportedNode == null)
			return null;
		return (Boolean) serverTimestampSupportedNode.getValue().getValue().getValue();
	}

	/**
	 * This Property indicates whether the Server is considering the Source or
	 * Server timestamp when filtering.
	 *
	 */
	@Override
	@Optional
	public void setServerTimestampSupported(Boolean serverTimestampSupported) {
		final VariableNode2 serverTimestampSupportedNode = getServerTimestampSupportedNode();
		// Reading an absent optional property is allowed, but writing one is an error. The
		// property has to be added when the node is built.
		if (serverTimestampSupportedNode == null)
			throw new RuntimeException("Setting ServerTimestampSupported failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			serverTimestampSupportedNode.setValue(serverTimestampSupported);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting ServerTimestampSupported failed unexpectedly", sce);
		}
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * Historian access functionality of the events part of the Historical
	 * Access facet.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public PropertyNode getAccessHistoryEventsCapabilityNode() {
		// The result is null when the property is absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryEventsCapability"));
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * Historian access functionality of the events part of the Historical
	 * Access facet.
	 *
	 * @return value of the node
	 */
	@Override
	@Mandatory
	public Boolean getAccessHistoryEventsCapability() {
		final VariableNode2 accessHistoryEventsCapabilityNode = getAccessHistoryEventsCapabilityNode();
		if (accessHistoryEventsCapabilityNode == null)
			throw new RuntimeException("Mandatory node AccessHistoryEventsCapability does not exist");
		// Throws if the node is missing, and casts the stored value to Boolean.
		return (Boolean) accessHistoryEventsCapabilityNode.getValue().getValue().getValue();
	}

	/**
	 * The value of this Property indicates whether the server supports the
	 * Historian access functionality of the events part of the Historical
	 * Access facet.
	 *
	 */
	@Override
	@Mandatory
	public void setAccessHistoryEventsCapability(Boolean accessHistoryEventsCapability) {
		final VariableNode2 accessHistoryEventsCapabilityNode = getAccessHistoryEventsCapabilityNode();
		// The write requires the node to be present already.
		if (accessHistoryEventsCapabilityNode == null)
			throw new RuntimeException("Setting AccessHistoryEventsCapability failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			accessHistoryEventsCapabilityNode.setValue(accessHistoryEventsCapability);
		} catch (final StatusCodeException sce) {
			throw new RuntimeException("Setting AccessHistoryEventsCapability failed unexpectedly", sce);
		}
	}

	/**
	 * a folder with a list of aggregate functions that the server supports.
	 *
	 * @return the node or null, if not available
	 */
	@Override
	@Mandatory
	public FolderTypeNode getAggregateFunctionsNode() {
		// AggregateFunctions is a component, not a property, so it is found with getComponent. The
		// cast fails if a node of another type sits under that name.
		return (FolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputValues, StatusCode[] inputErrors,
			DiagnosticInfo[] infos) throws StatusCodeException {
		// This type adds no methods of its own. Every call, including an unknown method id, goes
		// to the parent unchanged.
		return super.invoke(requestContext, methodId, inputValues, inputErrors, infos);
	}
}
