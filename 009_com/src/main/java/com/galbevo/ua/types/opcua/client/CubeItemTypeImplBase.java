package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.CubeItemType;

/**
 * 
 * Proxy client implementation of the type CubeItemType, ns=0;i=12057.
 * <p>
 * Subtype of ArrayItemType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12057")
public abstract class CubeItemTypeImplBase extends ArrayItemTypeImpl implements CubeItemType {

	/**
	 * The array item base class provides the value handling. This class adds the Z, X and Y axis
	 * definition properties.
	 */
	protected CubeItemTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * <b>ZAxisDefinition</b>.
	 * 
	 * DataType: AxisInformation
	 */
	@Override
	@Mandatory
	public PropertyNode getZAxisDefinitionNode() {
		// All three axis properties follow the same pattern: look up by standard browse name,
		// return null if absent. The accessors here come in Z, X, Y order, but order plays no part
		// in the lookups.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ZAxisDefinition"));
	}

	/**
	 * Get the value of ZAxisDefinition.
	 * @return value of ZAxisDefinition
	 */
	@Override
	@Mandatory
	public AxisInformation getZAxisDefinition() {
		VariableNode2 node = getZAxisDefinitionNode();
		// A null result can mean a missing node or an empty value. A server value that is not
		// AxisInformation fails the cast.
		return node == null ? null : ((AxisInformation)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ZAxisDefinition.
	 * @param zAxisDefinition value of ZAxisDefinition
	 */
	@Override
	@Mandatory
	public void setZAxisDefinition(AxisInformation zAxisDefinition) throws StatusCodeException {
		VariableNode2 node = getZAxisDefinitionNode();
		// Even though the axis is marked Mandatory, a missing node throws an unchecked
		// RuntimeException rather than StatusCodeException.
		if (node == null) throw new RuntimeException("Setting ZAxisDefinition failed, the Optional node does not exist)");
		node.setValue(zAxisDefinition);
	}

	/**
	 * <b>XAxisDefinition</b>.
	 * 
	 * DataType: AxisInformation
	 */
	@Override
	@Mandatory
	public PropertyNode getXAxisDefinitionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
	}

	/**
	 * Get the value of XAxisDefinition.
	 * @return value of XAxisDefinition
	 */
	@Override
	@Mandatory
	public AxisInformation getXAxisDefinition() {
		VariableNode2 node = getXAxisDefinitionNode();
		// The X axis is read separately from Z and Y, so the three values come from separate node
		// reads.
		return node == null ? null : ((AxisInformation)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of XAxisDefinition.
	 * @param xAxisDefinition value of XAxisDefinition
	 */
	@Override
	@Mandatory
	public void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusCodeException {
		VariableNode2 node = getXAxisDefinitionNode();
		// This is the same unchecked failure as the other axis setters when the property node is
		// missing.
		if (node == null) throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
		node.setValue(xAxisDefinition);
	}

	/**
	 * <b>YAxisDefinition</b>.
	 * 
	 * DataType: AxisInformation
	 */
	@Override
	@Mandatory
	public PropertyNode getYAxisDefinitionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
	}

	/**
	 * Get the value of YAxisDefinition.
	 * @return value of YAxisDefinition
	 */
	@Override
	@Mandatory
	public AxisInformation getYAxisDefinition() {
		VariableNode2 node = getYAxisDefinitionNode();
		return node == null ? null : ((AxisInformation)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of YAxisDefinition.
	 * @param yAxisDefinition value of YAxisDefinition
	 */
	@Override
	@Mandatory
	public void setYAxisDefinition(AxisInformation yAxisDefinition) throws StatusCodeException {
		VariableNode2 node = getYAxisDefinitionNode();
		if (node == null) throw new RuntimeException("Setting YAxisDefinition failed, the Optional node does not exist)");
		node.setValue(yAxisDefinition);
	}
}
