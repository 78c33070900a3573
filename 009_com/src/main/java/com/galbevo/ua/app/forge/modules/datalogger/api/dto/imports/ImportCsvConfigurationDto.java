/*
 * Describes one CSV sink source for import and for building a sample: the CSV and archive
 * directories, per-file and total size caps with their units, the archive age limit and archive
 * compression. Each JSON key equals one of the header constants. HEADERS lists those keys after
 * the inherited sink source headers, so getCsvHeaders reports the same names that Jackson reads
 * and writes. getCsvHeaderFile fills a sample instance, leaves every numeric, unit and flag field
 * at its default, and returns the string that CsvExporter produces for it.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.FileSizeUnit;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;

@JsonRootName("ImportCsvConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportCsvConfigurationDto extends ImportSinkSourceDto implements CsvHeaderProvider {
    
    /**
     * Public so the CSV sink sample can set its sinkSourceName to this value and refer to this
     * sample source by name.
     */
    public static final String CSV_CONFIGURATION_NAME = "CsvConfiguration";
    /**
     * These constants serve as both the JsonProperty keys and the header names, so renaming one
     * changes the JSON key and the header together.
     */
    private static final String CSV_DIRECTORY_PATH = "CsvDirectoryPath";
    private static final String ARCHIVE_DIRECTORY_PATH = "ArchiveDirectoryPath";
    private static final String MAX_FILE_SIZE = "MaxFileSize";
    private static final String MAX_FILE_SIZE_UNIT = "MaxFileSizeUnit";
    private static final String MAX_TOTAL_SIZE = "MaxTotalSize";
    private static final String MAX_TOTAL_SIZE_UNIT = "MaxTotalSizeUnit";
    private static final String MAX_ARCHIVE_AGE = "MaxArchiveAge";
    private static final String COMPRESS_ARCHIVES = "CompressArchives";
    /**
     * The inherited headers come first, then this class's eight in declaration order. The parent's
     * array is already built here because Java initializes a superclass before the subclass's
     * static fields.
     */
    private static final String[] HEADERS = ArrayUtils.addAll(SINK_SOURCE_HEADERS, new String[] {CSV_DIRECTORY_PATH,
            ARCHIVE_DIRECTORY_PATH,
            MAX_FILE_SIZE,
            MAX_FILE_SIZE_UNIT,
            MAX_TOTAL_SIZE,
            MAX_TOTAL_SIZE_UNIT,
            MAX_ARCHIVE_AGE,
            COMPRESS_ARCHIVES });
    
    /**
     * Only the name and the two directory paths are set. The sizes, units, age and flag keep their
     * initializers (10, 100, 30 days, true, and the CsvConfiguration unit defaults), so the sample
     * carries the defaults.
     */
    public static String getCsvHeaderFile() throws IOException {
        final ImportCsvConfigurationDto example = new ImportCsvConfigurationDto();
        example.setName(CSV_CONFIGURATION_NAME);
        // The doubled backslashes are Java escapes, so each stored path contains single
        // backslashes.
        example.setCsvDirectoryPath("C:\\ForgeDataLogger");
        example.setArchiveDirectoryPath("C:\\ForgeDataLogger\\Archives");
        return new CsvExporter().exportItem(example);
    }
    
    @Schema(description = "The CSV directory path")
    @JsonProperty(CSV_DIRECTORY_PATH)
    private String csvDirectoryPath;
    
    @Schema(description = "The archive directory path")
    @JsonProperty(ARCHIVE_DIRECTORY_PATH)
    private String archiveDirectoryPath;
    
    @Schema(description = "The max file size")
    @JsonProperty(MAX_FILE_SIZE)
    private int maxFileSize = 10;
    
    @Schema(description = "The unit for max file size")
    @JsonProperty(MAX_FILE_SIZE_UNIT)
    private FileSizeUnit maxFileSizeUnit = CsvConfiguration.DEFAULT_MAX_FILE_SIZE_UNIT;
    
    @Schema(description = "The max total archives size, 0 means no max total archive size, ignored "
            + "when the max archive age is 0")
    @JsonProperty(MAX_TOTAL_SIZE)
    private int maxTotalSize = 100;
    
    @Schema(description = "The unit for max total archives size")
    @JsonProperty(MAX_TOTAL_SIZE_UNIT)
    private FileSizeUnit maxTotalSizeUnit = CsvConfiguration.DEFAULT_MAX_TOTAL_SIZE_UNIT;
    
    @Schema(description = "The max archive age in days, 0 means no max archive age and the max "
            + "total archives size is ignored")
    @JsonProperty(MAX_ARCHIVE_AGE)
    private int maxArchiveAge = 30;
    
    @Schema(description = "True when archives are compressed, false otherwise")
    @JsonProperty(COMPRESS_ARCHIVES)
    private boolean compressArchives = true;
    
    public String getArchiveDirectoryPath() {
        return archiveDirectoryPath;
    }
    
    public String getCsvDirectoryPath() {
        return csvDirectoryPath;
    }
    
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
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
    
}
