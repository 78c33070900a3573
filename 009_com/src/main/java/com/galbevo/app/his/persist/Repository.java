package com.galbevo.app.his.persist;

import com.google.common.util.concurrent.Service;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.sql.SQLException;
import java.util.List;

/**
 * As a Guava Service, the repository has a start/stop lifecycle, and PersistModule adds it to the
 * application's Service set.
 */
public interface Repository extends Service {

    ApplicationConfigurationDTO getApplicationConfiguration();

    ServerConfigurationDTO getGatewayUaConfiguration();

    ServerStatusDTO getServerStatus();

    /**
     * Returns the version of the configuration database, not the version of the application.
     */
    int getVersion();

    /**
     * Loads data values of the given node from <code>startTime</code> to <code>endTime</code> into <code>dataValues</code>.
     */
    public boolean loadDataItems(DateTime startTime, DateTime endTime, List<DataValue> dataValues, NodeId nodeId, long maxRecords, long run)
            throws SQLException;

    /**
     * Unlike the configuration methods, the data queries declare SQLException, so callers must
     * handle database failures themselves.
     */
    DataValue loadValueBeforeAfterTime(NodeId nodeId, DateTime firstTime, boolean after, boolean includeTime) throws SQLException;

    void updateApplicationConfiguration(ApplicationConfigurationDTO applicationConfigurationDTO);

    void updateCollectionGroup(CollectionGroupDTO collectionGroupDTO);

    void updateGatewayUaServerConfiguration(ServerConfigurationDTO serverConfigurationDTO);

    void updateLicenseInformation(LicenseInfoDTO licenseInfoDTO);
}
