package com.norderio.integration;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.norderio.entsec.EntsecTestStation;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BBadgeStatus;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BPersonInfo;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.entsec.isom.BEntsecISOMConfigImpl;
import com.norderio.integration.model.BVisitorEnum;
import com.norderio.integration.model.BVisitorInput;
import com.norderio.integration.model.BVisitorTable;
import com.norderio.integration.points.BVisitorPublishProxyExt;
import com.norderio.integration.points.BVisitorSubscribeProxyExt;
import com.norderio.integration.service.BVisitorIntegrationService;
import com.norderio.integration.utils.IntegrationUtils;
import com.norderio.integration.utils.VisitorIntegrationServiceUpgrade;
import com.norderio.isom.validation.validators.ValidatorsManager;
import com.tridium.json.JSONObject;
import com.tridium.mqtt.BMqttSubscribeExt;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;

import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.license.LicenseException;
import javax.baja.naming.BOrd;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Sys;
import javax.baja.user.BUserService;
import javax.baja.util.BUuid;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Sine visitor integration: a visitor event arrives over MQTT at the visitor point, where
 * the refused sineVisitorManagement licence stops it; below the check the transpiler turns the
 * events into entsec badges and persons (the new person is refused by the credential licence).
 */
class VisitorIntegrationTest
{
  static BVisitorIntegrationService visitors;
  static BAccessRight lobby;
  static Process broker;
  static int brokerPort;

  @BeforeAll
  static void station()
  {
    EntsecTestStation.start();
    BUserService users = new BUserService();
    EntsecTestStation.services.add("UserService", users);
    visitors = new BVisitorIntegrationService();
    // the service refuses every change of its own properties unlicensed: the table it has takes the row
    BVisitorTable table = visitors.getVisitorTable();
    BVisitorInput input = new BVisitorInput();
    input.setVisitorType(BVisitorEnum.visitor);
    input.setAccessRights(BDynamicEnum.make(0, BEnumRange.make(new String[] { "Lobby" })));
    input.setWiegandFormat(BDynamicEnum.make(0, BEnumRange.make(new String[] { "Standard26" })));
    input.setFacilityCode(5);
    table.add("visitor", input);
    assertThrows(LicenseException.class, () -> EntsecTestStation.services.add("VisitorIntegration", visitors));
    // below the check: what the service's start does (the Sine user, the link to the access control service)
    VisitorIntegrationServiceUpgrade.upgrade();
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      lobby = new BAccessRight();
      lobby.setAccessRightId(BUuid.make());
      lobby.setAccessRightName("Lobby");
      s.insert(lobby);
      s.insert(new BWiegandFormat("Standard26", 26, 1, 8, 9, 16, BUuid.make()));
    }
  }

  @AfterAll
  static void stopBroker()
  {
    if (broker != null) broker.destroy();
  }

  /** Debian's mosquitto on a free port of 127.0.0.1 when it is installed, else one already listening on 1883. */
  private static void broker() throws Exception
  {
    File bin = Arrays.stream(("/usr/sbin:" + System.getenv("PATH")).split(":")).map(d -> new File(d, "mosquitto")).filter(File::canExecute).findFirst().orElse(null);
    if (bin != null)
    {
      try (ServerSocket s = new ServerSocket(0)) { brokerPort = s.getLocalPort(); }
      broker = new ProcessBuilder(bin.getPath(), "-p", String.valueOf(brokerPort)).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    }
    else brokerPort = 1883;
    for (int i = 0; i < 50; i++)
    {
      try (Socket s = new Socket()) { s.connect(new InetSocketAddress("127.0.0.1", brokerPort), 200); return; }
      catch (Exception e) { Thread.sleep(100); }
    }
    Assumptions.assumeTrue(false, "no MQTT broker on 127.0.0.1 (install mosquitto)");
  }

  private static JSONObject event(String event, String id, String badge)
  {
    return new JSONObject("{\"event\":\"" + event + "\",\"apiKey\":\"" + visitors.getApiKey() + "\",\"AWSId\":\"aws-1\",\"externalId\":\"team\","
      + "\"data\":{\"id\":\"" + id + "\",\"firstName\":\"Ann\",\"lastName\":\"Smith\",\"email\":\"ann@example.org\",\"mobile\":\"\",\"host\":null,"
      + "\"startDate\":\"2026-12-15T08:00:00Z\",\"expiresDate\":\"2026-12-15T18:00:00Z\",\"visitorType\":{\"name\":\"visitor\"},"
      + "\"callbacks\":{\"accept\":\"https://sine.example/ok\",\"reject\":\"https://sine.example/no\"},"
      + "\"formResponses\":{\"responses\":[{\"value\":\"" + badge + "\"}]}}}");
  }

  private static <T> List<T> all(OrionSession s, com.tridium.orion.OrionType t)
  {
    List<T> list = new ArrayList<>();
    OrionCursor c = s.select(t);
    while (c.next()) list.add((T)c.get());
    return list;
  }

  @Test
  void visitorEventOverMqttReachesTheVisitorPointAndStopsAtTheLicence() throws Exception
  {
    broker();
    BStringPoint mqtt = new BStringPoint();
    BMqttSubscribeExt sub = new BMqttSubscribeExt();
    sub.setBrokerPort(brokerPort);
    sub.setTopic("sine/visitors");
    mqtt.setProxyExt(sub);
    BStringWritable in = new BStringWritable();
    BVisitorSubscribeProxyExt ext = new BVisitorSubscribeProxyExt();
    ext.setPublishPoint(BOrd.make("station:|slot:/Response"));
    in.setProxyExt(ext);
    BStringPoint response = new BStringPoint();
    response.setProxyExt(new BVisitorPublishProxyExt());
    Sys.getStation().add("Response", response);
    Sys.getStation().add("VisitorIn", in);
    Sys.getStation().add("Mqtt", mqtt);
    in.linkTo(mqtt, BStringPoint.out, BStringWritable.set);
    int[] sets = new int[1];
    new javax.baja.sys.Subscriber()
    {
      @Override
      public void event(javax.baja.sys.BComponentEvent e) { if (e.getId() == javax.baja.sys.BComponentEvent.ACTION_INVOKED && e.getSlotName().equals("set")) sets[0]++; }
    }.subscribe(in);
    sub.subscribe();

    String text = event("signin_pending", "v-1", "b-42").toString();
    MqttClient pub = new MqttClient("tcp://127.0.0.1:" + brokerPort, MqttClient.generateClientId(), new MemoryPersistence());
    pub.connect();
    pub.publish("sine/visitors", new MqttMessage(text.getBytes(StandardCharsets.UTF_8)));
    pub.disconnect();
    pub.close();
    for (int i = 0; i < 50 && !text.equals(in.getOut().getValueValue().toString()); i++) Thread.sleep(100);
    assertEquals(text, in.getOut().getValueValue().toString());
    assertEquals(1, sets[0], "one message sets the visitor point (and reaches its proxy) once");
    // unlicensed: the event goes no further
    assertFalse(IntegrationUtils.isLicensed());
    assertEquals("-", ((BVisitorPublishProxyExt)response.getProxyExt()).getReadValue().getValueValue().toString());
    try (OrionSession s = EntsecTestStation.db.createSession(null)) { assertTrue(all(s, BBadge.ORION_TYPE).stream().noneMatch(b -> ((BBadge)b).getBadgeNumber().equals("00042"))); }
  }

  @Test
  void signInMakesTheBadgeAndTheCredentialLicenceRefusesThePerson()
  {
    JSONObject answer = IntegrationUtils.initIntegration(event("signin_pending", "v-2", "B-77"));
    System.out.println("signin_pending answer: " + answer);
    assertEquals("REJECTED", answer.get("code"));
    assertTrue(new JSONObject(answer.getString("notes")).getString("rejectionMessage").startsWith("Credential License Limit Reached"));
    assertEquals("https://sine.example/no", answer.get("callback"));
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      BBadge badge = (BBadge)s.read(probe("5:77"));
      assertEquals("00077", badge.getBadgeNumber());
      assertEquals(BBadgeStatus.issueable, badge.getStatus());
      assertEquals("Standard26", ((BWiegandFormat)badge.getWiegandFormat().getTarget(s)).getWiegandFormatName());
      assertTrue(badge.isValidAt(javax.baja.sys.BAbsTime.make(java.time.Instant.parse("2026-12-15T12:00:00Z").toEpochMilli())));
    }
    // a wrong api key is refused before anything is made
    JSONObject forged = event("signin_pending", "v-3", "b-78");
    forged.put("apiKey", "not the key");
    assertEquals("REJECTED", IntegrationUtils.initIntegration(forged).get("code"));
  }

  @Test
  void aSignInWithoutCallbacksIsAnsweredWithoutACallback()
  {
    JSONObject pending = event("signin_pending", "v-4", "B-79");
    pending.getJSONObject("data").remove("callbacks");
    JSONObject answer = IntegrationUtils.initIntegration(pending);
    assertEquals("REJECTED", answer.get("code"));
    assertFalse(answer.has("callback"));
  }

  private static BBadge probe(String id)
  {
    BBadge b = new BBadge();
    b.setBadgeId(id);
    return b;
  }

  @Test
  void signOutRemovesTheVisitor()
  {
    BPerson ann;
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      ann = EntsecTestStation.person(s, "Smith", "");
      BPersonInfo info = new BPersonInfo();
      info.setPerson(BRef.make(ann));
      info.setInfo3("v-9");
      s.insert(info);
      BBadge badge = probe("5:90");
      badge.setBadgeNumber("00090");
      badge.setFacilityCode(5);
      badge.setOwner(BRef.make(ann));
      badge.setStatus(BBadgeStatus.active);
      s.insert(badge);
    }
    JSONObject answer = IntegrationUtils.initIntegration(event("signout_after", "v-9", "b-90"));
    assertEquals("SUCCESS", answer.get("code"));
    // purgeVisitorsOnCheckout (on by default): the visitor is deleted
    try (OrionSession s = EntsecTestStation.db.createSession(null)) { assertNull(s.read(ann)); }
    // a visitor that is not there is refused
    assertEquals("REJECTED", IntegrationUtils.initIntegration(event("signout_after", "v-10", "b-91")).get("code"));
  }

  @Test
  void loadValuesTakesTheAccessRightsAndFormatsAndPurgeDeletesTheSignedOutVisitors()
  {
    visitors.doLoadValues(null);
    assertTrue(visitors.getVisitorTable().getAccessRights().getRange().isTag("Lobby"));
    assertTrue(visitors.getVisitorTable().getWiegandFormat().getRange().isTag("Standard26"));
    BPerson out, in;
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      out = EntsecTestStation.person(s, "Out", "");
      in = EntsecTestStation.person(s, "In", "");
      for (BPerson p : new BPerson[] { out, in }) { p.setPersonType("sine_visitor"); s.update(p); }
      BBadge badge = probe("5:95");
      badge.setOwner(BRef.make(in));
      badge.setStatus(BBadgeStatus.active);
      s.insert(badge);
    }
    visitors.doPurgeVisitors();
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      assertNull(s.read(out));
      assertNotNull(s.read(in), "a visitor with an active badge is signed in");
    }
  }

  @Test
  void credentialHolderTakesItsAccessRightThroughTheIsomInterface() throws Exception
  {
    BPerson bob;
    try (OrionSession s = EntsecTestStation.db.createSession(null)) { bob = EntsecTestStation.person(s, "Brown", ""); }
    ValidatorsManager put = new ValidatorsManager("/rc/properties/credentialHoldersJSONPut.properties");
    List<String> uri = new ArrayList<>(List.of("isom", "userMgmt", "CredentialHolders", bob.getPersonId().encodeToString(), "config"));
    JSONObject relation = new JSONObject("{\"Relation\":[{\"PermissionToCredentialHolder\":\"" + lobby.getAccessRightId().encodeToString() + "\"}]}");
    String answer = IntegrationUtils.updateOrionObjects(put, new BEntsecISOMConfigImpl(), relation, uri, null);
    assertEquals(bob.getPersonId().encodeToString(), new JSONObject(answer).get("id"));
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      assertTrue(VisitorIntegrationTest.<BPersonAccJoin>all(s, BPersonAccJoin.ORION_TYPE).stream()
        .anyMatch(j -> j.getPerson().equals(BRef.make(bob)) && j.getAccessRight().equals(BRef.make(lobby))));
    }
    // the rules of the request: an unknown property and a wrong kind are refused
    assertThrows(IllegalArgumentException.class, () -> IntegrationUtils.updateOrionObjects(put, new BEntsecISOMConfigImpl(), new JSONObject("{\"Colour\":\"red\"}"), uri, null));
    assertThrows(IllegalArgumentException.class, () -> IntegrationUtils.updateOrionObjects(put, new BEntsecISOMConfigImpl(), new JSONObject("{\"LastName\":7}"), uri, null));
  }
}
