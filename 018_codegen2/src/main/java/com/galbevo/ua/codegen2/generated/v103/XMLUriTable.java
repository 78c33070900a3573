package com.galbevo.ua.codegen2.generated.v103;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UriTable complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriTable", propOrder = {
    "uri"
})
public class XMLUriTable {

    // Entries keep document order. List position is preserved on read and on write.
    @XmlElement(name = "Uri")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     *
     * <p>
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
        // Lazy creation: an empty UriTable element gives an empty list, never null.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

}
