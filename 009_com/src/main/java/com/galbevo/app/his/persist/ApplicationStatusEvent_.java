/*
 * Static JPA metamodel that lets criteria queries name the id, timestamp and type attributes of
 * ApplicationStatusEvent with checked types instead of string names.
 */
package com.galbevo.app.his.persist;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ApplicationStatusEvent_.class)
public class ApplicationStatusEvent_ {
	public static volatile SingularAttribute<ApplicationStatusEvent, Long> id;
	public static volatile SingularAttribute<ApplicationStatusEvent, Timestamp> timestamp;
	public static volatile SingularAttribute<ApplicationStatusEvent, StatusEventType> type;
}
