package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification for a monitored item. A notification for a MonitoredItem
 * 
 * 
 * <p>
 * Java class for MonitoredItemNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoredItemNotification">
 *   &lt;sequence>
 *     &lt;element name="ClientHandle" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *     &lt;element name="Value" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataValue" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemNotification", propOrder = {
  "clientHandle", "value"
})
public class TypesMonitoredItemNotification {

  // Long holds the full xs:unsignedInt range; a handle of 3000000000 would overflow int. No range
  // check is made, and null leaves ClientHandle out of the output.
  @XmlElement(name = "ClientHandle")
  @XmlSchemaType(name = "unsignedInt")
  protected Long clientHandle;
  // Nillable: a null DataValue is written as an xsi:nil Value element, so the element is still
  // present.
  @XmlElement(name = "Value", nillable = true)
  protected TypesDataValue value;

  /**
   * Gets the value of the clientHandle property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getClientHandle() {
    return clientHandle;
  }

  /**
   * Sets the value of the clientHandle property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setClientHandle(final Long value) {
    this.clientHandle = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link TypesDataValue }
   * 
   */
  public TypesDataValue getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link TypesDataValue }
   * 
   */
  public void setValue(final TypesDataValue value) {
    this.value = value;
  }

}
