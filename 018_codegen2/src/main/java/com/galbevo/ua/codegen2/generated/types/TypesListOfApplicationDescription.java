/*
 * JAXB wrapper for a ListOfApplicationDescription element, collecting its ApplicationDescription
 * children into one list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfApplicationDescription", propOrder = { "applicationDescription" })
public class TypesListOfApplicationDescription {
	// Null entries are allowed and marshal as nil elements.
	@XmlElement(name = "ApplicationDescription", nillable = true)
	protected List<TypesApplicationDescription> applicationDescription;

	// On first use an empty list is created and kept. Every later call returns that same instance,
	// which callers modify directly.
	public List<TypesApplicationDescription> getApplicationDescription() {
		if (applicationDescription == null) {
			applicationDescription = new ArrayList<>();
		}
		return this.applicationDescription;
	}
}
