/*
 * JPA entity storing one application status event, a timestamp plus an event type, in the
 * applicationstatuslog table.
 */
package com.galbevo.app.his.persist;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

@Entity
@Table(name = "applicationstatuslog")
public class ApplicationStatusEvent {
  /**
   * allocationSize 1 makes each insert fetch the next id from the generator table instead of
   * reserving a block.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "ApplicationStatusGenerator")
  @TableGenerator(name = "ApplicationStatusGenerator", allocationSize = 1)
  private long id;

  private Timestamp timestamp;
  private StatusEventType type;

  public long getId() {
    return id;
  }

  public Timestamp getTimestamp() {
    return timestamp;
  }

  public StatusEventType getType() {
    return type;
  }

  public void setTimestamp(Timestamp timestamp) {
    this.timestamp = timestamp;
  }

  public void setType(StatusEventType type) {
    this.type = type;
  }

  protected void setId(long id) {
    this.id = id;
  }
}
