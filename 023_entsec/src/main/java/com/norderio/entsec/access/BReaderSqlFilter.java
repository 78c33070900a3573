/*
 * Narrows an Orion SQL query to reader records whose reader type is BAccessReader. filter keeps
 * any condition already on the query and ANDs a type test onto it. It then installs the combined
 * expression with where and returns the same query object it was given.
 */
package com.norderio.entsec.access;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.entsec.access.orion.BAccReaderRec;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BPredicate;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BReaderSqlFilter restricts a SQL query to access reader records.
 *
 */
@NiagaraType
public class BReaderSqlFilter extends BComponent implements BISqlQueryFilter {

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BReaderSqlFilter.class);

    public BSqlQuery filter(BSqlQuery query, BOrionDatabase database, Context cx) {

        ExpressionBuilder builderOne = new ExpressionBuilder();
        // The old predicate's expression is added first through newExprCopy, so the original
        // condition still applies. With no predicate, the type test stands alone.
        BPredicate oldPredicate = query.getPredicate();
        if (query.hasPredicate()) {
            builderOne.and(oldPredicate.getPredicateExpr().newExprCopy());
        }
        BSqlField readerTypeField = new BSqlField(BAccReaderRec.ORION_TYPE, BAccReaderRec.readerTypeSpec);
        // Keeps only records whose readerTypeSpec equals the type spec of BAccessReader; records
        // of any other reader type are left out.
        builderOne.and(Predicates.eq(readerTypeField, BAccessReader.TYPE.getTypeSpec()));
        // where installs the builder as the query's condition, so the combined expression takes
        // the place of the old predicate.
        query.where(builderOne);    
        
        return query;
    }
}
