/*
 * JAXB wrapper that holds the AddReferencesItem children of a ListOfAddReferencesItem element as a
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
@XmlType(name = "ListOfAddReferencesItem", propOrder = { "addReferencesItem" })
public class TypesListOfAddReferencesItem {
	// Nillable lets a null entry in the list be written as a nil element.
	@XmlElement(name = "AddReferencesItem", nillable = true)
	protected List<TypesAddReferencesItem> addReferencesItem;

	// Never returns null: a missing list is replaced by an empty one, which the caller fills in
	// place.
	public List<TypesAddReferencesItem> getAddReferencesItem() {
		if (addReferencesItem == null) {
			addReferencesItem = new ArrayList<>();
		}
		return this.addReferencesItem;
	}
}
