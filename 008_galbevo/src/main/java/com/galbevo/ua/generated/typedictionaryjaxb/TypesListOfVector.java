package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Vector
 * 
 * 
 * <p>
 * Java class for ListOfVector complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfVector">
 *   &lt;sequence>
 *     &lt;element name="Vector" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Vector" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfVector", propOrder = {
  "vector"
})
public class TypesListOfVector {

  // Null items marshal as xsi:nil Vector elements, keeping the list length and order.
  @XmlElement(name = "Vector", nillable = true)
  protected List<TypesVector> vector;

  /**
   * Gets the value of the vector property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the vector property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getVector().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesVector }
   * 
   * 
   */
  public List<TypesVector> getVector() {
    // Lazy creation guarantees a non-null result. Every later call returns the same list instance,
    // so references held by callers stay valid.
    if (vector == null) {
      vector = new ArrayList<TypesVector>();
    }
    return this.vector;
  }

}
