/*
 * Starts the application: warms up heavy classes on background threads, builds the Guice injector
 * from CoreModule plus the UI modules when enabled, gets the ServiceManager and starts all
 * services. The event bus and service manager live in static fields so that the shutdown hook and
 * reportStartupFailure can reach them; both are set before either can run. Log4j2's own shutdown
 * hook is replaced by a step that runs after services stop, so their shutdown messages are still
 * logged. A missing app.home in portable mode, or any Throwable, ends startup without rethrowing.
 */
package com.galbevo.ua.app.simserver;

import com.google.common.collect.ImmutableList;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.generated.model.server.NodesInformationModel;
import com.galbevo.ua.app.simserver.services.ServiceManager;
import com.galbevo.ua.app.simserver.ui.util.ServiceFailureEvent;
import com.galbevo.ua.app.simserver.uisupport.UiSupportModule;
import com.galbevo.ua.n;
import com.galbevo.ua.server.U;
import com.galbevo.ua.stack.transport.security.m;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;

import net.engio.mbassy.bus.MBassador;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.core.util.DefaultShutdownCallbackRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launcher {
    private static final Logger logger = LoggerFactory.getLogger(Launcher.class);

    private static MBassador<Object> eventBus;
    private static ServiceManager serviceManager;

    /**
     * Posts the failure synchronously (now) with the first failed service's failure message, or
     * "Internal error." when the manager reports no failed service.
     */
    private static void reportStartupFailure() {
        eventBus.post(
                new ServiceFailureEvent(
                        serviceManager
                                .getFailedService()
                                .map(it -> it.failureCause().getMessage())
                                .orElse("Internal error.")
                )
        ).now();
    }

    static void startApplication(ApplicationMode applicationMode) {
        // Load heavy classes in the background
        new Thread(() -> {
            n commonModel = CommonInformationModel.cDc;
            logger.trace("Optimization, loaded {} UaDataTypeSpecifications async", commonModel.T().size());
            U serverModel = ServerInformationModel.cFN;
            logger.trace("Optimization, loaded {} types", serverModel.R().size());
            U namespaceModel = NodesInformationModel.INFORMATION_MODEL;
            logger.trace("Optimization 3, {}", namespaceModel.R().size());
        }, "ClassLoading async optimizations").start();

        // Runs off the main thread and only logs the simple class names of the two returned
        // objects.
        new Thread(() -> {
            m machineProvider = com.galbevo.ua.stack.utils.i.gjI();
            com.galbevo.ua.stack.transport.security.i securityProvider = com.galbevo.ua.stack.utils.f.gjE();
            logger.trace("Optimization, loaded {} and {}", machineProvider.getClass().getSimpleName(), securityProvider.getClass().getSimpleName());
        }, "ClassLoading async optimizations 2").start();

        // Neither helper is awaited here, so both run in parallel with injector creation.
        JAXBHelperLoader jaxbLoader = new JAXBHelperLoader();
        jaxbLoader.startAsync();

        HostnameResolver hostnameResolver = new HostnameResolver();
        hostnameResolver.startAsync();
        try {
            Thread.currentThread().setName("SimulationServer");
            logger.info("Examplesoft OPC UA Simulation Server{} is starting...", AppInfo.NAME_SUFFIX);

            String appHome = System.getProperty("app.home");
            // Returns without building anything, although the warm-up threads have already been
            // started.
            if (applicationMode.isPortable() && appHome == null) {
                logger.error("Trying to run in portable mode, but 'app.home' system property does not exist.");
                return;
            }

            ImmutableList.Builder<Module> modules = ImmutableList.builder();

            CoreModule coreModule = new CoreModule();
            modules.add(coreModule);
            // Taken from the module instead of the injector; it is the same instance Guice
            // provides as the singleton.
            eventBus = coreModule.provideEventBus();

            if (applicationMode.isUiEnabled()) {
                logger.info("UI is enabled.");
                modules.add(new com.galbevo.ua.app.simserver.ui.UIModule());
                modules.add(new UiSupportModule());
            } else {
                logger.info("UI is disabled.");
            }
            logger.info("Creating service manager...");

            Injector injector = Guice.createInjector(modules.build());

            // Reports the install time summed across all configure runs, so it is only complete
            // after createInjector has returned.
            TimedModule.logInstallTime();
            serviceManager = injector.getInstance(ServiceManager.class);

            // Log4j2's own shutdown hook is removed so that logging is shut down only after the services
            Runnable log4j2shutdown;
            try {
                Log4jContextFactory factory = (Log4jContextFactory) LogManager.getFactory();
                DefaultShutdownCallbackRegistry registry = (DefaultShutdownCallbackRegistry) factory.getShutdownCallbackRegistry();
                registry.stop();
                log4j2shutdown = () -> {
                    logger.info("Shutting down logging");
                    LogManager.shutdown();
                };
                logger.debug("Deregistered log4j2 shutdown hook");
            } catch (java.lang.Error error) {
                logger.warn("Cannot deregister log4j2 shutdown hook, logging during shutdown might be incomplete", error);
                log4j2shutdown = () -> {};
            }
            // A separate final copy is needed because log4j2shutdown is assigned in two branches
            // and so cannot be captured by the lambda.
            Runnable log4j2shutdownTmp = log4j2shutdown;

            // Services stop first, with forceStop when a graceful stop throws, and logging is shut
            // down last so messages from the stop are still written.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    serviceManager.stopAsync().awaitTerminated();
                } catch (Exception ignored) {
                    logger.error("Normal shutdown failed, force-stopping services..");
                    serviceManager.forceStop();
                }
                log4j2shutdownTmp.run();
            }));

            logger.info("Service manager created.");
            try {
                // awaitRunning throws when a service fails to start; the failure is then posted on
                // the bus, and the process keeps running except when headless in portable mode.
                serviceManager.startAsync().awaitRunning();
            } catch (Exception e) {
                logger.error("Could not start the application.", e);
                reportStartupFailure();
                // If there's no UI and the application is in portable mode, we should exit.
                if (!applicationMode.isUiEnabled() && applicationMode.isPortable()) {
                    System.exit(1);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
