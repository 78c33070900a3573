/*
 * Lombok-generated holder for a collection of MonitoredItemConfig entries plus a monitoring mode,
 * sampling and publishing intervals, keep-alive and lifetime counts.
 */
package com.selvavel.opcua.client.model;

import java.util.ArrayList;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import com.galbevo.ua.stack.core.MonitoringMode;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class SubscriptionConfig {
    private Collection<MonitoredItemConfig> subscriptions;

    private MonitoringMode mode;

    private Long samplingIntervalMils;

    private Long publishingIntervalMils;

    private Long keepAliveCount;

    private Long lifetimeCount;

    /**
     * Creates an ArrayList on first use when subscriptions is null, as after the no-arg
     * constructor or a builder call that never set it.
     */
    public void add(MonitoredItemConfig subscription) {
        if (subscriptions == null) {
            subscriptions = new ArrayList<>();
        }
        subscriptions.add(subscription);
    }
}
