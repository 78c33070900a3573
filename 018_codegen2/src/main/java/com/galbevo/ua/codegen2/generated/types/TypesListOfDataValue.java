package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of data values.
 * 
 * <p>
 * Java class for ListOfDataValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfDataValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataValue" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataValue", propOrder = { "dataValue" })
public class TypesListOfDataValue {

	// JAXB sets this field directly, so it stays null until either unmarshalling finds a DataValue
	// child or the getter runs. A nil DataValue becomes a null entry, and entries keep document
	// order.
	@XmlElement(name = "DataValue", nillable = true)
	protected List<TypesDataValue> dataValue;

	/**
	 * Gets the value of the dataValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesDataValue }
	 * 
	 * 
	 */
	public List<TypesDataValue> getDataValue() {
		// A new list is made only when none exists, so a list filled during unmarshalling is never
		// replaced.
		if (dataValue == null) {
			dataValue = new ArrayList<TypesDataValue>();
		}
		return this.dataValue;
	}

}
