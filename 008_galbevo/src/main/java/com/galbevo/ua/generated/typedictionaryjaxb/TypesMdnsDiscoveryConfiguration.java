package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration parameters used to register a server with the local
 * mDNSResponder
 * 
 * 
 * <p>
 * Java class for MdnsDiscoveryConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MdnsDiscoveryConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}DiscoveryConfiguration">
 *       &lt;sequence>
 *         &lt;element name="MdnsServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerCapabilities" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdnsDiscoveryConfiguration", propOrder = {
  "mdnsServerName", "serverCapabilities"
})
public class TypesMdnsDiscoveryConfiguration
  extends TypesDiscoveryConfiguration {

  // Subclass of DiscoveryConfiguration: inherited elements come first, then MdnsServerName and
  // ServerCapabilities in propOrder order. Null fields are written as xsi:nil elements.
  @XmlElement(name = "MdnsServerName", nillable = true)
  protected String mdnsServerName;
  // A wrapper object rather than a bare list. A null wrapper and a wrapper holding an empty list
  // marshal differently: the first as an xsi:nil element, the second as an empty
  // ServerCapabilities element.
  @XmlElement(name = "ServerCapabilities", nillable = true)
  protected TypesListOfString serverCapabilities;

  /**
   * Gets the value of the mdnsServerName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMdnsServerName() {
    return mdnsServerName;
  }

  /**
   * Sets the value of the mdnsServerName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMdnsServerName(final String value) {
    this.mdnsServerName = value;
  }

  /**
   * Gets the value of the serverCapabilities property.
   * 
   * @return possible object is {@link TypesListOfString }
   * 
   */
  public TypesListOfString getServerCapabilities() {
    // May return null; unlike the list getters, this one does not create a wrapper on demand.
    return serverCapabilities;
  }

  /**
   * Sets the value of the serverCapabilities property.
   * 
   * @param value
   *          allowed object is {@link TypesListOfString }
   * 
   */
  public void setServerCapabilities(final TypesListOfString value) {
    this.serverCapabilities = value;
  }

}
