package com.galbevo.ua.app.forge.modules.security.auth;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityRequestException;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.LinkedHashMap;

import org.apache.shiro.authc.credential.DefaultPasswordService;
import org.apache.shiro.authc.credential.PasswordService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * The local users' names and password hashes, in their own file. Passwords are kept only as
 * salted, iterated hashes (Shiro's password service).
 */
public class LocalUserManager extends AbstractFileManager<LinkedHashMap<String, String>> {

	private static final Logger logger = LoggerFactory.getLogger(LocalUserManager.class);

	private final PasswordService passwordService = new DefaultPasswordService();

	@Value("${app.local-users-file}")
	private String usersFilePath;

	public LocalUserManager(BackupService backupService) {
		super("Local Users", backupService);
	}

	@PostConstruct
	public void initialize() throws Exception {
		logger.info("Initializing LocalUserManager...");
		File file = new File(usersFilePath);
		super.initialize(JsonMapper.builder().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).build(), file, file);
	}

	@Override
	protected LinkedHashMap<String, String> createNewContents() {
		return new LinkedHashMap<>();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().readerFor(new TypeReference<LinkedHashMap<String, String>>() {
		});
	}

	/**
	 * The name of the local user; an unknown name throws.
	 */
	public synchronized String findUserByName(String username) throws SecurityRequestException {
		if (username == null || !content.containsKey(username)) {
			throw new SecurityRequestException("Unknown local user <" + username + ">");
		}
		return username;
	}

	public synchronized boolean verifyPassword(String username, char[] password) {
		String hash = username == null ? null : content.get(username);
		return hash != null && password != null && passwordService.passwordsMatch(password, hash);
	}

	public synchronized boolean hasUsers() {
		return !content.isEmpty();
	}

	public synchronized void addUser(String username, char[] password) throws SecurityRequestException {
		if (username == null || username.isBlank()) {
			throw new SecurityRequestException("The user needs a name");
		}
		if (content.containsKey(username)) {
			throw new SecurityRequestException("Local user <" + username + "> already exists");
		}
		setPassword(username, password);
	}

	public synchronized void setPassword(String username, char[] password) throws SecurityRequestException {
		if (password == null || password.length == 0) {
			throw new SecurityRequestException("The password may not be empty");
		}
		content.put(username, passwordService.encryptPassword(password));
		save();
	}

	public synchronized void removeUser(String username) {
		if (content.remove(username) != null) {
			save();
		}
	}
}
