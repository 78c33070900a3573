package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriTable", propOrder = {
    "uri"
})
public class XMLUriTable {

    @XmlElement(name = "Uri")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUri().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUri() {
        // Creates the list lazily, so callers always get a non-null live list to add to. An
        // untouched table keeps the field null and writes no Uri elements.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

}
