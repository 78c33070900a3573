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
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;

/**
 * <p>
 * A node for OPC UA ObjectType "DataSetReaderMessageType" i=21104
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21104")
abstract public class DataSetReaderMessageTypeNodeBase extends BaseObjectTypeNode implements DataSetReaderMessageType {

	/**
	 * Static, so one initializer applies to every instance, and only to those initialized after it
	 * is set.
	 */
	private static NodeInitializer<DataSetReaderMessageTypeNode> dataSetReaderMessageTypeNodeInitializer;

	protected DataSetReaderMessageTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Base initialization runs first so the custom initializer can build on and override it.
		super.initialize();
		// Read once so the null check and the call see the same initializer even if it is replaced
		// meanwhile.
		final NodeInitializer<DataSetReaderMessageTypeNode> i = getDataSetReaderMessageTypeNodeInitializer();
		if (i != null) {
			// Throws ClassCastException if this instance is not a DataSetReaderMessageTypeNode.
			i.initialize((DataSetReaderMessageTypeNode) this);
		}
	}

	/**
	 * Get the optional DataSetReaderMessageTypeNodeInitializer
	 *
	 * @see #setDataSetReaderMessageTypeNodeInitializer(NodeInitializer)
	 * @return NodeInitializer
	 */
	public static NodeInitializer<DataSetReaderMessageTypeNode> getDataSetReaderMessageTypeNodeInitializer() {
		return dataSetReaderMessageTypeNodeInitializer;
	}

	/**
	 * A DataSetReaderMessageTypeNodeInitializer can be used to initialize instances
	 * of this type. This is called at the end of
	 * {@link #initialize()}.
	 *
	 * @see #getDataSetReaderMessageTypeNodeInitializer()
	 * @param initializer NodeInitializer
	 */
	public static void setDataSetReaderMessageTypeNodeInitializer(NodeInitializer<DataSetReaderMessageTypeNode> initializer) {
		dataSetReaderMessageTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		// This type defines no methods of its own, so every call goes to the superclass handler.
		return super.invoke(requestContext, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}
}
