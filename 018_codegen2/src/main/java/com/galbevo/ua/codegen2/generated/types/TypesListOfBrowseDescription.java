/*
 * JAXB wrapper for a ListOfBrowseDescription element, whose BrowseDescription children map to one
 * list field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowseDescription", propOrder = { "browseDescription" })
public class TypesListOfBrowseDescription {
	// Nillable lets null entries appear in the XML as nil elements.
	@XmlElement(name = "BrowseDescription", nillable = true)
	protected List<TypesBrowseDescription> browseDescription;

	// Creates the list lazily and returns the same instance each time, so edits made through it
	// are stored on this object.
	public List<TypesBrowseDescription> getBrowseDescription() {
		if (browseDescription == null) {
			browseDescription = new ArrayList<>();
		}
		return this.browseDescription;
	}
}
