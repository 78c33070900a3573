package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of a model change
 * 
 * 
 * <p>
 * Java class for ModelChangeStructureDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModelChangeStructureDataType">
 *   &lt;sequence>
 *     &lt;element name="Affected" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *     &lt;element name="AffectedType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *     &lt;element name="Verb" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelChangeStructureDataType", propOrder = {
  "affected", "affectedType", "verb"
})
public class TypesModelChangeStructureDataType {

  // Nillable node ids: a null field is written as an xsi:nil element, not omitted.
  @XmlElement(name = "Affected", nillable = true)
  protected TypesNodeId affected;
  @XmlElement(name = "AffectedType", nillable = true)
  protected TypesNodeId affectedType;
  // xs:unsignedByte covers 0 to 255, which does not fit Java's signed byte (max 127), so Short
  // holds it. Nothing here rejects values such as 256 or -1; they are stored as given. Not
  // nillable, so null leaves the element out.
  @XmlElement(name = "Verb")
  @XmlSchemaType(name = "unsignedByte")
  protected Short verb;

  /**
   * Gets the value of the affected property.
   * 
   * @return possible object is {@link TypesNodeId }
   * 
   */
  public TypesNodeId getAffected() {
    return affected;
  }

  /**
   * Sets the value of the affected property.
   * 
   * @param value
   *          allowed object is {@link TypesNodeId }
   * 
   */
  public void setAffected(final TypesNodeId value) {
    this.affected = value;
  }

  /**
   * Gets the value of the affectedType property.
   * 
   * @return possible object is {@link TypesNodeId }
   * 
   */
  public TypesNodeId getAffectedType() {
    return affectedType;
  }

  /**
   * Sets the value of the affectedType property.
   * 
   * @param value
   *          allowed object is {@link TypesNodeId }
   * 
   */
  public void setAffectedType(final TypesNodeId value) {
    this.affectedType = value;
  }

  /**
   * Gets the value of the verb property.
   * 
   * @return possible object is {@link Short }
   * 
   */
  public Short getVerb() {
    return verb;
  }

  /**
   * Sets the value of the verb property.
   * 
   * @param value
   *          allowed object is {@link Short }
   * 
   */
  public void setVerb(final Short value) {
    // Accepts any Short; keeping it within 0 to 255 is up to the caller.
    this.verb = value;
  }

}
