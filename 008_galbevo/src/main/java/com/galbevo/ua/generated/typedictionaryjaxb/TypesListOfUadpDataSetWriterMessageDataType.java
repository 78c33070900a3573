package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of UadpDataSetWriterMessageDataType
 * 
 * 
 * <p>
 * Java class for ListOfUadpDataSetWriterMessageDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfUadpDataSetWriterMessageDataType">
 *   &lt;sequence>
 *     &lt;element name="UadpDataSetWriterMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}UadpDataSetWriterMessageDataType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUadpDataSetWriterMessageDataType", propOrder = {
  "uadpDataSetWriterMessageDataType"
})
public class TypesListOfUadpDataSetWriterMessageDataType {

  // Nillable, so a null entry is written as an element carrying xsi:nil="true" rather than
  // skipped, and the item count and positions survive a round trip. The field stays null until
  // this getter runs or the unmarshaller sees a matching element.
  @XmlElement(name = "UadpDataSetWriterMessageDataType", nillable = true)
  protected List<TypesUadpDataSetWriterMessageDataType> uadpDataSetWriterMessageDataType;

  /**
   * Gets the value of the uadpDataSetWriterMessageDataType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the uadpDataSetWriterMessageDataType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getUadpDataSetWriterMessageDataType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesUadpDataSetWriterMessageDataType }
   * 
   * 
   */
  public List<TypesUadpDataSetWriterMessageDataType>
    getUadpDataSetWriterMessageDataType() {
    // Creating the list on first access means the getter never returns null. A fresh empty list
    // and an untouched null field marshal the same way: no child elements.
    if (uadpDataSetWriterMessageDataType == null) {
      uadpDataSetWriterMessageDataType =
        new ArrayList<TypesUadpDataSetWriterMessageDataType>();
    }
    return this.uadpDataSetWriterMessageDataType;
  }

}
