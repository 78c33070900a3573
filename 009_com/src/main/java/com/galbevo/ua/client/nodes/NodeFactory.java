/*
 * Client node factory that maps each OPC UA node class to a constructor taking a NodeContext. It
 * resolves namespaces, registered classes and type nodes through the address space it is given.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.FunctionRegistry;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.AbstractNodeFactory;
import com.galbevo.ua.nodes.NodeClassRegistrationException;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.Identifiers2;

public class NodeFactory extends AbstractNodeFactory {

	private final AddressSpace addressSpace;
	
	public NodeFactory(AddressSpace addressSpace) {
		super(addressSpace);
		this.addressSpace = addressSpace;
		try {
			// Each lambda builds the client node class for its node class. If any registration
			// fails, the exception is rethrown as a RuntimeException, so the constructor never
			// returns a partly registered factory.
			registerNodeClass(NodeClass.Object, context -> new ObjectNode2(context));
			registerNodeClass(NodeClass.Variable, context -> new VariableNode2(context));
			registerNodeClass(NodeClass.Method, context -> new MethodNode(context));
			registerNodeClass(NodeClass.ObjectType, context -> new ObjectTypeNode(context));
			registerNodeClass(NodeClass.VariableType, context -> new VariableTypeNode(context));
			registerNodeClass(NodeClass.ReferenceType, context -> new ReferenceTypeNode(context));
			registerNodeClass(NodeClass.DataType, context -> new DataTypeNode(context));
			registerNodeClass(NodeClass.View, context -> new ViewNode(context));
			// Registers VariableNode for this type definition, alongside the VariableNode2
			// registered for the Variable node class.
			// Properties (PropertyType instances) get the PropertyNode class.
			registerTypeDefinition(Identifiers2.PropertyType, context -> new VariableNode(context));
		} catch (NodeClassRegistrationException e) {
			throw new RuntimeException("Error creating default client node factory", e);
		}
	}
	
	@Override
	protected NamespaceTable getNamespaceTable() {
		return addressSpace.getNamespaceTable();
	}

	@Override
	protected FunctionRegistry getRegisteredClasses() {
		// Registered classes come from the address space's session, so that session must be
		// available whenever the factory looks them up.
		return addressSpace.getSession().getRegisteredClasses();
	}

	@Override
	protected TypeNode getType(QualifiedNodeKey typeDefinitionId) throws Exception {
		// Converts the namespace-independent key to a NodeId through the address space's namespace
		// table, then asks the address space for the matching type node.
		return addressSpace.getType(NodeId.fromKey(typeDefinitionId, getNamespaceTable()));
	}
}
