/*
 * Builds the JAXB contexts for five settings classes and the NodeSet XML schema. Each is built on
 * its own thread, started from startUp at the PRE_INIT order. Results are published through static
 * CompletableFutures, and the static getters block on them. Callers can therefore ask for a
 * context at any point after startUp has begun, and the first callers simply wait for the matching
 * loader thread. Nothing is shared between the loaders except the logger, so their finishing order
 * is free.
 */
package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.server.namespaces.nodeset.NodeSets;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.settings.OI4SettingsService;
import com.galbevo.ua.app.simserver.settings.ProjectSettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.settings.ServerSettingsService;

import java.util.concurrent.CompletableFuture;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JAXBHelperLoader extends OrderedIdleService {

    private static final Logger logger = LoggerFactory.getLogger(JAXBHelperLoader.class);

    /**
     * Each future is completed once by its loader thread. A later complete call on an already
     * finished future returns false and leaves the first value in place.
     */
    private static final CompletableFuture<Schema> nodeSetSchemaFuture = new CompletableFuture<>();

    private static final CompletableFuture<JAXBContext> applicationSettingsContextFuture = new CompletableFuture<>();
    private static final CompletableFuture<JAXBContext> projectSettingsContextFuture = new CompletableFuture<>();
    private static final CompletableFuture<JAXBContext> oi4SettingsContextFuture = new CompletableFuture<>();
    private static final CompletableFuture<JAXBContext> mqttSettingsContextFuture = new CompletableFuture<>();
    private static final CompletableFuture<JAXBContext> serverSettingsContextFuture = new CompletableFuture<>();

    /**
     * Blocks until the ApplicationSettings context is ready. Interruption or any other failure of
     * get is rethrown as an Error rather than a checked exception, so callers need no try block.
     * The other getters below follow the same pattern for their own future.
     */
    public static JAXBContext getApplicationSettingsContext() {
        try {
            return applicationSettingsContextFuture.get();
        } catch (Exception e) {
            throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
        }
    }

    public static JAXBContext getOI4SettingsContext() {
        try {
            return oi4SettingsContextFuture.get();
        } catch (Exception e) {
            throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
        }
    }

    public static JAXBContext getProjectSettingsContext() {
        try {
            return projectSettingsContextFuture.get();
        } catch (Exception e) {
            throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
        }
    }

    /**
     * Returns the context built from PubSubSettingsService.MqttSettings.
     */
    public static JAXBContext getMqttSettingsContext() {
        try {
            return mqttSettingsContextFuture.get();
        } catch (Exception e) {
            throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
        }
    }

    public static JAXBContext getServerSettingsContext() {
        try {
            return serverSettingsContextFuture.get();
        } catch (Exception e) {
            throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
        }
    }

    /**
     * Returns a compiled XML Schema rather than a JAXBContext, used for validating NodeSet
     * documents.
     */
    public static Schema getNodeSetSchema() {
        try {
            return nodeSetSchemaFuture.get();
        } catch (Exception e) {
            throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
        }
    }

    @Override
    public ServiceStartOrder getOrder() {
        // The getters do not depend on this order to be correct, because they wait on the futures.
        // The order only decides how early the loading work begins.
        return SimulationServerStartOrder.PRE_INIT;
    }

    /**
     * Nothing to release: the loader threads end on their own, and the built contexts stay in
     * static fields for as long as the class is loaded.
     */
    @Override
    protected void shutDown() throws Exception {
        // empty
    }

    /**
     * Returns as soon as the six threads are started and does not wait for any of them. Completion
     * is visible only through the futures.
     */
    @Override
    protected void startUp() throws Exception {
        // Initialize JAXB contexts and XML schema, each in a separate thread
        new Thread(() -> {
            try {
                // Uses the nested ProjectSettings class as the JAXB root type.
                projectSettingsContextFuture.complete(JAXBContext.newInstance(ProjectSettingsService.ProjectSettings.class));
                logger.debug("Initialized JAXB for ProjectSettings");
            } catch (Exception e) {
                logger.error("Fatal error, cannot init XML related internal resources, exiting..", e);
                // The Error is thrown on the loader thread, after startUp has already returned. It
                // ends only that thread and is not seen by startUp's caller.
                throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
            }
        }, "ProjectSettings context loader").start();

        new Thread(() -> {
            try {
                // Unlike the other contexts, this one is built from the service class itself
                // rather than a nested settings class.
                applicationSettingsContextFuture.complete(JAXBContext.newInstance(ApplicationSettingsService.class));
                logger.debug("Initialized JAXB for ApplicationSettings");
            } catch (Exception e) {
                logger.error("Fatal error, cannot init XML related internal resources, exiting..", e);
                throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
            }
        }, "ApplicationSettings context loader").start();


        new Thread(() -> {
            try {
                serverSettingsContextFuture.complete(JAXBContext.newInstance(ServerSettingsService.ServerSettings.class));
                logger.debug("Initialized JAXB for ServerSettings");
            } catch (Exception e) {
                logger.error("Fatal error, cannot init XML related internal resources, exiting..", e);
                throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
            }
        }, "ServerSettings context loader").start();

        new Thread(() -> {
            try {
                oi4SettingsContextFuture.complete(JAXBContext.newInstance(OI4SettingsService.OI4Settings.class));
                logger.debug("Initialized JAXB for OI4Settings");
            } catch (Exception e) {
                logger.error("Fatal error, cannot init XML related internal resources, exiting..", e);
                throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
            }
        }, "OI4Settings context loader").start();

        new Thread(() -> {
            try {
                mqttSettingsContextFuture.complete(JAXBContext.newInstance(PubSubSettingsService.MqttSettings.class));
                logger.debug("Initialized JAXB for MqttSettings");
            } catch (Exception e) {
                logger.error("Fatal error, cannot init XML related internal resources, exiting..", e);
                throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
            }
        }, "MqttSettings context loader").start();

        new Thread(() -> {
            try {
                // The schema is compiled from the absolute classpath resource
                // /nodesetschema/UANodeSet.xsd, found through the NodeSets class loader.
                nodeSetSchemaFuture.complete(SchemaFactory
                        .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                        .newSchema(NodeSets.class.getResource("/nodesetschema/UANodeSet.xsd")));
                logger.debug("Initialized Schema for NodeSet");
            } catch (Exception e) {
                logger.error("Fatal error, cannot init XML related internal resources, exiting..", e);
                throw new Error("Fatal error, cannot init XML related internal resources, exiting..", e);
            }
        }, "UaNodeSet Schema loader").start();
    }

}
