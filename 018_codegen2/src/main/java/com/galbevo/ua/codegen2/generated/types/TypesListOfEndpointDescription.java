package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of EndpointDescription.
 * 
 * <p>
 * Java class for ListOfEndpointDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfEndpointDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointDescription" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EndpointDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEndpointDescription", propOrder = { "endpointDescription" })
public class TypesListOfEndpointDescription {

	// Under field access JAXB sets this list directly, so it stays null until an
	// EndpointDescription child is read or the getter is called. Entries keep document order, and
	// a child marked xsi:nil becomes a null entry.
	@XmlElement(name = "EndpointDescription", nillable = true)
	protected List<TypesEndpointDescription> endpointDescription;

	/**
	 * Gets the value of the endpointDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the endpointDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndpointDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesEndpointDescription }
	 * 
	 * 
	 */
	public List<TypesEndpointDescription> getEndpointDescription() {
		// The list is created lazily and the same instance is returned afterwards, so additions
		// made through it are marshalled. An empty list produces no elements.
		if (endpointDescription == null) {
			endpointDescription = new ArrayList<TypesEndpointDescription>();
		}
		return this.endpointDescription;
	}

}
