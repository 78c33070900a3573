package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javafx.scene.control.TableColumn;

import org.immutables.value.Generated;

@Generated(from = "AbstractTableColumnConfiguration", generator = "Immutables")
public final class TableColumnConfiguration extends TableColumnSettings {
    private final ImmutableMap<String, TableColumn.SortType> columnSortTypes;
    private final ImmutableMap<String, Boolean> columnVisibilities;
    private final ImmutableMap<String, Double> columnWidths;
    private final transient int hashCode;

    private TableColumnConfiguration(ImmutableMap<String, TableColumn.SortType> columnSortTypes,
            ImmutableMap<String, Boolean> columnVisibilities, ImmutableMap<String, Double> columnWidths) {
        this.columnSortTypes = columnSortTypes;
        this.columnVisibilities = columnVisibilities;
        this.columnWidths = columnWidths;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "columnSortTypes", required = true)
    public ImmutableMap<String, TableColumn.SortType> getColumnSortTypes() {
        return columnSortTypes;
    }

    @Override
    @JsonProperty(value = "columnVisibilities", required = true)
    public ImmutableMap<String, Boolean> getColumnVisibilities() {
        return columnVisibilities;
    }

    @Override
    @JsonProperty(value = "columnWidths", required = true)
    public ImmutableMap<String, Double> getColumnWidths() {
        return columnWidths;
    }

    public final TableColumnConfiguration withColumnSortTypes(Map<String, ? extends TableColumn.SortType> entries) {
        if (this.columnSortTypes == entries) {
            return this;
        }
        ImmutableMap<String, TableColumn.SortType> newValue = ImmutableMap.copyOf(entries);
        return new TableColumnConfiguration(newValue, columnVisibilities, columnWidths);
    }

    public final TableColumnConfiguration withColumnVisibilities(Map<String, ? extends Boolean> entries) {
        if (this.columnVisibilities == entries) {
            return this;
        }
        ImmutableMap<String, Boolean> newValue = ImmutableMap.copyOf(entries);
        return new TableColumnConfiguration(columnSortTypes, newValue, columnWidths);
    }

    public final TableColumnConfiguration withColumnWidths(Map<String, ? extends Double> entries) {
        if (this.columnWidths == entries) {
            return this;
        }
        ImmutableMap<String, Double> newValue = ImmutableMap.copyOf(entries);
        return new TableColumnConfiguration(columnSortTypes, columnVisibilities, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof TableColumnConfiguration && equalTo((TableColumnConfiguration) another);
    }

    private boolean equalTo(TableColumnConfiguration another) {
        // The cached hash codes differ for unequal instances in most cases, so compare them first
        if (hashCode != another.hashCode) {
            return false;
        }
        return columnSortTypes.equals(another.columnSortTypes) && columnVisibilities.equals(another.columnVisibilities)
                && columnWidths.equals(another.columnWidths);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + columnSortTypes.hashCode();
        h += (h << 5) + columnVisibilities.hashCode();
        h += (h << 5) + columnWidths.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("TableColumnConfiguration").omitNullValues()
                .add("columnSortTypes", columnSortTypes).add("columnVisibilities", columnVisibilities)
                .add("columnWidths", columnWidths).toString();
    }

    /**
     * Mutable holder that Jackson fills before it is turned into the immutable form.
     */
    @Deprecated
    @Generated(from = "AbstractTableColumnConfiguration", generator = "Immutables")
    static final class Json extends TableColumnSettings {
        @JsonIgnore
        Map<String, TableColumn.SortType> columnSortTypes = ImmutableMap.of();
        @JsonIgnore
        Map<String, Boolean> columnVisibilities = ImmutableMap.of();
        @JsonIgnore
        Map<String, Double> columnWidths = ImmutableMap.of();

        @JsonProperty(value = "columnSortTypes", required = true)
        public void setColumnSortTypes(Map<String, TableColumn.SortType> columnSortTypes) {
            this.columnSortTypes = columnSortTypes;
        }

        @JsonProperty(value = "columnVisibilities", required = true)
        public void setColumnVisibilities(Map<String, Boolean> columnVisibilities) {
            this.columnVisibilities = columnVisibilities;
        }

        @JsonProperty(value = "columnWidths", required = true)
        public void setColumnWidths(Map<String, Double> columnWidths) {
            this.columnWidths = columnWidths;
        }

        @Override
        public Map<String, TableColumn.SortType> getColumnSortTypes() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Boolean> getColumnVisibilities() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Double> getColumnWidths() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static TableColumnConfiguration fromJson(Json json) {
        TableColumnConfigurationBuilder builder = builder();
        if (json.columnSortTypes != null) {
            builder.putAllSortTypes(json.columnSortTypes);
        }
        if (json.columnVisibilities != null) {
            builder.putAllVisibilities(json.columnVisibilities);
        }
        if (json.columnWidths != null) {
            builder.putAllWidths(json.columnWidths);
        }
        return builder.build();
    }

    public static TableColumnConfiguration copyOf(TableColumnSettings tableColumnSettings) {
        return tableColumnSettings instanceof TableColumnConfiguration ?
                (TableColumnConfiguration)tableColumnSettings :
                TableColumnConfiguration.builder()
                        .putAllSortTypes(tableColumnSettings.getColumnSortTypes())
                        .putAllVisibilities(tableColumnSettings.getColumnVisibilities())
                        .putAllWidths(tableColumnSettings.getColumnWidths())
                        .build();
    }

    public static TableColumnConfigurationBuilder builder() {
        return new TableColumnConfigurationBuilder();
    }

    @Generated(from = "AbstractTableColumnConfiguration", generator = "Immutables")
    public static final class TableColumnConfigurationBuilder {
        private final ImmutableMap.Builder<String, TableColumn.SortType> columnSortTypes = ImmutableMap.builder();
        private final ImmutableMap.Builder<String, Boolean> columnVisibilities = ImmutableMap.builder();
        private final ImmutableMap.Builder<String, Double> columnWidths = ImmutableMap.builder();

        private TableColumnConfigurationBuilder() {}

        public final TableColumnConfigurationBuilder putSortType(String key, TableColumn.SortType value) {
            columnSortTypes.put(key, value);
            return this;
        }

        public final TableColumnConfigurationBuilder putSortTypeEntry(
                Map.Entry<String, ? extends TableColumn.SortType> entry) {
            columnSortTypes.put(entry);
            return this;
        }

        public final TableColumnConfigurationBuilder putAllSortTypes(
                Map<String, ? extends TableColumn.SortType> entries) {
            columnSortTypes.putAll(entries);
            return this;
        }

        public final TableColumnConfigurationBuilder putVisibility(String key, boolean value) {
            columnVisibilities.put(key, Boolean.valueOf(value));
            return this;
        }

        public final TableColumnConfigurationBuilder putVisibilityEntry(Map.Entry<String, ? extends Boolean> entry) {
            columnVisibilities.put(entry);
            return this;
        }

        public final TableColumnConfigurationBuilder putAllVisibilities(Map<String, ? extends Boolean> entries) {
            columnVisibilities.putAll(entries);
            return this;
        }

        public final TableColumnConfigurationBuilder putWidth(String key, double value) {
            columnWidths.put(key, Double.valueOf(value));
            return this;
        }

        public final TableColumnConfigurationBuilder putWidthEntry(Map.Entry<String, ? extends Double> entry) {
            columnWidths.put(entry);
            return this;
        }

        public final TableColumnConfigurationBuilder putAllWidths(Map<String, ? extends Double> entries) {
            columnWidths.putAll(entries);
            return this;
        }

        public TableColumnConfiguration build() {
            return new TableColumnConfiguration(columnSortTypes.build(), columnVisibilities.build(),
                    columnWidths.build());
        }
    }
}
