/*
 * Entry point of the historian gateway. It picks headless or UI mode from the arguments and reads
 * the license file. From the license result it schedules a timed stop of the services and chooses
 * the license info to record. It then updates the database schema and builds the Guice injector
 * from the module list. Finally it registers a shutdown hook, shows the JavaFX window unless
 * headless, and starts all services on a background thread. The static fields serviceManager and
 * checker are shared by main, stop() and the shutdown hook.
 */
package com.galbevo.app.his.historian.main;

import com.google.common.util.concurrent.ServiceManager;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Stage;
import com.galbevo.app.his.ApplicationModule;
import com.galbevo.app.his.CommonModule;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.HostConstants;
import com.galbevo.app.his.historian.collector.CollectorModule;
import com.galbevo.app.his.historian.gateway.GatewayModule;
import com.galbevo.app.his.historian.gateway.RefactoringHelper;
import com.galbevo.app.his.historian.gateway.handlers.GatewayHandlersModule;
import com.galbevo.app.his.historian.gateway.pipeline.browse.BrowsePipelineModule;
import com.galbevo.app.his.historian.gateway.pipeline.history.HistoryReadPipelineModule;
import com.galbevo.app.his.historian.gateway.pipeline.read.ReadPipelineModule;
import com.galbevo.app.his.historian.gateway.source.SourceModule;
import com.galbevo.app.his.historian.services.ServiceModule;
import com.galbevo.app.his.historian.ui.MainWindow;
import com.galbevo.app.his.identity.IdentityModule;
import com.galbevo.app.his.json.JSONModule;
import com.galbevo.app.his.log.AppLogger;
import com.galbevo.app.his.log.AppLoggerModule;
import com.galbevo.app.his.persist.ApplicationStatusEventAdder;
import com.galbevo.app.his.persist.ApplicationStatusEventDTO;
import com.galbevo.app.his.persist.DatabaseUpdater;
import com.galbevo.app.his.persist.LicenseInfoDTO;
import com.galbevo.app.his.persist.PersistModule;
import com.galbevo.app.his.persist.StatusEventType;
import com.galbevo.app.his.pmodel.PModelModule;
import com.galbevo.app.his.services.base.ServicesModule;
import com.galbevo.app.his.ui.FontModule;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.fx.library.utility.fxinit.FXInitModule;
import com.galbevo.ua.LicenseInformation;
import com.galbevo.ua.LicenseManager;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayServerApplication {

  /**
   * Written only at the start of main. volatile makes the value visible to threads started later.
   */
  private static volatile boolean headless = false;

  private static final Logger logger
      = LoggerFactory.getLogger(GatewayServerApplication.class);

  private static BooleanProperty serverRunning = new SimpleBooleanProperty(false);


  /**
   * Assigned from the injector in main and used by stop() and the shutdown hook. The scheduled
   * stop dereferences it when it fires.
   */
  private static ServiceManager serviceManager;
  /**
   * Created only for a missing license or an evaluation license, so it stays null for a standard
   * license. That is why every use checks it for null first.
   */
  private static ScheduledExecutorService checker;
  static MainWindow mainWindow;


  public static void main(String[] args) throws Exception {
    // The -noUI flag may appear at any position. Headless mode switches JavaFX to software
    // rendering and sets AWT headless.
    if (args != null && args.length > 0 && Arrays.asList(args).contains("-noUI")) {
      headless = true;
      System.setProperty("prism.order", "sw");
      System.setProperty("prism.text", "t2k");
      System.setProperty("java.awt.headless", "true");
    }

    System.out.println("Headless: " + headless);
    logger.info("Headless: {}", headless);

    LocalDate current_date = LocalDate.now(Clock.systemDefaultZone());
    File licenseFile = new File(Constant.LICENSE_FILE_PATH);
    LicenseInformation license = null;
    // If the file is absent, or loading throws, license stays null. The null branch below then
    // runs the two-hour demo mode.
    if (licenseFile.exists()) {
      try {
        license = LicenseManager.loadFromFile(licenseFile.toURI().toURL(),
            "HISTORIAN",
            HostConstants.HOSTNAME, 1, current_date);
      } catch (Exception e1) {
        logger.info("", e1);
      }
    }

    // Default info for the demo case: the timestamp two hours ahead matches the 120-minute stop
    // scheduled below.
    LicenseInfoDTO linfo = LicenseInfoDTO
        .builder()
        .setTimestamp(Instant.now().plus(2, ChronoUnit.HOURS))
        .setMessage("Demo")
        .build();

    // There are three outcomes. No license stops the services after 120 minutes. Edition 0 stops
    // them a number of days after now. Any other edition schedules no stop and records a
    // "Standard" entry without a timestamp.
    if (license == null) {
      checker = Executors.newSingleThreadScheduledExecutor();
      checker.schedule(
          () -> {stop();},
          120,
          TimeUnit.MINUTES
      );
    } else if (license.getEdition() == 0) { // Check is the license an evaluation license
      LocalDate now = LocalDate.now();
      // This counts days from today to two days after the end date; a date three days ahead
      // gives 5. A negative count makes the scheduled stop run immediately.
      LocalDate end = license.getEndDate().plusDays(2);
      long days = ChronoUnit.DAYS.between(now, end);
      checker = Executors.newSingleThreadScheduledExecutor();
      checker.schedule(
          () -> {stop();},
          days,
          TimeUnit.DAYS
      );
      // Records the same day offset that the scheduled stop uses, counted from now.
      linfo = LicenseInfoDTO
          .builder()
          .setTimestamp(Instant.now().plus(days, ChronoUnit.DAYS))
          .setMessage("Evaluation")
          .build();
    } else {
      logger.info("License ok");
      linfo = LicenseInfoDTO
          .builder()
          .setMessage("Standard")
          .build();
    }

    try {
      // The schema update runs before the injector is built. disconnect runs in finally, so the
      // connection is released even when the update throws.
      DatabaseUpdater updater = DatabaseUpdater.create();
      try {
        updater.connect();
        updater.checkAndDoUpdate();
      } finally {
        updater.disconnect();
      }

      List<com.google.inject.Module> modules = new ArrayList<>();
      modules.addAll(Arrays.asList(
          new ApplicationModule(),
          new AppLoggerModule(),
          new BrowsePipelineModule(),
          new JSONModule(),
          new CommonModule(),
          new CollectorModule(),
          new GatewayHandlersModule(),
          new GatewayModule(),
          new IdentityModule(),
          new HistoryReadPipelineModule(),
          new MainModule(linfo),
          new ReadPipelineModule(),
          new PModelModule(),
          new PersistModule(),
          new ServiceModule(),
          new ServicesModule(),
          new SourceModule()
      ));
      // UI modules are added only with a UI. The stop action cancels the license timer, then exits
      // JavaFX and the JVM with status 0.
      if (!headless) {
        Runnable stopAction = () -> {
          if (checker != null) {
            checker.shutdownNow();
          }
          Platform.exit();
          System.exit(0);
        };
        modules.add(new FXInitModule(stopAction));
        modules.add(new FontModule());
      }

      // Stage.PRODUCTION makes Guice create singletons eagerly, so many binding errors surface
      // here and reach the outer catch.
      Injector injector = Guice.createInjector(Stage.PRODUCTION,
          modules.toArray(new com.google.inject.Module[0]));

      serviceManager = injector.getInstance(ServiceManager.class);
      RefactoringHelper helper = injector.getInstance(RefactoringHelper.class);

      // On JVM exit, the hook gives the services up to 5 seconds to stop and ignores a timeout. It
      // then cancels the timer and calls helper.shutdown, whether or not the services stopped.
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
        try {
          serviceManager.stopAsync().awaitStopped(5, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
        }
        if (checker != null) {
          checker.shutdownNow();
        }
        helper.shutdown();
      }));

      if (!headless) {
        javafx.stage.Stage primaryStage = injector.getInstance(javafx.stage.Stage.class);
        primaryStage.getIcons().add(Icons.APPLICATION.getIcon());
        if (!headless) {
          // The window has to be created on the JavaFX application thread, hence runLater.
          Platform.runLater(() -> {
            mainWindow = new MainWindow(primaryStage);
            mainWindow.show();
          });
        }
      }

      final AppLogger appLogger = injector.getInstance(AppLogger.class);
      new Thread(() -> {
        try { // Started in its own thread so that a slow service start does not block the main thread.
          logger.info("Starting services: {}", serviceManager.servicesByState());
          // Blocks this thread until every service is healthy. Only then is the start logged and a
          // RUNNING status event stored.
          serviceManager.startAsync().awaitHealthy();
          logger.info("All services started");

          appLogger.log(AppLogger.Level.INFO, AppLogger.Module.GATEWAY, "Application started");
          ApplicationStatusEventDTO.Builder b = ApplicationStatusEventDTO.builder();
          b.setTimestamp(Instant.now());
          b.setEventType(StatusEventType.RUNNING);
          injector.getInstance(ApplicationStatusEventAdder.class).addNewApplicationStatusEvent(b.build());
        } catch (Exception e) {
          // A failed start only exits JavaFX here. The shutdown hook is not run directly from this
          // path.
          logger.error("Could not start application", e);
          Platform.exit();
        }
      }, "ServiceStarter").start();
    } catch (Exception e) {
      // Startup failures on the main thread are logged and rethrown, so main ends with the
      // exception.
      logger.error("Could not start application", e);
      throw e;
    }
  }

  /**
   * Gives callers a shared JavaFX property for the server's running state.
   */
  public static BooleanProperty serverRunningProperty() {
    return serverRunning;
  }

  /**
   * Waits up to 30 seconds for the services to stop and ignores a timeout. It does not exit the
   * JVM or JavaFX itself.
   */
  private static void stop() {
    try {
      serviceManager.stopAsync().awaitStopped(30, TimeUnit.SECONDS);
    } catch (java.util.concurrent.TimeoutException e) {
    }
  }
}
