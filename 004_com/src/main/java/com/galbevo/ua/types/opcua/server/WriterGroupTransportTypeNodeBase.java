/*
 * An abstract base that adds a class-wide, replaceable initializer hook to the inherited
 * object-type node behaviour. cAV runs the superclass hook first. It then hands the node to the
 * static initializer if one has been registered through the setter, so registration must happen
 * before a node reaches cAV to affect it. callMethod adds no methods of its own and forwards every
 * call unchanged to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;

@ab("nsu=http://opcfoundation.org/UA/;i=17997")
public abstract class WriterGroupTransportTypeNodeBase extends BaseObjectTypeNode implements WriterGroupTransportType {
	/**
	 * This field is static, so one initializer is shared by every instance; null means cAV does no
	 * extra initialization.
	 */
	private static GeneratedNodeInitializer<WriterGroupTransportTypeNode> writerGroupTransportTypeNodeInitializer;

	protected WriterGroupTransportTypeNodeBase(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		super.cAV();
		{
			final GeneratedNodeInitializer<WriterGroupTransportTypeNode> nodeInitializer = getWriterGroupTransportTypeNodeInitializer();
			if (nodeInitializer != null) {
				// The cast requires this object to be a WriterGroupTransportTypeNode.
				nodeInitializer.a((WriterGroupTransportTypeNode) this);
			}
		}
	}

	public static GeneratedNodeInitializer<WriterGroupTransportTypeNode> getWriterGroupTransportTypeNodeInitializer() {
		return writerGroupTransportTypeNodeInitializer;
	}

	public static void setWriterGroupTransportTypeNodeInitializer(
			GeneratedNodeInitializer<WriterGroupTransportTypeNode> nodeInitializer) {
		writerGroupTransportTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public u[] callMethod(ServiceContext serviceContext, com.galbevo.ua.stack.b.j methodId, u[] inputArguments,
	                       o[] argumentDefs, e[] outputArguments)
			throws Y {
		return super.callMethod(serviceContext, methodId, inputArguments, argumentDefs,
				outputArguments);
	}
}
