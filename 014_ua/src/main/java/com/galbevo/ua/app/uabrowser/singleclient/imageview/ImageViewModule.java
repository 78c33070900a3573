/*
 * Registers the image view with Guice: an assisted factory for the controller, the view model, and
 * an entry under ViewType.IMAGE in the shared map of tab factories.
 */
package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class ImageViewModule extends AbstractModule {
    @Override
    protected void configure() {
        final MethodHandles.Lookup lookup = MethodHandles.lookup();
        // The lookup gives Guice access to this package-private factory interface and its default
        // method.
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(ImageViewController.ImageViewFactory.class));
        // Left unscoped, so every controller gets its own model and thus its own subscription.
        bind(ImageViewModel.class);


        // bind the multibinder to this module's tab factory
        MapBinder<ViewType, TabWriteDialogFactory> viewBinder =
                MapBinder.newMapBinder(binder(),
                        ViewType.class,
                        TabWriteDialogFactory.class);
        viewBinder.addBinding(ViewType.IMAGE)
                .to(ImageViewController.ImageViewFactory.class);

    }
}
