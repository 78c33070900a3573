/*
 * Holds one argument description of a method: a Name element and any number of localized
 * Description elements, written in that order because of propOrder.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAMethodArgument", propOrder = {
    "name",
    "description"
})
public class XMLUAMethodArgument {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected List<XMLLocalizedText> description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
    	this.name = value;
    }

    // Returns the live list and creates it on the first call; callers add descriptions to it,
    // since no setter exists.
    public List<XMLLocalizedText> getDescription() {
        if (description == null) {
            description = new ArrayList<XMLLocalizedText>();
        }
        return this.description;
    }

}
