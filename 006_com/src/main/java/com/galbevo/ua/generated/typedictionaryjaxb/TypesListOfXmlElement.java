/*
 * Binds a ListOfXmlElement schema element as a list of wrapper entries, and each wrapper holds one
 * arbitrary XML child through the nested type.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfXmlElement", propOrder = { "xmlElement" })
public class TypesListOfXmlElement {

	@XmlElement(name = "XmlElement", nillable = true)
	protected List<TypesXmlElement> xmlElement;

	// Creates the list on first access and returns the live list, so callers add entries to it
	// directly; with no setter, a document lacking XmlElement children still yields an empty list,
	// never null.
	public List<TypesXmlElement> getXmlElement() {
		if (xmlElement == null) {
			xmlElement = new ArrayList<TypesXmlElement>();
		}
		return xmlElement;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class TypesXmlElement {

		// With lax set, a child element known to the JAXB context binds to its Java class;
		// otherwise it is kept as a DOM element.
		@XmlAnyElement(lax = true)
		protected Object any;

		public Object getAny() {
			return any;
		}

		public void setAny(final Object value) {
			any = value;
		}
	}
}
