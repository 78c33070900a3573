/*
 * Exposes the mandatory Changes property of a model-change event node as a typed array, and runs a
 * class-wide hook once the node is set up. initialize() runs the parent setup first and then the
 * hook. The hook sits in a static field that the static getter and setter share across all
 * instances. The Changes accessors look the property up by qualified name on every call.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.types.opcua.GeneralModelChangeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2133")
public abstract class GeneralModelChangeEventTypeNodeBase extends BaseModelChangeEventTypeNode implements GeneralModelChangeEventType {
	/**
	 * Shared by every instance, and null means no hook. initialize() reads it at call time, so
	 * setting it after a node has been initialized does not affect that node.
	 */
	private static NodeInitializer<GeneralModelChangeEventTypeNode> generalModelChangeEventTypeNodeInitializer = null;

	protected GeneralModelChangeEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Parent setup runs before the hook, so the hook sees a node whose inherited parts are
		// already initialized.
		super.initialize();
		NodeInitializer<GeneralModelChangeEventTypeNode> generalModelChangeEventTypeNodeInitializer =  getGeneralModelChangeEventTypeNodeInitializer();
		if (generalModelChangeEventTypeNodeInitializer!=null) {
			// The cast requires this object to be a GeneralModelChangeEventTypeNode, otherwise a
			// ClassCastException is thrown.
			generalModelChangeEventTypeNodeInitializer.initialize((GeneralModelChangeEventTypeNode) this);
		}
	}

	public static NodeInitializer<GeneralModelChangeEventTypeNode> getGeneralModelChangeEventTypeNodeInitializer() {
		return generalModelChangeEventTypeNodeInitializer;
	}

	public static void setGeneralModelChangeEventTypeNodeInitializer(NodeInitializer<GeneralModelChangeEventTypeNode> generalModelChangeEventTypeNodeInitializer) {
		GeneralModelChangeEventTypeNodeBase.generalModelChangeEventTypeNodeInitializer = generalModelChangeEventTypeNodeInitializer;
	}

	@Mandatory
	@Override
	public PropertyNode getChangesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Changes"));
	}

	@Mandatory
	@Override
	public ModelChangeStructureDataType[] getChanges() {
		VariableNode2 _prop_node = getChangesNode();
		// Changes is mandatory, so a missing node is treated as an error with an unchecked
		// exception rather than returning null.
		if (_prop_node ==null) throw new RuntimeException("Mandatory node Changes does not exist");
		// Three getValue() calls unwrap the stored value down to the raw object, which is then
		// cast. A stored value of any other type raises ClassCastException.
		ModelChangeStructureDataType[] _prop_value = (ModelChangeStructureDataType[])_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Mandatory
	@Override
	public void setChanges(ModelChangeStructureDataType[] value) {
		VariableNode2 _prop_node = getChangesNode();
		if (_prop_node ==null) throw new RuntimeException("Setting Changes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			// A StatusCodeException from the write is rethrown unchecked with the original as its
			// cause, so callers need no throws clause.
			throw new RuntimeException("Setting Changes failed unexpectedly",e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] args, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Adds no method handling of its own, and every call goes to the parent unchanged.
		return super.invoke(context, objectId, args, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
