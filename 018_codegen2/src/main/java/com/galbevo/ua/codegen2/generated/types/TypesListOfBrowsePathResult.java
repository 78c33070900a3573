/*
 * JAXB wrapper for a ListOfBrowsePathResult element, gathering its BrowsePathResult children into
 * one list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePathResult", propOrder = { "browsePathResult" })
public class TypesListOfBrowsePathResult {
	@XmlElement(name = "BrowsePathResult", nillable = true)
	protected List<TypesBrowsePathResult> browsePathResult;

	// Lazily creates an empty ArrayList and returns that live list. There is no setter, so results
	// are added through it.
	public List<TypesBrowsePathResult> getBrowsePathResult() {
		if (browsePathResult == null) {
			browsePathResult = new ArrayList<>();
		}
		return this.browsePathResult;
	}
}
