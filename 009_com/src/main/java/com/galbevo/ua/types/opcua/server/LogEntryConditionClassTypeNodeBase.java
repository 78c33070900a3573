/*
 * Base for LogEntry condition class nodes. initialize runs the parent setup and then an optional
 * hook kept in one static field that every instance shares; the hook is installed through the
 * static setter. invoke only forwards method calls to the parent class, so this type handles no
 * methods itself.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.LogEntryConditionClassType;

/**
 * Condition class for a LogEntry.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19370")
public abstract class LogEntryConditionClassTypeNodeBase extends
		BaseConditionClassTypeNode implements LogEntryConditionClassType {
	/**
	 * This field is shared by all instances, not held per node. It must be set before a node's
	 * initialize runs to affect that node, and null means no extra step.
	 */
	private static NodeInitializer<LogEntryConditionClassTypeNode> logEntryConditionClassTypeNodeInitializer;

	protected LogEntryConditionClassTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The parent setup runs first, so the hook sees a node whose inherited parts are already
		// set up.
		super.initialize();

		final NodeInitializer logEntryConditionClassTypeNodeInitializer = getLogEntryConditionClassTypeNodeInitializer();
		if (logEntryConditionClassTypeNodeInitializer != null) {
			// The cast relies on this object being a LogEntryConditionClassTypeNode, which holds
			// for that subclass and its descendants.
			logEntryConditionClassTypeNodeInitializer.initialize((LogEntryConditionClassTypeNode) this);
		}
	}

	/**
	 * Get the value to initialize new instances of {@link LogEntryConditionClassTypeNode} nodes.
	 *
	 * @see #setLogEntryConditionClassTypeNodeInitializer(NodeInitializer)
	 */
	public static NodeInitializer<LogEntryConditionClassTypeNode> getLogEntryConditionClassTypeNodeInitializer() {
		return logEntryConditionClassTypeNodeInitializer;
	}

	/**
	 * Set the value to initialize new instances of {@link LogEntryConditionClassTypeNode} nodes.
	 *
	 * @see #getLogEntryConditionClassTypeNodeInitializer()
	 */
	public static void setLogEntryConditionClassTypeNodeInitializer(
			NodeInitializer<LogEntryConditionClassTypeNode> value) {
		logEntryConditionClassTypeNodeInitializer = value;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext,
			NodeId methodId, Variant[] arguments, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
		return super.invoke(serviceContext, methodId, arguments,
				results, diagnosticInfos);
	}

}
