package com.norderio.entsec.access.util.dbCache.data;

import com.tridium.orion.BRef;
import com.norderio.entsec.access.orion.BPerson;

import javax.baja.util.BUuid;

/**
 * What badge validation needs of a person, kept in memory: the name, the PIN as text, the
 * supervisor and trace flags.
 */
public class PersonCacheData
{
  public PersonCacheData(BPerson person)
  {
    personId = person.getPersonId();
    firstName = person.getFirstName();
    lastName = person.getLastName();
    pin = person.getPinNumber().getValue();
    supervisor = person.getSupervisor();
    traceCard = person.getTraceCard();
    tenant = person.getTenant();
  }

  public BUuid getPersonId() { return personId; }

  /** "Last, First", the way badge activity names the owner. */
  public String getFullName() { return firstName.isEmpty() ? lastName : lastName + ", " + firstName; }

  /** The PIN in plain text; empty when the person has none. */
  public String getPinNumberAsText() { return pin == null ? "" : pin; }

  public boolean isSupervisor() { return supervisor; }

  public boolean isTraceCard() { return traceCard; }

  public BRef getTenant() { return tenant; }

  private final BUuid personId;
  private final String firstName;
  private final String lastName;
  private final String pin;
  private final boolean supervisor;
  private final boolean traceCard;
  private final BRef tenant;
}
