package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="user" type="{}user" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"users"
})
@XmlRootElement(name = "userConfiguration")
public class XMLUserConfiguration {

	// The root element is userConfiguration. Users sit inside a users wrapper named after this
	// field, one user element each. The schema allows zero user elements, so an empty wrapper is
	// valid.
	@XmlElementWrapper(required = true)
	@XmlElement(name = "user")
	protected List<XMLUser> users;

	/**
	 * Gets the value of the users property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<XMLUser> getUsers() {
		// Even after setUsers(null), this returns a new empty list rather than null. The list
		// returned is the field itself, so changes made through it are marshalled.
		if (this.users == null) {
			this.users = new ArrayList<>();
		}
		return this.users;
	}

	public void setUsers(List<XMLUser> users) {
		this.users = users;
	}

}
