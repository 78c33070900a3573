/*
 * Describes a currency for XML binding through a numeric code, an exponent, an alphabetic code and
 * a localized name. JAXB binds the fields directly and writes them in propOrder order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyUnitType", propOrder = {
    "numericCode",
    "exponent",
    "alphabeticCode",
    "currency"
})
public class TypesCurrencyUnitType {

    // Short maps to xs:short, with a range of -32768 to 32767. The field is not nillable, so null
    // omits the element.
    @XmlElement(name = "NumericCode")
    protected Short numericCode;
    // Byte can only hold -128 to 127, which matches xs:byte, so no out-of-range exponent can be
    // stored.
    @XmlElement(name = "Exponent")
    protected Byte exponent;
    // Nillable, so a null code is written as xsi:nil.
    @XmlElement(name = "AlphabeticCode", nillable = true)
    protected String alphabeticCode;
    @XmlElement(name = "Currency", nillable = true)
    protected TypesLocalizedText currency;

    public Short getNumericCode() {
        return numericCode;
    }

    public void setNumericCode(Short value) {
        this.numericCode = value;
    }

    public Byte getExponent() {
        return exponent;
    }

    public void setExponent(Byte value) {
        this.exponent = value;
    }

    public String getAlphabeticCode() {
        return alphabeticCode;
    }

    public void setAlphabeticCode(String value) {
        this.alphabeticCode = value;
    }

    public TypesLocalizedText getCurrency() {
        return currency;
    }

    public void setCurrency(TypesLocalizedText value) {
        this.currency = value;
    }

}
