/*
 * JPA static metamodel for HistoryDataItem: the provider fills these static attributes at startup
 * so that criteria queries can refer to the entity's fields through typed references rather than
 * strings.
 */
package com.galbevo.app.his.persist;

import com.galbevo.common.annotation.Marker;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@Marker
@StaticMetamodel(HistoryDataItem.class)
public abstract class HistoryDataItem_ {

	public static volatile SingularAttribute<HistoryDataItem, Integer> collectionItemId;
	public static volatile SingularAttribute<HistoryDataItem, Timestamp> timestamp;
	public static volatile SingularAttribute<HistoryDataItem, Long> id;
	public static volatile SingularAttribute<HistoryDataItem, String> value;
	public static volatile SingularAttribute<HistoryDataItem, Integer> statusCode;

}
