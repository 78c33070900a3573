/*
 * Carries a CSV sink source's settings through the API: the directory for CSV files, the archive
 * directory, the size at which a file is rolled, and how archives are limited and compressed. It
 * inherits id and name from SinkSourceDto and adds only plain getters and setters, which Jackson
 * uses to fill it. Unknown JSON keys are skipped rather than rejected. Any property missing from
 * the input keeps the default set on its field.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.FileSizeUnit;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "CsvConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvConfigurationDto extends SinkSourceDto {
    @Schema(description = "The CSV directory path")
    private String csvDirectoryPath;
    @Schema(description = "The archive directory path")
    private String archiveDirectoryPath;
    @Schema(description = "The max file size")
    private int maxFileSize = 10;
    @Schema(description = "The unit for max file size")
    private FileSizeUnit maxFileSizeUnit = CsvConfiguration.DEFAULT_MAX_FILE_SIZE_UNIT;
    @Schema(description = "The max total archives size, 0 means no max total archive size, ignored when the max archive age is 0")
    private int maxTotalSize = 100;
    @Schema(description = "The unit for max total archives size")
    private FileSizeUnit maxTotalSizeUnit = CsvConfiguration.DEFAULT_MAX_TOTAL_SIZE_UNIT;
    @Schema(description = "The max archive age in days, 0 means no max archive age and the max total archives size is ignored")
    private int maxArchiveAge = 30;
    @Schema(description = "True when archives are compressed, false otherwise")
    private boolean compressArchives = true;

    public String getArchiveDirectoryPath() {
        return archiveDirectoryPath;
    }

    public String getCsvDirectoryPath() {
        return csvDirectoryPath;
    }

    public int getMaxArchiveAge() {
        return maxArchiveAge;
    }

    public int getMaxFileSize() {
        return maxFileSize;
    }

    public FileSizeUnit getMaxFileSizeUnit() {
        return maxFileSizeUnit;
    }

    public int getMaxTotalSize() {
        return maxTotalSize;
    }

    public FileSizeUnit getMaxTotalSizeUnit() {
        return maxTotalSizeUnit;
    }

    public boolean isCompressArchives() {
        return compressArchives;
    }

    public void setArchiveDirectoryPath(String archiveDirectoryPath) {
        this.archiveDirectoryPath = archiveDirectoryPath;
    }

    public void setCompressArchives(boolean compressArchives) {
        this.compressArchives = compressArchives;
    }

    public void setCsvDirectoryPath(String csvDirectoryPath) {
        this.csvDirectoryPath = csvDirectoryPath;
    }

    public void setMaxArchiveAge(int maxArchiveAge) {
        this.maxArchiveAge = maxArchiveAge;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public void setMaxFileSizeUnit(FileSizeUnit maxFileSizeUnit) {
        this.maxFileSizeUnit = maxFileSizeUnit;
    }

    public void setMaxTotalSize(int maxTotalSize) {
        this.maxTotalSize = maxTotalSize;
    }

    public void setMaxTotalSizeUnit(FileSizeUnit maxTotalSizeUnit) {
        this.maxTotalSizeUnit = maxTotalSizeUnit;
    }

    @Override
    public String toString() {
        // Includes the inherited id and name. The value labelled getIdentifier() is read through
        // getId().
        return "CsvConfigurationDto [csvDirectoryPath=" + csvDirectoryPath + ", archiveDirectoryPath="
                + archiveDirectoryPath + ", maxFileSize=" + maxFileSize + ", maxFileSizeUnit=" + maxFileSizeUnit
                + ", maxTotalSize=" + maxTotalSize + ", maxTotalSizeUnit=" + maxTotalSizeUnit + ", maxArchiveAge="
                + maxArchiveAge + ", compressArchives=" + compressArchives + ", getIdentifier()=" + getId()
                + ", getName()=" + getName() + "]";
    }
}
