package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for table complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "variables" })
public class XMLTable {

	// The variable elements sit inside a required wrapper element, named after this field by
	// default, with one "variable" child each.
	@XmlElementWrapper(required = true)
	@XmlElement(name = "variable")
	protected List<XMLVariable> variables;

	/**
	 * Gets the value of the variables property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVariables().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XMLVariable }
	 *
	 *
	 */
	public List<XMLVariable> getVariables() {
		// The list is created on first access, so the getter never returns null, even after
		// setVariables(null). The returned list is live: changes go straight into this object.
		if (this.variables == null)
			this.variables = new ArrayList<XMLVariable>();
		return this.variables;
	}

	/**
	 * Sets the value of the variables property.
	 *
	 *
	 */
	public void setVariables(final List<XMLVariable> variables) {
		// Replaces the reference without copying; later changes to the caller's list show up here.
		this.variables = variables;
	}

}
