package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes for a method node.
 * 
 * 
 * <p>
 * Java class for MethodAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MethodAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeAttributes">
 *       &lt;sequence>
 *         &lt;element name="Executable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UserExecutable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodAttributes", propOrder = {
  "executable", "userExecutable"
})
public class TypesMethodAttributes extends TypesNodeAttributes {

  // Boolean wrapper rather than boolean, so an absent element (minOccurs 0) stays null and can be
  // told apart from false. Not nillable, so a null field leaves the element out of the output.
  @XmlElement(name = "Executable")
  protected Boolean executable;
  @XmlElement(name = "UserExecutable")
  protected Boolean userExecutable;

  /**
   * Gets the value of the executable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isExecutable() {
    // Returns a Boolean that may be null. Using it directly in an if statement unboxes it and
    // throws NullPointerException when unset.
    return executable;
  }

  /**
   * Sets the value of the executable property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setExecutable(final Boolean value) {
    this.executable = value;
  }

  /**
   * Gets the value of the userExecutable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isUserExecutable() {
    return userExecutable;
  }

  /**
   * Sets the value of the userExecutable property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setUserExecutable(final Boolean value) {
    this.userExecutable = value;
  }

}
