// Stands in for the framework host's ReadRangeAck: a device's answer to ReadRange (result flags, item count, items, first sequence number).
package com.tridium.bacnet.services.confirmed;

import java.util.Arrays;

import com.tridium.bacnet.asn.AsnInput;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;

public final class ReadRangeAck
{
  /**
   * Read the ReadRange-ACK: objectIdentifier [0], propertyIdentifier [1], propertyArrayIndex [2] optional,
   * resultFlags [3] (first-item, last-item, more-items), itemCount [4], itemData [5], firstSequenceNumber [6] optional.
   */
  public static ReadRangeAck read(byte[] ack)
  {
    AsnInput in = new AsnInput(ack);
    ReadRangeAck a = new ReadRangeAck();
    a.objectId = in.readObjectId(0);
    a.propertyId = in.readEnumerated(1);
    if (in.isContext(2)) in.readUnsigned(2);
    boolean[] flags = in.readBitString(3);
    a.firstItem = flags.length > 0 && flags[0];
    a.lastItem = flags.length > 1 && flags[1];
    a.moreItems = flags.length > 2 && flags[2];
    a.itemCount = in.readUnsigned(4);
    a.itemData = in.readEnclosed(5);
    a.firstSequenceNumber = in.isContext(6) ? in.readUnsigned(6) : -1;
    return a;
  }

  public byte[] getItemData() { return itemData.clone(); }

  public long getItemCount() { return itemCount; }

  /** The sequence number of the first item, or -1 when the device gave none. */
  public long getFirstSequenceNumber() { return firstSequenceNumber; }

  public boolean includesFirstItem() { return firstItem; }

  public boolean includesLastItem() { return lastItem; }

  public boolean isMoreItems() { return moreItems; }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ReadRangeAck)) return false;
    ReadRangeAck a = (ReadRangeAck)o;
    return a.objectId.equals(objectId) && a.propertyId == propertyId && a.firstSequenceNumber == firstSequenceNumber
      && a.itemCount == itemCount && a.firstItem == firstItem && a.lastItem == lastItem && a.moreItems == moreItems && Arrays.equals(a.itemData, itemData);
  }

  @Override
  public int hashCode() { return Arrays.hashCode(itemData) * 31 + (int)firstSequenceNumber; }

  @Override
  public String toString()
  {
    return objectId + " property " + propertyId + ": " + itemCount + " items from " + firstSequenceNumber
      + (firstItem ? " first" : "") + (lastItem ? " last" : "") + (moreItems ? " more" : "");
  }

  private BBacnetObjectIdentifier objectId;
  private int propertyId;
  private boolean firstItem, lastItem, moreItems;
  private long itemCount;
  private byte[] itemData;
  private long firstSequenceNumber;
}
