package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alias entries are kept in document order. An empty list writes no Alias element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasTable", propOrder = {
    "alias"
})
public class XMLAliasTable {

    @XmlElement(name = "Alias")
    protected List<XMLNodeIdAlias> alias;

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLNodeIdAlias }
     * 
     * 
     */
    public List<XMLNodeIdAlias> getAlias() {
        // The list is created on first call, so this getter never returns null. An instance never
        // asked keeps a null field.
        if (alias == null) {
            alias = new ArrayList<XMLNodeIdAlias>();
        }
        return this.alias;
    }

}
