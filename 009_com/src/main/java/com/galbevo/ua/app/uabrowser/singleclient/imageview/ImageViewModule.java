/*
 * Guice wiring for the image view. It builds the assisted-injection factory for the controller,
 * binds the view model and registers the factory in the ViewType map under IMAGE.
 */
package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class ImageViewModule extends AbstractModule {

    @Override
    protected void configure() {
        //Allow creating a visual controller
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        // The lookup lets the generated factory reach the package-private interface and
        // constructor.
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ImageViewController.ImageViewFactory.class));

        //Bind the view model
        bind(ImageViewModel.class);

        //Register the view tab factory for the image view type
        MapBinder<ViewType, ViewTabFactory> mb = MapBinder.newMapBinder(binder(),
                ViewType.class, ViewTabFactory.class);
        // Code that looks up a factory by view type gets this one for IMAGE.
        mb.addBinding(ViewType.IMAGE).to(ImageViewController.ImageViewFactory.class);
    }
}
