package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfParsingResult", propOrder = {
    "parsingResult"
})
public class TypesListOfParsingResult {

    // Because nillable is set, null ParsingResult entries still produce an element marked xsi:nil,
    // which keeps positions.
    @XmlElement(name = "ParsingResult", nillable = true)
    protected List<TypesParsingResult> parsingResult;

    /**
     * Gets the value of the parsingResult property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesParsingResult }
     *
     *
     */
    public List<TypesParsingResult> getParsingResult() {
        // The list is created on demand, so the getter never returns null and callers can add to
        // it directly.
        if (parsingResult == null) {
            parsingResult = new ArrayList<TypesParsingResult>();
        }
        return this.parsingResult;
    }

}
