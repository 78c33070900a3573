package com.ic.icsmartviewconfig;

import javax.baja.status.BStatus;

/**
 * BStatusData class holds information about one status in one moment. It is an utility class
 * to compare gathered values and sort them in an array by priority.
 */
class BStatusData implements Comparable<BStatusData>
{
  public static final String THIS_CLASS_NAME = "BStatusData";
  
  // Constructor
  public BStatusData(int statusTypeOrdinal, BStatus status, String faultCause, int priority) 
  {
    this.faultCause = faultCause;
    this.priority = priority;
    this.status = status;
    this.statusTypeOrdinal = statusTypeOrdinal;
  }
  
  /**
   * Returns fault cause status of this data object.
   */
  public String getFaultCause() { return faultCause; }
  /**
   * Returns priority of this data object.
   */
  public int getPriority() { return priority; }
  public BStatus getStatus() { return status; }
  /**
   * Returns ordinal number of the status type of this data object.
   */
  public int getStatusTypeOrdinal() { return statusTypeOrdinal; }
  
  /**
   * Returns the index of the first entry in statusObserverData that matches statusData (same fault cause, priority,
   * status bits and status type), or -1 if statusData is null or no entry matches.
   */
  public static int isSubscribed(BStatusData statusData, BStatusData[] statusObserverData)
  {
    // A null statusData returns -1 without reading the array. Otherwise statusObserverData must be
    // non-null, while null entries in it are skipped.
    if(statusData != null)
    {
      for(int i = 0; i < statusObserverData.length; i++)
      {
        if(statusObserverData[i] != null && statusObserverData[i].compare(statusData))
        {
          return i;
        }
      }
    }
    return -1;
  }
  
  /**
   * Returns true if fault cause, priority, status bits and status type of this object and the given one are equal.
   */
  private boolean compare(BStatusData statusData)
  {
    // Both fault causes and statuses must be non-null, since String.compareTo throws
    // NullPointerException on a null argument.
    if(this.getFaultCause().compareTo(statusData.getFaultCause()) == 0 
        && this.getPriority() == statusData.getPriority() 
        && this.getStatus().getBits() == statusData.getStatus().getBits()
        && this.getStatusTypeOrdinal() == statusData.getStatusTypeOrdinal())
    {
      return true;
    }
    return false;
  }
  
  /**
   * Compares BStatusData instances by the difference of their priorities.
   * Returns negative value when this instance's priority number is lower than the other's,
   * 0 if both have the same priority and positive value when this instance's priority number is higher.
   * A null argument is treated as priority 100.
   */
  @Override
  public int compareTo(BStatusData statusData)
  {
    if(statusData != null)
    {
      // Ascending order puts the lowest priority number first, which the field comment calls the
      // highest priority. The subtraction assumes the difference fits in an int.
      return getPriority() - statusData.getPriority();
    }
    return getPriority() - 100;
  }

  /**
   * Returns true if the priority value of this instance is greater than the priority value of the given object.
   */
  public boolean hasHigherPriority(BStatusData statusData)
  {
    if(this.getPriority() > statusData.getPriority()) return true;
    return false;
  }
  
  /**
   * Shifts null entries towards the end of an array, starting from startPointIndex.
   * Stops at the first pair of adjacent nulls.
   */
  public static void moveNullsToArrayEnd(BStatusData[] array, int startPointIndex)
  {
    // One pass moves each null right by swapping it with its right neighbour, so [A, null, B, C]
    // becomes [A, B, C, null]. The pass stops at the first two adjacent nulls.
    for(int i = startPointIndex; i < array.length - 1; i++)
    {
      if(array[i] == null)
      {
        if(array[i+1] == null)
        {
          return;
        }
        else
        {
          array[i] = array[i+1];
          array[i+1] = null;
        }
      }
    }
  }
  
  /**
   * Sort BStatusData objects by their priority.
   * Bubble sort of the non null values, after moving nulls to the end of the array before sorting.
   */
  public static void sortByPriorities(BStatusData[] statusData)
  {
    int n = statusData.length;
    for(int k = n - 2; k >= 0; k--)
    {
      moveNullsToArrayEnd(statusData, k);
    }
    // Fewer than two leading non-null entries leave nothing to sort.
    if(n < 2 || statusData[0] == null || statusData[1] == null)
    {
      return;
    }
    for(int i = 0; i < n-1; i++)
    {
      boolean swapped = false;
      // The inner loop stops at the first null, so only the leading run of non-null entries is
      // sorted.
      for(int j = 0; j < n-1-i && statusData[j+1] != null; j++)
      {
        if(statusData[j].compareTo(statusData[j+1]) > 0)
        {
          BStatusData temp = statusData[j];
          statusData[j] = statusData[j+1];
          statusData[j+1] = temp;
          swapped = true;
        }
      }
      // A pass with no swap means the run is already ordered.
      if(!swapped)
      {
        return;
      }
    }
  }
  
  //Properties of objects
  private String faultCause; // Fault cause of subscribed status data.
  private int priority; // Priority attribute of subscribed status data. Lower is value - higher is priority.
  private BStatus status; // Subscribed status status.
  private int statusTypeOrdinal; // ordinal number of the status type
}
