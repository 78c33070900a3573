/*
 * Declares the settings of a history view; the Immutables processor turns it into
 * HistoryViewConfiguration, whose strict builder requires every attribute except nodes, rejects
 * setting one twice, and reads them from JSON by name.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.galbevo.ua.app.uabrowser.core.SerializableSettings;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanelConfiguration;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import org.immutables.value.Value;

@Value.Immutable
@SerializableSettings
abstract class AbstractHistoryViewConfiguration implements ViewConfiguration {
    public abstract AggregateSelectorConfiguration getAggregateSelectorConfiguration();
    public abstract HistoryTimeSettingsPanelConfiguration getHistoryTimeSettingsPanelConfiguration();
    public abstract TimestampsToReturn getTimestamps();
    /**
     * No range check is applied, so any int, including zero or a negative number, is accepted.
     */
    public abstract int getValuesPerNode();
    public abstract boolean isBulkRead();
}
