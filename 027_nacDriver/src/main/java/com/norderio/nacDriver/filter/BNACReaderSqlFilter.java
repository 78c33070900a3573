/*
 * Narrows an Orion SQL query over reader records so that it returns only rows whose reader type
 * spec is the BNACReader type. Any condition the query already carried is kept.
 */
package com.norderio.nacDriver.filter;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.nacDriver.doors.BNACReader;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BPredicate;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BNACReaderSqlFilter extends BComponent implements BISqlQueryFilter
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.filter.BNACReaderSqlFilter(2979906276)1.0$ @*/

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BNACReaderSqlFilter.class);

    //endregion Type
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public BSqlQuery filter(BSqlQuery query, BOrionDatabase database, Context cx)
    {
        ExpressionBuilder b = new ExpressionBuilder();
        BPredicate pre = query.getPredicate();
        // The caller's predicate is copied into the builder first and then ANDed with the type
        // test, so it is narrowed rather than replaced. With no predicate, only the type test
        // remains.
        if (query.hasPredicate())
        {
            b.and(pre.getPredicateExpr().newExprCopy());
        }

        BSqlField field = new BSqlField(BAccReaderRec.ORION_TYPE, BAccReaderRec.readerTypeSpec);
        b.and(Predicates.eq(field, BNACReader.TYPE.getTypeSpec()));
        // where puts the combined builder on the query itself, and that same object is returned,
        // so the caller's query is changed in place.
        query.where(b);
        return query;
    }
}
