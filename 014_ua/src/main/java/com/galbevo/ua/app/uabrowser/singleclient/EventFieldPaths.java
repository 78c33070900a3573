/*
 * Holds shared constants built once when the class loads. There is one au from
 * as.y("conditionId"), and four ae values, each pairing an Ids constant with an au of one or two
 * name segments. ackedStatePath and confirmedStatePath use the same Ids.iVx.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.ae;
import com.galbevo.ua.as;
import com.galbevo.ua.au;
import com.galbevo.ua.types.opcua.Ids;

public class EventFieldPaths {

    public final static au conditionIdPath = au
            .a(as.y("conditionId"));
    public final static ae activeStatePath = ae
            .a(Ids.iRd,
                    au.a(as.y("ActiveState"),
                            as.y("Id")));
    public final static ae ackedStatePath = ae
            .a(Ids.iVx,
                    au.a(as.y("AckedState"),
                            as.y("Id")));
    public final static ae confirmedStatePath = ae
            .a(Ids.iVx,
                    au.a(as.y("ConfirmedState"),
                            as.y("Id")));
    public final static ae eventIdPath = ae
            .a(Ids.iRi,
                    au.a(as.y("EventId")));

}
