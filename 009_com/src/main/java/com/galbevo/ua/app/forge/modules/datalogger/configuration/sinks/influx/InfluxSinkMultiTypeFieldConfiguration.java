/*
 * Influx field mapping that holds a separate field name for each of five value kinds: boolean,
 * float, integer, string and unsigned integer. InfluxSinkFieldConfiguration instead uses one name
 * with a fixed type. All five names start as null and have no defaults.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx;

public class InfluxSinkMultiTypeFieldConfiguration extends AbstractInfluxSinkFieldConfiguration {

    private String booleanFieldName;

    private String floatFieldName;

    private String integerFieldName;

    private String stringFieldName;

    /**
     * Its accessors are spelled getUIntegerFieldName and setUIntegerFieldName, with an uppercase
     * U.
     */
    private String uIntegerFieldName;

    public InfluxSinkMultiTypeFieldConfiguration() {
        super();
    }

    public String getBooleanFieldName() {
        return booleanFieldName;
    }

    public String getFloatFieldName() {
        return floatFieldName;
    }

    public String getIntegerFieldName() {
        return integerFieldName;
    }

    public String getStringFieldName() {
        return stringFieldName;
    }

    public String getUIntegerFieldName() {
        return uIntegerFieldName;
    }

    public void setBooleanFieldName(String booleanFieldName) {
        this.booleanFieldName = booleanFieldName;
    }

    public void setFloatFieldName(String floatFieldName) {
        this.floatFieldName = floatFieldName;
    }

    public void setIntegerFieldName(String integerFieldName) {
        this.integerFieldName = integerFieldName;
    }

    public void setStringFieldName(String stringFieldName) {
        this.stringFieldName = stringFieldName;
    }

    public void setUIntegerFieldName(String uIntegerFieldName) {
        this.uIntegerFieldName = uIntegerFieldName;
    }

    @Override
    public String toString() {
        // Lists the five names and the value source but leaves out eventField.
        return "InfluxSinkMultiTypeFieldConfiguration [field=" + getField() + ", customValue=" + getCustomValue() + ", stringFieldName=" + stringFieldName
            + ", booleanFieldName=" + booleanFieldName + ", floatFieldName=" + floatFieldName + ", integerFieldName=" + integerFieldName + ", uIntegerFieldName="
            + uIntegerFieldName + "]";
    }
}
