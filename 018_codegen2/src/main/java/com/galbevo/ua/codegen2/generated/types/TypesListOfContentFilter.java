/*
 * JAXB wrapper for a ListOfContentFilter element, gathering its ContentFilter children into one
 * list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContentFilter", propOrder = { "contentFilter" })
public class TypesListOfContentFilter {
	// Nillable lets a null filter entry be written as a nil element.
	@XmlElement(name = "ContentFilter", nillable = true)
	protected List<TypesContentFilter> contentFilter;

	// Returns the same lazily created list on every call, so it is never null.
	public List<TypesContentFilter> getContentFilter() {
		if (contentFilter == null) {
			contentFilter = new ArrayList<>();
		}
		return this.contentFilter;
	}
}
