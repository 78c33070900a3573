/*
 * JAXB wrapper for a ListOfBrowseResult element, collecting its BrowseResult children in one list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowseResult", propOrder = { "browseResult" })
public class TypesListOfBrowseResult {
	@XmlElement(name = "BrowseResult", nillable = true)
	protected List<TypesBrowseResult> browseResult;

	// Makes the list on demand and hands back the same instance each time, for callers to add to
	// directly.
	public List<TypesBrowseResult> getBrowseResult() {
		if (browseResult == null) {
			browseResult = new ArrayList<>();
		}
		return this.browseResult;
	}
}
