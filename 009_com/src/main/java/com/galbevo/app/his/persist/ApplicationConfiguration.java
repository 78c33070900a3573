/*
 * JPA entity for the single application settings row: its id always starts as SINGLETON_ID, so
 * every save targets that one row.
 */
package com.galbevo.app.his.persist;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "applicationconfiguration")
class ApplicationConfiguration implements DatabaseObject {
  public static final long SINGLETON_ID = 1;

  @Id
  Long id = SINGLETON_ID;

  int keepDataDays = 0;
  /**
   * New entities start at 10000 values per node, unlike the DTO default of 0.
   */
  int maxHistoryValuesPerNode = 10000;

  @Override
  public Long getId() {
    return id;
  }

  public int getKeepDataDays() {
    return keepDataDays;
  }

  public int getMaxHistoryValuesPerNode() {
    return maxHistoryValuesPerNode;
  }

  public void setKeepDataDays(int days) { keepDataDays = days; }

  public void setMaxHistoryValuesPerNode(int n) { maxHistoryValuesPerNode = n; }
}
