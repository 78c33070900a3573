/*
 * Backs a server-side object node whose StartOfOnlineArchive and StartOfArchive properties and
 * EventTypes folder component are looked up by qualified name in the OPC UA namespace on each
 * access rather than held in fields. Typed getters fetch the property node, unwrap its value and
 * cast it, and setters write through the same node and turn failures into unchecked exceptions.
 * initialize runs the base setup, then the EventTypes child, then an optional class-wide hook
 * registered through the static setter. Method calls pass straight to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32621")
public abstract class HistoricalEventConfigurationTypeNodeBase extends BaseObjectTypeNode
		implements
			com.galbevo.ua.types.opcua.HistoricalEventConfigurationType {

	/**
	 * Shared by every instance of the class and null at start, meaning no hook runs; a hook set
	 * here affects only nodes whose initialize is called afterwards.
	 */
	private static com.galbevo.ua.server.NodeInitializer<HistoricalEventConfigurationTypeNode> historicalEventConfigurationInitializer = null;

	protected HistoricalEventConfigurationTypeNodeBase(
			final Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The EventTypes child is handled after the base setup and before the hook, so a hook sees
		// it already processed.
		initializeIfServerNode(getEventTypesNode());
		final com.galbevo.ua.server.NodeInitializer nodeInitializer
		    = getHistoricalEventConfigurationTypeNodeInitializer();
		if (nodeInitializer != null) {
		    // The cast needs the concrete HistoricalEventConfigurationTypeNode subclass; an
		    // instance of any other subclass of this base fails here with ClassCastException
		    // whenever a hook is set.
		    nodeInitializer.initialize(((HistoricalEventConfigurationTypeNode)this));
		}
	}

	public static com.galbevo.ua.server.NodeInitializer<HistoricalEventConfigurationTypeNode> getHistoricalEventConfigurationTypeNodeInitializer() {
	    return HistoricalEventConfigurationTypeNodeBase.historicalEventConfigurationInitializer;
	}

	public static void setHistoricalEventConfigurationTypeNodeInitializer(final com.galbevo.ua.server.NodeInitializer<HistoricalEventConfigurationTypeNode> i) {
	    HistoricalEventConfigurationTypeNodeBase.historicalEventConfigurationInitializer = i;
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getStartOfOnlineArchiveNode(
			) {
			// The lookup runs on every call, and a null result means the optional property was not
			// created for this node.
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfOnlineArchive(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getStartOfOnlineArchiveNode();
			if (n==null) {
				return null;
			}
			// Unwraps the stored value to the raw object and casts it; a value held as another
			// type throws ClassCastException.
			return (DateTime)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setStartOfOnlineArchive(
			final DateTime value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getStartOfOnlineArchiveNode();
			// Unlike the getter, which returns null, the setter treats a missing optional property
			// as an error because there is nothing to write to.
			if (n==null) {
				throw new RuntimeException("Setting StartOfOnlineArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				// StatusCodeException is checked and this method declares none, so it is wrapped
				// with the cause kept.
				throw new RuntimeException("Setting StartOfOnlineArchive failed unexpectedly",e);
			}
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.PropertyNode getStartOfArchiveNode(
			) {
			return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfArchive(
			) {
			final com.galbevo.ua.nodes.VariableNode2 n = getStartOfArchiveNode();
			if (n==null) {
				return null;
			}
			return (DateTime)n.getValue().getValue().getValue(
					);
	}

	@Override
	@Optional
	public void setStartOfArchive(
			final DateTime value) {
			final com.galbevo.ua.nodes.VariableNode2 n = getStartOfArchiveNode();
			if (n==null) {
				throw new RuntimeException("Setting StartOfArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			}
			try {
					n.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException e) {
				throw new RuntimeException("Setting StartOfArchive failed unexpectedly",e);
			}
	}

	@Override
	@Mandatory
	public FolderTypeNode getEventTypesNode(
			) {
		// The mandatory component is cast to FolderTypeNode without a null check, and a component
		// of another node class fails the cast.
		return (FolderTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EventTypes"));
	}

	@Override
	public Variant[] invoke(
			final com.galbevo.ua.server.RequestContext context,
			final NodeId nodeId,
			final Variant[] parameterValues,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No methods are handled at this level; every call goes to the base class unchanged.
		return super.invoke(context, nodeId, parameterValues,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
