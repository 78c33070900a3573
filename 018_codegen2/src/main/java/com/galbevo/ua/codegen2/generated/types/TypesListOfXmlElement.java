/*
 * Maps ListOfXmlElement to a list of wrappers, each holding the free-form XML content of one
 * XmlElement child through the nested wildcard type.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfXmlElement", propOrder = {
    "xmlElement"
})
public class TypesListOfXmlElement {

    @XmlElement(name = "XmlElement", nillable = true)
    protected List<TypesXmlElement> xmlElement;

    public List<TypesXmlElement> getXmlElement() {
        if (xmlElement == null) {
            xmlElement = new ArrayList<>();
        }
        return this.xmlElement;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class TypesXmlElement {

        // Lax, so a child whose element name is bound in the JAXBContext becomes an instance of
        // that class, and any other child is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
