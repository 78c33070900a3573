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
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;

/**
 * <p>
 * A node for OPC UA ObjectType "DataSetReaderTransportType" i=15319
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15319")
abstract public class DataSetReaderTransportTypeNodeBase extends BaseObjectTypeNode implements DataSetReaderTransportType {

	/**
	 * Static, so one initializer applies to every instance, and only to those initialized after it
	 * is set.
	 */
	private static NodeInitializer<DataSetReaderTransportTypeNode> dataSetReaderTransportTypeNodeInitializer;

	protected DataSetReaderTransportTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Base initialization runs first so the custom initializer can build on and override it.
		super.initialize();
		// Read once so the null check and the call see the same initializer even if it is replaced
		// meanwhile.
		final NodeInitializer<DataSetReaderTransportTypeNode> i = getDataSetReaderTransportTypeNodeInitializer();
		if (i != null) {
			// Throws ClassCastException if this instance is not a DataSetReaderTransportTypeNode.
			i.initialize((DataSetReaderTransportTypeNode) this);
		}
	}

	/**
	 * Get the optional DataSetReaderTransportTypeNodeInitializer
	 *
	 * @see #setDataSetReaderTransportTypeNodeInitializer(NodeInitializer)
	 * @return NodeInitializer
	 */
	public static NodeInitializer<DataSetReaderTransportTypeNode> getDataSetReaderTransportTypeNodeInitializer() {
		return dataSetReaderTransportTypeNodeInitializer;
	}

	/**
	 * A DataSetReaderTransportTypeNodeInitializer can be used to initialize instances
	 * of this type. This is called at the end of
	 * {@link #initialize()}.
	 *
	 * @see #getDataSetReaderTransportTypeNodeInitializer()
	 * @param initializer NodeInitializer
	 */
	public static void setDataSetReaderTransportTypeNodeInitializer(NodeInitializer<DataSetReaderTransportTypeNode> initializer) {
		dataSetReaderTransportTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		// This type defines no methods of its own, so every call goes to the superclass handler.
		return super.invoke(requestContext, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}
}
