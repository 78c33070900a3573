package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The Data Transfer Object class for the CSV sink configuration to be
 * serialized to JSON.
 */
@JsonRootName("CsvSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvSinkConfigurationV2Dto
    extends DataSinkConfigurationV2Dto<CsvSinkFieldConfigurationV2Dto> {

  /**
   * Sample
   *
   * @return the logger sample
   */
  public static CsvSinkConfigurationV2Dto getSample() {
    // The sample is linked by name to the CSV configuration sample; sinkSourceId stays unset.
    CsvSinkConfigurationV2Dto dto = new CsvSinkConfigurationV2Dto();
    dto.setName("CSV Sink Configuration");
    // This must equal the name set in CsvConfigurationV2Dto.getSample for the two samples to refer
    // to each other.
    dto.setSinkSourceName("CSV Configuration");
    dto.setFileName("log.csv");
    dto.setFields(CsvSinkFieldConfigurationV2Dto.getSamples());
    return dto;
  }

  /**
   * The file name of the log.
   */
  @Schema(description = "The file name")
  private String fileName;

  /**
   * The separator character.
   */
  @Schema(description = "The separator name")
  private char separator = ',';

  /**
   * @return the fileName
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * @return the separator
   */
  public char getSeparator() {
    // Defaults to a comma. Being a char, it holds exactly one UTF-16 unit and cannot be null or
    // empty.
    return separator;
  }

  /**
   * @param fileNameValue
   *          the fileName to set
   */
  public void setFileName(String fileNameValue) {
    this.fileName = fileNameValue;
  }

  /**
   * @param separatorValue
   *          the separator to set
   */
  public void setSeparator(char separatorValue) {
    // Any char is accepted, including ones that may also appear in field values.
    this.separator = separatorValue;
  }

  @Override
  public String toString() {
    // The id, name, sinkSourceId, sinkSourceName and fields are inherited from
    // DataSinkConfigurationV2Dto.
    return "CsvSinkConfigurationV2Dto [id=" + id + ", " + "name=" + name + ", " + "sinkSourceId=" + sinkSourceId + ", " + "sinkSourceName=" + sinkSourceName + ", " + "fields=" + fields + ", " + "fileName=" + fileName + ", " + "separator=" + separator + "]";
  }
}
