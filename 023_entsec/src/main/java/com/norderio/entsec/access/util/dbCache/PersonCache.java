package com.norderio.entsec.access.util.dbCache;

import java.util.LinkedHashMap;
import java.util.Map;

import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;

import javax.baja.util.BUuid;

/**
 * The persons of the access database kept in memory, by person id, in the order they were loaded.
 */
public final class PersonCache
{
  private PersonCache() {}

  /** A copy of the cached persons. */
  public static synchronized Map<BUuid, PersonCacheData> getPersonsMap() { return new LinkedHashMap<>(PERSONS); }

  static synchronized PersonCacheData get(BUuid personId) { return PERSONS.get(personId); }

  static synchronized void put(PersonCacheData data) { PERSONS.put(data.getPersonId(), data); }

  static synchronized void remove(BUuid personId) { PERSONS.remove(personId); }

  static synchronized void clear() { PERSONS.clear(); }

  static synchronized int size() { return PERSONS.size(); }

  private static final Map<BUuid, PersonCacheData> PERSONS = new LinkedHashMap<>();
}
