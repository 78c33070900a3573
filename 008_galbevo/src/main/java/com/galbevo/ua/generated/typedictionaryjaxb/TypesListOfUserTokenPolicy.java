package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of UserTokenPolicy
 * 
 * 
 * <p>
 * Java class for ListOfUserTokenPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfUserTokenPolicy">
 *   &lt;sequence>
 *     &lt;element name="UserTokenPolicy" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}UserTokenPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUserTokenPolicy", propOrder = {
  "userTokenPolicy"
})
public class TypesListOfUserTokenPolicy {

  // Each null item becomes a UserTokenPolicy element with xsi:nil="true". The field itself is null
  // until first read or until unmarshalling finds an element.
  @XmlElement(name = "UserTokenPolicy", nillable = true)
  protected List<TypesUserTokenPolicy> userTokenPolicy;

  /**
   * Gets the value of the userTokenPolicy property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the userTokenPolicy property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getUserTokenPolicy().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypesUserTokenPolicy }
   * 
   * 
   */
  public List<TypesUserTokenPolicy> getUserTokenPolicy() {
    // Lazily created, so the getter never returns null. Clearing the returned list empties this
    // object, because the same instance is stored.
    if (userTokenPolicy == null) {
      userTokenPolicy = new ArrayList<TypesUserTokenPolicy>();
    }
    return this.userTokenPolicy;
  }

}
