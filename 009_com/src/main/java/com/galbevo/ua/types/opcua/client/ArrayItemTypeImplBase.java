package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.ArrayItemType;

/**
 * An abstract class for ArrayItemTypeImpls. Manages the Nodes referenced
 * directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeImplBase extends DataItemTypeImpl
		implements ArrayItemType {

	/**
	 * Base constructor for an instance node of type ArrayItemType.
	 *
	 */
	protected ArrayItemTypeImplBase(Node.NodeContext context) {
		// Extends DataItemTypeImpl and declares EURange itself, alongside InstrumentRange,
		// AxisScaleType, Title and EngineeringUnits.
		super(context);
	}

	/**
	 * Get the EURange node.
	 *
	 * @return the mandatory EURange node
	 */
	@Override
	@Mandatory
	public PropertyNode getEURangeNode() {
		// Same lookup as the other properties: by browse name in the standard namespace, fresh on
		// each call, null if absent.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EURange"));
	};

	/**
	 * Get the value of the EURange node.
	 *
	 * @return the mandatory EURange value
	 */
	@Override
	@Mandatory
	public Range getEURange() {
		final VariableNode2 n = getEURangeNode();
		if (n == null) {
			return null;
		}
		// Unwraps to the raw object and casts to Range. Another stored type gives
		// ClassCastException.
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the EURange node.
	 *
	 * @param euRange
	 *            the EURange value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setEURange(final Range euRange) throws StatusCodeException {
		final VariableNode2 n = getEURangeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EURange failed, the Optional node does not exist)");
		}
		n.setValue(euRange);
	}

	/**
	 * Get the InstrumentRange node.
	 *
	 * @return the optional InstrumentRange node
	 */
	@Override
	@Optional
	public PropertyNode getInstrumentRangeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "InstrumentRange"));
	}

	/**
	 * Get the value of the InstrumentRange node.
	 *
	 * @return the optional InstrumentRange value
	 */
	@Override
	@Optional
	public Range getInstrumentRange() {
		final VariableNode2 n = getInstrumentRangeNode();
		// InstrumentRange is optional, so null here is the normal sign that the node does not have
		// it.
		if (n == null) {
			return null;
		}
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the InstrumentRange node.
	 *
	 * @param instrumentRange
	 *            the InstrumentRange value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setInstrumentRange(final Range instrumentRange)
			throws StatusCodeException {
		final VariableNode2 n = getInstrumentRangeNode();
		// Writing an optional property the node lacks throws. Checking getInstrumentRangeNode()
		// for null first avoids that.
		if (n == null) {
			throw new RuntimeException(
					"Setting InstrumentRange failed, the Optional node does not exist)");
		}
		n.setValue(instrumentRange);
	}

	/**
	 * Get the AxisScaleType node.
	 *
	 * @return the mandatory AxisScaleType node
	 */
	@Override
	@Mandatory
	public PropertyNode getAxisScaleTypeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "AxisScaleType"));
	};

	/**
	 * Get the value of the AxisScaleType node.
	 *
	 * @return the mandatory AxisScaleType value
	 */
	@Override
	@Mandatory
	public AxisScaleEnumeration getAxisScaleType() {
		final VariableNode2 n = getAxisScaleTypeNode();
		if (n == null) {
			return null;
		}
		// AxisScaleType is an enumeration, so its value goes through asEnum rather than a plain
		// cast.
		return (AxisScaleEnumeration) n.getValue().getValue().asEnum(AxisScaleEnumeration.class);
	}

	/**
	 * Set the value of the AxisScaleType node.
	 *
	 * @param axisScaleType
	 *            the AxisScaleType value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setAxisScaleType(
			final AxisScaleEnumeration axisScaleType) throws StatusCodeException {
		final VariableNode2 n = getAxisScaleTypeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting AxisScaleType failed, the Optional node does not exist)");
		}
		n.setValue(axisScaleType);
	}

	/**
	 * Get the Title node.
	 *
	 * @return the mandatory Title node
	 */
	@Override
	@Mandatory
	public PropertyNode getTitleNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "Title"));
	};

	/**
	 * Get the value of the Title node.
	 *
	 * @return the mandatory Title value
	 */
	@Override
	@Mandatory
	public LocalizedText getTitle() {
		final VariableNode2 n = getTitleNode();
		// The mandatory Title still reads as null when the node is missing.
		if (n == null) {
			return null;
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the Title node.
	 *
	 * @param title
	 *            the Title value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setTitle(final LocalizedText title) throws StatusCodeException {
		final VariableNode2 n = getTitleNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting Title failed, the Optional node does not exist)");
		}
		// The title is handed straight to setValue with no checks in this class.
		n.setValue(title);
	}

	/**
	 * Get the EngineeringUnits node.
	 *
	 * @return the mandatory EngineeringUnits node
	 */
	@Override
	@Mandatory
	public PropertyNode getEngineeringUnitsNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EngineeringUnits"));
	};

	/**
	 * Get the value of the EngineeringUnits node.
	 *
	 * @return the mandatory EngineeringUnits value
	 */
	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		final VariableNode2 n = getEngineeringUnitsNode();
		if (n == null) {
			return null;
		}
		return (EUInformation) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the EngineeringUnits node.
	 *
	 * @param engineeringUnits
	 *            the EngineeringUnits value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setEngineeringUnits(final EUInformation engineeringUnits)
			throws StatusCodeException {
		// As with the other setters, a missing node throws an unchecked exception.
		final VariableNode2 n = getEngineeringUnitsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EngineeringUnits failed, the Optional node does not exist)");
		}
		n.setValue(engineeringUnits);
	}
}
