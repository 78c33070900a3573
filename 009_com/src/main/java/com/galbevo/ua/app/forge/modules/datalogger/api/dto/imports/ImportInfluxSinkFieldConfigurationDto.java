/*
 * Carries one InfluxDB sink field setting as a flat record that Jackson reads and writes and that
 * CsvExporter turns into template text. The mapping constructor reduces a field configuration
 * object to one of three shapes chosen by sinkFieldType: Normal fills fieldType and fieldName,
 * Multi fills the five per-type names, and Timestamp fills neither group. Each string constant
 * names both the JSON property and the CSV header of its field, and HEADERS appends these names to
 * the inherited field headers. getCsvHeaderFile builds a Normal example and hands it to
 * CsvExporter to produce the template.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.AbstractInfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkMultiTypeFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxFieldType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Class containing information for importing influx sink field configuration.
 *
 */
@JsonRootName("ImportInfluxSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportInfluxSinkFieldConfigurationDto extends ImportDataSinkFieldConfigurationDto implements CsvHeaderProvider {
    

    private static final String SINK_FIELD_TYPE = "SinkFieldType";

    private static final String FIELD_TYPE = "FieldType";

    private static final String FIELD_NAME = "FieldName";

    private static final String STRING_FIELD_NAME = "StringFieldName";

    private static final String BOOLEAN_FIELD_NAME = "BooleanFieldName";

    private static final String FLOAT_FIELD_NAME = "FloatFieldName";

    private static final String INTEGER_FIELD_NAME = "IntegerFieldName";

    private static final String UINTEGER_FIELD_NAME = "UIntegerFieldName";

    /**
     * ArrayUtils.addAll returns a new array with the inherited FIELD_HEADERS first and then the
     * eight names below in this order; it is built once when the class loads and shared by every
     * instance.
     */
    private static final String[] HEADERS = ArrayUtils.addAll(
            FIELD_HEADERS,
            SINK_FIELD_TYPE, FIELD_TYPE, FIELD_NAME, STRING_FIELD_NAME, BOOLEAN_FIELD_NAME, FLOAT_FIELD_NAME,
            INTEGER_FIELD_NAME, UINTEGER_FIELD_NAME);

    /**
     * Selects which of the following field groups is meaningful; the mapping constructor sets it
     * to Normal, Multi or Timestamp from the runtime type of the source configuration.
     */
    @Schema(description = "The InfluxDB sink field type")
    @JsonProperty(SINK_FIELD_TYPE)
    private InfluxSinkFieldType sinkFieldType;

    @Schema(description = "The field type, needed when sink field type is Normal")
    @JsonProperty(FIELD_TYPE)
    private InfluxFieldType fieldType;

    @Schema(description = "The field name, needed when sink field type is Normal")
    @JsonProperty(FIELD_NAME)
    private String fieldName;

    /**
     * This and the next four names are filled only for Multi; for Normal and Timestamp the mapping
     * constructor leaves them null.
     */
    @Schema(description = "The String field name, needed when sink field type is Multi")
    @JsonProperty(STRING_FIELD_NAME)
    private String stringFieldName;

    @Schema(description = "The Boolean field name, needed when sink field type is Multi")
    @JsonProperty(BOOLEAN_FIELD_NAME)
    private String booleanFieldName;

    @Schema(description = "The Float field name, needed when sink field type is Multi")
    @JsonProperty(FLOAT_FIELD_NAME)
    private String floatFieldName;

    @Schema(description = "The Integer field name, needed when sink field type is Multi")
    @JsonProperty(INTEGER_FIELD_NAME)
    private String integerFieldName;

    @Schema(description = "The UInteger field name, needed when sink field type is Multi")
    @JsonProperty(UINTEGER_FIELD_NAME)
    private String uintegerFieldName;

    /**
     * Generates an example template csv file for an InfluxDB sink field configuration.
     *
     */
    public static String getCsvHeaderFile() throws IOException {
        // The example is a Normal field, so fieldType and fieldName are set, and the five Multi
        // names are set to null, which is also their value on a new instance.
        ImportInfluxSinkFieldConfigurationDto example = new ImportInfluxSinkFieldConfigurationDto();
        example.setSinkConfigurationName("InfluxSinkConfiguration");
        example.setFieldName("InfluxSinkField");
        example.setSinkFieldType(InfluxSinkFieldType.Normal);
        example.setField(DataFieldSource.Value);
        example.setFieldType(InfluxFieldType.Field);
        example.setBooleanFieldName(null);
        example.setFloatFieldName(null);
        example.setStringFieldName(null);
        example.setIntegerFieldName(null);
        example.setUintegerFieldName(null);
        // A fresh CsvExporter is created on each call and its exportItem result is returned
        // unchanged; any IOException it throws passes to the caller.
        CsvExporter csvExporter = new CsvExporter();
        return csvExporter.exportItem(example);
    }

    /**
     * Leaves every field null; getCsvHeaderFile starts from it, and Jackson needs a no-argument
     * constructor to read this class from JSON.
     */
    public ImportInfluxSinkFieldConfigurationDto() {
    }

    /**
     * field must not be null, because field.getField() is called on it before any type check and
     * would throw a NullPointerException.
     */
    public ImportInfluxSinkFieldConfigurationDto(String sinkConfigurationName, AbstractInfluxSinkFieldConfiguration field) {
        this.setSinkConfigurationName(sinkConfigurationName);
        this.setField(field.getField());

        // The instanceof checks run in this order, so an object matching the first type is always
        // mapped as Normal; an object matching neither type is recorded as Timestamp, with only
        // the sink configuration name and field set.
        if (field instanceof InfluxSinkFieldConfiguration normal) {
            this.sinkFieldType = InfluxSinkFieldType.Normal;
            this.fieldType = normal.getFieldType();
            this.fieldName = normal.getFieldName();
        } else if (field instanceof InfluxSinkMultiTypeFieldConfiguration multi) {
            this.sinkFieldType = InfluxSinkFieldType.Multi;
            this.booleanFieldName = multi.getBooleanFieldName();
            this.floatFieldName = multi.getFloatFieldName();
            this.integerFieldName = multi.getIntegerFieldName();
            this.stringFieldName = multi.getStringFieldName();
            this.uintegerFieldName = multi.getUIntegerFieldName();
        } else {
            this.sinkFieldType = InfluxSinkFieldType.Timestamp;
        }
    }

    @SuppressWarnings("nls")
    public String getBooleanFieldName() {
        return this.booleanFieldName;
    }

    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }

    @SuppressWarnings("nls")
    public String getFieldName() {
        return this.fieldName;
    }

    public InfluxFieldType getFieldType() {
        return this.fieldType;
    }

    @SuppressWarnings("nls")
    public String getFloatFieldName() {
        return this.floatFieldName;
    }

    @SuppressWarnings("nls")
    public String getIntegerFieldName() {
        return this.integerFieldName;
    }

    public InfluxSinkFieldType getSinkFieldType() {
        return this.sinkFieldType;
    }

    @SuppressWarnings("nls")
    public String getStringFieldName() {
        return this.stringFieldName;
    }

    @SuppressWarnings("nls")
    public String getUintegerFieldName() {
        return this.uintegerFieldName;
    }

    @SuppressWarnings("nls")
    public void setBooleanFieldName(String booleanFieldName) {
        this.booleanFieldName = booleanFieldName;
    }

    @SuppressWarnings("nls")
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(InfluxFieldType fieldType) {
        this.fieldType = fieldType;
    }

    @SuppressWarnings("nls")
    public void setFloatFieldName(String floatFieldName) {
        this.floatFieldName = floatFieldName;
    }

    @SuppressWarnings("nls")
    public void setIntegerFieldName(String integerFieldName) {
        this.integerFieldName = integerFieldName;
    }

    public void setSinkFieldType(InfluxSinkFieldType sinkFieldType) {
        this.sinkFieldType = sinkFieldType;
    }

    @SuppressWarnings("nls")
    public void setStringFieldName(String stringFieldName) {
        this.stringFieldName = stringFieldName;
    }

    @SuppressWarnings("nls")
    public void setUintegerFieldName(String uintegerFieldName) {
        this.uintegerFieldName = uintegerFieldName;
    }

}
