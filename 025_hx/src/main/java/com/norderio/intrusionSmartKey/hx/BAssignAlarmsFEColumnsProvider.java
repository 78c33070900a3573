package com.norderio.intrusionSmartKey.hx;

import com.tridium.bql.filter.BBooleanFilter;
import com.norderio.entsec.securityUtil.query.BColumnsProvider;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;

import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.control.BControlPoint;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.query.util.Exprs;
import javax.baja.query.util.Funcs;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType
public class BAssignAlarmsFEColumnsProvider extends BColumnsProvider
{
    // /////////////////////////////////////////////////////////////////////////
    // Type BAssignAlarmsFEColumnsProvider
    // /////////////////////////////////////////////////////////////////////////

    /*-
     class BAssignAlarmsFEColumnsProvider
     {
     }
     -*/

    /*- ~[BEGIN CODEGEN]~ -*/

    @Override
    public Type getType() { return TYPE; }

    @javax.baja.nre.annotations.Generated
    public static final Type TYPE = Sys.loadType(BAssignAlarmsFEColumnsProvider.class);

    /*- ~[END CODEGEN]~ -*/



    public TypeSpecPath[] getDefaultColumns(BQuery query)
    {
        Array<TypeSpecPath> columns = new Array<>(TypeSpecPath.class);
        BExpression exp = Funcs.make("entsec:EnterpriseSecurityService.format",
                        BString.TYPE, Exprs.simple(BString.make("sourceName")));
        TypeSpecPath sourceNameCol = new TypeSpecPath(BTypeSpec.make("baja:String"),
                        "sourceName", null, exp);
        columns.add(sourceNameCol);
        
        columns.add(TypeSpecPath.DISPLAY_NAME);
        columns.add(new TypeSpecPath(BTypeSpec.make("baja:Boolean"), "entry"));
        columns.add(new TypeSpecPath(BTypeSpec.make("baja:Boolean"), "alwaysArmed"));
        columns.add(TypeSpecPath.STATUS);
        return columns.trim();
    }

    @Override
    public TypeSpecPath[] getHiddenColumns(BQuery query)
    {
        Array<TypeSpecPath> columns = new Array<>(super.getHiddenColumns(query));
        BExpression function = Funcs.make("entsec:AlarmSourceExtColumnsProvider.isPointHidden",
            BBoolean.TYPE, Exprs.simple(BString.make("")));
        TypeSpecPath isPointHiddenColumn = new TypeSpecPath(BTypeSpec.make("baja:Boolean"),
            "isPointHidden", null, function);

        isPointHiddenColumn.defaultFilter = new BBooleanFilter();
        columns.add(0, isPointHiddenColumn);
        return columns.trim();
    }

    public static BBoolean isPointHidden(BObject target, BString name)
    {
        if (target instanceof BAlarmSourceExt && name != null)
        {
            BAlarmSourceExt ext = (BAlarmSourceExt)target;
            BControlPoint point = ext.getParentPoint();
            return BBoolean.make(Flags.isHidden(point.getParent(), point.getPropertyInParent()));
        }
        return null;
    }
}
