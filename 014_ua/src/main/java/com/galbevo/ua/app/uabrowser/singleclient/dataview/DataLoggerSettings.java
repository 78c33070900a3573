package com.galbevo.ua.app.uabrowser.singleclient.dataview;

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
public final class DataLoggerSettings extends AbstractDataLoggerSettings {
    private final char cSVSeparator;
    private final char decimalMarker;
    private final String filePath;
    private final Boolean loggerStatus;
    private final int maxBackupFiles;
    private final int maxLines;
    private final ImmutableSet<DataLoggerFields> selectedFields;
    private final transient int hashCode;

    private DataLoggerSettings(char cSVSeparator, char decimalMarker, String filePath, Boolean loggerStatus,
            int maxBackupFiles, int maxLines, ImmutableSet<DataLoggerFields> selectedFields) {
        this.cSVSeparator = cSVSeparator;
        this.decimalMarker = decimalMarker;
        this.filePath = filePath;
        this.loggerStatus = loggerStatus;
        this.maxBackupFiles = maxBackupFiles;
        this.maxLines = maxLines;
        this.selectedFields = selectedFields;
        this.hashCode = computeHashCode();
    }

    @Override
    public char getCSVSeparator() {
        return cSVSeparator;
    }

    @Override
    public char getDecimalMarker() {
        return decimalMarker;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    @Override
    public Boolean getLoggerStatus() {
        return loggerStatus;
    }

    @Override
    public int getMaxBackupFiles() {
        return maxBackupFiles;
    }

    @Override
    public int getMaxLines() {
        return maxLines;
    }

    @Override
    public ImmutableSet<DataLoggerFields> getSelectedFields() {
        return selectedFields;
    }

    public final DataLoggerSettings withCSVSeparator(char value) {
        if (this.cSVSeparator == value) {
            return this;
        }
        return new DataLoggerSettings(value, this.decimalMarker, this.filePath, this.loggerStatus,
                this.maxBackupFiles, this.maxLines, this.selectedFields);
    }

    public final DataLoggerSettings withDecimalMarker(char value) {
        if (this.decimalMarker == value) {
            return this;
        }
        return new DataLoggerSettings(this.cSVSeparator, value, this.filePath, this.loggerStatus,
                this.maxBackupFiles, this.maxLines, this.selectedFields);
    }

    public final DataLoggerSettings withFilePath(String value) {
        String newValue = Objects.requireNonNull(value, "filePath");
        if (this.filePath.equals(newValue)) {
            return this;
        }
        return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, newValue, this.loggerStatus,
                this.maxBackupFiles, this.maxLines, this.selectedFields);
    }

    public final DataLoggerSettings withLoggerStatus(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "loggerStatus");
        if (this.loggerStatus.equals(newValue)) {
            return this;
        }
        return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, newValue,
                this.maxBackupFiles, this.maxLines, this.selectedFields);
    }

    public final DataLoggerSettings withMaxBackupFiles(int value) {
        if (this.maxBackupFiles == value) {
            return this;
        }
        return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus,
                value, this.maxLines, this.selectedFields);
    }

    public final DataLoggerSettings withMaxLines(int value) {
        if (this.maxLines == value) {
            return this;
        }
        return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus,
                this.maxBackupFiles, value, this.selectedFields);
    }

    public final DataLoggerSettings withSelectedFields(DataLoggerFields... elements) {
        ImmutableSet<DataLoggerFields> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus,
                this.maxBackupFiles, this.maxLines, newValue);
    }

    public final DataLoggerSettings withSelectedFields(Iterable<DataLoggerFields> elements) {
        if (this.selectedFields == elements) {
            return this;
        }
        ImmutableSet<DataLoggerFields> newValue = Sets.immutableEnumSet(elements);
        return new DataLoggerSettings(this.cSVSeparator, this.decimalMarker, this.filePath, this.loggerStatus,
                this.maxBackupFiles, this.maxLines, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof DataLoggerSettings && equalTo((DataLoggerSettings) another);
    }

    private boolean equalTo(DataLoggerSettings another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return cSVSeparator == another.cSVSeparator && decimalMarker == another.decimalMarker
                && filePath.equals(another.filePath) && loggerStatus.equals(another.loggerStatus)
                && maxBackupFiles == another.maxBackupFiles && maxLines == another.maxLines
                && selectedFields.equals(another.selectedFields);
    }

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
        h += (h << 5) + selectedFields.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DataLoggerSettings").omitNullValues().add("cSVSeparator", cSVSeparator)
                .add("decimalMarker", decimalMarker).add("filePath", filePath).add("loggerStatus", loggerStatus)
                .add("maxBackupFiles", maxBackupFiles).add("maxLines", maxLines)
                .add("selectedFields", selectedFields).toString();
    }

    static DataLoggerSettings copyOf(AbstractDataLoggerSettings instance) {
        if (instance instanceof DataLoggerSettings) {
            return (DataLoggerSettings) instance;
        }
        return builder().separator(instance.getCSVSeparator()).decimalMarker(instance.getDecimalMarker())
                .filePath(instance.getFilePath()).loggerStatus(instance.getLoggerStatus())
                .maxBackupFiles(instance.getMaxBackupFiles()).maxLines(instance.getMaxLines())
                .addAllSelectedFields(instance.getSelectedFields()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractDataLoggerSettings", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_C_S_V_SEPARATOR = 1L;
        private static final long INIT_BIT_DECIMAL_MARKER = 2L;
        private static final long INIT_BIT_FILE_PATH = 4L;
        private static final long INIT_BIT_LOGGER_STATUS = 8L;
        private static final long INIT_BIT_MAX_BACKUP_FILES = 16L;
        private static final long INIT_BIT_MAX_LINES = 32L;
        // One bit per required attribute that has not been set yet
        private long initBits = 63L;
        private char cSVSeparator;
        private char decimalMarker;
        private String filePath;
        private Boolean loggerStatus;
        private int maxBackupFiles;
        private int maxLines;
        private final ImmutableSet.Builder<DataLoggerFields> selectedFields = ImmutableSet.builder();

        private Builder() {}

        public final Builder separator(char cSVSeparator) {
            checkNotIsSet(cSVSeparatorIsSet(), "cSVSeparator");
            this.cSVSeparator = cSVSeparator;
            initBits &= ~1L;
            return this;
        }

        public final Builder decimalMarker(char decimalMarker) {
            checkNotIsSet(decimalMarkerIsSet(), "decimalMarker");
            this.decimalMarker = decimalMarker;
            initBits &= ~2L;
            return this;
        }

        public final Builder filePath(String filePath) {
            checkNotIsSet(filePathIsSet(), "filePath");
            this.filePath = Objects.requireNonNull(filePath, "filePath");
            initBits &= ~4L;
            return this;
        }

        public final Builder loggerStatus(Boolean loggerStatus) {
            checkNotIsSet(loggerStatusIsSet(), "loggerStatus");
            this.loggerStatus = Objects.requireNonNull(loggerStatus, "loggerStatus");
            initBits &= ~8L;
            return this;
        }

        public final Builder maxBackupFiles(int maxBackupFiles) {
            checkNotIsSet(maxBackupFilesIsSet(), "maxBackupFiles");
            this.maxBackupFiles = maxBackupFiles;
            initBits &= ~0x10L;
            return this;
        }

        public final Builder maxLines(int maxLines) {
            checkNotIsSet(maxLinesIsSet(), "maxLines");
            this.maxLines = maxLines;
            initBits &= ~0x20L;
            return this;
        }

        public final Builder addSelectedField(DataLoggerFields element) {
            this.selectedFields.add(element);
            return this;
        }

        public final Builder addSelectedFields(DataLoggerFields... elements) {
            this.selectedFields.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllSelectedFields(Iterable<DataLoggerFields> elements) {
            this.selectedFields.addAll(elements);
            return this;
        }

        public DataLoggerSettings build() {
            checkRequiredAttributes();
            return new DataLoggerSettings(cSVSeparator, decimalMarker, filePath, loggerStatus, maxBackupFiles,
                    maxLines, Sets.immutableEnumSet(selectedFields.build()));
        }

        private boolean cSVSeparatorIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean decimalMarkerIsSet() {
            return (initBits & 2L) == 0L;
        }

        private boolean filePathIsSet() {
            return (initBits & 4L) == 0L;
        }

        private boolean loggerStatusIsSet() {
            return (initBits & 8L) == 0L;
        }

        private boolean maxBackupFilesIsSet() {
            return (initBits & 0x10L) == 0L;
        }

        private boolean maxLinesIsSet() {
            return (initBits & 0x20L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of DataLoggerSettings is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!cSVSeparatorIsSet()) {
                attributes.add("cSVSeparator");
            }
            if (!decimalMarkerIsSet()) {
                attributes.add("decimalMarker");
            }
            if (!filePathIsSet()) {
                attributes.add("filePath");
            }
            if (!loggerStatusIsSet()) {
                attributes.add("loggerStatus");
            }
            if (!maxBackupFilesIsSet()) {
                attributes.add("maxBackupFiles");
            }
            if (!maxLinesIsSet()) {
                attributes.add("maxLines");
            }
            return "Cannot build DataLoggerSettings, some of required attributes are not set " + attributes;
        }
    }
}
