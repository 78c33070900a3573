package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.tab.HxTabUtil;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.entsec.securityUtil.ui.link.BLinkTemplate;
import com.norderio.entsecHx.securityUtilHx.link.BHxLinkFE;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Knob;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

@NiagaraType
@NiagaraSingleton
public class BHxIntrusionReaderAssignFE extends BHxLinkFE
{
    // /////////////////////////////////////////////////////////////////////////
    // Type BHxIntrusionReaderAssignFE
    // /////////////////////////////////////////////////////////////////////////

    /*-
     class BHxIntrusionReaderAssignFE
     {
     }
     -*/

    /*- ~[BEGIN CODEGEN]~ -*/

    @Override
    public Type getType() { return TYPE; }

    @javax.baja.nre.annotations.Generated
    public static final BHxIntrusionReaderAssignFE INSTANCE = new BHxIntrusionReaderAssignFE();

    @javax.baja.nre.annotations.Generated
    public static final Type TYPE = Sys.loadType(BHxIntrusionReaderAssignFE.class);

    /*- ~[END CODEGEN]~ -*/

    protected BHxIntrusionReaderAssignFE()
    {
    }

    public static final Lexicon lex = 
        HxTabUtil.getLexicon(BHxIntrusionReaderAssignFE.class);
    
    @Override
    public void saveNewlyAssigned(String unassignedId, HxOp op)
        throws Exception
    {
        BComponent reader = (BComponent)BOrd.make("station:|" + unassignedId).get();
        BComponent parent = reader.getParent().asComponent();
        BComponent grandParent = parent.getParent().asComponent();
        BLinkTemplate linkTemplate = getLinkTemplate(op);
        Knob[] knobs = reader.getKnobs(linkTemplate.sourceSlot);
        
        // move a reader nested below the device ext up to the device ext itself
        if(!(parent instanceof BPointDeviceExt) && grandParent instanceof BPointDeviceExt)
        {   
            String name = reader.getName();
            parent.remove(reader.getPropertyInParent());
            grandParent.add(name + "?", reader);
            knobs = reader.getKnobs(linkTemplate.sourceSlot);
            unassignedId = reader.getHandleOrd().toString();
        }
        
        super.saveNewlyAssigned(unassignedId, op);
    }
    @Override
    public void assign(BOrd scopedOrd, HxOp op) throws Exception
    {
        HtmlWriter out = op.getHtmlWriter();
        String ord = BHxSmartTableView.unscopeId(scopedOrd.toString());
        boolean unassignMode = isUnassignMode(op);
        
        if(unassignMode)
        {
            BAccessReader reader = (BAccessReader)BOrd.make("station:|" + ord).get();
            if(reader.isValidationReader())
            {
                String text = lex.getText("confirmValidationToIntrusion", new Object[] { reader.toDisplayPathString(op) });
                out.w("if(confirm('" + escapeJs(text) + "')){");
                super.assign(scopedOrd, op);
                out.w("}");
                return;
            }
        }
        super.assign(scopedOrd, op);
    }

    /**
     * Escapes text for use inside a single-quoted JavaScript string literal.
     */
    private static String escapeJs(String text)
    {
        if (text == null)
        {
            return null;
        }
        return text.replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r").replace("<", "\\x3c");
    }
    
}
