/*
 * A concrete writer-group node that supplies the default handling for adding and removing
 * DataSetWriters. The base class uses these defaults only when no static method implementation is
 * registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

@ab("nsu=http://opcfoundation.org/UA/;i=17725")
public class WriterGroupTypeNode extends WriterGroupTypeNodeBase {
	protected WriterGroupTypeNode(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		super.cAV();
	}

	@Override
	protected void doRemoveDataSetWriter(ServiceContext serviceContext, com.galbevo.ua.stack.b.j dataSetWriterNodeId) throws Y {
		// Both defaults forward to the object returned by getNodeManager().cCI().cHm(). Java
		// overloading on the third argument's type selects the remove or add variant of a.
		getNodeManager().cCI().cHm().a(this, serviceContext, dataSetWriterNodeId);

	}

	@Override
	protected com.galbevo.ua.stack.b.j doAddDataSetWriter(ServiceContext serviceContext, DataSetWriterDataType dataSetWriter) throws Y {
		return getNodeManager().cCI().cHm().a(this, serviceContext, dataSetWriter);
	}
}
