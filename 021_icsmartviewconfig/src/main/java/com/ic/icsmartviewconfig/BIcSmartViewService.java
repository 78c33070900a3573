package com.ic.icsmartviewconfig;

import java.util.logging.Logger;

import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BServiceContainer;

/**
 * iC_SmartView service is the root service of the iC_SmartView module. It starts and stops after each change of the module's
 * enable state and propagates the newest module status to each child component.
 * <p>
 * The service reports a disabled status when its {@code enabled} property is false and a fault status when another instance
 * of this service exists in the station. Both states are passed to every BIStatusObserver child-component.
 * <p>
 * Also there is a {@code pingAllChildren} action, which invokes {@code ping()} on all BIPingable child-components, so the user
 * can check the connection between the Niagara box and the devices at any time.
 */
public class BIcSmartViewService
	extends BComponent
	implements BIService, BIStatus, BIStatusObserver
{
	/**
	 * Slot for the {@code status} property.
	 * Contains the module's status bits.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#getStatus
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#setStatus
	 */
	public static final Property status = newProperty(75, BStatus.stale, null);

	/**
	 * Get the {@code status} property.
	 * Contains the module's status bits.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#status
	 */
	public BStatus getStatus() { return (BStatus)get(status); }

	/**
	 * Set the {@code status} property.
	 * Contains the module's status bits.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#status
	 */
	public void setStatus(BStatus v) { set(status, v); }

	////////////////////////////////////////////////////////////////
	// Property "faultCause"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code faultCause} property.
	 * Contains the module's fault cause string, which should be passed to every children components.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#getFaultCause
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#setFaultCause
	 */
	public static final Property faultCause = newProperty(67, "", null);

	/**
	 * Get the {@code faultCause} property.
	 * Contains the module's fault cause string, which should be passed to every children components.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#faultCause
	 */
	public String getFaultCause() { return getString(faultCause); }

	/**
	 * Set the {@code faultCause} property.
	 * Contains the module's fault cause string, which should be passed to every children components.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#faultCause
	 */
	public void setFaultCause(String v) { setString(faultCause, v, null); }

	////////////////////////////////////////////////////////////////
	// Property "enabled"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code enabled} property.
	 * Represents the module's enable state set by the user. Moreover, it indicates the start-up state of module services.
	 * If module is disabled, module's services cannot be run.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#getEnabled
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#setEnabled
	 */
	public static final Property enabled = newProperty(0, true, null);

	/**
	 * Get the {@code enabled} property.
	 * Represents the module's enable state set by the user. Moreover, it indicates the start-up state of module services.
	 * If module is disabled, module's services cannot be run.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#enabled
	 */
	public boolean getEnabled() { return getBoolean(enabled); }

	/**
	 * Set the {@code enabled} property.
	 * Represents the module's enable state set by the user. Moreover, it indicates the start-up state of module services.
	 * If module is disabled, module's services cannot be run.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#enabled
	 */
	public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

	////////////////////////////////////////////////////////////////
	// Action "pingAllChildren"
	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the {@code pingAllChildren} action.
	 * Invokes ping in all child components, which implement BIPingable interface.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#pingAllChildren
	 */
	public static final Action pingAllChildren = newAction(16);

	/**
	 * Invoke the {@code pingAllChildren} action.
	 * Invokes ping in all child components, which implement BIPingable interface.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#pingAllChildren
	 */
	public void pingAllChildren() { invoke(pingAllChildren, null); }

	////////////////////////////////////////////////////////////////
	// Icon
	////////////////////////////////////////////////////////////////
	
	@Override
	public BIcon getIcon() { return icon; }

	/** Icon for this type. */
	private static final BIcon icon = BIcon.make("module://iC_SmartView_Config/icons/iCSmartViewService.png");

	////////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////////

	@Override
	public Type getType() { return TYPE; }

	/** Type for this class. */
	public static final Type TYPE = Sys.loadType(BIcSmartViewService.class);

	////////////////////////////////////////////////////////////////
	// Action Handlers
	////////////////////////////////////////////////////////////////

	/**
	 * @summary Gets all child components, which implement BIPingable interface and pings their connection with external devices.
	 * @see com.ic.icsmartviewconfig.BIPingable#ping
	 * 
	 */
	public void doPingAllChildren()
	{
		// Only logged at FINE, so pings leave no trace at the default log level.
		log.fine("BIcSmartViewService: PingAllChildren action invoked!");
		// The null check guards the loop, and an empty array pings nothing.
		BIPingable[] component = getChildren(BIPingable.class);
		if (component != null)
		{
			for(int i = 0; i < component.length; i++)
			{
				// Pings run one after another on the calling thread. An exception from one child's
				// ping() ends the loop, so later children are not pinged.
				component[i].ping();
			}
		}
	}

	////////////////////////////////////////////////////////////////
	// BIService
	////////////////////////////////////////////////////////////////

	/** Return array of service type. */
	public Type[] getServiceTypes() { return new Type[] { TYPE }; }

	/** Invoked after service has been started. */
	public void serviceStarted()
	{
		// A duplicated instance skips the lifecycle log, so these lines only appear for a
		// non-duplicated service.
		if(duplicated)
		{
			return;
		}
		log.finer("Service started");
	}

	/** Invoked after service has been stopped. */
	public void serviceStopped()
	{
		if(duplicated)
		{
			return;
		}
		log.finer("Service stopped");
	}

	////////////////////////////////////////////////////////////////
	// Fields
	////////////////////////////////////////////////////////////////	

	public static final String THIS_CLASS_NAME = "BIcSmartViewService";
	public static final String LOGGER_NAME = "iC_SmartView_Config";
	
	public static final Logger log = Logger.getLogger(LOGGER_NAME);
	/**
	 * Set and cleared only by verifyDuplication(). While it is true, serviceStarted() and
	 * serviceStopped() do nothing.
	 */
	public boolean duplicated = false;

	////////////////////////////////////////////////////////////////
	// private fields
	////////////////////////////////////////////////////////////////

	// To store flag to check if component is already started
	private boolean componentStarted;
	// This field is used to manage subscriptions. It checks the most important bits of states
	private BStatusObserverManager observerManager;
	
	// Defines all prototypes 
	private static final int DISABLED_PRIORITY_DISABLED_BY_SLOT = 0;
	private static final String FAULT_CAUSE_COMPONENT_DUPLICATED = "Service is duplicated!";
	private static final int FAULT_PRIORITY_COMPONENT_DUPLICATED = 0;

	// Defines which kind of observer data types is managed by observer manager
	private static final int FAULT_STATUS_OBSERVER_DATA_MAX_LENGTH = 1;
	/**
	 * Both lengths size the prototype arrays below, which fill index 0, so neither may drop below
	 * 1.
	 */
	private static final int DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH = 1;

	/**
	 * Builds the single disabled entry for the observer manager. Its cause is empty and its
	 * priority is the disabled-by-slot level.
	 */
	private static final BStatusData[] getDisablePrototype()
	{
		BStatusData[] result = new BStatusData[DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH];

		result[0] = new BStatusData(4, BStatus.disabled, "", DISABLED_PRIORITY_DISABLED_BY_SLOT);

		return result;
	}

	private static final BStatusData[] getFaultPrototype()
	{
		BStatusData[] result = new BStatusData[FAULT_STATUS_OBSERVER_DATA_MAX_LENGTH];

		// This entry carries the duplication text as its fault cause.
		result[0] = new BStatusData(6, BStatus.fault, FAULT_CAUSE_COMPONENT_DUPLICATED, FAULT_PRIORITY_COMPONENT_DUPLICATED);

		return result;
	}

	/*
	 * Inherited methods concerning BIStatus and BIStatusObserver
	 */
	
	/**
	 * @summary The implementation of {@code subscribeStatus()} method from status observer and manager.
	 * @see com.ic.icsmartviewconfig.BStatusObserverManager#subscribeStatus
	 * 
	 * @param statusType The type of status, which we want to subscribe.
	 */
	@Override
	public void subscribeStatus(BStatusEnum statusType)
	{
		log.finest("BIcSmartViewService: subscribe: " + Integer.toString(statusType.getOrdinal()));
		// observerManager is created in started(), so a subscription that arrives before that
		// throws NullPointerException.
		observerManager.subscribeStatus(statusType);

		// Every subscription change recomputes the status and, once started() has finished, pushes
		// it to the children.
		updateStatus();
	}
	
	/**
	 * @summary The implementation of {@code unsubscribeStatus()} method from status observer and manager.
	 * @see com.ic.icsmartviewconfig.BStatusObserverManager#unsubscribeStatus
	 * 
	 * @param statusType The type of status, which we want to unsubscribe.
	 */
	@Override
	public void unsubscribeStatus(BStatusEnum statusType)
	{
		log.finest("BIcSmartViewService: unsubscribe: " + Integer.toString(statusType.getOrdinal()));

		observerManager.unsubscribeStatus(statusType);
		
		// Releasing the disable state while in fault checks the duplication again
		if(statusType.getOrdinal() == 4)
		{
			// If the other instance has been removed meanwhile, verifyDuplication() drops the
			// Duplicated subscription before the status is recomputed below.
			if(getStatus().isFault())
			{
				verifyDuplication();
			}
		}

		updateStatus();
	}

	/**
	 * @summary Updates the represented status of a component. And informs its child-components about new status.
	 * @see com.ic.icsmartviewconfig.BStatusObserverManager#isDisabled
	 * @see com.ic.icsmartviewconfig.BStatusObserverManager#isFault
	 * @see com.ic.icsmartviewconfig.BStatusObserverManager#getMostImportantFaultCause
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#updateAllChildren
	 */
	private void updateStatus()
	{
		int newStatus = 0;
		boolean observerManagerIsDisabled;
		boolean observerManagerIsFault;

		log.fine("BIcSmartViewService: Update status");

		observerManagerIsDisabled = observerManager.isDisabled();
		observerManagerIsFault = observerManager.isFault();
		
		// With neither flag set, the status is exactly ok and any earlier fault cause is cleared.
		if(!observerManagerIsDisabled && !observerManagerIsFault) 
		{
			setStatus(BStatus.ok);
			setFaultCause("");
			log.finer("BIcSmartViewService: Set status OK");
		} 
		else if (observerManagerIsDisabled || observerManagerIsFault)
		{
			// Status bits: 1 = disabled, 2 = fault
			if(observerManagerIsDisabled)
			{
				// Example: disabled and faulted gives 1 | 2 = 3. Disabled alone gives 1, with an
				// empty fault cause.
				newStatus |= 1;
			}

			if(observerManagerIsFault)
			{
				newStatus |= 2;
				setFaultCause(observerManager.getMostImportantFaultCause());
			}
			else
			{
				setFaultCause("");
			}

			setStatus(BStatus.make(newStatus));
			log.finer("BIcSmartViewService: Set status bits flags as " + Integer.toString(newStatus));
		}

		// This runs on every path, including ok, so children also receive the release of an
		// earlier disable or fault.
		updateAllChildren();
	}
	
	/*
	 * Auxiliary methods
	 */

	/**
	 * @summary This method invokes after every (also dynamic) change of any property.
	 * 
	 * @param property Property, which has been changed.
	 */
	private void fwChanged(Property property)
	{
		// Do NOT do anything if it's not running
		if (!isRunning())
		{
			// Property changes made while the component is not running are ignored. started()
			// reads the enabled value itself.
			return;
		}

		/* Support for enabled property. If false subscribe to disable else unsubscribe. */
		if (property.equals(enabled))
		{
			log.fine("BIcSmartViewService: Enabled slot has changed!");
			
			boolean enabledValue = getEnabled();
			log.finest("BIcSmartViewService: Enabled slot == " + Boolean.toString(enabledValue));

			// Starting needs both enabled and no fault, and any other combination calls
			// serviceStopped(). The fault test reads the status from before the Disable change
			// below.
			if(!getStatus().isFault() && enabledValue)
			{
				serviceStarted();
			}
			else
			{
				serviceStopped();
			}

			//Subscribe or unsubscribe to BStatusEnum.Disable depending on the new enabled value.
			if(enabledValue)
			{
				// The Disable subscription changes after the start or stop call, so that call is
				// not affected by this change.
				unsubscribeStatus(BStatusEnum.Disable);
			}
			else
			{
				subscribeStatus(BStatusEnum.Disable);
			}

			if(duplicated)
			{
				return;
			}
		}

		if(duplicated)
		{
			return;
		}
	}
	
	/**
	 * Event handler from component framework.
	 * Property changes (event id 2) are passed to fwChanged.
	 */
	@Override
	public Object fw(int id, Object a, Object b, Object c, Object d)
	{
		switch(id)
		{
			case 2:
				fwChanged((Property)a);
				break;
		}
		// All events, including property changes, still reach the superclass after local handling.
		return super.fw(id, a, b, c, d);
	}

	/**
	 * @summary Allows reading status as boolean.
	 * 
	 * @return Current state of component: disabled / not disabled.
	 */
	public final boolean isDisabled()
	{
		return getStatus().isDisabled();
	}

	/**
	 * @summary Allows reading status as boolean.
	 * 
	 * @return True if current state of component is fault.
	 */
	public final boolean isFault()
	{
		return getStatus().isFault();
	}
	
	/**
	 * Is the specified parent legal?
	 * BIcSmartViewService can be contained under BServiceContainer only.
	 */
	@Override
	public boolean isParentLegal(BComponent parent) { return (parent instanceof BServiceContainer); }

	/**
	 * Starting procedure - it's called when service is started, at first it's needed to verify if there is another
	 * instance of iC_SmartView service, and set its basic observer mechanisms.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#verifyDuplication
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#serviceStarted
	 */
	@Override
	public void started()
	{
		// Cleared first so that the updateStatus() calls made during setup don't push a half-built
		// status to the children.
		componentStarted = false;

		log.finer("BIcSmartViewService: Component started!");

		setStatus(BStatus.ok);
		setFaultCause("");
		// The manager must exist before verifyDuplication() and subscribeStatus() use it. It is
		// recreated on every start, which drops earlier subscriptions.
		observerManager = new BStatusObserverManager(DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH, BIcSmartViewService.getDisablePrototype(), FAULT_STATUS_OBSERVER_DATA_MAX_LENGTH, BIcSmartViewService.getFaultPrototype(), log);
		// Duplication is checked before the enabled state, so a Duplicated fault is already
		// recorded when the Disable subscription is made.
		verifyDuplication();

		if(!getEnabled())
		{
			subscribeStatus(BStatusEnum.Disable);
		}
		else
		{
			serviceStarted();
		}

		// From here on, status updates reach the children. The setup steps above do not push to
		// them.
		componentStarted = true;
	}
	
	/**
	 * @summary According to the status of this service, calls for each BIStatusObserver child-component the subscribeStatus()
	 * or unsubscribeStatus() method.
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#isDisabled
	 * @see com.ic.icsmartviewconfig.BIcSmartViewService#isFault
	 */
	protected void updateAllChildren()
	{
		// Children are left untouched until started() finishes.
		if(!componentStarted)
		{
			return;
		}

		BIStatusObserver[] component = getChildren(BIStatusObserver.class);

		log.finer("BIcSmartViewService: updateAllChildren!");

		if (component != null)
		{
			for(int i = 0; i < component.length; i++)
			{
				log.finer("BIcSmartViewService: update children: " + Integer.toString(i));
				// On every call, each child gets both a disable change and a fault change. A
				// cleared state is therefore withdrawn, not only a new one set.
				if(isDisabled())
				{
					component[i].subscribeStatus(BStatusEnum.DisableThrownFromParent);
				}
				else
				{
					component[i].unsubscribeStatus(BStatusEnum.DisableThrownFromParent);
				}
				
				if(isFault())
				{
					component[i].subscribeStatus(BStatusEnum.FaultThrownFromParent);
				}
				else
				{
					component[i].unsubscribeStatus(BStatusEnum.FaultThrownFromParent);
				}
			}
		}
		else 
		{
			log.fine("BIcSmartViewService: children array is NULL");
		}
	}

	/**
	 * @summary Checks if there is a duplication of this component.
	 * 
	 * Only ONE instance of iC_SmartView service may be found by Sys.getServices at the same time.
	 * 
	 */
	private void verifyDuplication()
	{
		// getServiceTypes() registers under this TYPE, so the lookup returns every instance of
		// this service in the station.
		BComponent[] component = Sys.getServices(getType());

		// A null or single-entry result counts as not duplicated.
		if (component != null && component.length > 1)
		{
			subscribeStatus(BStatusEnum.Duplicated);
			duplicated = true;
			log.warning("BIcSmartViewService: Component duplicated!");
		}
		else
		{
			unsubscribeStatus(BStatusEnum.Duplicated);
			// The flag is reset only when it was set, so the log line marks the change back.
			if(duplicated)
			{
				duplicated = false;
				log.finest("BIcSmartViewService: Component no longer duplicated!");
			}
		}
	}
}
