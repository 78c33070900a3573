package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a request to modify the monitored items of a subscription.
 * 
 * 
 * <p>
 * Java class for ModifyMonitoredItemsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyMonitoredItemsResponse">
 *   &lt;sequence>
 *     &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" minOccurs="0"/>
 *     &lt;element name="Results" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfMonitoredItemModifyResult" minOccurs="0"/>
 *     &lt;element name="DiagnosticInfos" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfDiagnosticInfo" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyMonitoredItemsResponse", propOrder = {
  "responseHeader", "results", "diagnosticInfos"
})
public class TypesModifyMonitoredItemsResponse {

  // All three elements are nillable, so null fields marshal as xsi:nil elements. propOrder fixes
  // the order ResponseHeader, Results, DiagnosticInfos.
  @XmlElement(name = "ResponseHeader", nillable = true)
  protected TypesResponseHeader responseHeader;
  // Results and DiagnosticInfos are list wrapper objects. A null wrapper (written as xsi:nil) and
  // a wrapper holding an empty list (written as an empty element) give different outputs.
  @XmlElement(name = "Results", nillable = true)
  protected TypesListOfMonitoredItemModifyResult results;
  @XmlElement(name = "DiagnosticInfos", nillable = true)
  protected TypesListOfDiagnosticInfo diagnosticInfos;

  /**
   * Gets the value of the responseHeader property.
   * 
   * @return possible object is {@link TypesResponseHeader }
   * 
   */
  public TypesResponseHeader getResponseHeader() {
    return responseHeader;
  }

  /**
   * Sets the value of the responseHeader property.
   * 
   * @param value
   *          allowed object is {@link TypesResponseHeader }
   * 
   */
  public void setResponseHeader(final TypesResponseHeader value) {
    this.responseHeader = value;
  }

  /**
   * Gets the value of the results property.
   * 
   * @return possible object is {@link TypesListOfMonitoredItemModifyResult }
   * 
   */
  public TypesListOfMonitoredItemModifyResult getResults() {
    // May return null; no wrapper is created on demand, unlike the list getters inside the wrapper
    // types.
    return results;
  }

  /**
   * Sets the value of the results property.
   * 
   * @param value
   *          allowed object is {@link TypesListOfMonitoredItemModifyResult }
   * 
   */
  public void setResults(final TypesListOfMonitoredItemModifyResult value) {
    this.results = value;
  }

  /**
   * Gets the value of the diagnosticInfos property.
   * 
   * @return possible object is {@link TypesListOfDiagnosticInfo }
   * 
   */
  public TypesListOfDiagnosticInfo getDiagnosticInfos() {
    // As with Results, null is a possible return value and must be checked before reaching the
    // inner list.
    return diagnosticInfos;
  }

  /**
   * Sets the value of the diagnosticInfos property.
   * 
   * @param value
   *          allowed object is {@link TypesListOfDiagnosticInfo }
   * 
   */
  public void setDiagnosticInfos(final TypesListOfDiagnosticInfo value) {
    this.diagnosticInfos = value;
  }

}
