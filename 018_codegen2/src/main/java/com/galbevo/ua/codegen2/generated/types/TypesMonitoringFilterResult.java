/*
 * An empty base type whose XmlSeeAlso registers two result subclasses with JAXB, so either can be
 * read or written where this type is declared.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringFilterResult")
@XmlSeeAlso({
    TypesEventFilterResult.class,
    TypesAggregateFilterResult.class
})
public class TypesMonitoringFilterResult {


}
