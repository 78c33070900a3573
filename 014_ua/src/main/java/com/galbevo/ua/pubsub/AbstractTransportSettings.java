/*
 * Abstract transport settings: a polling interval with an annotated default of 1000, a supplier of
 * broker connection configuration, an Input-to-Output converter, a settings map, and a diagnostics
 * flag whose default is false.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class AbstractTransportSettings {
    @ConfAnnotations.DefaultValue("1000")
    public abstract Integer getPollingInterval();
    public abstract Supplier<BrokerConnectionConf> getConnectionSupplier();
    public abstract PubSubFunction<Input,Output> getConverter();

    public abstract SettingsMap<SettingKey<?,?>,Output,BrokerConnectionConf> getSettingsMap();

    @ConfAnnotations.DefaultValue("Boolean.FALSE")
    public abstract Boolean isDiagnosticsEnabled();
}
