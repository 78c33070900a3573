package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to modify a monitored item
 * 
 * 
 * <p>
 * Java class for MonitoredItemModifyRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoredItemModifyRequest">
 *   &lt;sequence>
 *     &lt;element name="MonitoredItemId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *     &lt;element name="RequestedParameters" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}MonitoringParameters" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemModifyRequest", propOrder = {
  "monitoredItemId", "requestedParameters"
})
public class TypesMonitoredItemModifyRequest {

  // xs:unsignedInt ranges from 0 to 4294967295, above Integer.MAX_VALUE (2147483647), so Long
  // holds it. Values outside that range are not rejected here. Not nillable: null leaves the
  // element out.
  @XmlElement(name = "MonitoredItemId")
  @XmlSchemaType(name = "unsignedInt")
  protected Long monitoredItemId;
  @XmlElement(name = "RequestedParameters", nillable = true)
  protected TypesMonitoringParameters requestedParameters;

  /**
   * Gets the value of the monitoredItemId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getMonitoredItemId() {
    // Null when the element was absent; unboxing an unset id throws NullPointerException.
    return monitoredItemId;
  }

  /**
   * Sets the value of the monitoredItemId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setMonitoredItemId(final Long value) {
    this.monitoredItemId = value;
  }

  /**
   * Gets the value of the requestedParameters property.
   * 
   * @return possible object is {@link TypesMonitoringParameters }
   * 
   */
  public TypesMonitoringParameters getRequestedParameters() {
    return requestedParameters;
  }

  /**
   * Sets the value of the requestedParameters property.
   * 
   * @param value
   *          allowed object is {@link TypesMonitoringParameters }
   * 
   */
  public void setRequestedParameters(final TypesMonitoringParameters value) {
    this.requestedParameters = value;
  }

}
