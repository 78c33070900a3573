package com.ic.icsmartviewconfig;

import java.util.logging.Level;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BKioskModeExt is an extension of {@link com.ic.icsmartviewconfig.BIcSmartViewRecipient BIcSmartViewRecipient} component.
 * It obtains all logic from its parent, so each action of this extension sends a request through parent's recipient.
 * <p>
 * It has two basic properties:
 * <ul>
 * <li>{@code kioskMode}: by setting its value to true, the iC_SmartView device is locked; by setting it to false, it is unlocked</li>
 * <li>{@code kioskUnlockPassword}: the password which unlocks the iC_SmartView device.</li>
 * </ul>
 * 
 *
*/
@NiagaraType
@NiagaraProperties
({
	@NiagaraProperty(
		name = "kioskMode",
		type = "BStatusBoolean",
		defaultValue = "new BStatusBoolean()",
		flags = 8
	),
	@NiagaraProperty(
		name = "kioskUnlockPassword",
		type = "BPassword",
		defaultValue = "BPassword.make(BKioskModeExt.DEFAULT_PASSWORD)",
		facets = 
		{
			@Facet(name = "BFacets.FIELD_EDITOR", value = "\"wbutil:UserPasswordFE\""),
			@Facet(name = "BFacets.UX_FIELD_EDITOR", value = "\"webEditors:UserPasswordEditor\"")
		},
		flags = 8
	)
})
@NiagaraActions
({	
	@NiagaraAction(
		name = "writeLock",
		flags = 16
	),
	@NiagaraAction(
		name = "writeUnlock",
		flags = 16
	),
	@NiagaraAction(
		name = "writeKioskUnlockPassword",
		parameterType = "BPassword",
		defaultValue = "BPassword.make(BKioskModeExt.DEFAULT_PASSWORD)",
		flags = 16,
		facets = 
		{
			@Facet(name = "BFacets.FIELD_EDITOR", value = "\"wbutil:UserPasswordFE\""),
			@Facet(name = "BFacets.UX_FIELD_EDITOR", value = "\"webEditors:UserPasswordEditor\"")
		}
	)
})
public final class BKioskModeExt 
	extends BExt
{
	///////////////////////////////////////////////////////////////
	// Property "kioskMode"
	///////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code kioskMode} property.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#getKioskMode
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#setKioskMode
	 */
	public static final Property kioskMode = newProperty(8, new BStatusBoolean(), null);

	/**
	 * Get the {@code kioskMode} property.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#kioskMode
	 */
	public BStatusBoolean getKioskMode() { return (BStatusBoolean)get(kioskMode); }

	/**
	 * Set the {@code kioskMode} property.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#kioskMode
	 */
	public void setKioskMode(BStatusBoolean v) { set(kioskMode, v, null); }

	////////////////////////////////////////////////////////////////
	// Property "kioskUnlockPassword"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code kioskUnlockPassword} property.
	 * The password which unlocks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#getKioskUnlockPassword
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#setKioskUnlockPassword
	 */
	public static final Property kioskUnlockPassword = newProperty(8, BPassword.make(BKioskModeExt.DEFAULT_PASSWORD), BFacets.make(BFacets.make(BFacets.FIELD_EDITOR, "wbutil:UserPasswordFE"),BFacets.make(BFacets.UX_FIELD_EDITOR, "webEditors:UserPasswordEditor")));

	/**
	 * Get the {@code kioskUnlockPassword} property.
	 * The password which unlocks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#kioskUnlockPassword
	 */
	public BPassword getKioskUnlockPassword() { return (BPassword)get(kioskUnlockPassword); }

	/**
	 * Set the {@code kioskUnlockPassword} property.
	 * The password which unlocks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#kioskUnlockPassword
	 */
	public void setKioskUnlockPassword(BPassword v) { set(kioskUnlockPassword, v, null); }

	////////////////////////////////////////////////////////////////
	// Action "writeLock"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code writeLock} action.
	 * Invokes a POST request on "/lock" address, which locks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#writeLock
	 */
	public static final Action writeLock = newAction(16, null);

	/**
	 * Invoke the {@code writeLock} action.
	 * Invokes a POST request on "/lock" address, which locks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#writeLock
	 */
	public void writeLock() { invoke(writeLock, null, null); }
	
	////////////////////////////////////////////////////////////////
	// Action "writeUnlock"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code writeUnlock} action.
	 * Invokes a POST request on "/unlock" address, which unlocks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#writeUnlock
	 */
	public static final Action writeUnlock = newAction(16, null);
	
	/**
	 * Invoke the {@code writeUnlock} action.
	 * Invokes a POST request on "/unlock" address, which unlocks the iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#writeUnlock
	 */
	public void writeUnlock() { invoke(writeUnlock, null, null); }	
	
	////////////////////////////////////////////////////////////////
	// Action "writeKioskUnlockPassword"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code writeKioskUnlockPassword} action.
	 * Invokes a POST request on "/api/v2/lockPassword" address, which sets the new unlock password on iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#writeKioskUnlockPassword
	 */
	public static final Action writeKioskUnlockPassword = newAction(16, BPassword.make(BKioskModeExt.DEFAULT_PASSWORD), BFacets.make(BFacets.make(BFacets.FIELD_EDITOR, "wbutil:UserPasswordFE"),BFacets.make(BFacets.UX_FIELD_EDITOR, "webEditors:UserPasswordEditor")));

	/**
	 * Invoke the {@code writeKioskUnlockPassword} action.
	 * Invokes a POST request on "/api/v2/lockPassword" address, which sets the new unlock password on iC_SmartView device.
	 * @see com.ic.icsmartviewconfig.BKioskModeExt#writeKioskUnlockPassword
	 */
	public void writeKioskUnlockPassword(BPassword v) { invoke(writeKioskUnlockPassword, v, null); }

	////////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////////

	@Override
	public Type getType() { return TYPE; }

	/** Type for this class. */
	public static final Type TYPE = Sys.loadType(BKioskModeExt.class);
	
	////////////////////////////////////////////////////////////////
	// Fields
	////////////////////////////////////////////////////////////////	

	public static final String THIS_CLASS_NAME = "BKioskModeExt";
	// Default for both the stored unlock password and the writeKioskUnlockPassword action
	// argument. It is referenced from the annotations and the slot definitions above.
	private static final String DEFAULT_PASSWORD = "password";
	// Last password written, seeded in started(). A change event that carries the same text sends
	// nothing.
	private String passwordPreviousState;
	// Last kioskMode value seen, as 1 or 0 from getStatusBooleanValue(). It is seeded in
	// started(), so only a real change triggers a request.
	private int modePreviousState;

	/*
	 * Actions handlers
	 */

	/**
	 * @summary Gets kioskMode and kioskUnlockPassword properties value and writes it actively to iC_SmartView device.
	 * The state of lock is determined depending on kioskMode value - if it is true, the iC_SmartView device
	 * is locked, otherwise it is unlocked.
	 *
	 */
	@Override
	public void doForceWrite()
	{
		// Returns silently while the parents are not started. Only the readiness check below logs
		// a warning.
		if (!areParentsStarted())
		{
			return;
		}
		
		if (isParentReadyToSendRequest())
		{
			tryLogIfLoggable(Level.FINE, "forceWrite() action invoked");

			// Sends lock or unlock to match kioskMode and then the password, ignoring the
			// previous-state fields. This brings the device fully in line with the properties.
			if(getKioskMode().getBoolean())
			{
				doWriteLock();
			}
			else
			{
				doWriteUnlock();
			}
			
			// Each called handler re-runs both parent checks itself.
			doWriteKioskUnlockPassword(getKioskUnlockPassword());
		}
		else
		{
			log.warning("BKioskModeExt: doForceWrite() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
		}
	}
		
	/**
	* @summary Sends a POST request which locks the iC_SmartView device.
	* This method writes on the address "/lock".
	* 
	* @see com.ic.icsmartviewconfig.BIcSmartViewRecipient#sendRequest
	*/
	public void doWriteLock()
	{
		if (!areParentsStarted())
		{
			return;
		}
		
		if (isParentReadyToSendRequest())
		{
			tryLogIfLoggable(Level.FINER, "doWriteLock() action invoked");
			sendRequest("POST", "/lock", null);
			tryLogIfLoggable(Level.FINEST, "doWriteLock() sets POST request to '/lock'");
		}
		else
		{
			log.warning("BKioskModeExt: doWriteLock() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
		}
	}
	
	/**
	* @summary Sends a POST request which unlocks the iC_SmartView device.
	* This method writes on the address "/unlock".
	* 
	* @see com.ic.icsmartviewconfig.BIcSmartViewRecipient#sendRequest
 	* @see com.ic.icsmartviewconfig.BIcSmartViewRecipient#areParentsStarted
	*/
	public void doWriteUnlock()
	{
		if (!areParentsStarted())
		{
			return;
		}
		
		if (isParentReadyToSendRequest())
		{
			tryLogIfLoggable(Level.FINER, "doWriteUnlock() action invoked");

			sendRequest("POST", "/unlock", null);
			tryLogIfLoggable(Level.FINEST, "doWriteUnlock() sets POST request to '/unlock'");
		}
		else
		{
			log.warning("BKioskModeExt: doWriteUnlock() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
		}
	}	

	
	/**
	* @summary Sends a POST request which updates the iC_SmartView password to unlock device.
	* In this case it is written on address "/api/v2/lockPassword".
	* 
	* @param password New value of iC_SmartView device lock password as BPassword.
	* @see com.ic.icsmartviewconfig.BIcSmartViewRecipient#sendRequest
	* @see com.ic.icsmartviewconfig.BIcSmartViewRecipient#generatePostData
	* @see com.ic.icsmartviewconfig.BIcSmartViewRecipient#areParentsStarted
	*/
	public void doWriteKioskUnlockPassword(BPassword password)
	{
		if (!areParentsStarted())
		{
			return;
		}
		
		if (isParentReadyToSendRequest())
		{
			tryLogIfLoggable(Level.FINER, "doWriteKioskUnlockPassword() action invoked with new password: *****");
			// The real password goes only into the request body. password must not be null, since
			// getValue() is called on it.
			sendRequest("POST", "/api/v2/lockPassword", BIcSmartViewRecipient.generatePostData("password", password.getValue(), true));	
			// A separate masked body is built for the log, so the password text never reaches it.
			tryLogIfLoggable(Level.FINEST, "doWriteKioskUnlockPassword() sets POST request to '/api/v2/lockPassword' using body: " + BIcSmartViewRecipient.generatePostData("password", "******", true));
		}
		else
		{
			log.warning("BKioskModeExt: doWriteKioskUnlockPassword() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
		}
	}
	
	/*
	 * iC_SmartView kiosk mode extension helper methods
	 */

	/**
	* @summary It is invoked when user changes any BKioskModeExt property value.
	* 
	* @param property Property which has been changed
	* @param context Context which has been passed in the set action of this property.
	*/
	@Override
	public void changed(Property property, Context context)
	{
		if (!isRunning())
		{
			return;
		}

		// Refreshes the parent reference before any handler below sends through it.
		parentRecipient = getParentRecipient();

		if (property.equals(kioskMode))
		{
			// 1 means true, 0 means false
			int value = getStatusBooleanValue((BStatusBoolean)get(property));
			// Only a transition sends a request. Setting the same value again, or a status change
			// that leaves the boolean as it was, sends nothing.
			if(value == 1 && modePreviousState != 1)
			{
				tryLogIfLoggable(Level.FINEST, "kioskMode property changing invoked the doWriteLock() method");
				doWriteLock();
			}
			else if (value == 0 && modePreviousState != 0)
			{
				tryLogIfLoggable(Level.FINEST, "kioskMode property changing invoked the doWriteUnlock() method");
				doWriteUnlock();
			}
			// Stored even when no request was sent, including a value other than 1 or 0, so the
			// next comparison uses the latest value.
			modePreviousState = value;
		}
		
		else if (property.equals(kioskUnlockPassword))
		{
			String newPassword = ((BPassword)get(property)).getValue();
			
			tryLogIfLoggable(Level.FINER, "kioskUnlockPassword property changed to *****");

			// Compared as plain text, so saving the same password again sends no request.
			if(!newPassword.equals(passwordPreviousState))
			{
				tryLogIfLoggable(Level.FINEST, "kioskUnlockPassword property value differnet than in previous state");

				// The stored value is updated before sending, so a failed send is not repeated on
				// a later change to the same text.
				passwordPreviousState = newPassword;
				doWriteKioskUnlockPassword(BPassword.make(newPassword));
			}
		}
	}

	/**
	 * Initializes the previous-state fields after the extension has been started.
	 */
	@Override
	public void started()
	{
		// The parent check and the seeding below run after the superclass start.
		super.started();

		if (parentRecipient == null)
		{
			log.severe("BKioskModeExt: Parent component couldn't be loaded!");
		}
		else
		{
			tryLogIfLoggable(Level.FINER, "Parent component was loaded!");
		}

		// Seeding from the stored values means a start sends nothing. doForceWrite() pushes them
		// explicitly.
		passwordPreviousState = getKioskUnlockPassword().getValue();
		modePreviousState = getStatusBooleanValue(getKioskMode());
	}
}
