package com.norderio.intrusionSmartKey.hx;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.intrusion.orion.BIntrusionPinJoin;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.orionTools.BRefList;
import com.norderio.entsecHx.orionToolsHx.BHxAppTableView;
import com.norderio.entsecHx.orionToolsHx.OrionBatchEditCommand;
import com.norderio.entsecHx.orionToolsHx.match.MatchCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BHxIntrusionPinsView is a table view of intrusion pins
 *
 */
@NiagaraType(agent = @AgentOn(types = {"entsec:IntrusionPins"}, requiredPermissions = "r"))
@NiagaraSingleton
public class BHxIntrusionPinsView extends BHxAppTableView
{
  //////////////////////////////////////////////////////////////////
  // Type BHxIntrusionPinsView
  //////////////////////////////////////////////////////////////////
  
  /*-
class BHxIntrusionPinsView
{
}
-*/

/*- ~[BEGIN CODEGEN]~ -*/

@Override
public Type getType() { return TYPE; }

@javax.baja.nre.annotations.Generated
public static final BHxIntrusionPinsView INSTANCE = new BHxIntrusionPinsView();

@javax.baja.nre.annotations.Generated
public static final Type TYPE = Sys.loadType(BHxIntrusionPinsView.class);

/*- ~[END CODEGEN]~ -*/

protected BHxIntrusionPinsView()
{
  matchCommand = new MatchCommand(this);
  registerEvent(matchCommand);
  batchCommand = new BatchEditCommand(this);
  registerEvent(batchCommand);
}

protected SmartCommand matchCommand;
protected SmartCommand batchCommand;

@Override
public SmartCommand[] getButtonCommands(HxOp op)
{
  Array<SmartCommand> commands =
    new Array<SmartCommand>(super.getButtonCommands(op));
  commands.add(matchCommand);
  commands.add(batchCommand);
  return (SmartCommand[])commands.trim();
}
public class BatchEditCommand
    extends OrionBatchEditCommand
{
    public BatchEditCommand(BHxView view)
    {
        super(view, Lexicon.make(OrionBatchEditCommand.class));
    }
    
    @Override
    public BOrionObject getBatchTemplate(HxOp op)
    {
        BIntrusionPin intrusionPin = (BIntrusionPin)super.getBatchTemplate(op);
        intrusionPin.add("addIntrusionZones", 
                BRefList.make(BIntrusionZoneRec.ORION_TYPE.getOrionTypeId()),
            0, BFacets.make("allowNull", true), null);
        intrusionPin.add("removeIntrusionZones", 
                BRefList.make(BIntrusionZoneRec.ORION_TYPE.getOrionTypeId()),
            0, BFacets.make("allowNull", true), null);
        
        return intrusionPin;
    }

    @Override
    public void saveRow(BComponent saved,
                        BOrionObject subject,
                        BOrionObject template,
                        OrionSession session,
                        HxOp op)
        throws Exception
    {
        super.saveRow(saved, subject, template, session, op);
       
        BRef intrusionPinRef = BRef.make((BIOrionObject)saved);
        //add any intrusion zones specified
        BRefList refList = (BRefList)template.get("addIntrusionZones");
        BValue[] values = refList.getIds();
        if(values != null)
        {
            for(int i = 0; i < values.length; i++)
            {
                BRef ref = BRef.make(BIntrusionZoneRec.ORION_TYPE.getTypeSpec(),
                    (BSimple)values[i]);
                BIntrusionPinJoin join = new BIntrusionPinJoin();
                join.setIntrusionPin(intrusionPinRef);
                join.setIntrusionZone(ref);
                if (!session.exists(join))
                {
                   session.insert(join);
                }
            }
        }
        //remove any intrusion zones specified
        refList = (BRefList)template.get("removeIntrusionZones");
        values = refList.getIds();
        if(values != null)
        {
            for(int i = 0; i < values.length; i++)
            {
                BRef ref = BRef.make(BIntrusionZoneRec.ORION_TYPE.getTypeSpec(),
                    (BSimple)values[i]);
                BIntrusionPinJoin join = new BIntrusionPinJoin();
                join.setIntrusionPin(intrusionPinRef);
                join.setIntrusionZone(ref);
                if (session.exists(join))
                {
                   session.delete(join);
                }
            }
        }
       
        
    }

    public String[] getProperties(BComponent o, HxOp op)
    {
        Array<String> names = new Array<String>(String.class);
        names.addAll(new String[] { "schedule", "tenant" });
        Property[] props = o.getDynamicPropertiesArray();
        for (int i = 0; i < props.length; i++)
        {
            names.add(props[i].getName());
        }
        return names.trim();
    }
    
}
}
