package com.tridium.platHwScan.optionCards;

import com.tridium.platHwScan.BBaseBoard;
import com.tridium.platHwScan.BCardSlot;
import com.tridium.platHwScan.BHardwareScanService;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOptionSlot is the container slot that actually holds and/or displays the option card images
 * and connector descriptions.
 */
@NiagaraType
@NiagaraProperty(
    name = "slotNumber",
    type = "int",
    defaultValue = "0",
    flags = 1
)
public class BOptionSlot
    extends BCardSlot
{
////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    //@formatter:off

    @Generated
    public static final Property slotNumber = newProperty(1, 0, null);

    @Generated
    public int getSlotNumber() { return getInt(slotNumber); }

    @Generated
    public void setSlotNumber(int v) { setInt(slotNumber, v, null); }

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BOptionSlot.class);

    //@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////
// Static
////////////////////////////////////////////////////////////
    private static final String NO_PORT_IMAGE = "OptionCardWidget.noPortImage";
    private static final String ONE_PORT_IMAGE = "OptionCardWidget.onePortImage";
    private static final String TWO_PORT_IMAGE = "OptionCardWidget.twoPortImage";
    private static final String UNKNOWN_CARD_PORTS_IMAGE = "OptionCardWidget.unknownCardPortsImage";
    private static final String NO_PORT_TOP_IMAGE = "OptionCardWidget.noPortTopImage";
    private static final String ONE_PORT_TOP_IMAGE = "OptionCardWidget.onePortTopImage";
    private static final String TWO_PORT_TOP_IMAGE = "OptionCardWidget.twoPortTopImage";

////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////

    /**
     * No-arg constructor.
     */
    public BOptionSlot()
    {
        // do nothing
    }

    public BOptionSlot( int slotNumber )
    {
        setSlotNumber( slotNumber );
    }

    public BOptionSlot( int slotNumber, BOptionCard optionCard )
    {
        setSlotNumber( slotNumber );
        addCard( optionCard );
    }

////////////////////////////////////////////////////////////
// Actions / Functions
////////////////////////////////////////////////////////////

    /**
     * Add the card to the slot.
     *
     * @param optionCard Option card of the slot
     */
    public void addCard( BOptionCard optionCard )
    {
        // get image location
        BHardwareScanService scanService = ( BHardwareScanService ) BOrd.make( getOrdInSession(), "service:" +
                "platHwScan:HardwareScanService" ).get();
        BBaseBoard baseBoard = scanService.getBaseBoardType();
        baseBoard.getImagesDirectory();
        int visiblePorts = optionCard.getConnectors();

        // message top view image
        {
            String imgName = optionCard.getTopViewImage();
            if ( imgName.equals( "" ) )
            {
                if ( visiblePorts == 1 )
                {
                    imgName = BHardwareScanService.lex.getText( ONE_PORT_TOP_IMAGE );
                }
                else if ( visiblePorts == 2 )
                {
                    imgName = BHardwareScanService.lex.getText( TWO_PORT_TOP_IMAGE );
                }
                else
                {
                    imgName = BHardwareScanService.lex.getText( NO_PORT_TOP_IMAGE );
                }
            }
            optionCard.setTopViewImage( imgName );
        }

        // message side view image and port images
        {
            String imgName;
            if ( optionCard.getUnknownCardType() )
            {
                imgName = BHardwareScanService.lex.getText( UNKNOWN_CARD_PORTS_IMAGE );
            }
            else
            {
                imgName = optionCard.getSideViewImage();
                if ( imgName.equals( "" ) )
                {
                    if ( visiblePorts == 1 )
                    {
                        imgName = BHardwareScanService.lex.getText( ONE_PORT_IMAGE );
                    }
                    else if ( visiblePorts == 2 )
                    {
                        imgName = BHardwareScanService.lex.getText( TWO_PORT_IMAGE );
                    }
                    else
                    {
                        imgName = BHardwareScanService.lex.getText( NO_PORT_IMAGE );
                    }
                }
            }

            optionCard.setSideViewImage( imgName );
        }
        add( "Contents", optionCard );
    }
}
