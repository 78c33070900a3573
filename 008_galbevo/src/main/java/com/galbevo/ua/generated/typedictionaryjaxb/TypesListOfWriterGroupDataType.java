package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of WriterGroupDataType
 * 
 * 
 * <p>
 * Java class for ListOfWriterGroupDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfWriterGroupDataType">
 *   &lt;sequence>
 *     &lt;element name="WriterGroupDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}WriterGroupDataType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfWriterGroupDataType", propOrder = {
  "writerGroupDataType"
})
public class TypesListOfWriterGroupDataType {

  // Nillable, so nulls in the list round-trip as xsi:nil elements. The field is null until the
  // getter or the unmarshaller populates it.
  @XmlElement(name = "WriterGroupDataType", nillable = true)
  protected List<TypesWriterGroupDataType> writerGroupDataType;

  /**
   * Gets the value of the writerGroupDataType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the writerGroupDataType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getWriterGroupDataType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesWriterGroupDataType }
   * 
   * 
   */
  public List<TypesWriterGroupDataType> getWriterGroupDataType() {
    // The getter never returns null. An empty list and an unset field produce the same output: no
    // WriterGroupDataType elements.
    if (writerGroupDataType == null) {
      writerGroupDataType = new ArrayList<TypesWriterGroupDataType>();
    }
    return this.writerGroupDataType;
  }

}
