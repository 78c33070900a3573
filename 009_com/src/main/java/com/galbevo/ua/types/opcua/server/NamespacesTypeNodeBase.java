/*
 * Base for the namespaces object type node, with no property accessors of its own. Its
 * initialization runs the inherited steps and then a class-wide hook shared by all instances and
 * set through the static setter. Method calls pass to the base class unchanged.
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
import com.galbevo.ua.types.opcua.NamespacesType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11645")
public abstract class NamespacesTypeNodeBase
		extends
			BaseObjectTypeNode
		implements
			NamespacesType {
	/**
	 * One static hook serves every instance; null skips the extra step, and a later change does
	 * not reach nodes already initialized.
	 */
	private static NodeInitializer<NamespacesTypeNode> namespacesTypeNodeInitializer;
	/**
	 * Node constructor
	 */
	protected NamespacesTypeNodeBase(Node.NodeContext obj) {
		super(obj);
	}

	@Override
	public void initialize() {
		super.initialize();
		
		// Read once into a local, so the null check and the call see the same hook.
		final NodeInitializer namespacesTypeNodeInitializer=NamespacesTypeNodeBase.getNamespacesTypeNodeInitializer();
		if(namespacesTypeNodeInitializer!=null) {
			// The cast requires this node to be a NamespacesTypeNode.
			namespacesTypeNodeInitializer.initialize((NamespacesTypeNode)this);
		}
	}
	
	public static NodeInitializer<NamespacesTypeNode> getNamespacesTypeNodeInitializer() {
		return NamespacesTypeNodeBase.namespacesTypeNodeInitializer;
	}
	
	public static void setNamespacesTypeNodeInitializer(NodeInitializer<NamespacesTypeNode> namespacesTypeNodeInitializer) {
		NamespacesTypeNodeBase.namespacesTypeNodeInitializer=namespacesTypeNodeInitializer;
	}
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
		// No methods are handled here; the base class decides the result.
		return super.invoke(context,objectId,inputs,inputErrors,inputDiagnostics);
	}
}
