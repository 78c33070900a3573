/*
 * Gives typed access to the optional AngleUnit property of an OPC UA orientation variable, an
 * EUInformation value found by browse name in the OPC UA namespace. The getter returns null when
 * the property node is missing. The setter throws RuntimeException in that case and otherwise
 * writes through setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.OrientationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18779")
public abstract class OrientationTypeImplBase extends BaseDataVariableTypeImpl
		implements OrientationType {

	/**
	 * Create a new Orientation object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected OrientationTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Optional
	@Override
	public PropertyNode getAngleUnitNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AngleUnit"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OrientationType#getAngleUnit()
	 */
	@Optional
	@Override
	public EUInformation getAngleUnit() {
		final VariableNode v = getAngleUnitNode();
		if (v == null)
			return null;
		// The raw value must already be an EUInformation object; a null raw value is returned as
		// null.
		return (EUInformation) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OrientationType#setAngleUnit(com.galbevo.ua
	 * .stack.core.EUInformation)
	 */
	@Optional
	@Override
	public void setAngleUnit(final EUInformation value) throws StatusCodeException {
		// The node is fetched again here, so the check reflects the properties present at the time
		// of the call.
		final VariableNode v = getAngleUnitNode();
		if (v == null)
			throw new RuntimeException(
					"Setting AngleUnit failed, the Optional node does not exist)");
		v.setValue(value);
	}

}
