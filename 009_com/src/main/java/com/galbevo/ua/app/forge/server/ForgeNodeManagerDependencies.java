/*
 * A Spring service that gathers the collaborators node managers need and hands them out through
 * plain getters. Its only other behaviour is a log line after injection. Fields marked @Lazy are
 * injected as proxies that Spring resolves to the real bean on first use, so this bean can be
 * built before those services exist. The other six fields (server, reference filter, node manager
 * listener, namespace manager, namespace configuration and security module) are injected directly.
 * Callers such as SecurityAwareNodeManager read values from it at construction time, and with the
 * lazy fields they receive the proxy, not the target bean.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.modeling.services.WriteValueCacheManager;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;

import jakarta.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/** Dependencies for the node managers, partly loaded lazily. */
@Service
public class ForgeNodeManagerDependencies {
  private static final Logger logger =
      LoggerFactory.getLogger(ForgeNodeManagerDependencies.class);

  @Autowired private ForgeServer forgeServer;
  /**
   * Lazy, so the client bean is created only when getForgeClient's result is first used.
   */
  @Autowired @Lazy private ForgeClient forgeClient;
  @Autowired private ForgeReferenceFilter referenceFilter;
  @Autowired private NodeManagerListener serverNodeManager;
  @Autowired private NamespaceManager namespaceManager;
  @Autowired private NamespaceConfigurationManager namespaceConfiguration;
  /**
   * Injected eagerly; SecurityAwareNodeManager copies this reference in its constructor.
   */
  @Autowired private SecurityConfigurationManager securityModule;
  /**
   * From here on every field is a lazy proxy, and calling a method on one triggers creation of the
   * target bean.
   */
  @Autowired @Lazy private AttributeMappingService attributeMappingService;
  @Autowired @Lazy private NodeMaskingService nodeMaskingService;
  @Autowired @Lazy private ExpressionManager expressionManager;
  @Autowired @Lazy private HistoryCollectorModule historyCollectorService;
  @Autowired @Lazy private com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule eventGeneratorService;
  @Autowired @Lazy private MappedValueConverterService modelingFacade;
  @Autowired @Lazy private WriteValueCacheManager nodeMetadataService;
  @Autowired @Lazy private OpcUaConnectionsManager opcUaConnectionsManager;

  /**
   * Returns the lazy proxy, not a resolved instance.
   */
  public AttributeMappingService getAttributeMappingService() {
    return attributeMappingService;
  }

  public com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule getEventGeneratorService() {
    return eventGeneratorService;
  }

  public ExpressionManager getExpressionManager() {
    return expressionManager;
  }

  public ForgeClient getForgeClient() {
    return forgeClient;
  }

  public ForgeReferenceFilter getReferenceFilter() {
    return referenceFilter;
  }

  public ForgeServer getForgeServer() {
    return forgeServer;
  }

  public NodeManagerListener getServerNodeManager() {
    return serverNodeManager;
  }

  public HistoryCollectorModule getHistoryCollectorService() {
    return historyCollectorService;
  }

  public MappedValueConverterService getModelingFacade() {
    return modelingFacade;
  }

  public NamespaceConfigurationManager getNamespaceConfiguration() {
    return namespaceConfiguration;
  }

  public NamespaceManager getNamespaceManager() {
    return namespaceManager;
  }

  public NodeMaskingService getNodeMaskingService() {
    return nodeMaskingService;
  }

  public OpcUaConnectionsManager getOpcUaConnectionsManager() {
    return opcUaConnectionsManager;
  }

  public SecurityConfigurationManager getSecurityModule() {
    return securityModule;
  }

  public WriteValueCacheManager getNodeMetadataService() {
    return nodeMetadataService;
  }

  /**
   * Runs once after all fields are injected; at that point the lazy fields are still unresolved
   * proxies.
   */
  @PostConstruct
  private void initialize() {
    logger.info("Initializing ForgeNodeManagerDependenciesProvider...");
  }
}
