/*
 * Runs a job that asks a Niagara intrusion device extension to discover its items, then turns each
 * row of the returned table into a BNiagaraIntrusionLearnResult child named after the row.
 * Progress reports 25 before discovery, 75 after it and 100 just before success. doCancel only
 * sets a flag, which doRun checks once, right after discovery returns; any exception ends the job
 * through failed.
 */
package com.norderio.entsec.intrusion.nd;

import com.tridium.collection.BEmptyTable;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.fox.BNiagaraIntrusionDeviceExt;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.data.DataTypes;
import javax.baja.job.BJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

@NiagaraType
public class BNiagaraIntrusionLearnJob extends BJob {

  public Type getType() {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BNiagaraIntrusionLearnJob.class);

  public BNiagaraIntrusionLearnJob (){}

  public BNiagaraIntrusionLearnJob (BNiagaraIntrusionDeviceExt niagaraIntrusionDeviceExt){

    this.niagaraIntrusionDeviceExt = niagaraIntrusionDeviceExt;
  }

  public void doCancel(Context cx){ canceled = true; }

  public void doRun(Context cx){

    // Cleared at the start so a cancel from an earlier run does not stop this one.
    canceled = false;

    progress(25);

    try {

      BITable<?> table = niagaraIntrusionDeviceExt.discover();
      // This is the only cancel check, so a cancel during row mapping still lets the job succeed.
      if( canceled )
      {
        canceled();
        return;
      }

      progress(75);

      // An empty discovery skips mapping and still reports success with no results added.
      if (!(table instanceof BEmptyTable)) {

        // discovery columns: name, id, type, time delay, warning time, zone status, uuid
        ColumnList l = table.getColumns();
        // Columns are taken by position, so a reordered discovery table would shift every field.
        Column name = l.get(0);
        Column id = l.get(1);
        Column typ = l.get(2);
        Column timeDelay = l.get(3);
        Column warningTime = l.get(4);
        Column zoneStatus = l.get(5);
        Column uuid = l.get(6);

        TableCursor<?> c = table.cursor();
        while (c.next()) {

          BNiagaraIntrusionLearnResult lr = new BNiagaraIntrusionLearnResult();
          lr.setPath(c.cell(id).toString());
          lr.setTypeStr(c.cell(typ).toString());
          lr.setTimeDelay((BRelTime) c.cell(timeDelay));
          lr.setWarningTime((BRelTime) c.cell(warningTime));
          // The status cell is converted to an int and used as the enum ordinal.
          lr.setZoneStatus(BIntrusionStatusEnum.make(DataTypes.otoi(c.cell(zoneStatus))));
          lr.setUuid((BUuid) BUuid.DEFAULT.decodeFromString(c.cell(uuid).toString()));

          add(c.cell(name).toString() + "?", lr);
        }
      }

      progress(100);

      success();
    }
    catch (Exception x){

      failed(x);
    }
  }

  private boolean canceled = false;
  private BNiagaraIntrusionDeviceExt niagaraIntrusionDeviceExt;

}
