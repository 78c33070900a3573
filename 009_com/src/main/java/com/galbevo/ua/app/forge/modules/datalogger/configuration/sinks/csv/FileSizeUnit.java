/*
 * Units for the CSV size limits; each carries a label equal to its constant name.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv;

public enum FileSizeUnit {

    KB("KB"),

    MB("MB"),

    GB("GB");

    private String unit;

    private FileSizeUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }
}
