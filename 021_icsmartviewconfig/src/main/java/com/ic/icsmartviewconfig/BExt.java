/*
 * Base for extensions that sit two levels below a BIcSmartViewRecipient and send HTTP requests
 * through it. Subclasses implement doForceWrite for the forceWrite action and call sendRequest.
 * sendRequest checks the recipient's status and hands the request on, with this extension as the
 * observer. The reply comes back through notifyResult, which records success or failure on the
 * recipient. parentRecipient is cached after the first lookup, done by started() or by
 * isBlockedByParent(), and is reused after that.
 */
package com.ic.icsmartviewconfig;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BExt
        extends BComponent
        implements BIRequestObserver {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    //----------------------------------------------------------------
    // Action "forceWrite"
    //----------------------------------------------------------------
    
    /**
     * Slot for the {@code forceWrite} action.
     * @see com.ic.icsmartviewconfig.BExt#forceWrite()
     */
    public static final Action forceWrite = newAction(16);

    /** @see com.ic.icsmartviewconfig.BExt#forceWrite */
    public void forceWrite() { invoke(forceWrite, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public static String THIS_CLASS_NAME = "BExt";
    protected static final Logger log = Logger.getLogger("iC_SmartView_Config");
    protected BIcSmartViewRecipient parentRecipient;
    /**
     * Codes for a tri-state boolean (null status, true and false), matching the -1, 1 and 0 that
     * getStatusBooleanValue returns.
     */
    static final int STATUS_VALUE_NULL = -1;
    static final int STATUS_VALUE_TRUE = 1;
    static final int STATUS_VALUE_FALSE = 0;

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    /**
     * The {@code icon} property.
     */
    public BIcon getIcon() { return icon; }
    
    private static final BIcon icon = BIcon.std("control/controlExtension.png");

    /**
     * The {@code Type} property.
     */
    public Type getType() { return TYPE; }

    /**
     * The {@code TYPE} property.
     */
    public static final Type TYPE = Sys.loadType(BExt.class);
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public abstract void doForceWrite();

    @Override
    public void notifyResult(String result) {
        log.fine(THIS_CLASS_NAME + ": Got results: " + result);
        // Counts as success only when the text contains "OK" and is at most five characters long:
        // a reply "OK\n" (3 chars) passes, while "No respond!" (11 chars) fails.
        parentRecipient.setLastTime(result.contains("OK") && result.length() <= 5);
    }

    public void started() {
        parentRecipient = getParentRecipient();
    }

    /**
     * True only once both the recipient and its parentService exist; isParentReadyToSendRequest
     * dereferences both, so check this first.
     */
    protected boolean areParentsStarted() {
        return parentRecipient != null
                && parentRecipient.parentService != null;
    }

    /**
     * Re-resolves the recipient on every call and treats a missing one as blocked, so requests
     * made before the parent is ready are dropped with a warning instead of failing.
     */
    protected final boolean isBlockedByParent() {
        parentRecipient = getParentRecipient();
        if (parentRecipient == null) {
            log.warning(THIS_CLASS_NAME
                    + ": parent " + BIcSmartViewRecipient.class.getSimpleName()
                    + " hasn't initialized yet!");
            return true;
        }
        BStatus parentStatus = parentRecipient.getStatus();
        return parentStatus.isDisabled() || parentRecipient.isCriticalFault();
    }

    /**
     * Returns the cached recipient if there is one, otherwise the component two levels up, cast
     * directly; this method does not store the result, callers assign it.
     */
    protected final BIcSmartViewRecipient getParentRecipient() {
        return parentRecipient == null
                ? (BIcSmartViewRecipient) getParent().getParentComponent()
                : parentRecipient;
    }

    /**
     * Maps a BStatusBoolean to -1 when its status is null, otherwise to 1 or 0 from its value.
     */
    static int getStatusBooleanValue(BStatusBoolean property) {
        return property.getStatus().isNull()
                ? -1
                : property.getBoolean()
                        ? 1
                        : 0;
    }

    protected boolean isParentReadyToSendRequest() {
        return !parentRecipient.getStatus().isDisabled()
                && !parentRecipient.parentService.getStatus().isFault()
                && !parentRecipient.isCriticalFault();
    }

    public boolean isParentLegal(BComponent parent) {
        return parent instanceof BIcSmartViewRecipient;
    }

    /**
     * Sends only when isBlockedByParent is false; passing this as the observer routes the reply
     * back into notifyResult.
     */
    protected final void sendRequest(String httpMethod, String api, String body) {
        if (!isBlockedByParent()) {
            log.finest(THIS_CLASS_NAME + ": sendRequest in parent recipient invoked!");
            parentRecipient.sendRequest(httpMethod, api, body, this);
        } else {
            log.warning(THIS_CLASS_NAME + ": couldn't send sendRequest in parent recipient, because it is blocked!");
        }
    }

    /**
     * Checks the level first so the message string is built only when it will actually be logged,
     * and prefixes the class and component name.
     */
    protected final void tryLogIfLoggable(java.util.logging.Level level, String msg) {
        if (log.isLoggable(level))
            log.log(level, THIS_CLASS_NAME + "(" + getName() + "): " + msg);
    }

}
