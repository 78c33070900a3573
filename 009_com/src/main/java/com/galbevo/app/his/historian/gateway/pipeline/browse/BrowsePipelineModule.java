/*
 * Guice module binding the browse and browse-next pipelines as singletons, in strict mode where
 * constructors must carry @Inject and every binding must be explicit.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class BrowsePipelineModule extends AbstractModule {

	@Override
	protected void configure() {
		binder().requireAtInjectOnConstructors();
		binder().requireExplicitBindings();
		
		bind(BrowsePipeline.class).in(Singleton.class);
		bind(BrowseNextPipeline.class).in(Singleton.class);
	}

}
