package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of EndpointConfiguration.
 * 
 * <p>
 * Java class for ListOfEndpointConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfEndpointConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointConfiguration" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EndpointConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEndpointConfiguration", propOrder = { "endpointConfiguration" })
public class TypesListOfEndpointConfiguration {

	// JAXB fills this field directly and leaves it null when the input holds no
	// EndpointConfiguration children. The element is nillable, so a child marked xsi:nil appears
	// as a null entry, and code reading the list must allow for null items.
	@XmlElement(name = "EndpointConfiguration", nillable = true)
	protected List<TypesEndpointConfiguration> endpointConfiguration;

	/**
	 * Gets the value of the endpointConfiguration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the endpointConfiguration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndpointConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesEndpointConfiguration }
	 * 
	 * 
	 */
	public List<TypesEndpointConfiguration> getEndpointConfiguration() {
		// The list is created only when none exists, so a list set during unmarshalling is kept.
		// An empty list and a null one marshal the same, as no elements.
		if (endpointConfiguration == null) {
			endpointConfiguration = new ArrayList<TypesEndpointConfiguration>();
		}
		return this.endpointConfiguration;
	}

}
