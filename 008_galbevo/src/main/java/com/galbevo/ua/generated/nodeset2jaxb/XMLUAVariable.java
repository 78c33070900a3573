/*
 * Maps a variable node element. It holds an optional Value element whose content is kept either as
 * a bound object or as raw XML, localized Translation entries, and attributes for the data type,
 * rank, dimensions, access and sampling. Each scalar attribute is stored in a nullable wrapper,
 * and its getter substitutes a fixed default when the attribute is absent. The field itself stays
 * null, so marshalling leaves the attribute out. The nested XMLValue class wraps whatever single
 * element appears inside Value.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAVariable", propOrder = {
    "value",
    "translation"
})
public class XMLUAVariable
    extends XMLUAInstance
{

    @XmlElement(name = "Value")
    protected XMLUAVariable.XMLValue value;
    @XmlElement(name = "Translation")
    protected List<XMLTranslationType> translation;
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    // CollapsedStringAdapter trims the text and collapses runs of inner whitespace during
    // unmarshalling, so ArrayDimensions="  3   4 " is stored as "3 4".
    @XmlAttribute(name = "ArrayDimensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arrayDimensions;
    @XmlAttribute(name = "AccessLevel")
    protected Long accessLevel;
    @XmlAttribute(name = "UserAccessLevel")
    protected Long userAccessLevel;
    @XmlAttribute(name = "MinimumSamplingInterval")
    protected Double minimumSamplingInterval;
    @XmlAttribute(name = "Historizing")
    protected Boolean historizing;

    public XMLUAVariable.XMLValue getValue() {
        return value;
    }

    public void setValue(XMLUAVariable.XMLValue value) {
        this.value = value;
    }

    public List<XMLTranslationType> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<XMLTranslationType>();
        }
        return this.translation;
    }

    // Falls back to the string "i=24" when the attribute is absent; that value is only returned,
    // never stored in the field.
    public String getDataType() {
        if (dataType == null) {
            return "i=24";
        } else {
            return dataType;
        }
    }

    public void setDataType(String value) {
    	this.dataType = value;
    }

    // An absent attribute reads as -1 rather than 0.
    public int getValueRank() {
        if (valueRank == null) {
            return -1;
        } else {
            return valueRank;
        }
    }

    public void setValueRank(Integer value) {
    	this.valueRank = value;
    }

    // Returns the empty string instead of null when absent, but "".split(" ") still yields one
    // empty token, not an empty array, so callers splitting the result must handle that case.
    public String getArrayDimensions() {
        if (arrayDimensions == null) {
            return "";
        } else {
            return arrayDimensions;
        }
    }

    public void setArrayDimensions(String value) {
    	this.arrayDimensions = value;
    }

    // An absent attribute reads as 1, not 0, and getUserAccessLevel follows the same rule.
    public long getAccessLevel() {
        if (accessLevel == null) {
            return  1L;
        } else {
            return accessLevel;
        }
    }

    public void setAccessLevel(Long value) {
    	this.accessLevel = value;
    }

    public long getUserAccessLevel() {
        if (userAccessLevel == null) {
            return  1L;
        } else {
            return userAccessLevel;
        }
    }

    public void setUserAccessLevel(Long value) {
    	this.userAccessLevel = value;
    }

    // An absent attribute reads as 0.0, which the getter cannot tell apart from an explicit zero.
    public double getMinimumSamplingInterval() {
        if (minimumSamplingInterval == null) {
            return  0.0D;
        } else {
            return minimumSamplingInterval;
        }
    }

    public void setMinimumSamplingInterval(Double value) {
    	this.minimumSamplingInterval = value;
    }

    // An absent attribute reads as false.
    public boolean isHistorizing() {
        if (historizing == null) {
            return false;
        } else {
            return historizing;
        }
    }

    public void setHistorizing(Boolean value) {
    	this.historizing = value;
    }


    // @XmlAnyElement(lax = true) lets Value hold any child element: one whose name is registered
    // in the JAXB context unmarshals to its bound class, and any other stays a DOM Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XMLValue {

        @XmlAnyElement(lax = true)
        protected Object any;

        // The result is an Object; callers must check whether it is an Element or a bound class
        // before casting.
        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
        	this.any = value;
        }

    }

}
