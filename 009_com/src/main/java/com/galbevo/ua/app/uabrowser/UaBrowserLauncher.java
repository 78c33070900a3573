/*
 * Starts the application by building a Guice injector from the JavaFX init, browser,
 * configuration, UI and about-view modules, plus a binding for the ManagedServiceManager, and then
 * starting the managed services. A shutdown hook stops the services when the JVM exits.
 * Configuration is read from conf.xml in the application folder under the user's home.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModule;
import com.galbevo.fx.library.utility.fxinit.FXInitModule;
import com.galbevo.fx.library.utility.managedservices.ManagedServiceManager;
import com.galbevo.ua.app.uabrowser.core.BrowserModule;
import com.galbevo.ua.app.uabrowser.core.EventBusErrorHandler;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationModule;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaBrowserLauncher {

    static final Logger logger = LoggerFactory.getLogger(UaBrowserLauncher.class);

    /**
     * One event bus for the whole process, handed to BrowserModule; errors raised in handlers go
     * to EventBusErrorHandler.
     */
    private static final MBassador<Object> eventBus = new MBassador<>(new EventBusErrorHandler());

    private static ManagedServiceManager serviceManager;

    public static void main(final String[] args) {
        // The version comes from the jar manifest and is null when the code runs without one.
        logger.info("Starting UaBrowser version {}..", UaBrowserLauncher.class.getPackage().getImplementationVersion());

        final File home = new File(System.getProperty("user.home"));
        final File confRootFolderLocation = Paths.get(home.getAbsolutePath(), ".examplevendor", UaBrowser.APP_NAME).toFile();
        final File confLocation = new File(confRootFolderLocation, "conf.xml");

        logger.info("Conf root folder location: {}", confRootFolderLocation);
        logger.info("Conf location: {}", confLocation);

        final ImmutableList.Builder<Module> modules = ImmutableList.<Module>builder();

        try {
            modules.add(new FXInitModule());
        } catch (final Exception e) {
            logger.error("Could not init JavaFX", e);
            // Exits with status 0 when the JavaFX module cannot be created, before any injector
            // exists.
            System.exit(0);
        }

        modules.add(new BrowserModule(eventBus));

        modules.add(new ConfigurationModule(confRootFolderLocation, confLocation));
        modules.add(new UaBrowserModule());

        modules.add(new AboutViewModule());

        modules.add(new AbstractModule() {

            @Override
            protected void configure() {

                // ServicesModule creates the manager here, and it is bound as a fixed instance, so
                // the injector always returns this same object.
                bind(ManagedServiceManager.class).toInstance(new ServicesModule().getServiceManager());
            }
        });

        final Injector injector = Guice.createInjector(modules.build());

        serviceManager = injector.getInstance(ManagedServiceManager.class);

        /** Make sure all services do their own shutdown operations on application close */
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                // Gives the services up to 5 seconds to stop; any failure is only printed, because
                // the JVM is already shutting down.
                serviceManager.stop(5, TimeUnit.SECONDS);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }));

        try {
            serviceManager.start();
        } catch (final Exception e) {
            logger.error("Could not start the application", e);
            final Stage mainStage = injector.getInstance(Stage.class);
            // Exits only if no main window is showing; if the stage is already up, the application
            // stays open despite the failed start.
            if ((mainStage == null) || !mainStage.isShowing()) {
                System.exit(0);
            }
        }
    }

}
