package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.util.Map;
import java.util.Objects;

/**
 * Contains the configuration of a {@link DataViewController}: its nodes with the settings of their
 * monitored items, the subscription and data logger settings and the table columns.
 */
public final class DataViewConfiguration implements ViewConfiguration {
    private final String name;
    private final ImmutableList<QualifiedNodeKey> nodes;
    private final ViewType viewType;
    private final ImmutableMap<QualifiedNodeKey, MonitoredItemSettings> monitoredItemSettings;
    private final SubscriptionSettings subscriptionSettings;
    private final DataLoggerSettings dataLoggerSettings;
    private final TableColumnConfiguration tableColumnConfiguration;

    @JsonCreator
    DataViewConfiguration(@JsonProperty("name") String name,
            @JsonProperty("nodes") ImmutableList<QualifiedNodeKey> nodes,
            @JsonProperty("viewType") ViewType viewType,
            @JsonProperty("monitoredItemSettings") Map<QualifiedNodeKey, MonitoredItemSettings> monitoredItemSettings,
            @JsonProperty("subscriptionSettings") SubscriptionSettings subscriptionSettings,
            @JsonProperty("dataLoggerSettings") DataLoggerSettings dataLoggerSettings,
            @JsonProperty("tableColumnConfiguration") TableColumnConfiguration tableColumnConfiguration) {
        this.name = Objects.requireNonNull(name, "name");
        this.nodes = nodes == null ? ImmutableList.of() : nodes;
        this.viewType = Objects.requireNonNull(viewType, "viewType");
        this.monitoredItemSettings = monitoredItemSettings == null ? ImmutableMap.of() : ImmutableMap.copyOf(monitoredItemSettings);
        this.subscriptionSettings = Objects.requireNonNull(subscriptionSettings, "subscriptionSettings");
        this.dataLoggerSettings = Objects.requireNonNull(dataLoggerSettings, "dataLoggerSettings");
        this.tableColumnConfiguration = Objects.requireNonNull(tableColumnConfiguration, "tableColumnConfiguration");
    }

    @Override
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @Override
    @JsonProperty("nodes")
    public ImmutableList<QualifiedNodeKey> getNodes() {
        return nodes;
    }

    @Override
    @JsonProperty("viewType")
    public ViewType getViewType() {
        return viewType;
    }

    @JsonProperty("monitoredItemSettings")
    public ImmutableMap<QualifiedNodeKey, MonitoredItemSettings> getMonitoredItemSettings() {
        return monitoredItemSettings;
    }

    @JsonProperty("subscriptionSettings")
    public SubscriptionSettings getSubscriptionSettings() {
        return subscriptionSettings;
    }

    @JsonProperty("dataLoggerSettings")
    public DataLoggerSettings getDataLoggerSettings() {
        return dataLoggerSettings;
    }

    @JsonProperty("tableColumnConfiguration")
    public TableColumnConfiguration getTableColumnConfiguration() {
        return tableColumnConfiguration;
    }

    @Override
    public boolean equals(Object another) {
        return another instanceof DataViewConfiguration other && name.equals(other.name) && nodes.equals(other.nodes)
                && viewType == other.viewType && monitoredItemSettings.equals(other.monitoredItemSettings)
                && subscriptionSettings.equals(other.subscriptionSettings) && dataLoggerSettings.equals(other.dataLoggerSettings)
                && tableColumnConfiguration.equals(other.tableColumnConfiguration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, nodes, viewType, monitoredItemSettings, subscriptionSettings, dataLoggerSettings,
                tableColumnConfiguration);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DataViewConfiguration").add("name", name).add("nodes", nodes)
                .add("viewType", viewType).add("monitoredItemSettings", monitoredItemSettings)
                .add("subscriptionSettings", subscriptionSettings).add("dataLoggerSettings", dataLoggerSettings)
                .add("tableColumnConfiguration", tableColumnConfiguration).toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private final ImmutableList.Builder<QualifiedNodeKey> nodes = ImmutableList.builder();
        private ViewType viewType;
        private final ImmutableMap.Builder<QualifiedNodeKey, MonitoredItemSettings> monitoredItemSettings = ImmutableMap.builder();
        private SubscriptionSettings subscriptionSettings;
        private DataLoggerSettings dataLoggerSettings;
        private TableColumnConfiguration tableColumnConfiguration;

        private Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder addAllNodes(Iterable<? extends QualifiedNodeKey> nodes) {
            this.nodes.addAll(nodes);
            return this;
        }

        public Builder viewType(ViewType viewType) {
            this.viewType = viewType;
            return this;
        }

        public Builder putMonitoredItem(QualifiedNodeKey node, MonitoredItemSettings settings) {
            this.monitoredItemSettings.put(node, settings);
            return this;
        }

        public Builder subscriptionSettings(SubscriptionSettings subscriptionSettings) {
            this.subscriptionSettings = subscriptionSettings;
            return this;
        }

        public Builder dataLoggerSettings(DataLoggerSettings dataLoggerSettings) {
            this.dataLoggerSettings = dataLoggerSettings;
            return this;
        }

        public Builder tableColumnConfiguration(TableColumnConfiguration tableColumnConfiguration) {
            this.tableColumnConfiguration = tableColumnConfiguration;
            return this;
        }

        public DataViewConfiguration build() {
            return new DataViewConfiguration(name, nodes.build(), viewType, monitoredItemSettings.buildKeepingLast(),
                    subscriptionSettings, dataLoggerSettings, tableColumnConfiguration);
        }
    }
}
