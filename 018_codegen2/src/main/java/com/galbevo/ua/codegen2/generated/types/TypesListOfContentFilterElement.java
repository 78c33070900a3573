package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ContentFilterElement.
 * 
 * <p>
 * Java class for ListOfContentFilterElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfContentFilterElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentFilterElement" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ContentFilterElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContentFilterElement", propOrder = { "contentFilterElement" })
public class TypesListOfContentFilterElement {

	// JAXB reads and writes this field directly, not through the getter, so it stays null after
	// unmarshalling input with no ContentFilterElement children. Since the element is nillable, a
	// child marked xsi:nil becomes a null entry in the list.
	@XmlElement(name = "ContentFilterElement", nillable = true)
	protected List<TypesContentFilterElement> contentFilterElement;

	/**
	 * Gets the value of the contentFilterElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contentFilterElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContentFilterElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesContentFilterElement }
	 * 
	 * 
	 */
	public List<TypesContentFilterElement> getContentFilterElement() {
		// The list is created on first access so callers never get null. A null list and an empty
		// one marshal the same way, as no elements.
		if (contentFilterElement == null) {
			contentFilterElement = new ArrayList<TypesContentFilterElement>();
		}
		return this.contentFilterElement;
	}

}
