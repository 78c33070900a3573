package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ContentFilterElementResult.
 * 
 * <p>
 * Java class for ListOfContentFilterElementResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfContentFilterElementResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentFilterElementResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ContentFilterElementResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContentFilterElementResult", propOrder = { "contentFilterElementResult" })
public class TypesListOfContentFilterElementResult {

	// With field access, JAXB fills this list itself and leaves it null when no
	// ContentFilterElementResult children are present. A nillable child written with xsi:nil ends
	// up as a null entry, so code that walks this list must allow null items.
	@XmlElement(name = "ContentFilterElementResult", nillable = true)
	protected List<TypesContentFilterElementResult> contentFilterElementResult;

	/**
	 * Gets the value of the contentFilterElementResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contentFilterElementResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContentFilterElementResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesContentFilterElementResult }
	 * 
	 * 
	 */
	public List<TypesContentFilterElementResult> getContentFilterElementResult() {
		// The list is created lazily on the first call and the same instance is kept from then on.
		// A missing list and an empty list both marshal to zero elements.
		if (contentFilterElementResult == null) {
			contentFilterElementResult = new ArrayList<TypesContentFilterElementResult>();
		}
		return this.contentFilterElementResult;
	}

}
