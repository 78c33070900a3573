/*
 * Settings for writing CSV files, held as a SinkSource whose name and id come from the base class.
 * They give the directory for current files and for archives, how large one file may grow, a cap
 * on total size, an archive age limit and whether archives are compressed. Every size and age
 * field starts at its public default, so a new or deserialized object that never receives a value
 * keeps that default. Each size is a number paired with a FileSizeUnit.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;

public class CsvConfiguration extends SinkSource {

    /**
     * The default maximum archive age.
     */
    public static final int DEFAULT_MAX_ARCHIVE_AGE = 30;

    /**
     * The default compression flag.
     */
    public static final boolean DEFAULT_COMPRESS_ARCHIVES = true;

    /**
     * The default maximum file size.
     */
    public static final int DEFAULT_MAX_FILE_SIZE = 10;

    /**
     * The default file size unit.
     */
    public static final FileSizeUnit DEFAULT_MAX_FILE_SIZE_UNIT = FileSizeUnit.MB;

    /**
     * The default maximum total size.
     */
    public static final int DEFAULT_MAX_TOTAL_SIZE = 100;

    /**
     * The default total size unit.
     */
    public static final FileSizeUnit DEFAULT_MAX_TOTAL_SIZE_UNIT = FileSizeUnit.MB;

    /**
     * Has no default and stays null until set.
     */
    private String archiveDirectoryPath;

    /**
     * Like the archive path, this starts as null.
     */
    private String csvDirectoryPath;

    /**
     * Starts at 30; the unit of this age is not set in this class.
     */
    private int maxArchiveAge = DEFAULT_MAX_ARCHIVE_AGE;

    private boolean compressArchives = DEFAULT_COMPRESS_ARCHIVES;

    /**
     * Read together with maxFileSizeUnit: with the defaults, 10 and MB give a 10 MB limit per
     * file.
     */
    private int maxFileSize = DEFAULT_MAX_FILE_SIZE;

    private FileSizeUnit maxFileSizeUnit = DEFAULT_MAX_FILE_SIZE_UNIT;

    /**
     * Read together with maxTotalSizeUnit: the defaults give 100 MB, room for ten files at the
     * default 10 MB file limit.
     */
    private int maxTotalSize = DEFAULT_MAX_TOTAL_SIZE;

    private FileSizeUnit maxTotalSizeUnit = DEFAULT_MAX_TOTAL_SIZE_UNIT;

    /**
     * Leaves every value from the field initializers in place.
     */
    public CsvConfiguration() {
    }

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
        // Name and identifier come from the SinkSource getters; every other setting of this class
        // is listed.
        return "CsvConfiguration [name=" + getName() + ", identifier=" + getId() + ", csvDirectoryPath=" + csvDirectoryPath + ", archiveDirectoryPath=" + archiveDirectoryPath
            + ", maxFileSize=" + maxFileSize + ", maxFileSizeUnit=" + maxFileSizeUnit + ", maxTotalSize="
            + maxTotalSize + ", maxTotalSizeUnit=" + maxTotalSizeUnit + ", maxArchiveAge=" + maxArchiveAge
            + ", compressArchives=" + compressArchives + "]";
    }
}
