/*
 * Describes one row of a transformation dictionary import: a dictionary name plus a source value
 * and its target value. The same constants name both the JSON properties and the CSV headers, so a
 * column and its property stay matched. getCsvHeaderFile turns a filled-in example row into
 * whatever text CsvExporter produces for it.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

@JsonRootName("ImportTransformationDictionary")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportTransformationDictionaryDto implements CsvHeaderProvider {

    private final static String DICTIONARY_NAME = "DictionaryName";
    private final static String SOURCE_VALUE = "SourceValue";
    private final static String TARGET_VALUE = "TargetValue";

    /**
     * Header order returned by getCsvHeaders: dictionary name, then source, then target.
     */
    private final static String[] HEADERS = new String[] {
            DICTIONARY_NAME,
            SOURCE_VALUE,
            TARGET_VALUE,
    };

    /**
     * Builds a throwaway instance with placeholder values so the exporter has a complete row to
     * write; any IOException from the exporter propagates to the caller.
     */
    public static String getCsvHeaderFile() throws IOException {
        ImportTransformationDictionaryDto example = new ImportTransformationDictionaryDto();
        example.setDictionaryName("Dictionary");
        example.setSourceValue("Source");
        example.setTargetValue("Target");
        return new CsvExporter().exportItem(example);
    }

    public ImportTransformationDictionaryDto() {
    }

    public ImportTransformationDictionaryDto(String dictionaryName, String sourceValue, String targetValue) {
        this.dictionaryName = dictionaryName;
        this.sourceValue = sourceValue;
        this.targetValue = targetValue;
    }

    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }

    @JsonProperty(DICTIONARY_NAME)
    @Schema(description = "The Transformation Dictionary name")
    private String dictionaryName;

    @JsonProperty(SOURCE_VALUE)
    @Schema(description = "The source value")
    private String sourceValue;

    @JsonProperty(TARGET_VALUE)
    @Schema(description = "The target value")
    private String targetValue;

    public String getDictionaryName() {
        return dictionaryName;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }
}
