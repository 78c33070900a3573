package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.SinkSourceV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.FileSizeUnit;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The Data Transfer Object class for {@link CsvConfiguration} to be serialized to JSON.
 */
@JsonRootName("CsvConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvConfigurationV2Dto extends SinkSourceV2Dto {

  /**
   * @return the csv configuration sample
   */
  public static CsvConfigurationV2Dto getSample(){
    // Only the name and the two paths are set. The size, age and compression settings keep their
    // field defaults: max file size 10 and total size 100, each in its default unit, 30 days max
    // archive age, and compression on.
    CsvConfigurationV2Dto dto = new CsvConfigurationV2Dto();

    dto.setName("CSV Configuration");
    // The backslashes are escaped for Java, so the actual value is the Windows path C:\temp\CSV.
    dto.setCsvDirectoryPath("C:\\temp\\CSV");
    // In the sample, the archive directory lies inside the CSV directory.
    dto.setArchiveDirectoryPath("C:\\temp\\CSV\\Archive");

    return dto;
  }

  /**
   * The path to the CSV directory.
   */
  @Schema(description = "The CSV directory path")
  private String csvDirectoryPath;

  /**
   * The path to the archive directory.
   */
  @Schema(description = "The archive directory path")
  private String archiveDirectoryPath;

  /**
   * The max size of the file.
   */
  @Schema(description = "The max file size")
  private int maxFileSize = 10;

  /**
   * The unit for max file size.
   */
  @Schema(description = "The unit for max file size")
  private FileSizeUnit maxFileSizeUnit = CsvConfiguration.DEFAULT_MAX_FILE_SIZE_UNIT;

  /**
   * The max total size of all archives. This is ignored if the max archive age is 0.
   */
  @Schema(description = "The max total archives size, 0 means no max total archive size, ignored when the max archive age is 0")
  private int maxTotalSize = 100;

  /**
   * The unit for max total archives size.
   */
  @Schema(description = "The unit for max total archives size")
  private FileSizeUnit maxTotalSizeUnit = CsvConfiguration.DEFAULT_MAX_TOTAL_SIZE_UNIT;

  /**
   * The max age of archives in days. If 0 there is no max archive age and the max total size parameter is ignored.
   */
  @Schema(description = "The max archive age in days, 0 means no max archive age and the max total archives size is ignored")
  private int maxArchiveAge = 30;

  /**
   * True if the archives are compressed.
   */
  @Schema(description = "True when archives are compressed, false otherwise")
  private boolean compressArchives = true;


  /**
   * @return the archive path
   */
  public String getArchiveDirectoryPath() {
    return archiveDirectoryPath;
  }

  /**
   * @return the csvDirectoryPath the path to the CSV directory
   */
  public String getCsvDirectoryPath() {
    return csvDirectoryPath;
  }

  /**
   * @return the maxArchiveAge
   */
  public int getMaxArchiveAge() {
    // A value of 0 means there is no age limit and also makes maxTotalSize ignored. For example,
    // age 0 with total size 100 keeps archives without either limit.
    return maxArchiveAge;
  }

  /**
   * @return the maxFileSize
   */
  public int getMaxFileSize() {
    return maxFileSize;
  }

  /**
   * @return the maxFileSizeUnit
   */
  public FileSizeUnit getMaxFileSizeUnit() {
    return maxFileSizeUnit;
  }

  /**
   * @return the maxTotalSize
   */
  public int getMaxTotalSize() {
    // Only takes effect when maxArchiveAge is nonzero; 0 here means no total size limit. The unit
    // comes from maxTotalSizeUnit, not maxFileSizeUnit.
    return maxTotalSize;
  }

  /**
   * @return the maxTotalSizeUnit
   */
  public FileSizeUnit getMaxTotalSizeUnit() {
    return maxTotalSizeUnit;
  }

  /**
   * @return the compressArchives
   */
  public boolean isCompressArchives() {
    return compressArchives;
  }

  /**
   * @param archiveDirectoryPathValue
   *          the archivePath to set
   */
  public void setArchiveDirectoryPath(String archiveDirectoryPathValue) {
    this.archiveDirectoryPath = archiveDirectoryPathValue;
  }

  /**
   * @param compressArchivesValue
   *          the compressArchives to set
   */
  public void setCompressArchives(boolean compressArchivesValue) {
    this.compressArchives = compressArchivesValue;
  }

  /**
   * @param csvDirectoryPathValue
   *          the path to the CSV directory to set
   */
  public void setCsvDirectoryPath(String csvDirectoryPathValue) {
    this.csvDirectoryPath = csvDirectoryPathValue;
  }

  /**
   * @param maxArchiveAgeValue
   *          the maxArchiveAge to set
   */
  public void setMaxArchiveAge(int maxArchiveAgeValue) {
    // No range check is made here; 0 and negative values are stored as given.
    this.maxArchiveAge = maxArchiveAgeValue;
  }

  /**
   * @param maxFileSizeValue
   *          the maxFileSize to set
   */
  public void setMaxFileSize(int maxFileSizeValue) {
    // Stored as given without a check. The number is read together with maxFileSizeUnit, so 10
    // means ten of that unit.
    this.maxFileSize = maxFileSizeValue;
  }

  /**
   * @param maxFileSizeUnitValue
   *          the maxFileSizeUnit to set
   */
  public void setMaxFileSizeUnit(FileSizeUnit maxFileSizeUnitValue) {
    this.maxFileSizeUnit = maxFileSizeUnitValue;
  }

  /**
   * @param maxTotalSizeValue
   *          the maxTotalSize to set
   */
  public void setMaxTotalSize(int maxTotalSizeValue) {
    this.maxTotalSize = maxTotalSizeValue;
  }

  /**
   * @param maxTotalSizeUnitValue
   *          the maxTotalSizeUnit to set
   */
  public void setMaxTotalSizeUnit(FileSizeUnit maxTotalSizeUnitValue) {
    this.maxTotalSizeUnit = maxTotalSizeUnitValue;
  }

  @Override
  public String toString() {
    // The id and name fields are inherited from SinkSourceV2Dto.
    return "CsvConfigurationV2Dto [id=" + id + ", " + "name=" + name + ", " + "csvDirectoryPath=" + csvDirectoryPath + ", " + "archiveDirectoryPath=" + archiveDirectoryPath + ", " + "maxFileSize=" + maxFileSize + ", " + "maxFileSizeUnit=" + maxFileSizeUnit + ", " + "maxTotalSize=" + maxTotalSize + ", " + "maxTotalSizeUnit=" + maxTotalSizeUnit + ", " + "maxArchiveAge=" + maxArchiveAge + ", " + "compressArchives=" + compressArchives + "]";
  }
}
