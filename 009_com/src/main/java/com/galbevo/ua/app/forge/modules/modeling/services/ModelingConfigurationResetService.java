/*
 * Resets the modeling configuration by calling each owning manager's reset in a fixed order:
 * masking, node injections, node sets, node models, and finally namespaces.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModelingConfigurationResetService {

    private static final Logger logger = LoggerFactory.getLogger(ModelingConfigurationResetService.class);

    @Autowired
    private NodeModelManager nodeModelManager;

    @Autowired
    private NodeInjectionManager nodeInjectionManager;

    @Autowired
    private NodeSetManager nodeSetManager;

    @Autowired
    private NamespaceManager namespaceManager;

    @Autowired
    private NodeMaskingService nodeMaskingService;

    /**
     * There is no error handling, so an exception from one reset stops the calls after it and
     * leaves the later parts unreset.
     */
    public void resetToDefaults() {

        logger.debug("Resetting Modeling configurations to default...");
        nodeMaskingService.resetToDefault();
        nodeInjectionManager.resetNodeInjections();
        nodeSetManager.resetNodeSetConfiguration();
        nodeModelManager.resetConfiguration();
        namespaceManager.resetNamespaces();

    }
}
