/*
 * Base for a standard object type node whose only behavior is an optional per-class initialization
 * hook and a pass-through for method calls. initialize runs the inherited setup before the hook,
 * so the hook runs after everything the superclass sets up. The hook lives in one static field
 * shared by all instances and is read each time initialize runs.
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
import com.galbevo.ua.types.opcua.DataTypeEncodingType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=76")
public abstract class DataTypeEncodingTypeNodeBase extends BaseObjectTypeNode
		implements DataTypeEncodingType {
	protected DataTypeEncodingTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		{
			final NodeInitializer<DataTypeEncodingTypeNode> dataTypeEncodingTypeNodeInitializer = getDataTypeEncodingTypeNodeInitializer();
			if (dataTypeEncodingTypeNodeInitializer != null) {
				// The cast requires this instance to be a DataTypeEncodingTypeNode or a subclass;
				// otherwise ClassCastException is thrown when a hook is set.
				dataTypeEncodingTypeNodeInitializer
						.initialize((DataTypeEncodingTypeNode) this);
			}
		}
	}

	// Member field for the optional DataTypeEncodingTypeNodeInitializer
	private static NodeInitializer<DataTypeEncodingTypeNode> dataTypeEncodingTypeNodeInitializer;

	/**
	 * @return the dataTypeEncodingTypeNodeInitializer
	 */
	public static NodeInitializer<DataTypeEncodingTypeNode> getDataTypeEncodingTypeNodeInitializer() {
		return dataTypeEncodingTypeNodeInitializer;
	}

	/**
	 * Set an initializer to configure the DataTypeEncodingTypeNode
	 *
	 * @param dataTypeEncodingTypeNodeInitializer
	 *            the DataTypeEncodingTypeNodeInitializer to set
	 * @see NodeInitializer
	 */
	public static void setDataTypeEncodingTypeNodeInitializer(
			NodeInitializer<DataTypeEncodingTypeNode> dataTypeEncodingTypeNodeInitializer) {
		DataTypeEncodingTypeNodeBase.dataTypeEncodingTypeNodeInitializer = dataTypeEncodingTypeNodeInitializer;
	}

	/**
	 * Passes method calls on to the superclass.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId id,
			Variant[] arguments, StatusCode[] inputArgumentErrors,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No method handling is added here; arguments and error arrays go to the superclass
		// unchanged.
		return super.invoke(context, id, arguments, inputArgumentErrors,
				inputArgumentDiagnosticInfos);
	}
}
