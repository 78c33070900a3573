package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galbevo.ua.app.Main;
import com.galbevo.ua.app.simserver.ServerLauncher;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.services.OrderedIdleService2;
import com.galbevo.ua.app.simserver.settings.ProjectSettingsService;
import com.google.common.util.concurrent.ServiceManager;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javafx.beans.property.SimpleBooleanProperty;

import org.junit.jupiter.api.Test;

/**
 * The playback window's model on the running headless server: a data logger CSV becomes rows
 * grouped in blocks by source timestamp, and without a Pro licence playback is refused with a message.
 */
class PlaybackViewModelTest {

    @Test
    void csvLogBecomesBlocksAndPlaybackIsRefusedWithoutProLicence() throws Exception {
        Path home = Files.createTempDirectory("simhome");
        System.setProperty("user.home", home.toString());
        Path project = home.resolve("test.uasim");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(project.toFile()))) {
            zip.putNextEntry(new ZipEntry("simconf/serverSettings.xml"));
            zip.write(("<serverSettings><opcTcpPort>30110</opcTcpPort></serverSettings>").getBytes(StandardCharsets.UTF_8));
        }
        Main.main(new String[] { project.toString(), "-h" });
        Server server = (Server) field(NamespaceService.class, "server").get(service(NamespaceService.class));
        int ns = server.getNamespaceTable().getIndex("http://www.galbevo.com/OPCUA/SampleAddressSpace");
        Path log = home.resolve("log.csv");
        Files.writeString(log, "NodeId,DisplayName,Value,SourceTimestamp\n"
                + "ns=" + ns + ";s=MyLevel,MyLevel,10.5,2026-01-01T10:00:00Z\n"
                + "ns=" + ns + ";s=MyLevel,MyLevel,11.5,2026-01-01T10:00:01Z\n"
                + "ns=" + ns + ";s=MyLevel,MyLevel,12.5,2026-01-01T10:00:01Z\n");

        SimpleBooleanProperty active = new SimpleBooleanProperty(false);
        PlaybackViewModel viewModel = new PlaybackViewModel(server, service(ApplicationLicenseManagerService.class),
                service(ProjectSettingsService.class), active, new SimpleBooleanProperty(false));
        viewModel.getFiles().add(log);

        assertEquals(3, viewModel.getRows().size());
        assertEquals(2, viewModel.getBlocks().size());
        assertEquals(1, viewModel.blockIndexOfRow(2));
        assertEquals(1000, viewModel.getRows().get(2).getOffset().toMillis());
        viewModel.start();
        assertEquals("Playback requires the Professional Edition.", viewModel.errorMessageProperty().get());
        assertFalse(active.get());
    }

    private static <T> T service(Class<T> type) throws Exception {
        Field managers = field(OrderedIdleService2.class, "serviceManagers");
        for (Object manager : (Iterable<?>) managers.get(field(ServerLauncher.class, "serviceManager").get(null))) {
            for (Object service : ((ServiceManager) manager).servicesByState().values()) {
                if (type.isInstance(service)) {
                    return type.cast(service);
                }
            }
        }
        throw new IllegalStateException(type + " not running");
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
