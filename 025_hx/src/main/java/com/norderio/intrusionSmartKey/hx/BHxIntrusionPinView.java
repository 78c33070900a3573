package com.norderio.intrusionSmartKey.hx;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsecHx.orionToolsHx.BHxAppView;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = {"entsec:IntrusionPin"}, requiredPermissions = "r"))
@NiagaraSingleton
public class BHxIntrusionPinView extends BHxAppView
{
    // /////////////////////////////////////////////////////////////////////////
    // Type BHxIntrusionPinView
    // /////////////////////////////////////////////////////////////////////////
    
    /*-
     class BHxIntrusionPinView
     {
     }
     -*/
    
    /*- ~[BEGIN CODEGEN]~ -*/
    
    @Override
    public Type getType() { return TYPE; }
    
    @javax.baja.nre.annotations.Generated
    public static final BHxIntrusionPinView INSTANCE = new BHxIntrusionPinView();
    
    @javax.baja.nre.annotations.Generated
    public static final Type TYPE = Sys.loadType(BHxIntrusionPinView.class);
    
    /*- ~[END CODEGEN]~ -*/
    
    protected BHxIntrusionPinView()
    {
    }

    public void checkSave(BIOrionObject editObj, OrionSession session, HxOp op)
    throws Exception
    {
        //checking nulls and dupes
        BIntrusionPin intrusionPin = (BIntrusionPin)editObj;
        BIntrusionService intrusionService = (BIntrusionService)Sys.getService(BIntrusionService.TYPE);
                
        if(intrusionPin.getPinNumber().validate(""))
        {
            throw new IllegalStateException(intrusionService.getLexicon().getText("intrusionPinNullException"));
        }
        //will check to see if this intrusionPin has a valid index
        intrusionPin.checkIndex(session);
        
        if(intrusionService.isIntrusionPinExists(session, intrusionPin))
        {
            throw new IllegalStateException(intrusionService.getLexicon().getText("intrusionPinDuplicateException"));
        }
       
    }

    public Tab[] getFieldEditors(HxOp op)
    {
        return getDefaultFieldEditors(op);
    }
}
