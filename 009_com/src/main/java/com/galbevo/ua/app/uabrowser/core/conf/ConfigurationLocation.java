package com.galbevo.ua.app.uabrowser.core.conf;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Configuration file and root-folder location information
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractConfigurationLocation", generator = "Immutables")
@Immutable
public final class ConfigurationLocation extends AbstractConfigurationLocation {
    private final File file;
    private final File rootFolder;
    private final transient int hashCode;

    private ConfigurationLocation(File file, File rootFolder) {
        this.file = file;
        this.rootFolder = rootFolder;
        this.hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "file", required = true)
    public File getFile() {
        return file;
    }

    @Override
    @JsonProperty(value = "rootFolder", required = true)
    public File getRootFolder() {
        return rootFolder;
    }

    /**
     * Copies this object with a new {@code file} value; returns {@code this} for the same reference.
     */
    public final ConfigurationLocation withFile(File value) {
        if (this.file == value) {
            return this;
        }
        File newValue = Objects.requireNonNull(value, "file");
        return new ConfigurationLocation(newValue, this.rootFolder);
    }

    /**
     * Copies this object with a new {@code rootFolder} value; returns {@code this} for the same reference.
     */
    public final ConfigurationLocation withRootFolder(File value) {
        if (this.rootFolder == value) {
            return this;
        }
        File newValue = Objects.requireNonNull(value, "rootFolder");
        return new ConfigurationLocation(this.file, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ConfigurationLocation && equalTo((ConfigurationLocation) another);
    }

    private boolean equalTo(ConfigurationLocation another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return file.equals(another.file) && rootFolder.equals(another.rootFolder);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + file.hashCode();
        h += (h << 5) + rootFolder.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ConfigurationLocation")
            .omitNullValues()
            .add("file", file)
            .add("rootFolder", rootFolder)
            .toString();
    }

    /**
     * Utility type used to read the immutable object from its JSON representation.
     */
    @Deprecated
    @Generated(from = "AbstractConfigurationLocation", generator = "Immutables")
    static final class ConfigurationLocationJson extends AbstractConfigurationLocation {
        @JsonIgnore
        @Nullable
        File file;
        @JsonIgnore
        @Nullable
        File rootFolder;

        @JsonProperty(value = "file", required = true)
        public void setFile(File file) {
            this.file = file;
        }

        @JsonProperty(value = "rootFolder", required = true)
        public void setRootFolder(File rootFolder) {
            this.rootFolder = rootFolder;
        }

        @Override
        public File getFile() {
            throw new UnsupportedOperationException();
        }

        @Override
        public File getRootFolder() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static ConfigurationLocation fromJson(ConfigurationLocationJson json) {
        ConfigurationLocationBuilder builder = builder();
        if (json.file != null) {
            builder.setFile(json.file);
        }
        if (json.rootFolder != null) {
            builder.setRootFolder(json.rootFolder);
        }
        return builder.build();
    }

    static ConfigurationLocation copyOf(AbstractConfigurationLocation instance) {
        if (instance instanceof ConfigurationLocation) {
            return (ConfigurationLocation) instance;
        }
        return builder()
            .setFile(instance.getFile())
            .setRootFolder(instance.getRootFolder())
            .build();
    }

    public static ConfigurationLocationBuilder builder() {
        return new ConfigurationLocationBuilder();
    }

    /**
     * Strict builder for {@link ConfigurationLocation}; each attribute may be set only once.
     */
    @Generated(from = "AbstractConfigurationLocation", generator = "Immutables")
    @NotThreadSafe
    public static final class ConfigurationLocationBuilder {
        private static final long INIT_BIT_FILE = 0x1L;
        private static final long INIT_BIT_ROOT_FOLDER = 0x2L;
        private long initBits = 0x3L;

        @Nullable
        private File file;
        @Nullable
        private File rootFolder;

        private ConfigurationLocationBuilder() {
        }

        public final ConfigurationLocationBuilder setFile(File file) {
            checkNotIsSet(isFileSet(), "file");
            this.file = Objects.requireNonNull(file, "file");
            initBits &= ~INIT_BIT_FILE;
            return this;
        }

        public final ConfigurationLocationBuilder setRootFolder(File rootFolder) {
            checkNotIsSet(isRootFolderSet(), "rootFolder");
            this.rootFolder = Objects.requireNonNull(rootFolder, "rootFolder");
            initBits &= ~INIT_BIT_ROOT_FOLDER;
            return this;
        }

        public ConfigurationLocation build() {
            checkRequiredAttributes();
            return new ConfigurationLocation(file, rootFolder);
        }

        private boolean isFileSet() {
            return (initBits & INIT_BIT_FILE) == 0;
        }

        private boolean isRootFolderSet() {
            return (initBits & INIT_BIT_ROOT_FOLDER) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of ConfigurationLocation is strict, attribute is already set: "
                    .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!isFileSet()) {
                attributes.add("file");
            }
            if (!isRootFolderSet()) {
                attributes.add("rootFolder");
            }
            return "Cannot build ConfigurationLocation, some of required attributes are not set " + attributes;
        }
    }
}
