/*
 * JAXB wrapper holding the BrowsePath children of a ListOfBrowsePath element as a single list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePath", propOrder = { "browsePath" })
public class TypesListOfBrowsePath {
	@XmlElement(name = "BrowsePath", nillable = true)
	protected List<TypesBrowsePath> browsePath;

	// Never returns null. An empty list is made on the first call and then returned by reference
	// for callers to fill.
	public List<TypesBrowsePath> getBrowsePath() {
		if (browsePath == null) {
			browsePath = new ArrayList<>();
		}
		return this.browsePath;
	}
}
