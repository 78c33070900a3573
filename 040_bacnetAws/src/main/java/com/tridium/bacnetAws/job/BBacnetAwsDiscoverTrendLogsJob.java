package com.tridium.bacnetAws.job;

import com.tridium.bacnet.job.BBacnetDiscoverTrendLogsJob;
import com.tridium.bacnetAws.history.BBacnetAwsHistoryDeviceExt;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BBacnetAwsDiscoverTrendLogsJob handles Discovering Trend Log Objects in the Device.
 */
@NiagaraType
public class BBacnetAwsDiscoverTrendLogsJob extends BBacnetDiscoverTrendLogsJob
{
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BBacnetAwsDiscoverTrendLogsJob.class);

    ////////////////////////////////////////////////////////////////
    // Constructors  
    ////////////////////////////////////////////////////////////////
    public BBacnetAwsDiscoverTrendLogsJob()
    {  
    } 

    public BBacnetAwsDiscoverTrendLogsJob(BBacnetAwsHistoryDeviceExt deviceExt)
    {  
        super(deviceExt);
    } 
    
    // object types: 20 trend-log, 27 trend-log-multiple, 25 event-log
    protected boolean doForId(BBacnetObjectIdentifier objectId)
    {
        return objectId.getObjectType() == 20 ||
            objectId.getObjectType() == 27 ||
            objectId.getObjectType() == 25;
    }
}
