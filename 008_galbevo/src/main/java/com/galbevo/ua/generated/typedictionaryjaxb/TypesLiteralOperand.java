package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A literal operand in a filter
 * 
 * 
 * <p>
 * Java class for LiteralOperand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LiteralOperand">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}FilterOperand">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Variant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralOperand", propOrder = {
  "value"
})
public class TypesLiteralOperand extends TypesFilterOperand {

  // propOrder lists only Value, and the inherited FilterOperand properties are written before it.
  // Not nillable, so a null value leaves out the Value element entirely instead of writing
  // xsi:nil.
  @XmlElement(name = "Value")
  protected TypesVariant value;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link TypesVariant }
   * 
   */
  public TypesVariant getValue() {
    // Null here means no Value element was present.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link TypesVariant }
   * 
   */
  public void setValue(final TypesVariant value) {
    this.value = value;
  }

}
