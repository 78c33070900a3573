package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of UadpWriterGroupMessageDataType
 * 
 * 
 * <p>
 * Java class for ListOfUadpWriterGroupMessageDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfUadpWriterGroupMessageDataType">
 *   &lt;sequence>
 *     &lt;element name="UadpWriterGroupMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}UadpWriterGroupMessageDataType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUadpWriterGroupMessageDataType", propOrder = {
  "uadpWriterGroupMessageDataType"
})
public class TypesListOfUadpWriterGroupMessageDataType {

  // Null entries are allowed and marshal as xsi:nil elements, so a list of three with a null
  // middle item is written as three elements, the second one nil.
  @XmlElement(name = "UadpWriterGroupMessageDataType", nillable = true)
  protected List<TypesUadpWriterGroupMessageDataType>
    uadpWriterGroupMessageDataType;

  /**
   * Gets the value of the uadpWriterGroupMessageDataType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the uadpWriterGroupMessageDataType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getUadpWriterGroupMessageDataType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesUadpWriterGroupMessageDataType }
   * 
   * 
   */
  public List<TypesUadpWriterGroupMessageDataType>
    getUadpWriterGroupMessageDataType() {
    // The getter never returns null. When the input had no child elements, the field is still null
    // until this first call; an empty list is then installed and kept.
    if (uadpWriterGroupMessageDataType == null) {
      uadpWriterGroupMessageDataType =
        new ArrayList<TypesUadpWriterGroupMessageDataType>();
    }
    return this.uadpWriterGroupMessageDataType;
  }

}
