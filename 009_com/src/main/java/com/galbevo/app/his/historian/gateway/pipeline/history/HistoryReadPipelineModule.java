/*
 * Binds HistoryReadPipeline as a Guice singleton, so one instance serves all history reads.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class HistoryReadPipelineModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(HistoryReadPipeline.class).in(Singleton.class);
    }
}
