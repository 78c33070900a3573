/*
 * Background job that runs one replication pass. It looks up BReplicationService and calls
 * executeReplication, passing itself. Any exception is printed and rethrown, so the job itself
 * fails.
 */
package com.norderio.entsec.orionTools.replicate;

import com.norderio.entsec.securityUtil.BSafeSimpleJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BReplicationJob
        extends BSafeSimpleJob
{
    ////////////////////////////////////////////////////////////////
    // Object
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BReplicationJob.class);

    ////////////////////////////////////////////////////////////////
    // Job
    ////////////////////////////////////////////////////////////////

    public void run(Context c)
            throws Exception
    {
        try
        {
            BReplicationService referredService = (BReplicationService) Sys.getService(BReplicationService.TYPE);
            referredService.executeReplication(this);
        }
        catch (Exception ex)
        {
            // The stack trace is printed before rethrowing, so the error also reaches standard
            // error.
            ex.printStackTrace();
            throw ex;
        }
    }

}
