/*
 * JPA entity for the keepalive table that maps to one row, since every instance gets id
 * SINGLETON_ID. lastAlive defaults to the moment the object is created and is changed through
 * setLastAlive.
 */
package com.galbevo.app.his.persist;

import java.sql.Timestamp;
import java.time.Instant;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This entity is used to keep track of the application lifecycle.
 */
@Entity
@Table(name = "keepalive")
public class KeepAliveEntity implements  DatabaseObject {

    final static long SINGLETON_ID = 1L;

    @Id
    private Long id = SINGLETON_ID;
    private Timestamp lastAlive = Timestamp.from(Instant.now());

    
    @Override
    public Long getId() {
        return id;
    }

    public Timestamp getLastAlive() {
        return lastAlive;
    }

    public void setLastAlive(Timestamp lastAlive) {
       this.lastAlive = lastAlive;
    }
     
}
