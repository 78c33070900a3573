package com.tridium.andoverAC256.comm;

import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.andoverAC256.job.BAndoverRestoreControllerJob;
import com.tridium.andoverAC256.messages.AndoverReceivedMessage;
import com.tridium.basicdriver.message.ReceivedMessage;
import com.tridium.basicdriver.util.BBasicUnsolicitedReceive;

import javax.baja.job.BJob;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This class simply receives unsolicited messages,
 * and re-directs them if necessary.
 */
@NiagaraType
public class BAndoverUnsolicitedReceive
    extends BBasicUnsolicitedReceive
{
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BAndoverUnsolicitedReceive.class);

    /**
     * no-arg constructor
     */
    public BAndoverUnsolicitedReceive()
    {
    }

    BAndoverNetwork getNetwork() { return (BAndoverNetwork)getParent();}


    protected void processUnsolicitedMessage(ReceivedMessage unsolicitedMsg)
    {
        if (job == null) return;

        BAndoverNetwork network = getNetwork();
        AndoverReceivedMessage msg = (AndoverReceivedMessage)unsolicitedMsg;

        network.getLog().trace("Found unsolicited message:[" + msg.getMessage() + "]");

        if (job == null)
        {
            network.getLog().trace("no job set for unsolicited messages");
            return;
        }


        // map controller replies to restore states of the running restore job
        if (job instanceof BAndoverRestoreControllerJob)
        {
            BAndoverRestoreControllerJob restoreJob  = (BAndoverRestoreControllerJob) job;

            if (msg.getMessage().endsWith("\21"))  // CTRL-Q
                restoreJob.setRestoreState(3);
            else
            if (msg.getMessage().endsWith("\23"))  // CTRL-S
                restoreJob.setRestoreState(4);
            else
            if (msg.getMessage().indexOf("Bad Reload Block") != -1)
                restoreJob.setRestoreState(5);
            else
            if (msg.getMessage().indexOf("Non-existent LCU") != -1)
                restoreJob.setRestoreState(5);
            else
            if (msg.getMessage().indexOf("%") != -1)
                restoreJob.setRestoreState(5);
        }

    }

    public void setJob(BJob job)
    {
        this.job = job;
    }


////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

    private BJob job;
}
