/*
 * JAXB wrapper for a ListOfAddNodesItem element, whose repeated AddNodesItem children map to a
 * single list field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAddNodesItem", propOrder = { "addNodesItem" })
public class TypesListOfAddNodesItem {
	@XmlElement(name = "AddNodesItem", nillable = true)
	protected List<TypesAddNodesItem> addNodesItem;

	// Creates the list on the first call, so it never returns null. There is no setter, so callers
	// add items to the returned live list.
	public List<TypesAddNodesItem> getAddNodesItem() {
		if (addNodesItem == null) {
			addNodesItem = new ArrayList<>();
		}
		return this.addNodesItem;
	}
}
