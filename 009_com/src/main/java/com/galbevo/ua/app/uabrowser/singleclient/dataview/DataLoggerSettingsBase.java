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
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link DataLoggerSettings} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = DataLoggerSettings.class)
public abstract class DataLoggerSettingsBase {

    public abstract char getCSVSeparator();

    public abstract char getDecimalMarker();

    public abstract String getFilePath();

    public abstract Boolean getLoggerStatus();

    public abstract int getMaxBackupFiles();

    public abstract int getMaxLines();

    @Value.Default
    public String getFileNamePrefix() {
        return "DataLogger";
    }

    public abstract ImmutableSet<DataLoggerFields> getSelectedFields();
}
