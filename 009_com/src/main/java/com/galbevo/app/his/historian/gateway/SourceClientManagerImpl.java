/*
 * Creates and tracks one source client per source server and shows each server as a folder node in
 * the gateway's address space. startUp listens for additions to the gateway model's source server
 * list, waits for the repository and the gateway server, then builds the node manager. After that
 * it creates folders for the clients made in the meantime. Each new client reports its namespace
 * lists to the NamespaceModel. The client map answers lookups and status requests, and shutDown
 * asks every client to stop.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;
import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.command.ReadSourceServersStatusRequest;
import com.galbevo.app.his.command.ReadSourceServersStatusResponse;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.SingleRequestHandler;
import com.galbevo.app.his.generatednodes.server.ConfigurationTypeNode;
import com.galbevo.app.his.generatednodes.server.LogEventTypeNode;
import com.galbevo.app.his.helpers.LogNodeContainer;
import com.galbevo.app.his.historian.gateway.source.SourceClient;
import com.galbevo.app.his.log.LogHistoryManagerListener;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.statusdto.SourceServersStatusDTO;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.types.opcua.FolderType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javafx.collections.ListChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class SourceClientManagerImpl extends AbstractIdleService implements Service,  LogNodeContainer, SourceClientManager {

    /**
     * Node manager for the gateway namespace; it also creates the log event nodes and keeps the id
     * counter that the outer class delegates to.
     */
    private class GatewayNodeManager extends NodeManagerUaNode implements LogNodeContainer{

        private final FolderType serversFolder;
        private final ConfigurationTypeNode configurationNode;

        public GatewayNodeManager(UaServer server, LogHistoryManagerListener listener) {
            super(server, Constant.GATEWAY_NAMESPACE);

            addListener(new GatewayNodeManagerListener());
            getEventManager().setListener(new GatewayEventManagerListener());
            getIoManager().addCallbacks(new GatewayIoManagerListener());

            // The Servers folder sits under the root Objects folder, and ensureUaNode links each
            // source server folder beneath it.
            serversFolder = createFolderType("Servers", new NodeId(getNamespaceIndex(), "Servers"));
            getNodeManagerTable().getNodeManagerRoot().getObjectsFolder().addReference(serversFolder, Identifiers.Organizes, false);

            // Create the gateway configuration node
            configurationNode = createNode(ConfigurationTypeNode.class, "Configuration");
            getNodeManagerTable().getNodeManagerRoot().getObjectsFolder().addReference(configurationNode, Identifiers.Organizes, false);

            // Lets clients subscribe to events on the Server node and read its event history.
            getNodeManagerTable().getNodeManagerRoot().getServerTypeNode().setEventNotifier(EventNotifierType.of(EventNotifierType.subscribeToEvents, EventNotifierType.historyRead));

            // Add the log history listener to the history manager
            getNodeManagerTable().getNodeManagerRoot().getHistoryManager().setListener(listener);

            setMethodManager(new GatewayMethodManager(this));
        }

        @Override
        public LogEventTypeNode createLogEventTypeNode() {
            return createEvent(LogEventTypeNode.class);
        }

        /**
         * Starts at 0, and getAndIncrement gives each call its own id (0, 1, 2, …), even across
         * threads.
         */
        private final AtomicLong logEventCounter = new AtomicLong();

        @Override
        public long getNextId() {
            return logEventCounter.getAndIncrement();
        }

        /**
         * Creates at most one folder per server id, because the rootNodeIds check makes later
         * calls for the same id do nothing. The folder's NodeId is the server app URI in the
         * gateway namespace.
         */
        private void ensureUaNode(SourceServerModel ss){
            if(!rootNodeIds.hasMappingForServerId(ss.getId())){
                String displayName = ss.displayNameProperty().get();
                NodeId id = new NodeId(getNamespaceIndex(), ss.getServerAppURI());
                FolderType ft = createNode(FolderType.class, displayName, id);

                // Renaming keeps the browse name's namespace index and the display name's locale
                // and changes only the text.
                ss.displayNameProperty().addListener((observable, oldValue, newValue) -> {
                    ft.setBrowseName(new QualifiedName(ft.getBrowseName().getNamespaceIndex(), newValue));
                    ft.setDisplayName(new LocalizedText(newValue, ft.getDisplayName().getLocale()));
                });

                // Setting removed to true deletes the folder node; setting it back to false links
                // the folder under Servers again.
                ss.removedProperty().addListener((observable, oldValue, newValue) -> {
                    if((boolean) newValue){
                        try {
                            deleteNode(ft, true, false);
                        } catch (Exception e) {
                            logger.error("Cannot delete node", e);
                        }
                    }else{
                        // If undeleted, add it back
                        serversFolder.addReference(ft, Identifiers.Organizes, false);
                    }
                });

                // A server already flagged as removed gets its folder and listeners but no link
                // under Servers.
                if(!ss.removedProperty().get()){
                    // Don't add it if we removed it already
                    serversFolder.addReference(ft, Identifiers.Organizes, false);
                }
                // Recording the mapping is what stops later calls for this server from building a
                // second folder.
                rootNodeIds.put(id, ss.getId());

            }
        }
    }

    private final static Logger logger = LoggerFactory.getLogger(SourceClientManagerImpl.class);
    private final SourceClient.Factory sourceClientFactor;
    private final GatewayNamespaceTable nsTable;
    private final Repository repo;
    /**
     * Clients keyed by source server id; a second client with the same id replaces the first
     * entry.
     */
    private final Map<Long, SourceClient> map = new ConcurrentHashMap<>();
    private final GatewayServer server;
    private final RootNodeIdMapper rootNodeIds;
    private final GatewayModel gm;
    /**
     * Null until startUp builds the node manager. It is volatile so that createSourceClient, run
     * from list listeners, sees the value written by startUp.
     */
    private volatile GatewayNodeManager internalManager;
    private final NamespaceModel nsm;
    private final LogHistoryManagerListener logHistoryManager;

    @Inject
    SourceClientManagerImpl(GatewayNamespaceTable nsTable, SourceClient.Factory scFactory,
                            GatewayServer server, RootNodeIdMapper rootMapper,
                            Repository repository, RequestHandler requestHandler,
                            GatewayModel gm, NamespaceModel nsm,
                            LogHistoryManagerListener logHistoryManager){
        this.server = server;
        this.sourceClientFactor = scFactory;
        this.nsTable = nsTable;
        this.repo = repository;
        rootNodeIds = rootMapper;
        this.gm = gm;
        this.nsm = nsm;
        this.logHistoryManager = logHistoryManager;
        // Registered in the constructor, so status requests are answered even before startUp; with
        // no clients yet, the reply lists no servers.
        requestHandler.addHandler(RequestType.READ_SOURCE_SERVERS_STATUS, new SingleRequestHandler<ReadSourceServersStatusRequest, ReadSourceServersStatusResponse>() {
            @Override
            public ReadSourceServersStatusResponse handleRequest(ReadSourceServersStatusRequest request) throws Exception {
                return handleStatusRequest(request);
            }
        });
    }

    @Override
    public LogEventTypeNode createLogEventTypeNode() {
        // Requires startUp to have built internalManager; before that the field is null and this
        // call throws a NullPointerException.
        return internalManager.createLogEventTypeNode();
    }


    @Override
    public SourceClient getClient(Long serverId){
        SourceClient sc = map.get(serverId);
        if(sc == null){
            logger.trace("Did not find client for ServerId {}", serverId);
        }
        return sc;
    }

    @Override
    public SourceClient getClient(NodeId localNodeId){
        // Returns null when the namespace table maps the node to no server.
        Long id = nsTable.localToServerId(localNodeId);

        if(id != null){
            return getClient(id);
        }
        return null;
    }

    @Override
    public SourceClient getClient(UnsignedInteger index) {
        // The index is used directly as the server id, e.g. index 3 looks up server 3.
        return getClient(index.longValue());
    }

    @Override
    public long getNextId() {
        return internalManager.getNextId();
    }

    private void createSourceClient(SourceServerModel ss){
        // The callback forwards each namespace list the client reports to the NamespaceModel,
        // tagged with this server's id and app URI.
        SourceClient c = sourceClientFactor.create(ss, nsList -> nsm.update(ss.getId(), ss.getServerAppURI(), nsList));

        map.put(ss.getId(), c);
        // Before startUp has created the node manager, the folder is made once it exists.
        GatewayNodeManager nm = internalManager;
        if(nm != null){
            nm.ensureUaNode(ss);
        }

        // The connection starts only after the client is in the map, so lookups can already find
        // it while it connects.
        c.startConnectAsync();
    }


    protected ReadSourceServersStatusResponse handleStatusRequest(ReadSourceServersStatusRequest request) {

        SourceServersStatusDTO.Builder dto = SourceServersStatusDTO.builder();
        // One snapshot per client, in the map's iteration order, which is not specified.
        map.entrySet().forEach(e-> dto.addSourceServers(e.getValue().getStatusSnapshot()));
        return ReadSourceServersStatusResponse.builder().setDto(dto.build()).build();
    }

    @Override
    protected void shutDown() throws Exception {
        // Only requests the stop; it does not wait for the clients to disconnect.
        map.values().forEach(t-> t.stopConnectAsync());
    }

    @Override
    protected void startUp() throws Exception {
        // Only additions are handled, and a replaced entry counts as one. Removing an entry from
        // the list does not stop or drop its client here.
        gm.sourceServersProperty().addListener(new ListChangeListener<SourceServerModel>() {
            @Override
            public void onChanged(Change<? extends SourceServerModel> c) {
                while(c.next()){
                    if(c.wasAdded()){
                        c.getAddedSubList().forEach(t->createSourceClient(t));
                    }
                }
            }
        });

        // Wait for the repo to be running
        repo.awaitRunning();

        logger.info("Waiting for GatewayServer");
        server.awaitRunning();
        logger.info("GatewayServer running, continuing");

        // Built only after both waits, because it needs the running UaServer.
        internalManager = new GatewayNodeManager(server.getUaServer(), logHistoryManager);
        // Folders for clients created while waiting above
        gm.sourceServersProperty().stream().filter(s -> map.containsKey(s.getId())).forEach(s -> internalManager.ensureUaNode(s));
        // Update namespace array also for root
        internalManager.getNodeManagerTable().getNodeManagerRoot().getServerTypeNode().updateNamespaceArray();

    }
}
