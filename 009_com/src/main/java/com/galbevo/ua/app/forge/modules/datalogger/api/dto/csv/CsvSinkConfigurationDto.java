/*
 * Carries a CSV sink's target file name and separator character on top of the inherited sink
 * configuration, with plain getters and setters and a debug string that also shows the inherited
 * values.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.csv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("CsvSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvSinkConfigurationDto extends DataSinkConfigurationDto {
    @Schema(description = "The file name")
    private String fileName;

    @Schema(description = "The separator name")
    private char separator = ',';

    public String getFileName() {
        return fileName;
    }

    public char getSeparator() {
        return separator;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    @Override
    public String toString() {
        return "CsvSinkConfigurationDto [fileName=" + fileName + ", separator=" + separator + ", getFields()="
                + getFields() + ", getIdentifier()=" + getId() + ", getName()=" + getName() + ", getSinkSourceId()="
                + getSinkSourceId() + "]";
    }

}
