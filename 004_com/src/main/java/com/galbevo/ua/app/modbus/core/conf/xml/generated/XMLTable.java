package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for table complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="table">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{}variables"/>
 * &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "variables"
})
public class XMLTable {

    // The wrapper element takes its default name from the field, so a file holds variables
    // containing variable children. Renaming the field renames the wrapper element too.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "variable")
    protected List<XMLVariable> variables;

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is
     *         {@link List }
     *
     */
    public List<XMLVariable> getVariables() {
        // Even after setVariables(null), this getter returns a new empty list rather than null.
        if (variables == null) {
            variables = new ArrayList<>();
        }
        return variables;
    }

    public void setVariables(List<XMLVariable> variables) {
        this.variables = variables;
    }

}
