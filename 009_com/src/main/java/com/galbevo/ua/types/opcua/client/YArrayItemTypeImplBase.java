package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.YArrayItemType;

/**
 * Base implementation for the 'YArrayItemType' type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12029")
public abstract class YArrayItemTypeImplBase extends ArrayItemTypeImpl implements YArrayItemType {
	
	protected YArrayItemTypeImplBase(Node.NodeContext context) {
		super(context);
	}
	
	/**
	 * <p>Getter for the XAxisDefinition Property.</p>
	 *
	 * @return the property node.
	 */
	@Override
	@Mandatory
	public PropertyNode getXAxisDefinitionNode() {
		// The browse name looked up is XAxisDefinition, the same name XYArrayItemTypeImplBase
		// uses, so the node is found only under that exact name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
	}
	
	/**
	 * <p>Getter for the value of the XAxisDefinition Property.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.AxisInformation} object
	 */
	@Override
	@Mandatory
	public AxisInformation getXAxisDefinition() {
		VariableNode2 _node = getXAxisDefinitionNode();
		// The stored value is cast to AxisInformation, and any other type throws
		// ClassCastException. An absent node yields null.
		return _node == null ? null : (AxisInformation) _node.getValue().getValue().getValue();
	}
	
	/**
	 * <p>Setter for the value of the XAxisDefinition Property.</p>
	 *
	 * @param value a {@link com.galbevo.ua.stack.core.AxisInformation} object.
	 */
	@Override
	@Mandatory
	public void setXAxisDefinition(AxisInformation value) throws StatusCodeException {
		VariableNode2 _node = getXAxisDefinitionNode();
		if (_node == null) {
			// Unlike the getter, a missing node raises an unchecked RuntimeException, not the
			// declared ag.
			throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}
}
