package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed node kinds share one list and keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodesToAdd", propOrder = {
    "uaObjectOrUAVariableOrUAMethod"
})
public class XMLNodesToAdd {

    // On writing, each entry's runtime class picks its element name. On reading, the element name
    // picks the class. Only these eight classes have an element name.
    @XmlElements({
        @XmlElement(name = "UAObject", type = XMLUAObject.class),
        @XmlElement(name = "UAVariable", type = XMLUAVariable.class),
        @XmlElement(name = "UAMethod", type = XMLUAMethod.class),
        @XmlElement(name = "UAView", type = XMLUAView.class),
        @XmlElement(name = "UAObjectType", type = XMLUAObjectType.class),
        @XmlElement(name = "UAVariableType", type = XMLUAVariableType.class),
        @XmlElement(name = "UADataType", type = XMLUADataType.class),
        @XmlElement(name = "UAReferenceType", type = XMLUAReferenceType.class)
    })
    protected List<XMLUANode> uaObjectOrUAVariableOrUAMethod;

    /**
     * Gets the value of the uaObjectOrUAVariableOrUAMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uaObjectOrUAVariableOrUAMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUAObjectOrUAVariableOrUAMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLUAObject }
     * {@link XMLUAVariable }
     * {@link XMLUAMethod }
     * {@link XMLUADataType }
     * {@link XMLUAReferenceType }
     * {@link XMLUAVariableType }
     * {@link XMLUAView }
     * {@link XMLUAObjectType }
     * 
     * 
     */
    public List<XMLUANode> getUAObjectOrUAVariableOrUAMethod() {
        // Created on first call, so this getter never returns null.
        if (uaObjectOrUAVariableOrUAMethod == null) {
            uaObjectOrUAVariableOrUAMethod = new ArrayList<XMLUANode>();
        }
        return this.uaObjectOrUAVariableOrUAMethod;
    }

}
