/*
 * Server-side base for nodes of one standard object type that adds no members of its own beyond an
 * optional per-class initialization hook. The constructor passes the node context up. initialize
 * first runs the inherited setup, then hands the node to whatever initializer is stored in the
 * shared static field. That field holds one value for all instances, so an initializer set before
 * nodes are initialized applies to each of them, and nodes initialized earlier are not revisited.
 * Method calls are forwarded unchanged to the superclass.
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
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15305")
public abstract class DataSetWriterTransportTypeNodeBase extends BaseObjectTypeNode
		implements DataSetWriterTransportType {
	protected DataSetWriterTransportTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		{
			final NodeInitializer<DataSetWriterTransportTypeNode> dataSetWriterTransportTypeNodeInitializer = getDataSetWriterTransportTypeNodeInitializer();
			if (dataSetWriterTransportTypeNodeInitializer != null) {
				// The cast requires this instance to be a DataSetWriterTransportTypeNode or a
				// subclass of it; any other subclass throws ClassCastException once an initializer
				// is set.
				dataSetWriterTransportTypeNodeInitializer
						.initialize((DataSetWriterTransportTypeNode) this);
			}
		}
	}

	// Member field for the optional DataSetWriterTransportTypeNodeInitializer
	private static NodeInitializer<DataSetWriterTransportTypeNode> dataSetWriterTransportTypeNodeInitializer;

	/**
	 * @return the dataSetWriterTransportTypeNodeInitializer
	 */
	public static NodeInitializer<DataSetWriterTransportTypeNode> getDataSetWriterTransportTypeNodeInitializer() {
		return dataSetWriterTransportTypeNodeInitializer;
	}

	/**
	 * Set an initializer to configure the DataSetWriterTransportTypeNode
	 *
	 * @param dataSetWriterTransportTypeNodeInitializer
	 *            the DataSetWriterTransportTypeNodeInitializer to set
	 * @see NodeInitializer
	 */
	public static void setDataSetWriterTransportTypeNodeInitializer(
			NodeInitializer<DataSetWriterTransportTypeNode> dataSetWriterTransportTypeNodeInitializer) {
		// Passing null removes the hook.
		DataSetWriterTransportTypeNodeBase.dataSetWriterTransportTypeNodeInitializer = dataSetWriterTransportTypeNodeInitializer;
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
