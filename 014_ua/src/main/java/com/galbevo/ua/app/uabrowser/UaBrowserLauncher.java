/*
 * Builds a Guice injector from the FX init, event bus, configuration, browser and about-view
 * modules, plus an inline module that binds the main controller and sets up the main window. It
 * then gets the ManagedServiceManager from the injector, registers a JVM shutdown hook that stops
 * the services, and starts them. A single static event bus is handed both to EventBusModule and to
 * the subscriber binding, so publishers and listeners use the same bus.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModule;
import com.galbevo.fx.library.utility.fxinit.ApplicationFXInitializedEvent;
import com.galbevo.fx.library.utility.fxinit.FXInitModule;
import com.galbevo.fx.library.utility.managedservices.ManagedServiceManager;
import com.galbevo.ua.app.uabrowser.core.BusConfiguration;
import com.galbevo.ua.app.uabrowser.core.EventBusModule;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationModule;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javafx.scene.Scene;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Launcher for the UaBrowser application, which sets up the Guice modules and
 * starts the managed services.
 */
public class UaBrowserLauncher {
    final static Logger logger = LoggerFactory.getLogger(UaBrowserLauncher.class);

    /**
     * Created when the class loads, before any module, so the same instance can be given to every
     * module that needs it.
     */
    private static final MBassador<Object> eventBus = new MBassador<>(new BusConfiguration());
    /**
     * Static so that the shutdown hook can reach it after main has returned.
     */
    private static ManagedServiceManager serviceManager;

    public static void main(String[] args) {
        // Read from the jar manifest; it is null when the manifest has no implementation version.
        final String version = UaBrowserLauncher.class.getPackage().getImplementationVersion();

        logger.info("Starting UaBrowser version {}..", version);

        // Log the configuration location
        File home = new File(System.getProperty("user.home"));
        final File confLocation = Paths.get(home.getAbsolutePath(), ".galbevo", "prosys-opc-ua-browser", "conf.xml").toFile();
        logger.info("Conf location: {}", confLocation);

        // Gather the modules to be used
        ImmutableList.Builder<com.google.inject.Module> modules = ImmutableList.builder();

        // If FXInitModule cannot be created, the process exits with status 0 before any other
        // module is built.
        try {
            modules.add(new FXInitModule());
        } catch(Exception e) {
            logger.error("Could not init JavaFX", e);
            System.exit(0);
        }

        modules.add(new EventBusModule(eventBus));
        modules.add(new ConfigurationModule(confLocation));
        modules.add(new BrowserModule());
        modules.add(new AboutViewModule());

        // The UaBrowser main view module, listens to the common FX-init
        modules.add(new AbstractModule() {
            @Override
            protected void configure() {
                // A singleton, so provideRoot and every other injection share one controller and
                // one root view.
                binder().bind(MainController.class).in(Singleton.class);

                BusSubscriberUtil.bindListener(binder(), eventBus);
            }

            @Provides
            @Singleton
            public UaBrowserViewBase provideRoot(MainController controller) {
                return controller.getRoot();
            }

            @Provides
            @Singleton
            public Stage provideStageOnStart(ApplicationFXInitializedEvent<UaBrowserViewBase> event) {
                if (event.getViewContainer() instanceof UaBrowserViewBase) {
                    final UaBrowserViewBase rootView = (UaBrowserViewBase) event.getViewContainer();
                    final Stage stage = event.getStage();
                    stage.setTitle(rootView.getTitle());
                    stage.setMinWidth(600);
                    stage.setMinHeight(400);
                    final Scene scene = new Scene(rootView, 1280, 800);
                    scene.getStylesheets().add("style.css");
                    stage.setScene(scene);
                    stage.setMaximized(true);
                    stage.show();
                    return stage;
                } else {
                    return null;
                }
            }
        });

        // Launch the GUI app
        Injector injector = Guice.createInjector(modules.build());

        // Initialize the service manager & start applications
        serviceManager = injector.getInstance(ManagedServiceManager.class);

        // Runs at JVM exit and allows the services up to 5 seconds to stop; failures are only
        // printed.
        final Thread shutdownHook = new Thread(() -> {
            try {
                serviceManager.stop(5, TimeUnit.SECONDS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        Runtime.getRuntime().addShutdownHook(shutdownHook);

        try {
            serviceManager.start();
        } catch (Exception e) {
            logger.error("Could not start the application", e);
            // Asking for the Stage may run the provider above; the process exits only if no window
            // is showing, so a window that is already visible keeps the app running after a failed
            // start.
            Stage mainStage = injector.getInstance(Stage.class);
            if(mainStage == null || !mainStage.isShowing()) {
                System.exit(0);
            }
        }
    }
}
