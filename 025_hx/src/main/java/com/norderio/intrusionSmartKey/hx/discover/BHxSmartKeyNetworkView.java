package com.norderio.intrusionSmartKey.hx.discover;

import com.tridium.smartTableHx.BCommandEnablePolicy;
import com.tridium.smartTableHx.BHxFieldSheet;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.ToggleCommand;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.securityUtil.query.QueryUtil;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractDiscoverView;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractManagerView;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.BSmartKeyNetwork;
import com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.job.BJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BPredicate;
import javax.baja.query.BQuery;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * BHxSmartKeyNetworkView is the rich handler for the BSmartKeyNetwork manager page.
 *
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "smartKey:SmartKeyNetwork" },
    app  = "entsec",
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxSmartKeyNetworkView extends BHxAbstractManagerView
{
  protected BHxSmartKeyNetworkView() {
    setComPort = new SetComPort(this);
    registerEvent(setComPort);
  }

  private String [] PREFERENCES_NAME_FIELDS= new String[]{
		  intrusionSmartKeyHxLex.getText("timeout"),
		  intrusionSmartKeyHxLex.getText("retryCount"),
		  intrusionSmartKeyHxLex.getText("min.smartKeyId"),
		  intrusionSmartKeyHxLex.getText("max.smartKeyId"),
		  intrusionSmartKeyHxLex.getText("doNotAskAgain") 
	  };
  private String [] PREFERENCES_FIELDS= new String[]{
		  "timeout",
		  "retryCount",
		  "min.smartKeyId",
		  "max.smartKeyId",
		  "doNotAskAgain" 
	  };
  
  private String [] COM_PORT_FIELDS= new String[]{
		  "communicator.serialPortParameters.portName"
	  };
  
  private String [] COM_PORT_NAMES= new String[]{
		  intrusionSmartKeyHxLex.getText("portName") 
	  };
  private SmartCommand setComPort;
  
  
  static final Lexicon intrusionSmartKeyHxLex = Lexicon.make(BHxSmartKeyNetworkDiscoverView.class);

  /**
   * Returns the BHxSmartKeyNetworkDiscoverView which is the rich HxView for the discover page.
   */
  public BHxAbstractDiscoverView getDiscoverView(HxOp op)
  {
    return BHxSmartKeyNetworkDiscoverView.INSTANCE;
  }

  /**
   * Restricts the discover query to entries whose property in the parent is not frozen.
   */
  @Override
  public BQuery getDiscoverQuery(HxOp op)
  {
    BQuery q = super.getDiscoverQuery(op);
    q.where(new BPredicate(Predicates.eq("propertyInParent.isFrozen", BBoolean.FALSE)));
    return q;
  }

  @Override
  public BQuery getQuery(HxOp op) {
    BQuery q = super.getQuery(op);
    QueryUtil.addColumn(q, new TypeSpecPath(
    		BInteger.TYPE.getTypeSpec(),
    		"deviceId.smartKeyId",
    		intrusionSmartKeyHxLex.getText("smartKeyId")
    	));
    
    // Reorder to top
    QueryUtil.reorderColumns(q);
    return q;
  }
  
  /**
   * Returns the TypeSpec of the managed devices, <code>BSmartKeyDevice</code>.
   */
  public BTypeSpec getDeviceTypeSpec(HxOp op)
  {
    return BSmartKeyDevice.TYPE.getTypeSpec();
  }

  /**
   * Returns the TypeSpec of the discovered learn rows, <code>BSmartKeyDeviceId</code>.
   */
  public BTypeSpec getLearnRowTypeSpec(HxOp op)
  {
    return BSmartKeyDeviceId.TYPE.getTypeSpec();
  }

  ////////////////////////////////////////////////////////////////
  // Attribution
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public final static Type TYPE = Sys.loadType(BHxSmartKeyNetworkView.class);

  @Generated
  public static final BHxSmartKeyNetworkView INSTANCE = new BHxSmartKeyNetworkView();

  @Override
	public BJob submitDiscoveryJob(HxOp op) {

  		BSmartKeyNetwork network = (BSmartKeyNetwork) Sys.getService(BSmartKeyNetwork.TYPE);
  		BSmartKeyDeviceDiscoveryPreferences prefs = (BSmartKeyDeviceDiscoveryPreferences) network.getDiscoveryPreferences();
		BOrd ord = network.submitDiscoveryJob(prefs);
		BJob job = ((BJob) ord.get(network));

		return job;
	}
    
  @Override
  public SmartCommand[] getButtonCommands(HxOp op) {
    return new SmartCommand[]{ discover, manageDevices, preferencesCommand, setComPort, hyperlinkCommand, deleteCommand, renameCommand, filterCommand, refresh, exportCommand, learnMode};
  }

  public boolean showDiscoveryDialog(HxOp op) {
	  BSmartKeyNetwork network = (com.norderio.smartKey.BSmartKeyNetwork) Sys.getService(com.norderio.smartKey.BSmartKeyNetwork.TYPE);
	  BSmartKeyDeviceDiscoveryPreferences prefs = (com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences) network.getDiscoveryPreferences();
	  return !prefs.getDoNotAskAgain();
  }

  public Tab getDiscoveryPreferencesTab(HxOp op) {
	  BSmartKeyNetwork network = (com.norderio.smartKey.BSmartKeyNetwork) op.get();
      BSmartKeyDeviceDiscoveryPreferences prefs = (com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences) network.getDiscoveryPreferences();
      BFacets nameProvidedFacets = BHxFieldSheet.getFieldNamesProvidedFacets(PREFERENCES_NAME_FIELDS);
      BFacets facets = BHxFieldSheet.getFieldsProvidedFacets(PREFERENCES_FIELDS);
      facets = BFacets.make(facets, nameProvidedFacets);
      return new Tab(BHxFieldSheet.INSTANCE,
                     op.make("additionalFields", prefs, facets));
  }
  
  public Tab getComPortTab(HxOp op) {
	  BSmartKeyNetwork network = (com.norderio.smartKey.BSmartKeyNetwork) op.get();
      BFacets enumProvidedFacets = BFacets.make("fieldEditor", "hx:HxEnumFE");
      BFacets facets = BHxFieldSheet.getFieldsProvidedFacets(COM_PORT_FIELDS);
      facets = BFacets.make(facets, enumProvidedFacets);
      BFacets nameProvidedFacets= BHxFieldSheet.getFieldNamesProvidedFacets(COM_PORT_NAMES);
      facets = BFacets.make(facets, nameProvidedFacets);

      return new Tab(BHxFieldSheet.INSTANCE,
                     op.make("additionalFields", network,facets));
}
  public class SetComPort  extends ToggleCommand
  {
    public SetComPort (BHxView view)
    {
      super(view);
      dialog = new SetComPortDialog(getDisplayName(null), this);
    }

    public String getName(HxOp op)
    {
      return "setComPort";
    }

    /**
     * The command is always enabled.
     */
    @Override
    public BCommandEnablePolicy getEnablePolicy()
    {
      return BCommandEnablePolicy.always;
    }

    /**
     * Returns whether or not this command is toggled on or off,
     * based on the network status being ok.
     */
    public boolean isSelected(HxOp op)
    {
      BSmartKeyNetwork dev = (BSmartKeyNetwork)op.get();
      return dev.getStatus().isOk();
    }

    /**
     * Handle a toggle event.  Opens the com port dialog, or saves the com port
     * settings once the dialog was submitted.  Returns the selected status of the toggle.
     */
    @Override
    public boolean handle(boolean isSelected, HxOp op) throws Exception
    {
      if (!dialog.isSubmit(op))
      {
        dialog.open(op);
        return isSelected;
      }
      
      getComPortTab(op).save();
      return isSelected(op);
    }

    private Dialog dialog;
  }
  
  public class SetComPortDialog extends Dialog
  {
    public SetComPortDialog(String title, Command handler)
    {
      super(title, handler);
    }

    @Override
    protected void writeContent(HxOp op) throws Exception
    {
      getComPortTab(op).write();
    }
  
  }

}
