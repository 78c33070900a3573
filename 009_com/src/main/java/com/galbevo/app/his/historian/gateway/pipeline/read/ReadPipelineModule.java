/*
 * Guice module binding the read pipeline as one shared singleton.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class ReadPipelineModule extends AbstractModule {

	@Override
	protected void configure() {
		// Only @Inject constructors and explicit bindings are accepted.
		binder().requireAtInjectOnConstructors();
		binder().requireExplicitBindings();
		bind(ReadPipeline.class)//
				.in(Singleton.class);
	}
}
