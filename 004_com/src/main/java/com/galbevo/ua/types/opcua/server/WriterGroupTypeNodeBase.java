/*
 * An abstract base for writer-group nodes that exposes their standard properties as typed getters
 * and setters, resolves child components by name, and dispatches the RemoveDataSetWriter and
 * AddDataSetWriter calls. Property accessors look the property up by qualified name on every call
 * and throw a RuntimeException when it is absent. Calls reach the same private invoke helpers
 * whether they come through callMethod or the interface methods cn and a. Each helper prefers a
 * statically registered implementation and otherwise falls back to the abstract do methods. All
 * hooks and implementations live in static fields, so one registration affects every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.q;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.types.opcua.WriterGroupType;

@ab("nsu=http://opcfoundation.org/UA/;i=17725")
public abstract class WriterGroupTypeNodeBase extends PubSubGroupTypeNode implements WriterGroupType {
	/**
	 * Shared by all instances; when this is null, cAV runs no extra initializer.
	 */
	private static GeneratedNodeInitializer<WriterGroupTypeNode> writerGroupTypeNodeInitializer;
	/**
	 * A static override for RemoveDataSetWriter; when null, invokeRemoveDataSetWriter falls back
	 * to doRemoveDataSetWriter.
	 */
	private static WriterGroupTypeRemoveDataSetWriterMethod removeDataSetWriterMethodImplementation;
	/**
	 * A static override for AddDataSetWriter; when null, invokeAddDataSetWriter falls back to
	 * doAddDataSetWriter.
	 */
	private static WriterGroupTypeAddDataSetWriterMethod addDataSetWriterMethodImplementation;

	protected WriterGroupTypeNodeBase(j.a builder) {
		super(builder);
	}

	@Override
	public void cAV() {
		// Order matters here: the superclass hook runs first, then the three child components get
		// their after-create call, and the registered initializer runs last so it sees a node
		// whose children have already been processed.
		super.cAV();
		callAfterCreateIfExists(getTransportSettingsNode());
		callAfterCreateIfExists(getDiagnosticsNode());
		callAfterCreateIfExists(getMessageSettingsNode());
		{
			final GeneratedNodeInitializer<WriterGroupTypeNode> nodeInitializer = getWriterGroupTypeNodeInitializer();
			if (nodeInitializer != null) {
				// The cast requires this object to be a WriterGroupTypeNode; any other subclass
				// would fail here with a ClassCastException.
				nodeInitializer.a((WriterGroupTypeNode) this);
			}
		}
	}

	public static GeneratedNodeInitializer<WriterGroupTypeNode> getWriterGroupTypeNodeInitializer() {
		return writerGroupTypeNodeInitializer;
	}

	public static void setWriterGroupTypeNodeInitializer(
			GeneratedNodeInitializer<WriterGroupTypeNode> nodeInitializer) {
		writerGroupTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@d
	public o getWriterGroupIdNode() {
		// The property is looked up by name in the standard OPC UA namespace on every call, so no
		// node reference is cached; a null result means the property is not present.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
	}

	@Override
	@d
	public t getWriterGroupId() {
		// Every property getter in this class follows this pattern. A missing property throws;
		// otherwise the stored value is read through getValue().cJZ().getValue() and cast, which
		// throws a ClassCastException if the stored value has a different type.
		final com.galbevo.ua.b.t node = getWriterGroupIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node WriterGroupId does not exist");
		}
		return (t) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setWriterGroupId(t value) {
		final com.galbevo.ua.b.t node = getWriterGroupIdNode();
		if (node == null) {
			throw new RuntimeException("Setting WriterGroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// Every setter follows this pattern: a Y thrown by setValue is wrapped, so callers see
		// only a RuntimeException with the Y as its cause.
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting WriterGroupId failed unexpectedly", e);
		}
	}

	public void setWriterGroupId(int value) {
		// Converts the int through t.bP and delegates, so the same missing-property and wrapping
		// rules apply.
		setWriterGroupId(t.bP(value));
	}

	@Override
	@d
	public o getLocaleIdsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
	}

	@Override
	@d
	public String[] getLocaleIds() {
		final com.galbevo.ua.b.t node = getLocaleIdsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LocaleIds does not exist");
		}
		return (String[]) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setLocaleIds(String[] value) {
		final com.galbevo.ua.b.t node = getLocaleIdsNode();
		if (node == null) {
			throw new RuntimeException("Setting LocaleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting LocaleIds failed unexpectedly", e);
		}
	}

	@Override
	@d
	public o getHeaderLayoutUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
	}

	@Override
	@d
	public String getHeaderLayoutUri() {
		final com.galbevo.ua.b.t node = getHeaderLayoutUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node HeaderLayoutUri does not exist");
		}
		return (String) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setHeaderLayoutUri(String value) {
		final com.galbevo.ua.b.t node = getHeaderLayoutUriNode();
		if (node == null) {
			throw new RuntimeException("Setting HeaderLayoutUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting HeaderLayoutUri failed unexpectedly", e);
		}
	}

	@Override
	@d
	public o getKeepAliveTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeepAliveTime"));
	}

	@Override
	@d
	public Double getKeepAliveTime() {
		final com.galbevo.ua.b.t node = getKeepAliveTimeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node KeepAliveTime does not exist");
		}
		return (Double) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setKeepAliveTime(Double value) {
		final com.galbevo.ua.b.t node = getKeepAliveTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting KeepAliveTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting KeepAliveTime failed unexpectedly", e);
		}
	}

	@Override
	@d
	public o getPriorityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
	}

	@Override
	@d
	public q getPriority() {
		final com.galbevo.ua.b.t node = getPriorityNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Priority does not exist");
		}
		return (q) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setPriority(q value) {
		final com.galbevo.ua.b.t node = getPriorityNode();
		if (node == null) {
			throw new RuntimeException("Setting Priority failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting Priority failed unexpectedly", e);
		}
	}

	public void setPriority(int value) {
		// Like setWriterGroupId(int), this converts through q.bG and then delegates to the typed
		// setter.
		setPriority(q.bG(value));
	}

	@Override
	@d
	public o getPublishingIntervalNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
	}

	@Override
	@d
	public Double getPublishingInterval() {
		final com.galbevo.ua.b.t node = getPublishingIntervalNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node PublishingInterval does not exist");
		}
		return (Double) node.getValue().cJZ().getValue();
	}

	@Override
	@d
	public void setPublishingInterval(Double value) {
		final com.galbevo.ua.b.t node = getPublishingIntervalNode();
		if (node == null) {
			throw new RuntimeException("Setting PublishingInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (final Y e) {
			throw new RuntimeException("Setting PublishingInterval failed unexpectedly", e);
		}
	}

	@Override
	@f
	public WriterGroupTransportTypeNode getTransportSettingsNode() {
		// Components are resolved by name on each call and cast to the expected node class; a null
		// lookup result passes the cast unchanged.
		return (WriterGroupTransportTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	@Override
	@f
	public PubSubDiagnosticsWriterGroupTypeNode getDiagnosticsNode() {
		return (PubSubDiagnosticsWriterGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	@Override
	@f
	public WriterGroupMessageTypeNode getMessageSettingsNode() {
		return (WriterGroupMessageTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	@Override
	public u[] callMethod(ServiceContext serviceContext, com.galbevo.ua.stack.b.j methodId, u[] inputArguments,
	                       com.galbevo.ua.stack.b.o[] argumentDefs, e[] outputArguments)
			throws Y {
		// Dispatch works by matching methodId against the named method component.
		// RemoveDataSetWriter is checked first, and an unmatched id falls through to the
		// superclass.
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"), methodId)) {
			// Expects at least one input argument whose value is the writer's node id. The method
			// returns null because this call produces no output values.
			invokeRemoveDataSetWriter(serviceContext, (com.galbevo.ua.stack.b.j) inputArguments[0].getValue());
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"), methodId)) {
			// inputArguments[0] must hold a DataSetWriterDataType; the returned node id is wrapped
			// as the single output value.
			return new u[]{
					new u(invokeAddDataSetWriter(serviceContext, (DataSetWriterDataType) inputArguments[0].getValue()))
			};
		}

		return super.callMethod(serviceContext, methodId, inputArguments, argumentDefs,
				outputArguments);
	}

	@Override
	@f
	public i getRemoveDataSetWriterNode() {
		return (i) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"));
	}

	/**
	 * Handles the RemoveDataSetWriter method when no implementation callback has been set.
	 *
	 * @param serviceContext Context for the current service call.
	 * @param dataSetWriterNodeId The node id of the DataSetWriter to remove.
	 */
	protected abstract void doRemoveDataSetWriter(ServiceContext serviceContext, com.galbevo.ua.stack.b.j dataSetWriterNodeId)
			throws Y;
	/**
	 * Removes a DataSetWriter from the group. (RemoveDataSetWriter)
	 *
	 * @param dataSetWriterNodeId The node id of the DataSetWriter to remove.
	 */
	@Override
	public void cn(com.galbevo.ua.stack.b.j dataSetWriterNodeId)
			throws Y {
		// This interface entry point passes the fixed ServiceContext.cKY instead of a caller's
		// context. It then follows the same implementation-or-default path as callMethod.
		invokeRemoveDataSetWriter(ServiceContext.cKY, dataSetWriterNodeId
		);
	}

	private void invokeRemoveDataSetWriter(ServiceContext serviceContext, com.galbevo.ua.stack.b.j dataSetWriterNodeId)
			throws Y {
		// The static field is read on each call, so an implementation set or cleared at runtime
		// takes effect on the next invocation.
		final WriterGroupTypeRemoveDataSetWriterMethod implementation = getRemoveDataSetWriterMethodImplementation();
		if (implementation != null) {
			// A registered implementation fully replaces doRemoveDataSetWriter; the default is not
			// also called.
			implementation.a(serviceContext, (WriterGroupTypeNode) this, dataSetWriterNodeId);
		} else {
			doRemoveDataSetWriter(serviceContext, dataSetWriterNodeId
			);
		}
	}

	public static WriterGroupTypeRemoveDataSetWriterMethod getRemoveDataSetWriterMethodImplementation() {
		return removeDataSetWriterMethodImplementation;
	}

	public static void setRemoveDataSetWriterMethodImplementation(WriterGroupTypeRemoveDataSetWriterMethod implementation) {
		// Because the field is static, setting it changes RemoveDataSetWriter handling for every
		// writer-group node; passing null restores the default.
		removeDataSetWriterMethodImplementation = implementation;
	}

	@Override
	@f
	public i getAddDataSetWriterNode() {
		return (i) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"));
	}

	/**
	 * Handles the AddDataSetWriter method when no implementation callback has been set.
	 *
	 * @param serviceContext Context for the current service call.
	 * @param dataSetWriter The configuration of the DataSetWriter to add.
	 */
	protected abstract com.galbevo.ua.stack.b.j doAddDataSetWriter(ServiceContext serviceContext, DataSetWriterDataType dataSetWriter)
			throws Y;
	/**
	 * Adds a DataSetWriter to the group. (AddDataSetWriter)
	 *
	 * @param dataSetWriter The configuration of the DataSetWriter to add.
	 */
	@Override
	public com.galbevo.ua.stack.b.j a(DataSetWriterDataType dataSetWriter)
			throws Y {
		// Like cn, this uses ServiceContext.cKY and returns whatever node id the chosen handler
		// produces.
		return invokeAddDataSetWriter(ServiceContext.cKY, dataSetWriter
		);
	}

	private com.galbevo.ua.stack.b.j invokeAddDataSetWriter(ServiceContext serviceContext, DataSetWriterDataType dataSetWriter)
			throws Y {
		final WriterGroupTypeAddDataSetWriterMethod implementation = getAddDataSetWriterMethodImplementation();
		if (implementation != null) {
			// Returns the implementation's node id directly, without calling doAddDataSetWriter.
			return implementation.a(serviceContext, (WriterGroupTypeNode) this, dataSetWriter);

		} else {
			// Any Y from the default handler propagates unchanged to callMethod or a.
			return doAddDataSetWriter(serviceContext, dataSetWriter);
		}
	}

	public static WriterGroupTypeAddDataSetWriterMethod getAddDataSetWriterMethodImplementation() {
		return addDataSetWriterMethodImplementation;
	}

	public static void setAddDataSetWriterMethodImplementation(WriterGroupTypeAddDataSetWriterMethod implementation) {
		// Static and shared by all instances; passing null restores doAddDataSetWriter as the
		// handler.
		addDataSetWriterMethodImplementation = implementation;
	}
}
