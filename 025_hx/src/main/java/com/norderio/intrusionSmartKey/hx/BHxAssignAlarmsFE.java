package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.BHxSmartTableView;
import com.norderio.accessDriver.BAccessAlarmSourceExt;
import com.norderio.accessDriver.BOffAlarmClass;
import com.norderio.accessDriver.enums.BSecurityAlgorithmEnum;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.securityUtil.query.QueryUtil;
import com.norderio.entsec.securityUtil.ui.link.BLinkTemplate;
import com.norderio.entsecHx.securityUtilHx.link.BHxLinkFE;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxAssignAlarmsFE extends BHxLinkFE
{
    // /////////////////////////////////////////////////////////////////////////
    // Type BHxAssignAlarmsFE
    // /////////////////////////////////////////////////////////////////////////

    /*-
     class BHxAssignAlarmsFE
     {
     }
     -*/

    /*- ~[BEGIN CODEGEN]~ -*/

    @Override
    public Type getType() { return TYPE; }

    @javax.baja.nre.annotations.Generated
    public static final BHxAssignAlarmsFE INSTANCE = new BHxAssignAlarmsFE();

    @javax.baja.nre.annotations.Generated
    public static final Type TYPE = Sys.loadType(BHxAssignAlarmsFE.class);
    
    /*- ~[END CODEGEN]~ -*/
    
    protected BHxAssignAlarmsFE()
    {
    }
    
    public BHxSmartTableView getAssignedView(HxOp op)
    {
        return BHxAssignAlarmsTable.INSTANCE;
    }
    
    public BObject getAssignedTable(BComponent source, HxOp op)
    {
        BLinkTemplate linkTemplate = getLinkTemplate(op);
        BAlarmClass alarmClass = (BAlarmClass)source;
        
        BQuery query = new BQuery();

        query.add(null, new BAssignAlarmsFEColumnsProvider());
        query = QueryUtil.makeQuery(query, linkTemplate.type.getTypeSpec());
        
        BString alarmClassName = BString.make("");
        if(alarmClass.isMounted())
        {
            alarmClassName = BString.make(alarmClass.getName());
        }

        query.where(Predicates.eq(linkTemplate.targetSlot.asProperty(), alarmClassName));
        
        
        query.add(null, new BAssignAlarmsFEColumnsProvider());
        
        return query;
    }

    public BObject getUnassignedTable(BComponent source, HxOp op)
    {
        BLinkTemplate linkTemplate = getLinkTemplate(op);
        BAlarmClass alarmClass = (BAlarmClass)source;
        
        BQuery query = new BQuery();

        query.add(null, new BAssignAlarmsFEColumnsProvider());
        query = QueryUtil.makeQuery(query, linkTemplate.type.getTypeSpec());
        
        BString alarmClassName = BString.make("");
        if(alarmClass.isMounted())
        {
            alarmClassName = BString.make(alarmClass.getName());
        }
        
        query.where(Predicates.ne(linkTemplate.targetSlot.asProperty(), alarmClassName));

        return query;
    }
    
    @Override
    public void saveNewlyAssigned(String unassignedId, HxOp op)
    {
        BComponent source = getComponent(op);
        //get alarm source ext
        BAlarmSourceExt ext = (BAlarmSourceExt)BOrd.make("station:|" + unassignedId).get();

        //assign to alarm class
        ext.setAlarmClass(source.getName());
    }
    
    public void saveNewlyUnassigned(String assignedId, HxOp op)
    {
        BComponent source = getComponent(op);
        
        //get alarm source ext
        BAlarmSourceExt ext = (BAlarmSourceExt)BOrd.make("station:|" + assignedId).get();

        //assign to alarm class
        if(ext instanceof BAccessAlarmSourceExt)
        {
            BAccessAlarmSourceExt accessExt = (BAccessAlarmSourceExt)ext;
            if(accessExt.getSecurityAlgorithm().equals(BSecurityAlgorithmEnum.intrusionTimeout))
            {
                ext.setAlarmClass(MappingSupport.getMixInName(BOffAlarmClass.TYPE));
                return;
            }
        }
        
        ext.setAlarmClass("defaultAlarmClass");
    }
}
