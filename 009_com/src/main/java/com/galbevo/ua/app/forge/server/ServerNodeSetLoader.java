/*
 * Builds a fresh UaServer on each call and fills its address space from NodeSet files.
 * createBareServer gives the server the identity held by ApplicationIdentityProvider, the None
 * security mode and an anonymous token policy, then initializes it. The bundled Devices set is
 * loaded next. It is followed by each configured set from the nodesets folder, in the order
 * NamespaceConfigurationManager lists them. loadServerWithOverrides follows the same path, but
 * loads an already parsed set in place of any configured definition found in the overrides map.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.UaRuntimeException;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.BundledNodeSet;
import com.galbevo.ua.UaException;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.ServerException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ServerNodeSetLoader {

    @Autowired
    NamespaceConfigurationManager namespaceConfigurationManager;

    @Autowired
    ApplicationIdentityProvider applicationIdentityProvider;

    @Value("${app.nodesets-folder}")
    private String nodeSetsFolder;

    /**
     * Loads the server with the configured Node Sets, ignoring any overrides.
     *
     * @return the loaded {@link ar}.
     */
    public UaServer loadServer()
            throws ServerException, IOException, URISyntaxException, UaRuntimeException, UaException {

        UaServer server = createBareServer();
        // The bundled set always goes in ahead of every configured set.
        loadBundledNodeSet(server);

        // Load the configured Node Sets
        for (NodeSetDefinition nodeSetDefinition : namespaceConfigurationManager.getNodeSets()) {
            loadNodeSet(server, nodeSetDefinition);
        }

        return server;
    }

    /**
     * Loads the server with the configured namespaces, using an override instead
     * of the specified Node Set.
     *
     * @param overrides to load
     * @return the loaded {@link ar}.
     */
    public UaServer loadServerWithOverrides(Map<NodeSetDefinition, UaNodeSet> overrides)
            throws ServerException, IOException, URISyntaxException, UaException, UaRuntimeException {

        UaServer server = createBareServer();
        loadBundledNodeSet(server);

        // Load the configured Node Sets
        for (NodeSetDefinition nodeSetDefinition : namespaceConfigurationManager.getNodeSets()) {
            // Lookup uses NodeSetDefinition equality; map entries whose key is not among the
            // configured definitions are never loaded.
            if (overrides.containsKey(nodeSetDefinition)) {
                UaNodeSet uaNodeSet = overrides.get(nodeSetDefinition);
                server.getAddressSpace().loadNodeSets(uaNodeSet);
            } else {
                loadNodeSet(server, nodeSetDefinition);
            }
        }

        return server;
    }

    private UaServer createBareServer() throws ServerException {
        UaServer server = new UaServer();
        // The server gets whatever identity the provider holds at this moment, so a later refresh
        // there does not reach a server built earlier.
        server.setApplicationIdentity(applicationIdentityProvider.getApplicationIdentity());
        server.getSecurityModes().add(com.galbevo.ua.stack.transport.security.SecurityMode.NONE);
        server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
        server.init();
        return server;
    }

    private Path getNodeSetsFolderPath() {
        return Paths.get(nodeSetsFolder);
    }

    private void loadBundledNodeSet(UaServer server)
            throws IOException, UaRuntimeException, UaException, URISyntaxException {
        // The classpath resource URL goes through a URI and back, which is where
        // URISyntaxException can come from.
        loadNodeSetFromUrl(server, BundledNodeSet.Devices.getResource().toURI().toURL());
    }

    private void loadNodeSet(UaServer server, NodeSetDefinition nodeSetDefinition)
            throws IOException, UaRuntimeException, UaException {
        // The file name is resolved against the folder property. For example, a folder of nodesets
        // and a file a.xml give nodesets/a.xml, read relative to the working directory when the
        // path is not absolute.
        loadNodeSetFromUrl(server,
                Paths.get(getNodeSetsFolderPath().toString(), nodeSetDefinition.getFileName()).toUri().toURL());
    }

    private void loadNodeSetFromUrl(UaServer server, URL url)
            throws IOException, UaRuntimeException, UaException {

        InputStream inputStream = url.openStream();
        // The whole stream is parsed before anything is added, so a parse failure leaves the
        // address space without any part of this set.
        UaNodeSet uaNodeSet = UaNodeSet.parse(inputStream);
        server.getAddressSpace().loadNodeSets(uaNodeSet);
    }
}
