package com.galbevo.app.his.persist;

import com.galbevo.app.his.command.AddCollectionGroupRequest;
import com.galbevo.app.his.command.AddCollectionGroupResponse;
import com.galbevo.app.his.command.AddCollectionItemsRequest;
import com.galbevo.app.his.command.AddCollectionItemsRequestItem;
import com.galbevo.app.his.command.AddCollectionItemsResponse;
import com.galbevo.app.his.command.AddHistoryDataRequest;
import com.galbevo.app.his.command.AddHistoryDataResponse;
import com.galbevo.app.his.command.AddLogEventsRequest;
import com.galbevo.app.his.command.AddLogEventsResponse;
import com.galbevo.app.his.command.NamespacesRequest;
import com.galbevo.app.his.command.NamespacesResponse;
import com.galbevo.app.his.command.ReadCollectionConfigurationRequest;
import com.galbevo.app.his.command.ReadCollectionConfigurationResponse;
import com.galbevo.app.his.command.ReadGatewayConfigurationRequest;
import com.galbevo.app.his.command.ReadGatewayConfigurationResponse;
import com.galbevo.app.his.command.RemoveEntitiesRequest;
import com.galbevo.app.his.command.RemoveEntitiesResponse;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.SourceServerRequest;
import com.galbevo.app.his.command.SourceServerResponse;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.log.ReadLogHistoryCommand;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.UserTokenType;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.persist.PersistService;
import com.google.inject.persist.UnitOfWork;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The database of the historian, through JPA: the configuration (source servers, namespace
 * bindings, collection groups and items, server and application settings), the collected values,
 * the log and the status records. It answers the configuration requests of the configurator and
 * of the server's own parts, and tells the repository monitor the server status and licence
 * every few seconds.
 */
public class RepositoryImpl extends AbstractScheduledService implements Repository, ServerStatusLogger,
        ReadLogHistoryCommand, KeepAliveService, ApplicationStatusEventAdder {

    private static final Logger logger = LoggerFactory.getLogger(RepositoryImpl.class);

    private final Provider<EntityManager> emProvider;
    private final PersistService persistService;
    private final UnitOfWork unitOfWork;
    private final RepositoryMonitor monitor;

    @Inject
    RepositoryImpl(Provider<EntityManager> emProvider, PersistService persistService, UnitOfWork unitOfWork,
            RequestHandler rh, RepositoryMonitor monitor) {
        this.emProvider = emProvider;
        this.persistService = persistService;
        this.unitOfWork = unitOfWork;
        this.monitor = monitor;

        rh.addHandler(RequestType.READ_GATEWAY_CONFIGURATION,
                (ReadGatewayConfigurationRequest r) -> readGatewayConfiguration());
        rh.addHandler(RequestType.READ_COLLECTION_CONFIGURATION,
                (ReadCollectionConfigurationRequest r) -> readCollectionConfiguration());
        rh.addHandler(RequestType.ADD_COLLECTION_GROUP, this::addCollectionGroup);
        rh.addHandler(RequestType.ADD_COLLECTION_ITEM, this::addCollectionItems);
        rh.addHandler(RequestType.SOURCE_SERVER, this::sourceServer);
        rh.addHandler(RequestType.REMOVE_ENTITIES, this::removeEntities);
        rh.addHandler(RequestType.NAMESPACES, this::namespaces);
        rh.addHandler(RequestType.ADD_LOG_EVENTS, this::addLogEvents);
        rh.addHandler(RequestType.ADD_HISTORY_DATA, this::addHistoryData);
    }

    /**
     * Runs the work in a transaction of its own unit of work, or of the one already open on this
     * thread.
     */
    private <T> T tx(Function<EntityManager, T> work) {
        boolean began = false;
        try {
            unitOfWork.begin();
            began = true;
        } catch (IllegalStateException alreadyBegun) {
            // nested call: the outer call ends the unit of work
        }
        try {
            EntityManager em = emProvider.get();
            EntityTransaction t = em.getTransaction();
            boolean own = !t.isActive();
            if (own) {
                t.begin();
            }
            try {
                T result = work.apply(em);
                if (own) {
                    t.commit();
                }
                return result;
            } catch (RuntimeException e) {
                if (own && t.isActive()) {
                    t.rollback();
                }
                throw e;
            }
        } finally {
            if (began) {
                unitOfWork.end();
            }
        }
    }

    private void txVoid(java.util.function.Consumer<EntityManager> work) {
        tx(em -> {
            work.accept(em);
            return null;
        });
    }

    /**
     * Finds the single row of the entity, or stores and returns the given default.
     */
    private static <T> T singleton(EntityManager em, Class<T> type, long id, java.util.function.Supplier<T> create) {
        T t = em.find(type, id);
        if (t == null) {
            t = create.get();
            em.persist(t);
        }
        return t;
    }

    // ---- Service

    @Override
    protected void startUp() throws Exception {
        persistService.start();
        txVoid(em -> {
            singleton(em, ServerConfiguration.class, ServerConfiguration.SINGLETON_ID, ServerConfiguration::new);
            singleton(em, ApplicationConfiguration.class, ApplicationConfiguration.SINGLETON_ID, ApplicationConfiguration::new);
        });
        ServerConfigurationDTO conf = getGatewayUaConfiguration();
        monitor.onServerAddressKnown(new UaAddress(UaApplication.Protocol.OpcTcp, "localhost", conf.getOpcTcpPort(),
                conf.getOpcTcpServerName()));
    }

    @Override
    protected void runOneIteration() throws Exception {
        try {
            monitor.onUpdatedData(getServerStatus(), getLicenseInfo());
            deleteOldValues();
        } catch (Exception e) {
            logger.debug("Cannot read the status", e);
        }
    }

    @Override
    protected Scheduler scheduler() {
        return Scheduler.newFixedDelaySchedule(0, 5, TimeUnit.SECONDS);
    }

    @Override
    protected void shutDown() throws Exception {
        persistService.stop();
    }

    /**
     * Values older than the configured number of days are deleted; 0 days keeps all values.
     */
    private void deleteOldValues() {
        int days = getApplicationConfiguration().getKeepDataDays();
        if (days > 0) {
            Timestamp limit = Timestamp.from(Instant.now().minus(days, ChronoUnit.DAYS));
            int n = tx(em -> em.createQuery("delete from HistoryDataItem h where h.timestamp < :limit")
                    .setParameter("limit", limit).executeUpdate());
            if (n > 0) {
                logger.info("Deleted {} values older than {} days", n, days);
            }
        }
    }

    // ---- Repository

    @Override
    public ApplicationConfigurationDTO getApplicationConfiguration() {
        return tx(em -> {
            ApplicationConfiguration c = singleton(em, ApplicationConfiguration.class,
                    ApplicationConfiguration.SINGLETON_ID, ApplicationConfiguration::new);
            return ApplicationConfigurationDTO.builder()
                    .setKeepDataDays(c.getKeepDataDays())
                    .setMaxHistoryValuesPerNode(c.getMaxHistoryValuesPerNode())
                    .build();
        });
    }

    @Override
    public void updateApplicationConfiguration(ApplicationConfigurationDTO dto) {
        txVoid(em -> {
            ApplicationConfiguration c = singleton(em, ApplicationConfiguration.class,
                    ApplicationConfiguration.SINGLETON_ID, ApplicationConfiguration::new);
            c.setKeepDataDays(dto.getKeepDataDays());
            c.setMaxHistoryValuesPerNode(dto.getMaxHistoryValuesPerNode());
        });
    }

    @Override
    public ServerConfigurationDTO getGatewayUaConfiguration() {
        return tx(em -> {
            ServerConfiguration c = singleton(em, ServerConfiguration.class, ServerConfiguration.SINGLETON_ID,
                    ServerConfiguration::new);
            return ServerConfigurationDTO.builder()
                    .addAllHttpsAddresses(c.getHttpsAddresses())
                    .setHttpsPort(c.getHttpsPort())
                    .setHttpsServerName(c.getHttpsServerName())
                    .setIsHttpsEnabled(c.isHttpsEnabled())
                    .addAllOpcTcpAddresses(c.getOpcTcpAddresses())
                    .setOpcTcpPort(c.getOpcTcpPort())
                    .setOpcTcpServerName(c.getOpcTcpServerName())
                    .setIsOpcTcpEnabled(c.isOpcTcpEnabled())
                    .setDiscoveryServerURL(c.getDiscoveryServerUrl())
                    .addAllHttpsSecurityPolicies(c.getHttpsSecurityPolicies())
                    .addAllHttpsSecurityModes(c.getHttpsSecurityModes())
                    .setIsRegisterToDiscoveryServer(c.isRegisterToLDSEnabled())
                    .addAllReverseConnections(c.getReverseConnections())
                    .setIsUseIPv6(c.isIPv6Enabled())
                    .addAllSecurityPolicies(c.getSecurityPolicies())
                    .addAllOpcTcpMessageSecurityModes(c.getOpcTcpMessageSecurityModes())
                    .addAllUserAuthModes(c.getUserAuthModes())
                    .setMaxSessionCount(c.getMaxSessionCount())
                    .setMaxSessionTimeout(c.getMaxSessionTimeout())
                    .setMaxSubscriptionCount(c.getMaxSubscriptionCount())
                    .setIsUseAllIPAddresses(c.isAllIPAddressesEnabled())
                    .build();
        });
    }

    @Override
    public void updateGatewayUaServerConfiguration(ServerConfigurationDTO dto) {
        txVoid(em -> {
            ServerConfiguration c = singleton(em, ServerConfiguration.class, ServerConfiguration.SINGLETON_ID,
                    ServerConfiguration::new);
            c.setHttpsAddresses(new java.util.HashSet<>(dto.getHttpsAddresses()));
            c.setHttpsPort(dto.getHttpsPort());
            c.setHttpsServerName(dto.getHttpsServerName());
            c.setHttpsEnabled(dto.isHttpsEnabled());
            c.setOpcTcpAddresses(new java.util.HashSet<>(dto.getOpcTcpAddresses()));
            c.setOpcTcpPort(dto.getOpcTcpPort());
            c.setOpcTcpServerName(dto.getOpcTcpServerName());
            c.setOpcTcpEnabled(dto.isOpcTcpEnabled());
            c.setDiscoveryServerUrl(dto.getDiscoveryServerURL());
            c.setHttpsSecurityPolicies(new java.util.HashSet<>(dto.getHttpsSecurityPolicies()));
            c.setHttpsSecurityModes(new java.util.HashSet<>(dto.getHttpsSecurityModes()));
            c.setRegisterToLDSEnabled(dto.isRegisterToDiscoveryServer());
            c.setReverseConnections(new ArrayList<>(dto.getReverseConnections()));
            c.setIPv6Enabled(dto.isUseIPv6());
            c.setSecurityPolicies(new java.util.HashSet<>(dto.getSecurityPolicies()));
            c.setOpcTcpMessageSecurityModes(new java.util.HashSet<>(dto.getOpcTcpMessageSecurityModes()));
            c.setUserAuthModes(new java.util.HashSet<>(dto.getUserAuthModes()));
            c.setMaxSessionCount(dto.getMaxSessionCount());
            c.setMaxSessionTimeout(dto.getMaxSessionTimeout());
            c.setMaxSubscriptionCount(dto.getMaxSubscriptionCount());
            c.setAllIPAddressesEnabled(dto.isUseAllIPAddresses());
        });
    }

    @Override
    public ServerStatusDTO getServerStatus() {
        return tx(em -> {
            ServerStatus s = em.find(ServerStatus.class, ServerStatus.SINGLETON_ID);
            ServerStatusDTO.Builder b = ServerStatusDTO.builder();
            if (s == null || s.getTimestamp() == null) {
                return b.setMessage("").setTimestamp(Instant.EPOCH).build();
            }
            return b.setMessage(s.getStatusMessage() == null ? "" : s.getStatusMessage())
                    .setTimestamp(s.getTimestamp().toInstant()).build();
        });
    }

    private LicenseInfoDTO getLicenseInfo() {
        return tx(em -> {
            LicenseInfo l = em.find(LicenseInfo.class, LicenseInfo.SINGLETON_ID);
            LicenseInfoDTO.Builder b = LicenseInfoDTO.builder();
            if (l == null) {
                return b.setMessage("").build();
            }
            if (l.getTimestamp() != null) {
                b.setTimestamp(l.getTimestamp().toInstant());
            }
            return b.setMessage(l.getStatusMessage() == null ? "" : l.getStatusMessage()).build();
        });
    }

    @Override
    public void updateLicenseInformation(LicenseInfoDTO dto) {
        txVoid(em -> {
            LicenseInfo l = singleton(em, LicenseInfo.class, LicenseInfo.SINGLETON_ID, LicenseInfo::new);
            l.setStatusMessage(dto.getMessage());
            l.setTimestamp(dto.getTimestamp().map(Timestamp::from).orElse(null));
        });
    }

    /**
     * The number of database change sets applied by the schema update.
     */
    @Override
    public int getVersion() {
        return tx(em -> ((Number) em.createNativeQuery("select count(*) from DATABASECHANGELOG")
                .getSingleResult()).intValue());
    }

    @Override
    public void updateCollectionGroup(CollectionGroupDTO dto) {
        txVoid(em -> {
            CollectionGroup g = em.find(CollectionGroup.class, dto.getId());
            if (g == null) {
                throw new IllegalArgumentException("No collection group " + dto.getId());
            }
            g.setName(dto.getName());
            g.setPublishingInterval(dto.getPublishingInterval());
            g.setActive(dto.isActive());
            g.setRemoved(dto.isRemoved());
        });
    }

    private List<Long> collectionItemIds(EntityManager em, NodeId nodeId) {
        return em.createQuery("select c.collectionItemId from CollectionItem c where c.nodeIdStr = :n", Long.class)
                .setParameter("n", nodeId.toString()).getResultList();
    }

    private NodeId dataTypeOf(EntityManager em, List<Long> itemIds) {
        return itemIds.isEmpty() ? null : em.find(CollectionItem.class, itemIds.get(0)).getDataType();
    }

    private static List<Integer> toInts(List<Long> ids) {
        List<Integer> r = new ArrayList<>();
        ids.forEach(id -> r.add(id.intValue()));
        return r;
    }

    private static DataValue toDataValue(HistoryDataItem h, NodeId dataType) {
        Object value = DataTypeUtil.castToUaType(dataType, h.getValue());
        DateTime time = DateTime.fromMillis(h.getTimestamp().getTime());
        return new DataValue(new Variant(value), new StatusCode(h.getStatusCode() & 0xFFFFFFFFL), time, time);
    }

    /**
     * Loads the values of the node between the two times, in the order from startTime to
     * endTime, skipping the first <code>firstIndex</code> values; <code>maxValues</code> 0 loads
     * all.
     *
     * @return true when more values follow the loaded ones
     */
    @Override
    public boolean loadDataItems(DateTime startTime, DateTime endTime, List<DataValue> dataValues, NodeId nodeId,
            long firstIndex, long maxValues) throws SQLException {
        try {
            return tx(em -> {
                List<Long> ids = collectionItemIds(em, nodeId);
                if (ids.isEmpty()) {
                    return false;
                }
                boolean forwards = startTime.compareTo(endTime) <= 0;
                Timestamp from = new Timestamp((forwards ? startTime : endTime).getTimeInMillis());
                Timestamp to = new Timestamp((forwards ? endTime : startTime).getTimeInMillis());
                TypedQuery<HistoryDataItem> q = em.createQuery("select h from HistoryDataItem h"
                        + " where h.collectionItemId in :ids and h.timestamp >= :from and h.timestamp <= :to"
                        + " order by h.timestamp " + (forwards ? "asc" : "desc") + ", h.id", HistoryDataItem.class)
                        .setParameter("ids", toInts(ids)).setParameter("from", from).setParameter("to", to)
                        .setFirstResult((int) firstIndex);
                if (maxValues > 0) {
                    q.setMaxResults((int) maxValues + 1);
                }
                List<HistoryDataItem> rows = q.getResultList();
                boolean more = maxValues > 0 && rows.size() > maxValues;
                NodeId dataType = dataTypeOf(em, ids);
                for (int i = 0; i < rows.size() && (maxValues == 0 || i < maxValues); i++) {
                    dataValues.add(toDataValue(rows.get(i), dataType));
                }
                return more;
            });
        } catch (PersistenceException e) {
            throw new SQLException("Cannot load values of " + nodeId, e);
        }
    }

    /**
     * The nearest value of the node after (or before) the given time, or null if there is none.
     */
    @Override
    public DataValue loadValueBeforeAfterTime(NodeId nodeId, DateTime time, boolean after, boolean includeTime)
            throws SQLException {
        try {
            return tx(em -> {
                List<Long> ids = collectionItemIds(em, nodeId);
                if (ids.isEmpty()) {
                    return null;
                }
                String op = after ? (includeTime ? ">=" : ">") : (includeTime ? "<=" : "<");
                List<HistoryDataItem> rows = em.createQuery("select h from HistoryDataItem h"
                        + " where h.collectionItemId in :ids and h.timestamp " + op + " :t"
                        + " order by h.timestamp " + (after ? "asc" : "desc"), HistoryDataItem.class)
                        .setParameter("ids", toInts(ids))
                        .setParameter("t", new Timestamp(time.getTimeInMillis()))
                        .setMaxResults(1).getResultList();
                return rows.isEmpty() ? null : toDataValue(rows.get(0), dataTypeOf(em, ids));
            });
        } catch (PersistenceException e) {
            throw new SQLException("Cannot load value of " + nodeId, e);
        }
    }

    // ---- ServerStatusLogger, KeepAliveService, ApplicationStatusEventAdder

    @Override
    public void newStatus(String statusMessage) {
        txVoid(em -> {
            ServerStatus s = singleton(em, ServerStatus.class, ServerStatus.SINGLETON_ID, ServerStatus::new);
            s.setStatusMessage(statusMessage);
            s.setTimestamp(Timestamp.from(Instant.now()));
        });
    }

    @Override
    public void updateLastAlive(Instant lastAlive) {
        txVoid(em -> singleton(em, KeepAliveEntity.class, KeepAliveEntity.SINGLETON_ID, KeepAliveEntity::new)
                .setLastAlive(Timestamp.from(lastAlive)));
    }

    /**
     * The first start of the historian on this database has no keep-alive time yet.
     */
    @Override
    public KeepAliveData getLastAlive() {
        return tx(em -> {
            KeepAliveEntity k = em.find(KeepAliveEntity.class, KeepAliveEntity.SINGLETON_ID);
            return k == null ? new KeepAliveData(null, true) : new KeepAliveData(k.getLastAlive().toInstant(), false);
        });
    }

    @Override
    public void addNewApplicationStatusEvent(ApplicationStatusEventDTO dto) {
        txVoid(em -> {
            ApplicationStatusEvent e = new ApplicationStatusEvent();
            e.setTimestamp(Timestamp.from(dto.getTimestamp()));
            e.setType(dto.getEventType());
            em.persist(e);
        });
    }

    // ---- ReadLogHistoryCommand

    /**
     * Fills each event with the fields the filter selects, by the last name of each select
     * clause: the log's time, message, module and severity; other fields stay empty.
     */
    @Override
    public Integer readLogHistory(DateTime startTime, DateTime endTime, int numValuesPerNode, EventFilter filter,
            List<HistoryEventFieldList> results, int firstIndex) {
        return tx(em -> {
            boolean forwards = startTime.compareTo(endTime) <= 0;
            TypedQuery<LogEvent> q = em.createQuery("select l from LogEvent l where l.timestamp >= :from"
                    + " and l.timestamp <= :to order by l.timestamp " + (forwards ? "asc" : "desc") + ", l.id",
                    LogEvent.class)
                    .setParameter("from", new Timestamp((forwards ? startTime : endTime).getTimeInMillis()))
                    .setParameter("to", new Timestamp((forwards ? endTime : startTime).getTimeInMillis()))
                    .setFirstResult(firstIndex);
            if (numValuesPerNode > 0) {
                q.setMaxResults(numValuesPerNode + 1);
            }
            List<LogEvent> rows = q.getResultList();
            SimpleAttributeOperand[] select = filter == null ? new SimpleAttributeOperand[0] : filter.getSelectClauses();
            for (int i = 0; i < rows.size() && (numValuesPerNode == 0 || i < numValuesPerNode); i++) {
                LogEvent l = rows.get(i);
                Variant[] fields = new Variant[select.length];
                for (int f = 0; f < select.length; f++) {
                    QualifiedName[] path = select[f].getBrowsePath();
                    String name = path == null || path.length == 0 ? "" : path[path.length - 1].getName();
                    fields[f] = new Variant(logField(l, name));
                }
                results.add(new HistoryEventFieldList(fields));
            }
            return numValuesPerNode > 0 && rows.size() > numValuesPerNode ? firstIndex + numValuesPerNode : null;
        });
    }

    private static Object logField(LogEvent l, String name) {
        switch (name) {
            case "Time":
            case "ReceiveTime":
                return DateTime.fromMillis(l.getTimestamp().getTime());
            case "Message":
                return new LocalizedText(l.getMessage());
            case "SourceName":
                return l.getModule();
            case "Severity":
                return com.galbevo.ua.stack.builtintypes.UnsignedShort.valueOf(l.getLevel().getSeverity());
            default:
                return null;
        }
    }

    // ---- request handlers

    private static SourceServerDTO toDTO(SourceServer s) {
        return SourceServerDTO.builder()
                .setId(s.getSourceServerId())
                .setDisplayName(s.getName())
                .setJsonCompatibleUserIdentity(s.getAuthenticationSettings() == null ? null
                        : s.getJsonCompatibleUserIdentity())
                .setMessageSecurityMode(s.getMessageSecurityMode())
                .setSecurityPolicyURI(s.getSecurityPolicyUri())
                .setServerAppURI(s.getApplicationUri())
                .setServerURI(s.getConnectionUri())
                .setIsActive(s.isActive())
                .setIsRemoved(s.isRemoved())
                .build();
    }

    private static NamespaceBindingDTO toDTO(NamespaceBinding n) {
        return NamespaceBindingDTO.builder()
                .setLocalNamespaceIndex(n.getLocalNamespaceIndex())
                .setLocalNamespaceURI(n.getLocalNamespaceUri())
                .setSourceNamespaceURI(n.getSourceNamespaceUri())
                .setSourceServerId(n.getSourceServer().getSourceServerId())
                .build();
    }

    private static CollectionItemDTO toDTO(CollectionItem i) {
        return CollectionItemDTO.builder()
                .setId(i.getCollectionItemId())
                .setCollectionGroupId(i.getCollectionGroup().getId())
                .setDataType(i.getDataType())
                .setDisplayName(i.getName())
                .setNamespace(toDTO(i.getNamespace()))
                .setNodeId(i.getNodeId())
                .setSourceServerName(i.getSourceServer().getName())
                .setIsRemoved(i.isRemoved())
                .build();
    }

    private ReadGatewayConfigurationResponse readGatewayConfiguration() {
        return tx(em -> {
            GatewayConfigurationDTO.Builder b = GatewayConfigurationDTO.builder();
            em.createQuery("select s from SourceServer s order by s.sourceServerId", SourceServer.class)
                    .getResultList().forEach(s -> b.addSourceServers(toDTO(s)));
            return ReadGatewayConfigurationResponse.builder().setGatewayConfiguration(b.build()).build();
        });
    }

    private ReadCollectionConfigurationResponse readCollectionConfiguration() {
        return tx(em -> {
            CollectorConfigurationDTO.Builder b = CollectorConfigurationDTO.builder();
            for (CollectionGroup g : em.createQuery("select g from CollectionGroup g order by g.id",
                    CollectionGroup.class).getResultList()) {
                CollectionGroupDTO.Builder gb = CollectionGroupDTO.builder()
                        .setId(g.getId())
                        .setName(g.getName())
                        .setPublishingInterval(g.getPublishingInterval())
                        .setIsActive(g.isActive())
                        .setIsRemoved(g.isRemoved());
                em.createQuery("select i from CollectionItem i where i.collectionGroup = :g"
                        + " order by i.collectionItemId", CollectionItem.class)
                        .setParameter("g", g).getResultList().forEach(i -> gb.addItems(toDTO(i)));
                b.addCollectionGroups(gb.build());
            }
            return ReadCollectionConfigurationResponse.builder().setCollectorConfiguration(b.build()).build();
        });
    }

    private AddCollectionGroupResponse addCollectionGroup(AddCollectionGroupRequest r) {
        txVoid(em -> {
            CollectionGroup g = r.getId().isPresent() ? em.find(CollectionGroup.class, r.getId().get()) : null;
            if (g == null) {
                g = new CollectionGroup();
                em.persist(g);
            }
            g.setName(r.getName());
            g.setPublishingInterval(r.getPublishingInterval());
            g.setActive(r.getActive());
        });
        return new AddCollectionGroupResponse();
    }

    /**
     * The node ids are the gateway's: their namespace index is the id of the namespace binding
     * of the source server. A node already in the group is collected again instead of added twice.
     */
    private AddCollectionItemsResponse addCollectionItems(AddCollectionItemsRequest r) {
        txVoid(em -> {
            CollectionGroup g = em.find(CollectionGroup.class, r.getCollectionGroupId());
            SourceServer s = em.find(SourceServer.class, r.getSourceServerId());
            if (g == null || s == null) {
                throw new IllegalArgumentException("No collection group " + r.getCollectionGroupId()
                        + " or source server " + r.getSourceServerId());
            }
            for (AddCollectionItemsRequestItem item : r.getItemsToAdd()) {
                NamespaceBinding ns = em.find(NamespaceBinding.class, (long) item.getNodeId().getNamespaceIndex());
                if (ns == null) {
                    throw new IllegalArgumentException("No namespace binding for " + item.getNodeId());
                }
                List<CollectionItem> existing = em.createQuery("select i from CollectionItem i"
                        + " where i.collectionGroup = :g and i.nodeIdStr = :n", CollectionItem.class)
                        .setParameter("g", g).setParameter("n", item.getNodeId().toString()).getResultList();
                CollectionItem ci = existing.isEmpty() ? new CollectionItem() : existing.get(0);
                ci.setCollectionGroup(g);
                ci.setSourceServer(s);
                ci.setNamespace(ns);
                ci.setNodeId(item.getNodeId());
                ci.setDataType(item.getDataTypeId());
                ci.setName(item.getDisplayName());
                ci.setRemoved(false);
                if (existing.isEmpty()) {
                    em.persist(ci);
                }
            }
        });
        return new AddCollectionItemsResponse();
    }

    private static Credentials toCredentials(JsonCompatibleUserIdentity id) {
        UserTokenType type = id == null ? UserTokenType.Anonymous : id.getTokenType();
        if (type == UserTokenType.UserName) {
            UsernameCredentials c = new UsernameCredentials();
            c.setUsername(id.getName());
            c.setPassword(id.getPassword());
            return c;
        } else if (type == UserTokenType.Certificate) {
            com.galbevo.ua.UserIdentity cert = id.getUserIdentity();
            CertificateCredentials c = new CertificateCredentials();
            c.setCertificate(cert.getCertificate().getEncoded());
            c.setPrivateKey(cert.getPrivateKey().getPrivateKey().getEncoded());
            return c;
        }
        return new AnonymousCredentials();
    }

    /**
     * Adds the source server, or updates the one with the same address and application URI.
     */
    private SourceServerResponse sourceServer(SourceServerRequest r) {
        txVoid(em -> {
            List<SourceServer> existing = em.createQuery("select s from SourceServer s where s.connectionUri = :c"
                    + " and s.applicationUri = :a and s.removed = false", SourceServer.class)
                    .setParameter("c", r.getServerURI()).setParameter("a", r.getServerAppURI()).getResultList();
            SourceServer s = existing.isEmpty() ? new SourceServer() : existing.get(0);
            s.setName(r.getDisplayName());
            s.setConnectionUri(r.getServerURI());
            s.setApplicationUri(r.getServerAppURI());
            s.setMessageSecurityMode(r.getSecurityMode());
            s.setSecurityPolicyUri(r.getSecurityPolicyURI());
            s.setActive(r.getActive());
            AuthenticationSettings a = new AuthenticationSettings();
            a.setCredentials(toCredentials(r.getUserIdentity()));
            s.setAuthenticationSettings(a);
            if (existing.isEmpty()) {
                em.persist(s);
            }
        });
        return new SourceServerResponse();
    }

    /**
     * Marks the entities removed; removing a source server also removes its collection items.
     */
    private RemoveEntitiesResponse removeEntities(RemoveEntitiesRequest r) {
        txVoid(em -> {
            for (Long id : r.getRemoveIds()) {
                switch (r.getType()) {
                    case SOURCE_SERVER:
                        SourceServer s = em.find(SourceServer.class, id);
                        if (s != null) {
                            s.setRemoved(true);
                            s.setActive(false);
                            em.createQuery("select i from CollectionItem i where i.sourceServer = :s", CollectionItem.class)
                                    .setParameter("s", s).getResultList().forEach(i -> i.setRemoved(true));
                        }
                        break;
                    case COLLECTION_GROUP:
                        setRemoved(em.find(CollectionGroup.class, id));
                        break;
                    case COLLECTION_ITEM:
                        setRemoved(em.find(CollectionItem.class, id));
                        break;
                    default:
                        break;
                }
            }
        });
        return new RemoveEntitiesResponse();
    }

    private static void setRemoved(Removable r) {
        if (r != null) {
            r.setRemoved(true);
        }
    }

    /**
     * Binds each namespace of the source server to a local namespace, in the order of the request;
     * the local namespace index is the id of the binding.
     */
    private NamespacesResponse namespaces(NamespacesRequest r) {
        return tx(em -> {
            SourceServer s = em.find(SourceServer.class, r.getServerId());
            if (s == null) {
                throw new IllegalArgumentException("No source server " + r.getServerId());
            }
            NamespacesResponse.Builder b = NamespacesResponse.builder();
            for (String uri : r.getSourceNamespaces()) {
                List<NamespaceBinding> found = em.createQuery("select n from NamespaceBinding n"
                        + " where n.sourceServer = :s and n.sourceNamespaceUri = :u", NamespaceBinding.class)
                        .setParameter("s", s).setParameter("u", uri).getResultList();
                NamespaceBinding n;
                if (found.isEmpty()) {
                    n = new NamespaceBinding();
                    n.setSourceServer(s);
                    n.setSourceNamespaceUri(uri);
                    n.setLocalNamespaceUri(r.getSourceServerAppUri() + "/" + uri);
                    em.persist(n);
                    em.flush();
                } else {
                    n = found.get(0);
                }
                b.addNamespaces(toDTO(n));
            }
            return b.build();
        });
    }

    private AddLogEventsResponse addLogEvents(AddLogEventsRequest r) {
        txVoid(em -> r.getEvents().forEach(dto -> {
            LogEvent l = new LogEvent();
            l.setTimestamp(dto.getTimestamp());
            l.setLevel(dto.getLevel());
            l.setModule(dto.getModule());
            l.setMessage(dto.getMessage());
            em.persist(l);
        }));
        return new AddLogEventsResponse();
    }

    private AddHistoryDataResponse addHistoryData(AddHistoryDataRequest r) {
        txVoid(em -> r.getItems().forEach(dto -> {
            HistoryDataItem h = new HistoryDataItem();
            h.setCollectionItemId((int) dto.getDatabaseIdentifier());
            h.setStatusCode((int) dto.getStatusCode());
            h.setTimestamp(dto.getTimestamp());
            h.setValue(dto.getValue());
            em.persist(h);
        }));
        return new AddHistoryDataResponse();
    }
}
