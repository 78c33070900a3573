package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of WriterGroupTransportDataType
 * 
 * 
 * <p>
 * Java class for ListOfWriterGroupTransportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfWriterGroupTransportDataType">
 *   &lt;sequence>
 *     &lt;element name="WriterGroupTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}WriterGroupTransportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfWriterGroupTransportDataType", propOrder = {
  "writerGroupTransportDataType"
})
public class TypesListOfWriterGroupTransportDataType {

  // Nillable element: null list items are written as xsi:nil elements in the same position instead
  // of being dropped, so order and count survive marshalling.
  @XmlElement(name = "WriterGroupTransportDataType", nillable = true)
  protected List<TypesWriterGroupTransportDataType>
    writerGroupTransportDataType;

  /**
   * Gets the value of the writerGroupTransportDataType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the writerGroupTransportDataType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getWriterGroupTransportDataType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesWriterGroupTransportDataType }
   * 
   * 
   */
  public List<TypesWriterGroupTransportDataType>
    getWriterGroupTransportDataType() {
    // Lazily creates the list so the result is never null. With no matching elements in the input,
    // the first call returns an empty list rather than null.
    if (writerGroupTransportDataType == null) {
      writerGroupTransportDataType =
        new ArrayList<TypesWriterGroupTransportDataType>();
    }
    return this.writerGroupTransportDataType;
  }

}
