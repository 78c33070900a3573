package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableTypeNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTypeNode", propOrder = { "value", "dataType",
"valueRank", "arrayDimensions", "isAbstract" })
public class TypesVariableTypeNode extends TypesTypeNode {

	// TypesTypeNode properties come first in the XML, then these in propOrder. Value is not
	// nillable, so null omits it, while a null DataType or ArrayDimensions is written as xsi:nil.
	@XmlElement(name = "Value")
	protected TypesVariant value;
	@XmlElement(name = "DataType", nillable = true)
	protected TypesNodeId dataType;
	@XmlElement(name = "ValueRank")
	protected Integer valueRank;
	@XmlElement(name = "ArrayDimensions", nillable = true)
	protected TypesListOfUInt32 arrayDimensions;
	// The getter for this field is isIsAbstract; with field access the method name has no effect
	// on the element name.
	@XmlElement(name = "IsAbstract")
	protected Boolean isAbstract;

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
	 * Gets the value of the isAbstract property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsAbstract() {
		// Null when IsAbstract was absent; check before unboxing.
		return isAbstract;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link TypesVariant }
	 *
	 */
	public void setValue(TypesVariant value) {
		// The this qualifier separates the field from the shadowing parameter.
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
	 * Sets the value of the isAbstract property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsAbstract(Boolean value) {
		isAbstract = value;
	}

}
