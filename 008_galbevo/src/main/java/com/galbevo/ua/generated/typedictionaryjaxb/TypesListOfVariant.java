package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Variant
 * 
 * 
 * <p>
 * Java class for ListOfVariant complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfVariant">
 *   &lt;sequence>
 *     &lt;element name="Variant" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Variant" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfVariant", propOrder = {
  "variant"
})
public class TypesListOfVariant {

  // Not nillable, unlike most sibling list types, so a null entry is never written as an xsi:nil
  // element.
  @XmlElement(name = "Variant")
  protected List<TypesVariant> variant;

  /**
   * Gets the value of the variant property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the variant property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getVariant().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesVariant }
   * 
   * 
   */
  public List<TypesVariant> getVariant() {
    // The getter never returns null. An empty list marshals to no Variant elements, the same
    // output as a null field.
    if (variant == null) {
      variant = new ArrayList<TypesVariant>();
    }
    return this.variant;
  }

}
