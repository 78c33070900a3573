// Stands in for the entsecHx module's MatchCommand (outside module): matches the selected records with the components they stand for.
package com.norderio.entsecHx.orionToolsHx.match;

import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;

public class MatchCommand extends SmartCommand
{
  public MatchCommand(BHxView view) { super(view); }
}
