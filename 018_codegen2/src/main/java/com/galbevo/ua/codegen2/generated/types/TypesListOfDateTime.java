package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A list of DateTime.
 * 
 * <p>
 * Java class for ListOfDateTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfDateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDateTime", propOrder = { "dateTime" })
public class TypesListOfDateTime {

	// The schema type makes each entry read and write in xsd:dateTime lexical form. DateTime is
	// not nillable, so unlike most lists here no xsi:nil entries are expected. Entries keep
	// document order.
	@XmlElement(name = "DateTime")
	@XmlSchemaType(name = "dateTime")
	protected List<XMLGregorianCalendar> dateTime;

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getDateTime() {
		// The list is created on the first call so the getter never returns null. An empty list
		// marshals to no DateTime elements.
		if (dateTime == null) {
			dateTime = new ArrayList<XMLGregorianCalendar>();
		}
		return this.dateTime;
	}

}
