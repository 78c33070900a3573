package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of WriterGroupMessageDataType
 * 
 * 
 * <p>
 * Java class for ListOfWriterGroupMessageDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfWriterGroupMessageDataType">
 *   &lt;sequence>
 *     &lt;element name="WriterGroupMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}WriterGroupMessageDataType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfWriterGroupMessageDataType", propOrder = {
  "writerGroupMessageDataType"
})
public class TypesListOfWriterGroupMessageDataType {

  // Allows null entries, and each one is marshalled as a WriterGroupMessageDataType element with
  // xsi:nil="true". A two-item list with one null therefore still writes two elements.
  @XmlElement(name = "WriterGroupMessageDataType", nillable = true)
  protected List<TypesWriterGroupMessageDataType> writerGroupMessageDataType;

  /**
   * Gets the value of the writerGroupMessageDataType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the writerGroupMessageDataType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getWriterGroupMessageDataType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesWriterGroupMessageDataType }
   * 
   * 
   */
  public List<TypesWriterGroupMessageDataType>
    getWriterGroupMessageDataType() {
    // On first access an empty list is stored and returned. From then on the same instance comes
    // back, and the getter never yields null.
    if (writerGroupMessageDataType == null) {
      writerGroupMessageDataType =
        new ArrayList<TypesWriterGroupMessageDataType>();
    }
    return this.writerGroupMessageDataType;
  }

}
