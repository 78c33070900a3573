package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of a method node.
 * 
 * 
 * <p>
 * Java class for MethodNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MethodNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}InstanceNode">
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
@XmlType(name = "MethodNode", propOrder = {
  "executable", "userExecutable"
})
public class TypesMethodNode extends TypesInstanceNode {

  // A nullable Boolean keeps "not present" separate from false. A null field means the Executable
  // element is left out when marshalling, not written as nil.
  @XmlElement(name = "Executable")
  protected Boolean executable;
  // Same rules as Executable. The two flags are set independently, so one can be null while the
  // other holds a value.
  @XmlElement(name = "UserExecutable")
  protected Boolean userExecutable;

  /**
   * Gets the value of the executable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isExecutable() {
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
    // May be null; unboxing an unset value throws NullPointerException.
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
