package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableAttributes", propOrder = { "value", "dataType",
"valueRank", "arrayDimensions", "accessLevel", "userAccessLevel",
"minimumSamplingInterval", "historizing" })
public class TypesVariableAttributes extends TypesNodeAttributes {

	// TypesNodeAttributes properties are marshalled first, then these eight in propOrder. Value is
	// not nillable, unlike DataType below: a null value leaves the element out, whereas a null
	// data type is written with xsi:nil.
	@XmlElement(name = "Value")
	protected TypesVariant value;
	@XmlElement(name = "DataType", nillable = true)
	protected TypesNodeId dataType;
	// Signed xs:int, so negative ranks can be represented; null means the element is absent.
	@XmlElement(name = "ValueRank")
	protected Integer valueRank;
	@XmlElement(name = "ArrayDimensions", nillable = true)
	protected TypesListOfUInt32 arrayDimensions;
	// Short rather than byte: xs:unsignedByte spans 0 to 255, and Java byte stops at 127, so 200
	// would not fit. No setter limits the value to that range.
	@XmlElement(name = "AccessLevel")
	@XmlSchemaType(name = "unsignedByte")
	protected Short accessLevel;
	@XmlElement(name = "UserAccessLevel")
	@XmlSchemaType(name = "unsignedByte")
	protected Short userAccessLevel;
	// Null leaves the element out; unboxing a null result throws NullPointerException.
	@XmlElement(name = "MinimumSamplingInterval")
	protected Double minimumSamplingInterval;
	@XmlElement(name = "Historizing")
	protected Boolean historizing;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link TypesVariant }
	 *
	 */
	public TypesVariant getValue() {
		return value;
	}

	/**
	 * Gets the value of the dataType property.
	 *
	 * @return possible object is {@link TypesNodeId }
	 *
	 */
	public TypesNodeId getDataType() {
		return dataType;
	}

	/**
	 * Gets the value of the valueRank property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getValueRank() {
		return valueRank;
	}

	/**
	 * Gets the value of the arrayDimensions property.
	 *
	 * @return possible object is {@link TypesListOfUInt32 }
	 *
	 */
	public TypesListOfUInt32 getArrayDimensions() {
		return arrayDimensions;
	}

	/**
	 * Gets the value of the accessLevel property.
	 *
	 * @return possible object is {@link Short }
	 *
	 */
	public Short getAccessLevel() {
		return accessLevel;
	}

	/**
	 * Gets the value of the userAccessLevel property.
	 *
	 * @return possible object is {@link Short }
	 *
	 */
	public Short getUserAccessLevel() {
		return userAccessLevel;
	}

	/**
	 * Gets the value of the minimumSamplingInterval property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getMinimumSamplingInterval() {
		return minimumSamplingInterval;
	}

	/**
	 * Gets the value of the historizing property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isHistorizing() {
		// Returns Boolean, so it is null when Historizing was absent; using it directly as an if
		// condition then throws NullPointerException.
		return historizing;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link TypesVariant }
	 *
	 */
	public void setValue(TypesVariant value) {
		// The this qualifier is needed because the parameter shadows the field named value.
		this.value = value;
	}

	/**
	 * Sets the value of the dataType property.
	 *
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 *
	 */
	public void setDataType(TypesNodeId value) {
		dataType = value;
	}

	/**
	 * Sets the value of the valueRank property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setValueRank(Integer value) {
		valueRank = value;
	}

	/**
	 * Sets the value of the arrayDimensions property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfUInt32 }
	 *
	 */
	public void setArrayDimensions(TypesListOfUInt32 value) {
		arrayDimensions = value;
	}

	/**
	 * Sets the value of the accessLevel property.
	 *
	 * @param value
	 *            allowed object is {@link Short }
	 *
	 */
	public void setAccessLevel(Short value) {
		accessLevel = value;
	}

	/**
	 * Sets the value of the userAccessLevel property.
	 *
	 * @param value
	 *            allowed object is {@link Short }
	 *
	 */
	public void setUserAccessLevel(Short value) {
		userAccessLevel = value;
	}

	/**
	 * Sets the value of the minimumSamplingInterval property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setMinimumSamplingInterval(Double value) {
		minimumSamplingInterval = value;
	}

	/**
	 * Sets the value of the historizing property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setHistorizing(Boolean value) {
		historizing = value;
	}

}
