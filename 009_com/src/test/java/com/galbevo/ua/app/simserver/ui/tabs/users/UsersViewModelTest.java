package com.galbevo.ua.app.simserver.ui.tabs.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerModule;
import com.galbevo.ua.app.simserver.server.authentication.PasswordHasher;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.settings.ServerSettingsService;
import com.galbevo.ua.app.simserver.settings.SettingsFileAccessor;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The users tab's view model on the simulation server's own settings services (no project, a
 * throwaway user home): a user added with a hashed password is stored, a second user of the same
 * name is refused.
 */
class UsersViewModelTest {

    @Test
    void addsUserWithPasswordAndRefusesTakenName() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("simuihome").toString());
        Injector injector = Guice.createInjector(new SimServerModule(() -> { }), new AbstractModule() {
            @Override
            protected void configure() {
                bind(SettingsFileAccessor.class).toInstance(new SettingsFileAccessor() {
                    @Override
                    public File getSettingsFile() {
                        return null;
                    }

                    @Override
                    public void setSettingsFile(File file) {
                    }
                });
            }
        });
        new JAXBHelperLoader().startAsync();
        injector.getInstance(ApplicationSettingsService.class).startAsync().awaitRunning();
        injector.getInstance(ServerSettingsService.class).startAsync().awaitRunning();
        UsersViewModel viewModel = injector.getInstance(UsersViewModel.class);
        viewModel.loadUsers();
        int before = viewModel.getUsers().size();

        viewModel.addUser(new UserIdentity("alice", PasswordHasher.hash("secret".toCharArray())));
        viewModel.addUser(new UserIdentity("alice", PasswordHasher.hash("other".toCharArray())));

        assertEquals(before + 1, viewModel.getUsers().size());
        UserIdentity stored = viewModel.getUsers().stream().filter(u -> u.getName().equals("alice")).findFirst().orElseThrow();
        assertTrue(stored.getPassword().length() > 0 && !stored.getPassword().equals("secret"));
    }
}
