package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.primitives.Chars;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractDataLoggerSettings", generator = "Immutables")
public final class DataLoggerSettings extends DataLoggerSettingsBase {
  private final char cSVSeparator;
  private final char decimalMarker;
  private final String filePath;
  private final Boolean loggerStatus;
  private final int maxBackupFiles;
  private final int maxLines;
  private final String fileNamePrefix;
  private final ImmutableSet<DataLoggerFields> selectedFields;
  private final transient int hashCode;

  private DataLoggerSettings(DataLoggerSettingsBuilder builder) {
    this.cSVSeparator = builder.cSVSeparator;
    this.decimalMarker = builder.decimalMarker;
    this.filePath = builder.filePath;
    this.loggerStatus = builder.loggerStatus;
    this.maxBackupFiles = builder.maxBackupFiles;
    this.maxLines = builder.maxLines;
    this.selectedFields = Sets.immutableEnumSet(builder.selectedFieldsBuilder.build());
    this.fileNamePrefix = builder.isFileNamePrefixSet()
        ? builder.fileNamePrefix
        : Objects.requireNonNull(super.getFileNamePrefix(), "fileNamePrefix");
    this.hashCode = computeHashCode();
  }

  private DataLoggerSettings(
      char cSVSeparator,
      char decimalMarker,
      String filePath,
      Boolean loggerStatus,
      int maxBackupFiles,
      int maxLines,
      String fileNamePrefix,
      ImmutableSet<DataLoggerFields> selectedFields) {
    this.cSVSeparator = cSVSeparator;
    this.decimalMarker = decimalMarker;
    this.filePath = filePath;
    this.loggerStatus = loggerStatus;
    this.maxBackupFiles = maxBackupFiles;
    this.maxLines = maxLines;
    this.fileNamePrefix = fileNamePrefix;
    this.selectedFields = selectedFields;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code cSVSeparator} attribute
   */
  @JsonProperty(value = "cSVSeparator", required = true)
  @Override
  public char getCSVSeparator() {
    return cSVSeparator;
  }

  /**
   * @return The value of the {@code decimalMarker} attribute
   */
  @JsonProperty(value = "decimalMarker", required = true)
  @Override
  public char getDecimalMarker() {
    return decimalMarker;
  }

  /**
   * @return The value of the {@code filePath} attribute
   */
  @JsonProperty(value = "filePath", required = true)
  @Override
  public String getFilePath() {
    return filePath;
  }

  /**
   * @return The value of the {@code loggerStatus} attribute
   */
  @JsonProperty(value = "loggerStatus", required = true)
  @Override
  public Boolean getLoggerStatus() {
    return loggerStatus;
  }

  /**
   * @return The value of the {@code maxBackupFiles} attribute
   */
  @JsonProperty(value = "maxBackupFiles", required = true)
  @Override
  public int getMaxBackupFiles() {
    return maxBackupFiles;
  }

  /**
   * @return The value of the {@code maxLines} attribute
   */
  @JsonProperty(value = "maxLines", required = true)
  @Override
  public int getMaxLines() {
    return maxLines;
  }

  /**
   * @return The value of the {@code fileNamePrefix} attribute
   */
  @JsonProperty(value = "fileNamePrefix", required = true)
  @Override
  public String getFileNamePrefix() {
    return fileNamePrefix;
  }

  /**
   * @return The value of the {@code selectedFields} attribute
   */
  @JsonProperty(value = "selectedFields", required = true)
  @Override
  public ImmutableSet<DataLoggerFields> getSelectedFields() {
    return selectedFields;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getCSVSeparator() cSVSeparator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cSVSeparator
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withCSVSeparator(char value) {
    if (this.cSVSeparator == value) return this;
    return new DataLoggerSettings(value, this.decimalMarker, this.filePath, this.loggerStatus, this.maxBackupFiles, this.maxLines, this.fileNamePrefix, this.selectedFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getDecimalMarker() decimalMarker} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decimalMarker
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withDecimalMarker(char value) {
    if (this.decimalMarker == value) return this;
    return new DataLoggerSettings(this.cSVSeparator, value, this.filePath, this.loggerStatus, this.maxBackupFiles, this.maxLines, this.fileNamePrefix, this.selectedFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getFilePath() filePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filePath
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withFilePath(String value) {
    String newValue = Objects.requireNonNull(value, "filePath");
    if (this.filePath.equals(newValue)) return this;
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, newValue, this.loggerStatus, this.maxBackupFiles, this.maxLines, this.fileNamePrefix, this.selectedFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getLoggerStatus() loggerStatus} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loggerStatus
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withLoggerStatus(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "loggerStatus");
    if (this.loggerStatus.equals(newValue)) return this;
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, newValue, this.maxBackupFiles, this.maxLines, this.fileNamePrefix, this.selectedFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getMaxBackupFiles() maxBackupFiles} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxBackupFiles
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withMaxBackupFiles(int value) {
    if (this.maxBackupFiles == value) return this;
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus, value, this.maxLines, this.fileNamePrefix, this.selectedFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getMaxLines() maxLines} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxLines
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withMaxLines(int value) {
    if (this.maxLines == value) return this;
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus, this.maxBackupFiles, value, this.fileNamePrefix, this.selectedFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataLoggerSettingsBase#getFileNamePrefix() fileNamePrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileNamePrefix
   * @return A modified copy of the {@code this} object
   */
  public final DataLoggerSettings withFileNamePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "fileNamePrefix");
    if (this.fileNamePrefix.equals(newValue)) return this;
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus, this.maxBackupFiles, this.maxLines, newValue, this.selectedFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataLoggerSettingsBase#getSelectedFields() selectedFields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DataLoggerSettings withSelectedFields(DataLoggerFields... elements) {
    ImmutableSet<DataLoggerFields> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus, this.maxBackupFiles, this.maxLines, this.fileNamePrefix, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataLoggerSettingsBase#getSelectedFields() selectedFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of selectedFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final DataLoggerSettings withSelectedFields(Iterable<DataLoggerFields> elements) {
    if (this.selectedFields == elements) return this;
    ImmutableSet<DataLoggerFields> newValue = Sets.immutableEnumSet(elements);
    return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus, this.maxBackupFiles, this.maxLines, this.fileNamePrefix, newValue);
  }

  /**
   * This instance is equal to all instances of {@code DataLoggerSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DataLoggerSettings
        && equalTo((DataLoggerSettings) another);
  }

  private boolean equalTo(DataLoggerSettings another) {
    if (hashCode != another.hashCode) return false;
    return cSVSeparator == another.cSVSeparator
        && decimalMarker == another.decimalMarker
        && filePath.equals(another.filePath)
        && loggerStatus.equals(another.loggerStatus)
        && maxBackupFiles == another.maxBackupFiles
        && maxLines == another.maxLines
        && fileNamePrefix.equals(another.fileNamePrefix)
        && selectedFields.equals(another.selectedFields);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code cSVSeparator}, {@code decimalMarker}, {@code filePath}, {@code loggerStatus}, {@code maxBackupFiles}, {@code maxLines}, {@code fileNamePrefix}, {@code selectedFields}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Chars.hashCode(cSVSeparator);
    h += (h << 5) + Chars.hashCode(decimalMarker);
    h += (h << 5) + filePath.hashCode();
    h += (h << 5) + loggerStatus.hashCode();
    h += (h << 5) + maxBackupFiles;
    h += (h << 5) + maxLines;
    h += (h << 5) + fileNamePrefix.hashCode();
    h += (h << 5) + selectedFields.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DataLoggerSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DataLoggerSettings")
        .omitNullValues()
        .add("cSVSeparator", cSVSeparator)
        .add("decimalMarker", decimalMarker)
        .add("filePath", filePath)
        .add("loggerStatus", loggerStatus)
        .add("maxBackupFiles", maxBackupFiles)
        .add("maxLines", maxLines)
        .add("fileNamePrefix", fileNamePrefix)
        .add("selectedFields", selectedFields)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "AbstractDataLoggerSettings", generator = "Immutables")
  @Deprecated
  static final class DataLoggerSettingsJson extends DataLoggerSettingsBase {
    @JsonIgnore boolean cSVSeparatorIsSet;
    @JsonIgnore boolean decimalMarkerIsSet;
    @JsonIgnore boolean maxBackupFilesIsSet;
    @JsonIgnore boolean maxLinesIsSet;
    @JsonIgnore boolean fileNamePrefixIsSet;
    @JsonIgnore char cSVSeparator;
    @JsonIgnore char decimalMarker;
    @JsonIgnore String filePath;
    @JsonIgnore Boolean loggerStatus;
    @JsonIgnore int maxBackupFiles;
    @JsonIgnore int maxLines;
    @JsonIgnore String fileNamePrefix;
    @JsonIgnore ImmutableSet<DataLoggerFields> selectedFields = ImmutableSet.of();

    @JsonProperty(value = "cSVSeparator", required = true)
    public void setCSVSeparator(char cSVSeparator) {
      this.cSVSeparator = cSVSeparator;
      this.cSVSeparatorIsSet = true;
    }

    @JsonProperty(value = "decimalMarker", required = true)
    public void setDecimalMarker(char decimalMarker) {
      this.decimalMarker = decimalMarker;
      this.decimalMarkerIsSet = true;
    }

    @JsonProperty(value = "filePath", required = true)
    public void setFilePath(String filePath) {
      this.filePath = filePath;
    }

    @JsonProperty(value = "loggerStatus", required = true)
    public void setLoggerStatus(Boolean loggerStatus) {
      this.loggerStatus = loggerStatus;
    }

    @JsonProperty(value = "maxBackupFiles", required = true)
    public void setMaxBackupFiles(int maxBackupFiles) {
      this.maxBackupFiles = maxBackupFiles;
      this.maxBackupFilesIsSet = true;
    }

    @JsonProperty(value = "maxLines", required = true)
    public void setMaxLines(int maxLines) {
      this.maxLines = maxLines;
      this.maxLinesIsSet = true;
    }

    @JsonProperty(value = "fileNamePrefix", required = true)
    public void setFileNamePrefix(String fileNamePrefix) {
      this.fileNamePrefix = fileNamePrefix;
      this.fileNamePrefixIsSet = null != fileNamePrefix;
    }

    @JsonProperty(value = "selectedFields", required = true)
    public void setSelectedFields(ImmutableSet<DataLoggerFields> selectedFields) {
      this.selectedFields = selectedFields;
    }

    @Override
    public char getCSVSeparator() { throw new UnsupportedOperationException(); }

    @Override
    public char getDecimalMarker() { throw new UnsupportedOperationException(); }

    @Override
    public String getFilePath() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getLoggerStatus() { throw new UnsupportedOperationException(); }

    @Override
    public int getMaxBackupFiles() { throw new UnsupportedOperationException(); }

    @Override
    public int getMaxLines() { throw new UnsupportedOperationException(); }

    @Override
    public String getFileNamePrefix() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableSet<DataLoggerFields> getSelectedFields() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator
  static DataLoggerSettings fromJson(DataLoggerSettingsJson json) {
    DataLoggerSettingsBuilder builder = DataLoggerSettings.builder();
    if (json.cSVSeparatorIsSet) {
      builder.setCSVSeparator2(json.cSVSeparator);
    }
    if (json.decimalMarkerIsSet) {
      builder.setDecimalMarker2(json.decimalMarker);
    }
    if (json.filePath != null) {
      builder.setFilePath2(json.filePath);
    }
    if (json.loggerStatus != null) {
      builder.setLoggerStatus2(json.loggerStatus);
    }
    if (json.maxBackupFilesIsSet) {
      builder.setMaxBackupFiles2(json.maxBackupFiles);
    }
    if (json.maxLinesIsSet) {
      builder.setMaxLines2(json.maxLines);
    }
    if (json.fileNamePrefixIsSet) {
      builder.setFileNamePrefix2(json.fileNamePrefix);
    }
    if (json.selectedFields != null) {
      builder.addAllSelectedFields(json.selectedFields);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DataLoggerSettingsBase} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DataLoggerSettings instance
   */
  static DataLoggerSettings copyOf(DataLoggerSettingsBase instance) {
    if (instance instanceof DataLoggerSettings) {
      return (DataLoggerSettings) instance;
    }
    return DataLoggerSettings.builder()
        .setCSVSeparator2(instance.getCSVSeparator())
        .setDecimalMarker2(instance.getDecimalMarker())
        .setFilePath2(instance.getFilePath())
        .setLoggerStatus2(instance.getLoggerStatus())
        .setMaxBackupFiles2(instance.getMaxBackupFiles())
        .setMaxLines2(instance.getMaxLines())
        .setFileNamePrefix2(instance.getFileNamePrefix())
        .addAllSelectedFields(instance.getSelectedFields())
        .build();
  }

  /**
   * Creates a builder for {@link DataLoggerSettings DataLoggerSettings}.
   * <pre>
   * DataLoggerSettings.builder()
   *    .setCSVSeparator2(char) // required {@link DataLoggerSettingsBase#getCSVSeparator() cSVSeparator}
   *    .setDecimalMarker2(char) // required {@link DataLoggerSettingsBase#getDecimalMarker() decimalMarker}
   *    .setFilePath2(String) // required {@link DataLoggerSettingsBase#getFilePath() filePath}
   *    .setLoggerStatus2(Boolean) // required {@link DataLoggerSettingsBase#getLoggerStatus() loggerStatus}
   *    .setMaxBackupFiles2(int) // required {@link DataLoggerSettingsBase#getMaxBackupFiles() maxBackupFiles}
   *    .setMaxLines2(int) // required {@link DataLoggerSettingsBase#getMaxLines() maxLines}
   *    .setFileNamePrefix2(String) // optional {@link DataLoggerSettingsBase#getFileNamePrefix() fileNamePrefix}
   *    .addSelectedField|addAllSelectedFields(com.galbevo.ua.app.uabrowser.singleclient.dataview.DataLoggerFields) // {@link DataLoggerSettingsBase#getSelectedFields() selectedFields} elements
   *    .build();
   * </pre>
   * @return A new DataLoggerSettings builder
   */
  public static DataLoggerSettingsBuilder builder() {
    return new DataLoggerSettingsBuilder();
  }

  /**
   * Builds instances of type {@link DataLoggerSettings DataLoggerSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code DataLoggerSettingsBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractDataLoggerSettings", generator = "Immutables")
  public static final class DataLoggerSettingsBuilder {
    private static final long CSV_SEPARATOR_BIT = 0x1L;
    private static final long DECIMAL_MARKER_BIT = 0x2L;
    private static final long FILE_PATH_BIT = 0x4L;
    private static final long LOGGER_STATUS_BIT = 0x8L;
    private static final long MAX_BACKUP_FILES_BIT = 0x10L;
    private static final long MAX_LINES_BIT = 0x20L;
    private static final long FILE_NAME_PREFIX_BIT = 0x1L;

    private long initBits = 0x3fL;
    private long optBits;

    private char cSVSeparator;
    private char decimalMarker;
    private String filePath;
    private Boolean loggerStatus;
    private int maxBackupFiles;
    private int maxLines;
    private String fileNamePrefix;
    private final ImmutableSet.Builder<DataLoggerFields> selectedFieldsBuilder = ImmutableSet.builder();

    private DataLoggerSettingsBuilder() {
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getCSVSeparator() cSVSeparator} attribute.
     * @param cSVSeparator The value for cSVSeparator 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setCSVSeparator2(char cSVSeparator) {
      checkNotIsSet(isCSVSeparatorSet(), "cSVSeparator");
      this.cSVSeparator = cSVSeparator;
      initBits &= ~CSV_SEPARATOR_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getDecimalMarker() decimalMarker} attribute.
     * @param decimalMarker The value for decimalMarker 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setDecimalMarker2(char decimalMarker) {
      checkNotIsSet(isDecimalMarkerSet(), "decimalMarker");
      this.decimalMarker = decimalMarker;
      initBits &= ~DECIMAL_MARKER_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getFilePath() filePath} attribute.
     * @param filePath The value for filePath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setFilePath2(String filePath) {
      checkNotIsSet(isFilePathSet(), "filePath");
      this.filePath = Objects.requireNonNull(filePath, "filePath");
      initBits &= ~FILE_PATH_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getLoggerStatus() loggerStatus} attribute.
     * @param loggerStatus The value for loggerStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setLoggerStatus2(Boolean loggerStatus) {
      checkNotIsSet(isLoggerStatusSet(), "loggerStatus");
      this.loggerStatus = Objects.requireNonNull(loggerStatus, "loggerStatus");
      initBits &= ~LOGGER_STATUS_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getMaxBackupFiles() maxBackupFiles} attribute.
     * @param maxBackupFiles The value for maxBackupFiles 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setMaxBackupFiles2(int maxBackupFiles) {
      checkNotIsSet(isMaxBackupFilesSet(), "maxBackupFiles");
      this.maxBackupFiles = maxBackupFiles;
      initBits &= ~MAX_BACKUP_FILES_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getMaxLines() maxLines} attribute.
     * @param maxLines The value for maxLines 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setMaxLines2(int maxLines) {
      checkNotIsSet(isMaxLinesSet(), "maxLines");
      this.maxLines = maxLines;
      initBits &= ~MAX_LINES_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DataLoggerSettingsBase#getFileNamePrefix() fileNamePrefix} attribute.
     * @param fileNamePrefix The value for fileNamePrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder setFileNamePrefix2(String fileNamePrefix) {
      checkNotIsSet(isFileNamePrefixSet(), "fileNamePrefix");
      this.fileNamePrefix = Objects.requireNonNull(fileNamePrefix, "fileNamePrefix");
      optBits |= FILE_NAME_PREFIX_BIT;
      return this;
    }

    /**
     * Adds one element to {@link DataLoggerSettingsBase#getSelectedFields() selectedFields} set.
     * @param element A selectedFields element
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder addSelectedField(DataLoggerFields element) {
      selectedFieldsBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DataLoggerSettingsBase#getSelectedFields() selectedFields} set.
     * @param elements An array of selectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder addSelectedFields(DataLoggerFields... elements) {
      selectedFieldsBuilder.addAll(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds elements to {@link DataLoggerSettingsBase#getSelectedFields() selectedFields} set.
     * @param elements An iterable of selectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataLoggerSettingsBuilder addAllSelectedFields(Iterable<DataLoggerFields> elements) {
      selectedFieldsBuilder.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link DataLoggerSettings DataLoggerSettings}.
     * @return An immutable instance of DataLoggerSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DataLoggerSettings build() {
      checkRequiredAttributes();
      return new DataLoggerSettings(this);
    }

    private boolean isFileNamePrefixSet() {
      return (optBits & FILE_NAME_PREFIX_BIT) != 0;
    }

    private boolean isCSVSeparatorSet() {
      return (initBits & CSV_SEPARATOR_BIT) == 0;
    }

    private boolean isDecimalMarkerSet() {
      return (initBits & DECIMAL_MARKER_BIT) == 0;
    }

    private boolean isFilePathSet() {
      return (initBits & FILE_PATH_BIT) == 0;
    }

    private boolean isLoggerStatusSet() {
      return (initBits & LOGGER_STATUS_BIT) == 0;
    }

    private boolean isMaxBackupFilesSet() {
      return (initBits & MAX_BACKUP_FILES_BIT) == 0;
    }

    private boolean isMaxLinesSet() {
      return (initBits & MAX_LINES_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DataLoggerSettings is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isCSVSeparatorSet()) attributes.add("cSVSeparator");
      if (!isDecimalMarkerSet()) attributes.add("decimalMarker");
      if (!isFilePathSet()) attributes.add("filePath");
      if (!isLoggerStatusSet()) attributes.add("loggerStatus");
      if (!isMaxBackupFilesSet()) attributes.add("maxBackupFiles");
      if (!isMaxLinesSet()) attributes.add("maxLines");
      return "Cannot build DataLoggerSettings, some of required attributes are not set " + attributes;
    }
  }
}
