/*
 * JAXB wrapper for a ListOfBrowsePathTarget element, whose BrowsePathTarget children map to a
 * single list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePathTarget", propOrder = { "browsePathTarget" })
public class TypesListOfBrowsePathTarget {
	@XmlElement(name = "BrowsePathTarget", nillable = true)
	protected List<TypesBrowsePathTarget> browsePathTarget;

	// Returns the stored list, creating it empty on first access, so the caller never sees null
	// and its changes stay on this object.
	public List<TypesBrowsePathTarget> getBrowsePathTarget() {
		if (browsePathTarget == null) {
			browsePathTarget = new ArrayList<>();
		}
		return this.browsePathTarget;
	}
}
