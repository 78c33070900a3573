/*
 * Base for a standard object type node that contributes only an optional initialization hook and
 * forwards method calls to its superclass. The hook is a static field, one per class and shared by
 * every instance. Setting it affects only initialize calls that happen afterwards, and null leaves
 * initialization to the superclass alone.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DataTypeSystemType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=75")
public abstract class DataTypeSystemTypeNodeBase extends BaseObjectTypeNode
		implements DataTypeSystemType {
	protected DataTypeSystemTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Inherited setup runs first, so the hook runs after everything the superclass sets up.
		super.initialize();
		{
			final NodeInitializer<DataTypeSystemTypeNode> dataTypeSystemTypeNodeInitializer = getDataTypeSystemTypeNodeInitializer();
			if (dataTypeSystemTypeNodeInitializer != null) {
				// The cast needs this to be a DataTypeSystemTypeNode or a subclass, or
				// ClassCastException is thrown when a hook is set.
				dataTypeSystemTypeNodeInitializer
						.initialize((DataTypeSystemTypeNode) this);
			}
		}
	}

	// Member field for the optional DataTypeSystemTypeNodeInitializer
	private static NodeInitializer<DataTypeSystemTypeNode> dataTypeSystemTypeNodeInitializer;

	/**
	 * @return the dataTypeSystemTypeNodeInitializer
	 */
	public static NodeInitializer<DataTypeSystemTypeNode> getDataTypeSystemTypeNodeInitializer() {
		return dataTypeSystemTypeNodeInitializer;
	}

	/**
	 * Set an initializer to configure the DataTypeSystemTypeNode
	 *
	 * @param dataTypeSystemTypeNodeInitializer
	 *            the DataTypeSystemTypeNodeInitializer to set
	 * @see NodeInitializer
	 */
	public static void setDataTypeSystemTypeNodeInitializer(
			NodeInitializer<DataTypeSystemTypeNode> dataTypeSystemTypeNodeInitializer) {
		// Replaces any earlier hook for all instances of this class.
		DataTypeSystemTypeNodeBase.dataTypeSystemTypeNodeInitializer = dataTypeSystemTypeNodeInitializer;
	}

	/**
	 * Passes method calls on to the superclass.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId id,
			Variant[] arguments, StatusCode[] inputArgumentErrors,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		return super.invoke(context, id, arguments, inputArgumentErrors,
				inputArgumentDiagnosticInfos);
	}
}
