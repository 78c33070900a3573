package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.DataItemType;

/**
 * 
 * Proxy client implementation of the type DataItemType, ns=0;i=2365.
 * <p>
 * Subtype of BaseDataVariableType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2365")
public abstract class DataItemTypeImplBase extends BaseDataVariableTypeImpl implements DataItemType {

	/**
	 * Both properties in this class are optional. Callers must expect null from every getter and a
	 * RuntimeException from every setter when the server omits the property.
	 */
	protected DataItemTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * <b>Definition</b>.
	 * 
	 * DataType: String
	 */
	@Override
	@Optional
	public PropertyNode getDefinitionNode() {
		// A server may leave out Definition, so a null node here is a normal case.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Definition"));
	}

	/**
	 * Get the value of Definition.
	 * @return value of Definition
	 */
	@Override
	@Optional
	public String getDefinition() {
		VariableNode2 node = getDefinitionNode();
		// A null result covers both an absent property and a property whose value is null.
		return node == null ? null : ((String)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of Definition.
	 * @param definition value of Definition
	 */
	@Override
	@Optional
	public void setDefinition(String definition) throws StatusCodeException {
		VariableNode2 node = getDefinitionNode();
		// A missing property throws an unchecked RuntimeException, not the declared
		// StatusCodeException.
		if (node == null) throw new RuntimeException("Setting Definition failed, the Optional node does not exist)");
		node.setValue(definition);
	}

	/**
	 * <b>ValuePrecision</b>.
	 * 
	 * DataType: Double
	 */
	@Override
	@Optional
	public PropertyNode getValuePrecisionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValuePrecision"));
	}

	/**
	 * Get the value of ValuePrecision.
	 * @return value of ValuePrecision
	 */
	@Override
	@Optional
	public Double getValuePrecision() {
		VariableNode2 node = getValuePrecisionNode();
		// The value is boxed as Double, so null is possible. A non-Double value on the server
		// throws ClassCastException.
		return node == null ? null : ((Double)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ValuePrecision.
	 * @param valuePrecision value of ValuePrecision
	 */
	@Override
	@Optional
	public void setValuePrecision(Double valuePrecision) throws StatusCodeException {
		VariableNode2 node = getValuePrecisionNode();
		if (node == null) throw new RuntimeException("Setting ValuePrecision failed, the Optional node does not exist)");
		node.setValue(valuePrecision);
	}
}
