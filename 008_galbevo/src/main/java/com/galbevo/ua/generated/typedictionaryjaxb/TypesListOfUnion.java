package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Union
 * 
 * 
 * <p>
 * Java class for ListOfUnion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfUnion">
 *   &lt;sequence>
 *     &lt;element name="Union" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Union" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUnion", propOrder = {
  "union"
})
public class TypesListOfUnion {

  // Nillable: null items appear in the output as xsi:nil elements, so the list size is kept across
  // marshal and unmarshal.
  @XmlElement(name = "Union", nillable = true)
  protected List<TypesUnion> union;

  /**
   * Gets the value of the union property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the union property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getUnion().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesUnion }
   * 
   * 
   */
  public List<TypesUnion> getUnion() {
    // First access installs an empty list, so callers need no null check. Marshalling an empty
    // list produces no Union elements.
    if (union == null) {
      union = new ArrayList<TypesUnion>();
    }
    return this.union;
  }

}
