package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to create a monitored item
 * 
 * 
 * <p>
 * Java class for MonitoredItemCreateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoredItemCreateRequest">
 *   &lt;sequence>
 *     &lt;element name="ItemToMonitor" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ReadValueId" minOccurs="0"/>
 *     &lt;element name="MonitoringMode" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}MonitoringMode" minOccurs="0"/>
 *     &lt;element name="RequestedParameters" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}MonitoringParameters" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemCreateRequest", propOrder = {
  "itemToMonitor", "monitoringMode", "requestedParameters"
})
public class TypesMonitoredItemCreateRequest {

  // propOrder fixes ItemToMonitor, MonitoringMode, RequestedParameters. The two object elements
  // are nillable and marshal a null as xsi:nil.
  @XmlElement(name = "ItemToMonitor", nillable = true)
  protected TypesReadValueId itemToMonitor;
  // The enum is written as its XML string value. This element is not nillable, so a null mode is
  // left out of the output rather than written as nil.
  @XmlElement(name = "MonitoringMode")
  @XmlSchemaType(name = "string")
  protected TypesMonitoringMode monitoringMode;
  @XmlElement(name = "RequestedParameters", nillable = true)
  protected TypesMonitoringParameters requestedParameters;

  /**
   * Gets the value of the itemToMonitor property.
   * 
   * @return possible object is {@link TypesReadValueId }
   * 
   */
  public TypesReadValueId getItemToMonitor() {
    return itemToMonitor;
  }

  /**
   * Sets the value of the itemToMonitor property.
   * 
   * @param value
   *          allowed object is {@link TypesReadValueId }
   * 
   */
  public void setItemToMonitor(final TypesReadValueId value) {
    this.itemToMonitor = value;
  }

  /**
   * Gets the value of the monitoringMode property.
   * 
   * @return possible object is {@link TypesMonitoringMode }
   * 
   */
  public TypesMonitoringMode getMonitoringMode() {
    // Null when the MonitoringMode element was absent; a switch on a null enum throws
    // NullPointerException.
    return monitoringMode;
  }

  /**
   * Sets the value of the monitoringMode property.
   * 
   * @param value
   *          allowed object is {@link TypesMonitoringMode }
   * 
   */
  public void setMonitoringMode(final TypesMonitoringMode value) {
    this.monitoringMode = value;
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
    // Stores the given instance itself, so later changes to that object show up in this request.
    this.requestedParameters = value;
  }

}
