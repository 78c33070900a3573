package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of WriteValue
 * 
 * 
 * <p>
 * Java class for ListOfWriteValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfWriteValue">
 *   &lt;sequence>
 *     &lt;element name="WriteValue" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}WriteValue" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfWriteValue", propOrder = {
  "writeValue"
})
public class TypesListOfWriteValue {

  // Nillable list element: a null item is written as a WriteValue element with xsi:nil="true"
  // instead of being omitted.
  @XmlElement(name = "WriteValue", nillable = true)
  protected List<TypesWriteValue> writeValue;

  /**
   * Gets the value of the writeValue property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the writeValue property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getWriteValue().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesWriteValue }
   * 
   * 
   */
  public List<TypesWriteValue> getWriteValue() {
    // The first call installs an empty list, and later calls return that same instance. The getter
    // never returns null, and an empty list writes no WriteValue elements.
    if (writeValue == null) {
      writeValue = new ArrayList<TypesWriteValue>();
    }
    return this.writeValue;
  }

}
