package com.norderio.entsec;

import static org.junit.jupiter.api.Assertions.*;

import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.tridium.orion.BIOrionApp;
import com.tridium.orion.OrionType;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.rdb.aes.AesSysKeyEncoder;

import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.priv.model.DynamicOrionType;

import javax.baja.security.BPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;
import javax.baja.sys.BString;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * changeOfPasskey records the new passkey and restarts the station, whose start re-encrypts the
 * PINs (reEncryptPinNumbers, tried here below the refused service start).
 */
class ChangeOfPasskeyTest
{
  /** The intrusion module (not here; its own licence) keeps the intrusion PINs in the same database. */
  static final class IntrusionApp extends BComponent implements BIOrionApp
  {
    @Override public Type getType() { return BComponent.TYPE; }
    @Override public OrionType[] getOrionTypes() { return new OrionType[] { BIntrusionPin.ORION_TYPE }; }
    @Override public String getAppName() { return "intrusion"; }
  }

  @BeforeAll
  static void station()
  {
    EntsecTestStation.start();
    EntsecTestStation.db.registerApp(new IntrusionApp());
  }

  private static String storedIntrusionPin(OrionSession s, BIntrusionPin p)
  {
    DynamicOrionType t = DynamicOrionType.makeTemporary(new DynamicOrionProperty[] { new DynamicOrionProperty("pinNumber", BString.TYPE, BString.DEFAULT, BFacets.NULL, 0) });
    OrionCursor c = s.select(t, "select \"pinNumber\" from \"" + s.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE) + "\" where \"intrusionPinId\" = ?", p.getIntrusionPinId());
    assertTrue(c.next());
    return ((BDynamicOrionObject)c.get()).get("pinNumber").toString();
  }

  private static String storedPin(OrionSession s, BPerson p)
  {
    String table = s.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
    DynamicOrionType t = DynamicOrionType.makeTemporary(new DynamicOrionProperty[] { new DynamicOrionProperty("pinNumber", BString.TYPE, BString.DEFAULT, BFacets.NULL, 0) });
    OrionCursor c = s.select(t, "select \"pinNumber\" from \"" + table + "\" where \"personId\" = ?", p.getPersonId());
    assertTrue(c.next());
    return ((BDynamicOrionObject)c.get()).get("pinNumber").toString();
  }

  @Test
  void pinsAreReEncryptedUnderTheNewPasskey() throws Exception
  {
    BPerson ann, bob;
    BIntrusionPin alarmPin;
    String oldAnn;
    AesSysKeyEncoder oldKey;
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      ann = EntsecTestStation.person(s, "Smith", "1234");
      bob = EntsecTestStation.person(s, "Brown", "");
      oldKey = new AesSysKeyEncoder(s.getOrionDatabase().getRdbms().getRdbSecuritySettings().getPasskey().getValue());
      oldAnn = storedPin(s, ann);
      alarmPin = new BIntrusionPin();
      alarmPin.setIntrusionPinId(BUuid.make());
      alarmPin.setIntrusionPinName("night");
      alarmPin.setPinNumber(BPassword.make("5678"));
      s.insert(alarmPin);
      assertEquals("1234", oldKey.decrypt(oldAnn));
    }

    EntsecTestStation.ess.reEncryptPinNumbers(null, "a new passkey");

    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      String newAnn = storedPin(s, ann);
      assertNotEquals(oldAnn, newAnn);
      assertEquals("1234", s.getOrionDatabase().getRdbms().getEncoder().decrypt(newAnn));
      assertEquals("1234", new AesSysKeyEncoder("a new passkey").decrypt(newAnn));
      assertThrows(Exception.class, () -> oldKey.decrypt(newAnn));
      assertEquals("", new AesSysKeyEncoder("a new passkey").decrypt(storedPin(s, bob)));
      assertEquals("5678", new AesSysKeyEncoder("a new passkey").decrypt(storedIntrusionPin(s, alarmPin)));
      assertEquals("a new passkey", s.getOrionDatabase().getRdbms().getRdbSecuritySettings().getPasskey().getValue());
    }
  }
}
