/*
 * Tracks which status prototypes are active, in two fixed-size arrays: one for fault statuses and
 * one for disabled statuses. Subscribing looks up a prototype by ordinal, adds it once and
 * re-sorts by priority. Unsubscribing clears its slot and shifts the gap to the end. isDisabled,
 * isFault and getMostImportantFaultCause only read slot 0, so they depend on the entries staying
 * packed from index 0.
 */
package com.ic.icsmartviewconfig;

import java.util.logging.Logger;

import javax.baja.status.BStatus;

/**
 * BStatusObserverManager class represents an implementation of the BIStatusObserver interface
 * that keeps track of subscribed disable and fault statuses.
 */
class BStatusObserverManager implements  BIStatusObserver
{
  public final static String  THIS_CLASS_NAME  = "BStatusObserverManager";
  public final static String  FAULT_CAUSE_DEFAULT = "";
  
  /**
   * Subscribed disabled entries, with capacity fixed at construction. The companion length counts
   * the filled slots, and slot 0 holds whichever entry sortByPriorities puts first.
   */
  private BStatusData disableStatusObserverData[];
  /**
   * Searched only for the DISABLE and DISABLE_THROWN_FROM_PARENT ordinals. The caller's array is
   * stored by reference.
   */
  private BStatusData disableStatusPrototypes[];
  private int disableStatusObserverDataLength;
  /**
   * The same layout as the disabled pair, used for every other ordinal.
   */
  private BStatusData faultStatusObserverData[];
  private BStatusData faultStatusPrototypes[];
  private int faultStatusObserverDataLength;
  private Logger log;

  
  public BStatusObserverManager(int disablesLenght, 
      BStatusData disableStatusPrototypes[],
      int faultsLength, 
      BStatusData faultStatusPrototypes[],
      Logger log)
  {
    this.disableStatusObserverData = new BStatusData[disablesLenght];
    this.disableStatusPrototypes = disableStatusPrototypes;
    this.disableStatusObserverDataLength = 0;
    this.faultStatusObserverData = new BStatusData[faultsLength];
    this.faultStatusPrototypes = faultStatusPrototypes;
    this.faultStatusObserverDataLength = 0;
    this.log = log;
  }

  /**
   * The prototype's own status, not the ordinal, picks the target array, so a prototype that is
   * neither fault nor disabled is silently ignored. isSubscribed returns -1 when the entry is
   * absent, which prevents duplicates. For example, subscribing Disable and then
   * DisableThrownFromParent fills slots 0 and 1, and only the second insert triggers a sort.
   */
  @Override
  public void subscribeStatus(BStatusEnum statusType)
  {
    BStatusData statusData = getStatusData(statusType);
    if(statusData != null) {
      if(statusData.getStatus().equals(BStatus.fault)) {
        if(BStatusData.isSubscribed(statusData, faultStatusObserverData) == -1) {
          // Writes at the current count and then increments it. A single entry needs no sort.
          faultStatusObserverData[faultStatusObserverDataLength++] = statusData;
          if(faultStatusObserverDataLength > 1) {
            BStatusData.sortByPriorities(faultStatusObserverData);
          }
          log.finer("BStatusObserverManager: Fault status subscribe!");
        }
      }
      else if(statusData.getStatus().equals(BStatus.disabled)) {
        if(BStatusData.isSubscribed(statusData, disableStatusObserverData) == -1) {
          disableStatusObserverData[disableStatusObserverDataLength++] = statusData;
          if(disableStatusObserverDataLength > 1) {
            BStatusData.sortByPriorities(disableStatusObserverData);
          }
          log.finer("BStatusObserverManager: Disabled status subscribed!");
        }
      }
    }
    else {
      log.warning("BStatusObserverManager: The BStatusData prototypes doesn't contain BStatusEnum ordinal value: " + Integer.toString(statusType.getOrdinal()));
    }
  }

  @Override
  public void unsubscribeStatus(BStatusEnum statusType)
  {
    // Both arrays are searched, but only the one that matches the prototype's status is changed. A
    // status that is not subscribed leaves everything unchanged.
    BStatusData statusData = getStatusData(statusType);
    if( statusData != null) {
      int faultStatusSubscriptionIndex = BStatusData.isSubscribed(statusData, faultStatusObserverData);
      int disableStatusSubscriptionIndex = BStatusData.isSubscribed(statusData, disableStatusObserverData);
      if( statusData.getStatus().equals(BStatus.fault) && faultStatusSubscriptionIndex >= 0) {
        // The freed slot is set to null, and moveNullsToArrayEnd is given its index so the
        // remaining entries close the gap and slot 0 stays valid for the queries.
        faultStatusObserverData[faultStatusSubscriptionIndex] = null;
        if(--faultStatusObserverDataLength > 0) {
          BStatusData.moveNullsToArrayEnd(faultStatusObserverData, faultStatusSubscriptionIndex);
        }
        log.finer("BStatusObserverManager: Fault status unsubscribed");
      }
      else if (statusData.getStatus().equals(BStatus.disabled) && disableStatusSubscriptionIndex >= 0) {
        disableStatusObserverData[disableStatusSubscriptionIndex] = null;
        if(--disableStatusObserverDataLength >= 0) {
          BStatusData.moveNullsToArrayEnd(disableStatusObserverData, disableStatusSubscriptionIndex);
        }
        log.finer("BStatusObserverManager: Disabled status unsubscribed");
      }
    }
  }
  
  public String getMostImportantFaultCause()
  {
    // Returns the cause of the fault entry in slot 0, or the empty default when no fault is
    // subscribed.
    return faultStatusObserverData[0] != null  ? faultStatusObserverData[0].getFaultCause() : FAULT_CAUSE_DEFAULT;
  }
    
  /**
   * A linear scan that returns the first prototype with the given ordinal, or null when none
   * matches. A later prototype with the same ordinal is never returned.
   */
  public static BStatusData getPrototype(int ordinal, BStatusData[] prototypes)
  {
    for (int i = 0; i < prototypes.length; i++)
    {
      if(prototypes[i].getStatusTypeOrdinal() == ordinal)
      {
        return prototypes[i];
      }
    } 
    return null;
  }
  
  private BStatusData getStatusData(BStatusEnum statusType)
  {
    // Ordinals 4 and 5 are looked up among the disable prototypes. Every other ordinal, NONE
    // included, is looked up among the fault prototypes.
    int ordinal = statusType.getOrdinal();
    if(ordinal == BStatusEnum.DISABLE ||
        ordinal == BStatusEnum.DISABLE_THROWN_FROM_PARENT) {
      return getPrototype(ordinal, disableStatusPrototypes);
    }
    else {// if focused on other than disable status type then look in fault list
      return getPrototype(ordinal, faultStatusPrototypes);
    }
  }

  public final boolean isDisabled()
  {
    // True when any disabled status is subscribed.
    return (disableStatusObserverData[0] != null) ? true: false;
  }

  public final boolean isFault()
  {
    return (faultStatusObserverData[0] != null) ? true: false;
  }
  
  public final boolean isSubscribed(BStatusEnum statusType)
  {
    // Checks both arrays, so a prototype counts as subscribed in whichever array holds it. An
    // ordinal with no prototype logs a warning and returns false.
    BStatusData statusData = getStatusData(statusType);
    if(statusData != null) {
      return BStatusData.isSubscribed(statusData, disableStatusObserverData) >= 0
          || BStatusData.isSubscribed(statusData, faultStatusObserverData) >= 0;
    }
    else {
      log.warning("BStatusObserverManager: The BStatusData prototypes doesn't contain BStatusEnum ordinal value: " + Integer.toString(statusType.getOrdinal()));
      return false;
    }
  }
}
