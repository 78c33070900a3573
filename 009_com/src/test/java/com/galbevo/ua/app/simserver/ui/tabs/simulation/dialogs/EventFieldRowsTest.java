package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.simserver.simulation.event.EventFieldItem;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The send event dialog's field rows: an event field is read from the server node into an
 * editable row (name, data type, value rank), and the row's edited value goes into the event
 * simulation's field model under the field's browse name.
 */
class EventFieldRowsTest {

    @Test
    void eventFieldBecomesRowAndModel() throws Exception {
        ApplicationDescription d = new ApplicationDescription();
        d.setApplicationName(new LocalizedText("EventFieldRows", Locale.ENGLISH));
        d.setApplicationUri("urn:localhost:EventFieldRows");
        d.setProductUri("urn:example:EventFieldRows");
        d.setApplicationType(ApplicationType.Server);
        UaServer server = new UaServer();
        server.setApplicationIdentity(ApplicationIdentity.create(d, "Example", 2048, "localhost"));
        server.setPort(30112);
        server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
        server.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
        server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
        server.init();
        BaseEventTypeNode event = server.getNodeManagerRoot().createEventByNodeId(Identifiers.BaseEventType);

        NodeViewModel message = new NodeViewModel(event.getMessageNode());
        assertEquals("Message", message.nameProperty().get());
        assertEquals(Identifiers.LocalizedText, message.dataTypeIdProperty().get());
        assertEquals(-1, message.valueRankProperty().get());
        assertEquals(Identifiers.PropertyType, message.typeDefinitionIdProperty().get());
        assertEquals(Identifiers.UInt16, new NodeViewModel(event.getSeverityNode()).dataTypeIdProperty().get());

        message.valueProperty().set(new LocalizedText("Tank full"));
        EventFieldItem field = message.buildModel();
        assertEquals(new QualifiedName("Message"), field.getBrowseName());
        assertEquals(new LocalizedText("Tank full"), field.getValue().get());
        assertTrue(field.getChildren().isEmpty());
    }
}
