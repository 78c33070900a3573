package com.norderio.nacDriver.firmware;

import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.util.NACRequestUtils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * Folder holding firmware instances directly under a BNACNetwork. Removing a child while running
 * also deletes its record on the server.
 */
@NiagaraType
public class BNACFirmwareInstanceContainer extends BFolder
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.firmware.BNACFirmwareInstanceContainer(1778171394)1.0$ @*/

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BNACFirmwareInstanceContainer.class);

    //endregion Type
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    @Override
    public boolean isChildLegal(BComponent child)
    {
        // Only firmware instances, or subtypes of them, may be added here.
        return child.getType().is(BNACFirmwareInstance.TYPE);
    }

    /**
     * Any exception thrown here vetoes the removal, so a failed server delete keeps the instance
     * in the station.
     */
    @Override
    public void checkRemove(Property prop, Context cx)
    {
        // Server deletion happens only for firmware-instance slots while the station is running.
        if(isRunning() && prop.getType().is(BNACFirmwareInstance.TYPE))
        {
            try
            {
                deleteFirmwareInstanceFromServerPrivate(prop, cx);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
            super.checkRemove(prop, cx);
        }
    }

    /**
     * Use the privileged block to delete firmware instance from the server.
     * @param prop the property refers to the firmware instance child of this container.
     * @param cx the context.
     * @throws Exception is thrown when deletion is failed.
     */
    private void deleteFirmwareInstanceFromServerPrivate(Property prop, Context cx) throws Exception
    {
        try
        {
            // Runs the deletion with this module's permissions instead of every caller's on the
            // stack.
            AccessController.doPrivileged(
                    new PrivilegedAction<Void>()
                    {
                        @Override
                        public Void run()
                        {
                            deleteFirmwareInstanceFromServer(prop, cx);
                            return null;
                        }
                    }
            );
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delete the software update from the NAC server on station server.
     * @param prop the property refers to the firmware instance child of this container
     * @param cx the context.
     */
    public void deleteFirmwareInstanceFromServer(Property prop, Context cx)
    {

        BNACFirmwareInstance firmwareInstance = (BNACFirmwareInstance)get(prop);
        // Admin write on the instance is checked before any server call.
        if(!firmwareInstance.getPermissions(cx).hasAdminWrite())
        {
            throw new RuntimeException("This action requires admin write permissions on the firmware instance");
        }
        // An id of 0 means the instance has no server record, so no request is sent.
        if (!(firmwareInstance.getSoftwareUpdateUnid() == 0))
        {
            // A request requires a live session token. Without one, the delete fails and the
            // removal is vetoed.
            if (getNACNetwork().getSessionToken() == null)
            {
                getNACNetwork().log().log(Level.SEVERE, "Network session is expired");
                throw new RuntimeException("Network session is expired");
            }
            try
            {
                NACRequestUtils.deleteFirmwareInstanceFromServer(firmwareInstance.getSoftwareUpdateUnid(), getNACNetwork());
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        else
        {
            getNACNetwork().log().log(Level.INFO, "The firmware instance deletion process is not finished because the necessary data is not available.");
        }

        getNACNetwork().log().log(Level.INFO, "The firmware instance [ " + firmwareInstance.getVersionName() + " ] successfully deleted from the server");
    }

    public final BNACNetwork getNACNetwork()
    {
        // Assumes the parent is a BNACNetwork. The cast throws otherwise.
        return (BNACNetwork)getParent();
    }
}
