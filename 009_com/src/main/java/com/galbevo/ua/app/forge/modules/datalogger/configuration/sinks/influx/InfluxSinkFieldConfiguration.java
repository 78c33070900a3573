/*
 * One Influx field mapping with a single field name and an InfluxFieldType, while the value source
 * comes from the base class.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx;

import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxFieldType;

public class InfluxSinkFieldConfiguration extends AbstractInfluxSinkFieldConfiguration {

    private InfluxFieldType fieldType;

    private String fieldName;

    public InfluxSinkFieldConfiguration() {
        super();
    }

    public String getFieldName() {
        return fieldName;
    }

    public InfluxFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(InfluxFieldType fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public String toString() {
        // eventField is not included in this text.
        return "InfluxSinkFieldConfiguration [field=" + getField() + ", customValue=" + getCustomValue() + ", fieldType=" + fieldType + ", fieldName=" + fieldName + "]";
    }
}
