/*
 * Starts the configurator as a JavaFX application. First a loading screen is shown while a
 * background thread checks and updates the database. On success it builds the full Guice injector,
 * shows the main view and starts the application services. If the database step fails, it shows
 * only a database preferences view on the FX thread instead. Restart stops the services, restarts
 * the external service when the controller supports it, and then runs the whole startup again with
 * a new injector.
 */
package com.galbevo.app.his.configurator.main;

import com.google.common.util.concurrent.ServiceManager;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.galbevo.app.his.ApplicationModule;
import com.galbevo.app.his.CommonModule;
import com.galbevo.app.his.appservice.ApplicationServiceController;
import com.galbevo.app.his.appservice.ApplicationServiceModule;
import com.galbevo.app.his.client.ClientModule;
import com.galbevo.app.his.configurator.cellfactory.CellModule;
import com.galbevo.app.his.configurator.client.ConfiguratorClientModule;
import com.galbevo.app.his.configurator.preferences.application.ApplicationPreferencesModule;
import com.galbevo.app.his.configurator.preferences.database.DatabasePreferencesModule;
import com.galbevo.app.his.configurator.preferences.database.DatabasePreferencesView;
import com.galbevo.app.his.configurator.preferences.database.DatabasePreferencesViewFactory;
import com.galbevo.app.his.configurator.preferences.endpoint.EndpointPreferencesModule;
import com.galbevo.app.his.configurator.services.ServicesModule;
import com.galbevo.app.his.configurator.tabview.cert.CertificateViewModule;
import com.galbevo.app.his.configurator.tabview.cg.CollectionGroupsTabViewModule;
import com.galbevo.app.his.configurator.tabview.log.LogModule;
import com.galbevo.app.his.configurator.tabview.ss.SourceServerModule;
import com.galbevo.app.his.configurator.tabview.status.StatusModule;
import com.galbevo.app.his.configurator.views.ViewModuleConfiguration;
import com.galbevo.app.his.configurator.views.cgconf.CollectionGroupConfigureViewModule;
import com.galbevo.app.his.configurator.views.ciconf.CollectionItemsConfigureModule;
import com.galbevo.app.his.configurator.views.license.LicenseViewModule;
import com.galbevo.app.his.configurator.views.main.ConfiguratorMainView;
import com.galbevo.app.his.configurator.views.main.MainViewModule;
import com.galbevo.app.his.configurator.views.ssconf.AddNewSourceServerViewModule;
import com.galbevo.app.his.historian.ui.AboutWindowModule;
import com.galbevo.app.his.identity.IdentityModule;
import com.galbevo.app.his.json.JSONModule;
import com.galbevo.app.his.log.DummyLoggerModule;
import com.galbevo.app.his.persist.DatabaseUpdater;
import com.galbevo.app.his.persist.PersistModule;
import com.galbevo.app.his.pmodel.PModelModule;
import com.galbevo.app.his.ui.FontConfigurator;
import com.galbevo.app.his.ui.FontModule;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.fx.library.utility.Util;

import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayClientApplication extends Application implements MainApplication {

    private final static Logger logger = LoggerFactory
            .getLogger(GatewayClientApplication.class);

    /**
     * Set only after a successful full startup and never used while the fallback preferences view
     * is shown.
     */
    private ConfiguratorMainView mainView;
    /**
     * Null until startConfigurator reaches it, which is why stopApplication checks for null before
     * stopping.
     */
    private ServiceManager serviceManager;
    /**
     * Null when the fallback path ran or startup failed early, and restart tests for that case.
     */
    private ApplicationServiceController serviceController;
    /**
     * The primary stage from start, reused for the loading screen, the preferences view and the
     * main window.
     */
    private Stage stage;

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void restart() throws Exception {
        // Services must be stopped, waiting up to 30 seconds, before a new injector creates and
        // starts a fresh set.
        stopApplication();
        if (serviceController != null
                && serviceController.isServiceControlSupported()) {
            serviceController.restart();
        }
        // Builds everything anew, including the database check, so a changed database setting
        // takes effect.
        startApplication();
    }

    @Override
    public void start(final Stage stage) {
        this.stage = stage;
        startApplication();
    }

    @Override
    public void stop() throws Exception {
        stopApplication();
        // Forces the exit even if non-daemon threads are still running
        System.exit(0);
    }

    /**
     * Shows a splash screen with progress bar
     */
    private void preloader() {
        // Replaces whatever scene the stage showed, so on restart the old main window gives way to
        // the loading screen.
        final BorderPane root = new BorderPane();
        final Label l = new Label("Loading Historian Configurator...");
        root.setPadding(new Insets(10));
        root.setTop(l);
        final ProgressIndicator pi = new ProgressIndicator();
        pi.setProgress(ProgressIndicator.INDETERMINATE_PROGRESS);
        root.setCenter(pi);

        final Scene scene = new Scene(root);
        stage.setScene(scene);
        stage.show();
    }

    private void startApplication() {
        preloader();
        // Database work runs on its own thread so the FX thread stays free to draw the loading
        // screen.
        final Thread t = new Thread(()->{
            try {
                final DatabaseUpdater updater = DatabaseUpdater.create();
                try {
                    updater.connect();
                    updater.checkAndDoUpdate();
                }finally {
                    // Disconnects even when connect or the update throws. An exception from
                    // disconnect itself replaces the earlier one.
                    updater.disconnect();
                }
                // startConfigurator catches its own exceptions, so the catch below is reached
                // through database failures.
                startConfigurator();
            } catch (Exception e) {
                logger.error("Error while testing db connection, must show admin configurator",  e);
                // The fallback UI is built on the FX thread because it changes the stage.
                Platform.runLater(()-> {
                    try {
                        // Uses a smaller module set than the full startup, with only what the
                        // database preferences view needs. It still binds this application as
                        // MainApplication.
                        Injector injector = Guice.createInjector(
                                new ApplicationServiceModule(),
                                new FontModule(),
                                new CommonModule(),
                                new JSONModule(),
                                new ClientModule(),
                                new ClientMainApplicationModule(this),
                                new DatabasePreferencesModule(),
                                new DummyLoggerModule(),
                                new IdentityModule()
                        );
                        injector.getInstance(FontConfigurator.class).loadFonts();
                        final DatabasePreferencesViewFactory factory = injector.getInstance(DatabasePreferencesViewFactory.class);
                        final DatabasePreferencesView mainView = factory.createInstance();
                        final Scene scene = new Scene(new BorderPane());
                        scene.getStylesheets().add("/css/application.css");
                        stage.setScene(scene);
                        stage.setTitle("Preferences");
                        stage.getIcons().add(Icons.APPLICATION.getIcon());
                        stage.show();
                        mainView.showAndWait(stage);
                    } catch(Exception e2) {
                        logger.error("Cannot create database settings view",  e2);
                        // A failure here is logged and shown, but the application is not exited.
                        Util.displayExceptionDialog(e2);
                    }
                });
            }
        });
        t.start();
    }

    /**
     * Starts the main application
     * @throws Exception in case of failure
     */
    private void startConfigurator() throws Exception {
        try {
            // Runs on the background thread. A failure in any module or binding lands in the catch
            // below.
            Injector injector = Guice.createInjector(
                    new AddNewSourceServerViewModule(),
                    new ApplicationModule(),
                    new ApplicationPreferencesModule(),
                    new JSONModule(),
                    new AboutWindowModule(),
                    new CellModule(),
                    new FontModule(),
                    new CommonModule(),
                    new ClientModule(),
                    new CertificateViewModule(),
                    new CollectionGroupsTabViewModule(),
                    new CollectionGroupConfigureViewModule(),
                    new ConfiguratorClientModule(),
                    new DatabasePreferencesModule(),
                    new DummyLoggerModule(),
                    new EndpointPreferencesModule(),
                    new CollectionItemsConfigureModule(),
                    new IdentityModule(),
                    new LicenseViewModule(),
                    new LogModule(),
                    new MainViewModule(),
                    new ClientMainApplicationModule(this),
                    new PModelModule(),
                    new PersistModule(),
                    new StatusModule(),
                    new SourceServerModule(),
                    new ServicesModule(),
                    new com.galbevo.app.his.services.base.ServicesModule(),
                    new ApplicationServiceModule(),
                    new ViewModuleConfiguration()
            );

            // Fonts are loaded before the main view is obtained from the injector.
            injector.getInstance(FontConfigurator.class).loadFonts();
            this.mainView = injector.getInstance(ConfiguratorMainView.class);
            Scene scene = new Scene(this.mainView.getRootNode());
            scene.getStylesheets().add("/css/application.css");
            // Only the stage changes are posted to the FX thread. The window can appear while the
            // services below are still starting.
            Platform.runLater(()-> {
                stage.setScene(scene);
                stage.setTitle("Acme OPC UA Historian Configurator");
                stage.getIcons().add(Icons.APPLICATION.getIcon());
                stage.show();
            });
            // Start the application services
            this.serviceManager = injector.getInstance(ServiceManager.class);
            this.serviceController = injector.getInstance(ApplicationServiceController.class);
            logger.info("Starting services: {}", serviceManager.servicesByState().values());
            // Blocks this background thread until every service is running. If a service fails,
            // awaitHealthy throws and the catch shows the error and exits.
            this.serviceManager.startAsync().awaitHealthy();
            logger.info("All services started, startup times (ms): {}", serviceManager.startupTimes());
        } catch (Exception e) {
            logger.error("Could not start the application", e);
            // The exit is requested only after the dialog call returns.
            Platform.runLater(()-> {
                Util.displayExceptionDialog(e);
                // Platform.exit leads JavaFX to call stop, which stops the services and ends the
                // process.
                Platform.exit();
            });
        }
    }

    /**
     * Stops the {@link #serviceManager ApplicationServices}
     * @throws Exception in case of shutdown failure
     */
    private void stopApplication() throws Exception {
        if (serviceManager != null) {
            // If the services have not stopped within 30 seconds, awaitStopped throws
            // TimeoutException to the caller of restart or stop.
            serviceManager.stopAsync().awaitStopped(30, TimeUnit.SECONDS);
        }
    }
}
