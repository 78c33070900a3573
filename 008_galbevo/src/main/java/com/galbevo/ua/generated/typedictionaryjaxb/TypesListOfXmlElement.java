package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of XmlElement
 * 
 * 
 * <p>
 * Java class for ListOfXmlElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfXmlElement">
 *   &lt;sequence>
 *     &lt;element name="XmlElement" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;any/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfXmlElement", propOrder = {
  "xmlElement"
})
public class TypesListOfXmlElement {

  // Each wrapper entry may be null and is then marshalled as an XmlElement with xsi:nil="true". A
  // non-null entry wraps one arbitrary child element.
  @XmlElement(name = "XmlElement", nillable = true)
  protected List<TypesListOfXmlElement.TypesXmlElement> xmlElement;

  /**
   * Gets the value of the xmlElement property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the xmlElement property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getXmlElement().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesListOfXmlElement.TypesXmlElement }
   * 
   * 
   */
  public List<TypesListOfXmlElement.TypesXmlElement> getXmlElement() {
    // Never returns null. The first call stores an empty list, and later calls return that same
    // list.
    if (xmlElement == null) {
      xmlElement = new ArrayList<TypesListOfXmlElement.TypesXmlElement>();
    }
    return this.xmlElement;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;any/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "any"
  })
  public static class TypesXmlElement {

    // Lax matching: a child element whose name the JAXB context knows as a root element is
    // unmarshalled into that bound class; any other element is kept as a DOM Element. The field
    // holds a single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
      // The result may be a DOM Element, a bound object, or null when the XmlElement had no child,
      // so callers check its type with instanceof.
      return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
      // Marshalling expects a DOM Element or an object JAXB can bind as an element; the Object
      // parameter type does not enforce this.
      this.any = value;
    }

  }

}
