package com.norderio.entsec.access.dyntable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.norderio.entsec.EntsecTestStation;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.norderio.entsec.filter.BSecStringFilter;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.naming.BOrd;
import javax.baja.sys.BIObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The personnel reports of the access control service, read through the orion: query of their ords. */
class PersonnelReportsTest
{
  static BPerson smith;

  @BeforeAll
  static void station()
  {
    EntsecTestStation.start();
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      smith = EntsecTestStation.person(s, "Smith", "1234");
      EntsecTestStation.person(s, "Brown", "");
      BAccessRight lobby = new BAccessRight();
      lobby.setAccessRightName("Lobby");
      s.insert(lobby);
      BPersonAccJoin j = new BPersonAccJoin();
      j.setPerson(BRef.make(smith));
      j.setAccessRight(BRef.make(lobby));
      s.insert(j);
    }
  }

  /** The rows of the report as "column=value" texts of the named columns. */
  private static List<String> rows(String report, String... names)
  {
    @SuppressWarnings("unchecked")
    BITable<BIObject> t = (BITable<BIObject>)BOrd.make("station:|slot:/Services/AccessControl/" + report + "|orion:").get();
    ColumnList cols = t.getColumns();
    List<String> rows = new ArrayList<>();
    try (TableCursor<BIObject> c = t.cursor())
    {
      while (c.next())
      {
        StringBuilder b = new StringBuilder();
        for (String n : names)
        {
          Column col = cols.get(n);
          assertNotNull(col, report + " has no column " + n);
          b.append(b.length() == 0 ? "" : " ").append(n).append('=').append(c.cell(col));
        }
        rows.add(b.toString());
      }
    }
    return rows;
  }

  @Test
  void reportsListWhatWasCreated()
  {
    List<String> personnel = rows("personnel", "lastName", "firstName");
    System.out.println("personnel: " + personnel);
    assertEquals(java.util.Set.of("lastName=Smith firstName=Ann", "lastName=Brown firstName=Ann"), new java.util.HashSet<>(personnel));
    List<String> rights = rows("personAccessRightReport", "person", "accessRightName");
    System.out.println("personAccessRightReport: " + rights);
    assertEquals(List.of("person=" + smith.getPersonId() + " accessRightName=Lobby"), rights);
  }

  @Test
  void columnFilterNarrowsTheReport()
  {
    BPersonnel report = EntsecTestStation.acs.getPersonnel();
    BDynamicTableColumn[] cols = report.getDefaultColumns();
    for (BDynamicTableColumn c : cols)
      if (c.getFromProperty().equals("lastName")) c.setDefaultFilter(new BSecStringFilter("mit", true, false));
    report.setColumns(cols);
    try { assertEquals(List.of("lastName=Smith"), rows("personnel", "lastName")); }
    finally { report.setColumns(null); }
  }
}
