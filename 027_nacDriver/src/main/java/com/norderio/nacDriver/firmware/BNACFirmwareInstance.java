package com.norderio.nacDriver.firmware;

import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.job.BStoreNACFirmwareFileJob;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Metadata for one firmware file. All of its properties are read-only, and it may live only inside
 * a BNACFirmwareInstanceContainer.
 */
@NiagaraType
@NiagaraProperties
({
    // 0 is the default. The container treats 0 as "no server record" and skips the server delete
    // for it.
    @NiagaraProperty(name = "softwareUpdateUnid", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN),
    @NiagaraProperty(name = "versionNumber", type = "String", defaultValue = "BString.DEFAULT", flags = Flags.READONLY),
    @NiagaraProperty(name = "fileName", type = "String", defaultValue = "BString.DEFAULT", flags = Flags.READONLY),
    @NiagaraProperty(name = "fileSize", type = "long", defaultValue = "0", flags = Flags.READONLY),
    @NiagaraProperty(name = "versionName", type = "String", defaultValue = "BString.DEFAULT", flags = Flags.READONLY),
    @NiagaraProperty(name = "lastModified", type = "BAbsTime", defaultValue = "BAbsTime.DEFAULT", flags = Flags.READONLY)
})
@NiagaraAction(
    name = "storeFirmwareFileOnServer",
    parameterType = "BOrd",
    defaultValue = "BOrd.DEFAULT"
)
public class BNACFirmwareInstance extends BComponent
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.firmware.BNACFirmwareInstance(2616455648)1.0$ @*/

    //region Property "softwareUpdateUnid"

    /**
     * Slot for the {@code softwareUpdateUnid} property.
     * @see #getSoftwareUpdateUnid
     * @see #setSoftwareUpdateUnid
     */
    public static final Property softwareUpdateUnid = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
    
    /**
     * Get the {@code softwareUpdateUnid} property.
     * @see #softwareUpdateUnid
     */
    public int getSoftwareUpdateUnid() { return getInt(softwareUpdateUnid); }
    
    /**
     * Set the {@code softwareUpdateUnid} property.
     * @see #softwareUpdateUnid
     */
    public void setSoftwareUpdateUnid(int v) { setInt(softwareUpdateUnid, v, null); }

    //endregion Property "softwareUpdateUnid"

    //region Property "versionNumber"

    /**
     * Slot for the {@code versionNumber} property.
     * @see #getVersionNumber
     * @see #setVersionNumber
     */
    public static final Property versionNumber = newProperty(Flags.READONLY, BString.DEFAULT, null);
    
    /**
     * Get the {@code versionNumber} property.
     * @see #versionNumber
     */
    public String getVersionNumber() { return getString(versionNumber); }
    
    /**
     * Set the {@code versionNumber} property.
     * @see #versionNumber
     */
    public void setVersionNumber(String v) { setString(versionNumber, v, null); }

    //endregion Property "versionNumber"

    //region Property "fileName"

    /**
     * Slot for the {@code fileName} property.
     * @see #getFileName
     * @see #setFileName
     */
    public static final Property fileName = newProperty(Flags.READONLY, BString.DEFAULT, null);
    
    /**
     * Get the {@code fileName} property.
     * @see #fileName
     */
    public String getFileName() { return getString(fileName); }
    
    /**
     * Set the {@code fileName} property.
     * @see #fileName
     */
    public void setFileName(String v) { setString(fileName, v, null); }

    //endregion Property "fileName"

    //region Property "fileSize"

    /**
     * Slot for the {@code fileSize} property.
     * @see #getFileSize
     * @see #setFileSize
     */
    public static final Property fileSize = newProperty(Flags.READONLY, 0L, null);
    
    /**
     * Get the {@code fileSize} property.
     * @see #fileSize
     */
    public long getFileSize() { return getLong(fileSize); }
    
    /**
     * Set the {@code fileSize} property.
     * @see #fileSize
     */
    public void setFileSize(long v) { setLong(fileSize, v, null); }

    //endregion Property "fileSize"

    //region Property "versionName"

    /**
     * Slot for the {@code versionName} property.
     * @see #getVersionName
     * @see #setVersionName
     */
    public static final Property versionName = newProperty(Flags.READONLY, BString.DEFAULT, null);
    
    /**
     * Get the {@code versionName} property.
     * @see #versionName
     */
    public String getVersionName() { return getString(versionName); }
    
    /**
     * Set the {@code versionName} property.
     * @see #versionName
     */
    public void setVersionName(String v) { setString(versionName, v, null); }

    //endregion Property "versionName"

    //region Property "lastModified"

    /**
     * Slot for the {@code lastModified} property.
     * @see #getLastModified
     * @see #setLastModified
     */
    public static final Property lastModified = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);
    
    /**
     * Get the {@code lastModified} property.
     * @see #lastModified
     */
    public BAbsTime getLastModified() { return (BAbsTime)get(lastModified); }
    
    /**
     * Set the {@code lastModified} property.
     * @see #lastModified
     */
    public void setLastModified(BAbsTime v) { set(lastModified, v, null); }

    //endregion Property "lastModified"

    //region Action "storeFirmwareFileOnServer"

    /**
     * Slot for the {@code storeFirmwareFileOnServer} action.
     * @see #storeFirmwareFileOnServer(BOrd parameter)
     */
    public static final Action storeFirmwareFileOnServer = newAction(0, BOrd.DEFAULT, null);
    
    /**
     * Invoke the {@code storeFirmwareFileOnServer} action.
     * @see #storeFirmwareFileOnServer
     */
    public void storeFirmwareFileOnServer(BOrd parameter) { invoke(storeFirmwareFileOnServer, parameter, null); }

    //endregion Action "storeFirmwareFileOnServer"

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BNACFirmwareInstance.class);

    //endregion Type
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /**
     * Return true if this component would allow the given
     * component to be added as its parent
     */
    public boolean isParentLegal(BComponent parent)
    {
        // This pairs with the container's isChildLegal, so both sides enforce the same
        // parent-child relationship.
        return parent instanceof BNACFirmwareInstanceContainer;
    }

    // Action handler for storeFirmwareFileOnServer. A null ord does nothing. Otherwise it submits
    // a BStoreNACFirmwareFileJob for this instance and file. The ord returned by submit is not
    // passed back to the caller.
    public void doStoreFirmwareFileOnServer(final BOrd fileOrd, Context cx) throws Exception
    {
        try
        {
            // Running inside doPrivileged makes permission checks stop at this frame. Job creation
            // and submission are then checked against this module's permissions, not those of
            // every caller on the stack.
            AccessController.doPrivileged(
                new PrivilegedExceptionAction<BOrd>()
                {
                    @Override
                    public BOrd run() throws Exception
                    {
                        if (!fileOrd.isNull())
                        {
                            BStoreNACFirmwareFileJob job = new BStoreNACFirmwareFileJob(BNACFirmwareInstance.this, fileOrd);
                            return job.submit(cx);
                        }
                        return null;
                    }
                }
            );
        }
        catch (PrivilegedActionException pae)
        {
            // Rethrows the checked exception from run, so action callers see the original cause
            // instead of the wrapper.
            throw pae.getException();
        }
    }

    // Assumes the layout network → container → instance.
    public final BNACNetwork getNACNetwork()
    {
        // Returns null when the instance has no parent. If the grandparent is not a BNACNetwork,
        // the cast throws ClassCastException.
        return (getParent() != null) ? (BNACNetwork)getParent().getParent() : null;
    }
}
