// Stands in for the framework host's BSysDefProvider: the system definition, built from this station and the stations of its niagara network.
package com.tridium.nd.sysdef;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import javax.baja.nd.BINiagaraStation;
import javax.baja.nd.BStationRole;
import javax.baja.nd.SysDefSession;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public class BSysDefProvider extends BComponent
{
  public static final Topic providerEvent = newTopic(0, null);
  public void fireProviderEvent(BProviderEvent e) { fire(providerEvent, e, null); }

  public static final Type TYPE = Sys.loadType(BSysDefProvider.class);

  @Override
  public Type getType() { return TYPE; }

  /** The provider's state: 0 ready (it runs), 1 idle. */
  public javax.baja.sys.BEnum getState() { return javax.baja.sys.BDynamicEnum.make(isRunning() ? 0 : 1); }

  /** A session over the stations as they are now. */
  public SysDefSession openSession()
  {
    List<BProviderStation> all = new ArrayList<>();
    String local = Sys.getStation() == null ? "" : Sys.getStation().getStationName();
    String localSuper = "";
    BNiagaraNetwork net = getParent() instanceof BNiagaraNetwork ? (BNiagaraNetwork)getParent() : null;
    List<BNiagaraStation> stations = net == null ? List.of() : List.of(net.getNiagaraStations());
    for (BNiagaraStation s : stations) if (s.getRole() == BStationRole.supervisor) localSuper = s.getStationName();
    BProviderStation me = new BProviderStation(local, "127.0.0.1", 80, localSuper, localServices());
    all.add(me);
    for (BNiagaraStation s : stations)
    {
      BProviderStation p = new BProviderStation(s.getStationName(), s.getAddress(), s.getHttpPort(), s.getRole() == BStationRole.subordinate ? local : "", s.getServices());
      all.add(p);
    }
    return new Session(all);
  }

  private static String localServices()
  {
    if (Sys.getStation() == null) return "";
    return Stream.of(Sys.getServices(BIService.TYPE))
      .map(c -> c.getType().getTypeSpec().encodeToString()).collect(Collectors.joining(","));
  }

  private static final class Session implements SysDefSession
  {
    Session(List<BProviderStation> stations) { this.stations = stations; }

    @Override
    public BINiagaraStation getLocalStation() { return stations.get(0); }

    @Override
    public BINiagaraStation getStation(String name)
    {
      for (BProviderStation s : stations) if (s.getStationName().equals(name)) return s;
      return null;
    }

    @Override
    public BINiagaraStation[] getSupervisors(BINiagaraStation st)
    {
      String sup = ((BProviderStation)st).getSupervisorName();
      return stations.stream().filter(s -> s.getStationName().equals(sup)).toArray(BINiagaraStation[]::new);
    }

    @Override
    public BINiagaraStation[] getSubordinates(BINiagaraStation st)
    {
      return stations.stream().filter(s -> s.getSupervisorName().equals(st.getStationName())).toArray(BINiagaraStation[]::new);
    }

    @Override
    public Array<BTypeSpec> getServices(BINiagaraStation st)
    {
      Array<BTypeSpec> a = new Array<>(BTypeSpec.class);
      for (String spec : ((BProviderStation)st).getServices().split(","))
        if (!spec.isBlank()) a.add(BTypeSpec.make(spec.trim()));
      return a;
    }

    @Override
    public boolean isOpen() { return open; }

    @Override
    public void close() { open = false; }

    private final List<BProviderStation> stations;
    private boolean open = true;
  }
}
