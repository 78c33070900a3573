/*
 * Describes a data set's metadata for XML binding: its name, description, field list, class
 * identifier and configuration version. It extends TypesDataTypeSchemaHeader, so JAXB writes the
 * inherited properties first and then these five in propOrder order, binding the fields directly.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetMetaDataType", propOrder = {
    "name",
    "description",
    "fields",
    "dataSetClassId",
    "configurationVersion"
})
public class TypesDataSetMetaDataType
    extends TypesDataTypeSchemaHeader
{

    // Name and Description are nillable, so a null value produces an xsi:nil element instead of
    // being omitted.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;
    // The getter returns the stored list object, so changes made through it affect this metadata.
    @XmlElement(name = "Fields", nillable = true)
    protected TypesListOfFieldMetaData fields;
    // The only non-nillable field here, so a null DataSetClassId is left out of the XML
    // altogether.
    @XmlElement(name = "DataSetClassId")
    protected TypesGuid dataSetClassId;
    @XmlElement(name = "ConfigurationVersion", nillable = true)
    protected TypesConfigurationVersionDataType configurationVersion;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TypesLocalizedText getDescription() {
        return description;
    }

    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

    public TypesListOfFieldMetaData getFields() {
        return fields;
    }

    public void setFields(TypesListOfFieldMetaData value) {
        this.fields = value;
    }

    public TypesGuid getDataSetClassId() {
        return dataSetClassId;
    }

    public void setDataSetClassId(TypesGuid value) {
        this.dataSetClassId = value;
    }

    public TypesConfigurationVersionDataType getConfigurationVersion() {
        return configurationVersion;
    }

    public void setConfigurationVersion(TypesConfigurationVersionDataType value) {
        this.configurationVersion = value;
    }

}
