/*
 * Gathers the settings of every platform module into one mutable bean: node models, node
 * injections and maskings, remote endpoints, and one settings object per module. Each field starts
 * with a non-null default (an empty collection or a newly built object), so a fresh instance can
 * be read without null checks. Every field has a plain getter that returns the held reference
 * itself and a setter that replaces it. Edits made through a getter therefore change this
 * instance, and a setter can put null in place of a default.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.galbevo.ua.app.forge.api.config.UserConfiguration;
import com.galbevo.ua.app.forge.api.config.WebServerConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectorConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoringConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConfiguration;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Deprecated platform configuration.
 */
@Deprecated
public class Configuration {

    /**
     * A LinkedHashSet keeps node models in insertion order and never holds two elements that are
     * equal by their equals and hashCode. Adding a model equal to one already present leaves the
     * set unchanged.
     */
    private LinkedHashSet<NodeModelDefinition> nodeModels = new LinkedHashSet<>();

    /**
     * Injections and maskings are lists, unlike node models, so they keep duplicates and their
     * order of addition.
     */
    private List<NodeInjectionDefinition> nodeInjections = new ArrayList<>();

    private List<NodeMaskingDefinition> nodeMaskings = new ArrayList<>();

    /**
     * Starts empty, so no remote endpoint is configured until entries are added to the returned
     * list or a new list is set.
     */
    private List<OpcUaConnectionConfiguration> remoteEndpoints = new ArrayList<>();

    private HistoryCollectorConfiguration historyCollectorConfiguration = new HistoryCollectorConfiguration();

    private EventGeneratorConfiguration eventGeneratorConfiguration = new EventGeneratorConfiguration();

    private EventMapperConfiguration eventMapperConfiguration = new EventMapperConfiguration();

    private DataExchangeConfiguration dataExchangeConfiguration = new DataExchangeConfiguration();

    private PubSubSystemConfiguration pubSubConfiguration = new PubSubSystemConfiguration();

    private UserConfiguration userConfiguration = new UserConfiguration();

    /**
     * Unlike the other module settings, the web server default comes from the static factory
     * rather than a constructor, so a new instance gets whatever defaults that factory fills in.
     */
    private WebServerConfiguration webServerConfiguration = WebServerConfiguration.defaultConfiguration();

    private MonitoringConfiguration monitoringConfiguration = new MonitoringConfiguration();

    private BrokerModuleConfiguration brokerModuleConfiguration = new BrokerModuleConfiguration();

    private ModbusConfiguration modbusConfiguration = new ModbusConfiguration();

    private RedundancyConfiguration redundancyConfiguration = new RedundancyConfiguration();

    private PubSubSubscriberConfiguration pubSubSubscriberConfiguration = new PubSubSubscriberConfiguration();

    private DataLoggerConfiguration dataLoggerConfiguration = new DataLoggerConfiguration();

    public BrokerModuleConfiguration getBrokerModuleConfiguration() {
        return brokerModuleConfiguration;
    }

    public DataExchangeConfiguration getDataExchangeConfiguration() {
        return dataExchangeConfiguration;
    }

    public DataLoggerConfiguration getDataLoggerConfiguration() {
        return dataLoggerConfiguration;
    }

    public EventGeneratorConfiguration getEventGeneratorConfiguration() {
        return eventGeneratorConfiguration;
    }

    public EventMapperConfiguration getEventMapperConfiguration() {
        return eventMapperConfiguration;
    }

    public HistoryCollectorConfiguration getHistoryCollectorConfiguration() {
        return historyCollectorConfiguration;
    }

    public ModbusConfiguration getModbusConfiguration() {
        return modbusConfiguration;
    }

    public MonitoringConfiguration getMonitoringConfiguration() {
        return monitoringConfiguration;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through it changes what
     * this configuration holds.
     */
    public List<NodeInjectionDefinition> getNodeInjections() {
        return nodeInjections;
    }

    public List<NodeMaskingDefinition> getNodeMaskings() {
        return nodeMaskings;
    }

    /**
     * Exposes the concrete LinkedHashSet type rather than Set, so callers and the setter depend on
     * the ordered, duplicate-free implementation.
     */
    public LinkedHashSet<NodeModelDefinition> getNodeModels() {
        return nodeModels;
    }

    public PubSubSystemConfiguration getPubSubConfiguration() {
        return pubSubConfiguration;
    }

    public PubSubSubscriberConfiguration getPubSubSubscriberConfiguration() {
        return pubSubSubscriberConfiguration;
    }

    public RedundancyConfiguration getRedundancyConfiguration() {
        return redundancyConfiguration;
    }

    public List<OpcUaConnectionConfiguration> getRemoteEndpoints() {
        return remoteEndpoints;
    }

    public UserConfiguration getUserConfiguration() {
        return userConfiguration;
    }

    /**
     * Returns the factory-built instance until setWebServerConfiguration replaces it.
     */
    public WebServerConfiguration getWebServerConfiguration() {
        return webServerConfiguration;
    }

    public void setBrokerModuleConfiguration(BrokerModuleConfiguration brokerModuleConfiguration) {
        this.brokerModuleConfiguration = brokerModuleConfiguration;
    }

    public void setDataExchangeConfiguration(DataExchangeConfiguration dataExchangeConfiguration) {
        this.dataExchangeConfiguration = dataExchangeConfiguration;
    }

    public void setDataLoggerConfiguration(DataLoggerConfiguration dataLoggerConfiguration) {
        this.dataLoggerConfiguration = dataLoggerConfiguration;
    }

    public void setEventGeneratorConfiguration(EventGeneratorConfiguration eventGeneratorConfiguration) {
        this.eventGeneratorConfiguration = eventGeneratorConfiguration;
    }

    public void setEventMapperConfiguration(EventMapperConfiguration eventMapperConfiguration) {
        this.eventMapperConfiguration = eventMapperConfiguration;
    }

    public void setHistoryCollectorConfiguration(HistoryCollectorConfiguration historyCollectorConfiguration) {
        this.historyCollectorConfiguration = historyCollectorConfiguration;
    }

    public void setModbusConfiguration(ModbusConfiguration modbusConfiguration) {
        this.modbusConfiguration = modbusConfiguration;
    }

    public void setMonitoringConfiguration(MonitoringConfiguration monitoringConfiguration) {
        this.monitoringConfiguration = monitoringConfiguration;
    }

    /**
     * Stores the list reference without copying it, so later changes the caller makes to the
     * passed list show up here. Passing null makes getNodeInjections return null.
     */
    public void setNodeInjections(List<NodeInjectionDefinition> nodeInjections) {
        this.nodeInjections = nodeInjections;
    }

    public void setNodeMaskings(List<NodeMaskingDefinition> nodeMaskings) {
        this.nodeMaskings = nodeMaskings;
    }

    /**
     * Only a LinkedHashSet is accepted, so a replacement keeps the ordered, duplicate-free
     * behaviour the field relies on. The reference is stored as given.
     */
    public void setNodeModels(LinkedHashSet<NodeModelDefinition> nodeModels) {
        this.nodeModels = nodeModels;
    }

    public void setPubSubConfiguration(PubSubSystemConfiguration pubSubConfiguration) {
        this.pubSubConfiguration = pubSubConfiguration;
    }

    public void setPubSubSubscriberConfiguration(PubSubSubscriberConfiguration pubSubSubscriberConfiguration) {
        this.pubSubSubscriberConfiguration = pubSubSubscriberConfiguration;
    }

    public void setRedundancyConfiguration(RedundancyConfiguration redundancyConfiguration) {
        this.redundancyConfiguration = redundancyConfiguration;
    }

    public void setRemoteEndpoints(List<OpcUaConnectionConfiguration> remoteEndpoints) {
        this.remoteEndpoints = remoteEndpoints;
    }

    public void setUserConfiguration(UserConfiguration userConfiguration) {
        this.userConfiguration = userConfiguration;
    }

    /**
     * Stores the given object in place of the factory default and does not re-apply any defaults,
     * so a replacement must carry every web server setting it needs.
     */
    public void setWebServerConfiguration(WebServerConfiguration webServerConfiguration) {
        this.webServerConfiguration = webServerConfiguration;
    }

}
