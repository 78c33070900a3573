/*
 * Declares the settings of one scheduled service for the Immutables processor, which generates
 * ScheduledServiceParameters from it: a required repeated action, name and scheduler, plus
 * optional start and stop actions.
 */
package com.galbevo.app.his.services.base;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractScheduledServiceParameters {
    public abstract ScheduledService.Action getExecAction();

    public abstract String getName();

    public abstract AbstractScheduledService.Scheduler getScheduler();

    public abstract Optional<ScheduledService.Action> getStartAction();

    public abstract Optional<ScheduledService.Action> getStopAction();

}
