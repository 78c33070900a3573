package com.norderio.entsec.access.schedule;

import static org.junit.jupiter.api.Assertions.*;

import com.norderio.entsec.access.schedule.actions.BSubmitDistributedAddAction;
import com.norderio.entsec.access.schedule.actions.BSubmitDistributedExportAction;
import com.tridium.fox.sys.BFoxService;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.nd.BStationRole;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Distributed access schedules: the supervisor adds schedules to a station and exports its own
 * to it, over the fox schedule channel (the two stations share this test's process: the station
 * reaches itself through its fox service).
 */
class DistributedSchedulesTest
{
  static BNiagaraStation sub;

  @BeforeAll
  static void station()
  {
    BStation station = new BStation();
    station.setStationName("sup");
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    BFoxService fox = new BFoxService();
    fox.setPort(0);
    services.add("Fox", fox);
    BNiagaraNetwork net = new BNiagaraNetwork();
    services.add("NiagaraNetwork", net);
    station.add("Services", services);
    Sys.startStation(station);
    sub = new BNiagaraStation();
    sub.setFoxPort(fox.getBoundPort());
    sub.setRole(BStationRole.subordinate);
    net.add("sub", sub);
    BEnumSchedule lobby = new BEnumSchedule();
    BStatusEnum def = new BStatusEnum();
    def.setValue(BDynamicEnum.make(2));
    lobby.setDefaultOutput(def);
    station.add("LobbyHours", lobby);
  }

  private static BJob finished(BOrd ord) throws InterruptedException
  {
    BJob job = (BJob)ord.get();
    for (int i = 0; i < 100 && (job.getJobState() == BJobState.unknown || job.getJobState() == BJobState.running); i++) Thread.sleep(50);
    return job;
  }

  @Test
  void schedulesAreAddedAndExportedToTheStation() throws Exception
  {
    BScheduleAddInfo add = new BScheduleAddInfo();
    add.getNames().add(null, BString.make("NightShift"));
    add.getValues().add(null, new BEnumSchedule());
    add.setContainer(BOrd.make("slot:/"));
    BJob added = finished((BOrd)new BSubmitDistributedAddAction().invoke(sub.getSchedules(), add));
    assertEquals(BJobState.success, added.getJobState(), String.join("\n", added.log().getItems()));
    assertTrue(Sys.getStation().get("NightShift") instanceof BEnumSchedule);

    BScheduleExportInfo export = new BScheduleExportInfo();
    export.getSupervisorIds().add(null, BString.make("slot:/LobbyHours"));
    BJob exported = finished((BOrd)new BSubmitDistributedExportAction().invoke(sub.getSchedules(), export));
    assertEquals(BJobState.success, exported.getJobState(), String.join("\n", exported.log().getItems()));
    // the station already has a LobbyHours (this one): the copy takes the next free name
    BEnumSchedule copy = (BEnumSchedule)Sys.getStation().get("LobbyHours1");
    assertEquals(2, copy.getDefaultOutput().getValue().getOrdinal());

    // an export of something that is no access schedule fails
    BScheduleExportInfo wrong = new BScheduleExportInfo();
    wrong.getSupervisorIds().add(null, BString.make("slot:/Services"));
    assertEquals(BJobState.failed, finished((BOrd)new BSubmitDistributedExportAction().invoke(sub.getSchedules(), wrong)).getJobState());
  }
}
