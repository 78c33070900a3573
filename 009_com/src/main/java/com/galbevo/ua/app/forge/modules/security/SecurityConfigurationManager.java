package com.galbevo.ua.app.forge.modules.security;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.security.auth.JwtTokenService;
import com.galbevo.ua.app.forge.modules.security.auth.LocalUserManager;
import com.galbevo.ua.app.forge.modules.security.auth.realm.ActiveDirectorySuffixRealm;
import com.galbevo.ua.app.forge.modules.security.auth.realm.ApiKeyRealm;
import com.galbevo.ua.app.forge.modules.security.auth.realm.ApiKeyToken;
import com.galbevo.ua.app.forge.modules.security.auth.realm.JwtRealm;
import com.galbevo.ua.app.forge.modules.security.auth.realm.LdapAuthorizationRealm;
import com.galbevo.ua.app.forge.modules.security.auth.realm.LocalUserRealm;
import com.galbevo.ua.app.forge.modules.security.configuration.KeyMetadata;
import com.galbevo.ua.app.forge.modules.security.configuration.SecurityModuleConfiguration;
import com.galbevo.ua.app.forge.modules.security.configuration.User;
import com.galbevo.ua.app.forge.modules.security.configuration.UserGroup;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.ForgePermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.OpcUaPermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionInheritanceType;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.ActiveDirectoryConfiguration;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.AuthProviderConfiguration;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.LdapConfiguration;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyNotFoundException;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyOperationException;
import com.galbevo.ua.app.forge.modules.security.exceptions.PermissionLookupException;
import com.galbevo.ua.app.forge.modules.security.exceptions.ProviderNotFoundException;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityRequestException;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityStateException;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.authz.SimpleAuthorizationInfo;
import org.apache.shiro.mgt.RealmSecurityManager;
import org.apache.shiro.mgt.SecurityManager;
import org.apache.shiro.realm.Realm;
import org.apache.shiro.realm.ldap.JndiLdapContextFactory;
import org.apache.shiro.subject.PrincipalCollection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * The security module's state: users, user groups, sign-in providers, API keys and the global
 * permissions, kept in the security configuration file. It decides the roles and permissions of
 * signed-in subjects (permissions layer global, then groups, then the user) and hands the realms
 * of its users and providers to Shiro's security manager. Local users' passwords are kept by the
 * LocalUserManager; API keys only as digests.
 */
public class SecurityConfigurationManager extends AbstractFileManager<SecurityModuleConfiguration>
		implements ModelMapperModuleProvider {

	private static final Logger logger = LoggerFactory.getLogger(SecurityConfigurationManager.class);

	@Value("${app.security-configuration-file}")
	private String configurationFilePath;

	@Autowired
	private LocalUserManager localUserManager;

	@Autowired
	private JwtTokenService jwtTokenService;

	@Autowired
	private SecurityManager securityManager;

	@Autowired
	private List<Realm> realmBeans;

	public SecurityConfigurationManager(BackupService backupService) {
		super("Security Configuration", backupService);
	}

	@PostConstruct
	public void initialize() throws Exception {
		logger.info("Initializing SecurityConfigurationManager...");
		File file = new File(configurationFilePath);
		super.initialize(JsonMapper.builder().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).build(), file, file);
		updateRealms();
	}

	@Override
	protected SecurityModuleConfiguration createNewContents() {
		return SecurityModuleConfiguration.init();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().reader().forType(SecurityModuleConfiguration.class);
	}

	@Override
	protected void processLoadedContents() {
		SecurityModuleConfiguration init = SecurityModuleConfiguration.init();
		if (content.getProviders() == null) content.setProviders(init.getProviders());
		if (content.getGlobalPermissions() == null) content.setGlobalPermissions(init.getGlobalPermissions());
		if (content.getUserGroups() == null) content.setUserGroups(init.getUserGroups());
		if (content.getUsers() == null) content.setUsers(init.getUsers());
	}

	/**
	 * The local user realm (a bean), the token and API key realms and one realm per provider.
	 */
	private synchronized void updateRealms() {
		List<Realm> realms = new ArrayList<>();
		for (Realm realm : realmBeans) {
			if (realm instanceof LocalUserRealm localUserRealm) {
				localUserRealm.setSecurityModule(this);
			}
			realms.add(realm);
		}
		realms.add(new JwtRealm(this, jwtTokenService));
		realms.add(new ApiKeyRealm(this));
		for (AuthProviderConfiguration provider : content.getProviders()) {
			realms.add(createRealm(provider));
		}
		if (securityManager instanceof RealmSecurityManager realmSecurityManager) {
			realmSecurityManager.setRealms(realms);
		}
	}

	private Realm createRealm(AuthProviderConfiguration provider) {
		if (provider instanceof ActiveDirectoryConfiguration ad) {
			ActiveDirectorySuffixRealm realm = new ActiveDirectorySuffixRealm(this);
			realm.setName(provider.getName());
			realm.setUrl(ad.getUrl());
			realm.setSystemUsername(ad.getSystemUsername());
			realm.setSystemPassword(ad.getSystemPassword());
			realm.setSearchBase(ad.getSearchBase());
			realm.setPrincipalSuffix(ad.getPrincipalSuffix() == null ? "" : ad.getPrincipalSuffix());
			return realm;
		}
		LdapConfiguration ldap = (LdapConfiguration) provider;
		LdapAuthorizationRealm realm = new LdapAuthorizationRealm(this);
		realm.setName(provider.getName());
		realm.setUserDnTemplate(ldap.getUserDnTemplate());
		JndiLdapContextFactory contextFactory = new JndiLdapContextFactory();
		contextFactory.setUrl(ldap.getUrl());
		contextFactory.setSystemUsername(ldap.getSystemUsername());
		contextFactory.setSystemPassword(ldap.getSystemPassword());
		realm.setContextFactory(contextFactory);
		return realm;
	}

	// ---- sign-in

	public synchronized boolean hasLocalUsers() {
		return localUserManager.hasUsers();
	}

	/**
	 * Signs the user in (any realm) and returns a token for later requests.
	 */
	public String login(String username, char[] password) {
		SecurityUtils.getSubject().login(new UsernamePasswordToken(username, password));
		return jwtTokenService.createToken(username);
	}

	/**
	 * A new token for the user of a valid token.
	 */
	public String decodeToken(String token) throws Exception {
		return jwtTokenService.createToken(jwtTokenService.extractUsername(token));
	}

	/**
	 * The first administrator of a Forge that has no local user yet.
	 */
	public synchronized void createInitialAdmin(String username, char[] password) throws SecurityStateException, SecurityRequestException {
		if (localUserManager.hasUsers()) {
			throw new SecurityStateException("Forge already has local users");
		}
		localUserManager.addUser(username, password);
		User user = new User();
		user.setId(UUID.randomUUID());
		user.setUsername(username);
		user.setForgePermissions(allForgePermissions());
		content.getUsers().add(user);
		save();
	}

	public synchronized void removeLocalUser(String username) {
		localUserManager.removeUser(username);
		content.getUsers().removeIf(u -> u.getProviderId() == null && username.equals(u.getUsername()));
		save();
	}

	public synchronized void changeOwnPassword(char[] oldPassword, char[] newPassword) throws SecurityRequestException {
		String username = currentUsername();
		if (!localUserManager.verifyPassword(username, oldPassword)) {
			throw new SecurityRequestException("The old password is not correct");
		}
		localUserManager.setPassword(username, newPassword);
	}

	public synchronized void changeUserPassword(UUID userId, char[] newPassword) throws SecurityRequestException, KeyNotFoundException {
		User user = findUserById(userId);
		if (user.getProviderId() != null) {
			throw new SecurityRequestException("The password of a provider's user is not kept by Forge");
		}
		localUserManager.setPassword(user.getUsername(), newPassword);
	}

	public AuthorizationInfo getAuthorizationInfo(PrincipalCollection principals) {
		SimpleAuthorizationInfo info = new SimpleAuthorizationInfo();
		Object principal = principals == null ? null : principals.getPrimaryPrincipal();
		if (principal == null) {
			return info;
		}
		PermissionContainer permissions = permissionsOf(String.valueOf(principal));
		permissions.getForgePermissions().forEach((permission, granted) -> {
			if (Boolean.TRUE.equals(granted)) {
				info.addRole(roleOf(permission));
			}
		});
		return info;
	}

	private static String roleOf(ForgePermission permission) {
		return switch (permission) {
		case Administrate -> "Admin";
		case Edit -> "Edit";
		case View -> "View";
		};
	}

	// ---- users

	public synchronized List<User> getUsers() {
		return new ArrayList<>(content.getUsers());
	}

	public synchronized void addUser(User user) throws SecurityRequestException {
		if (user.getUsername() == null || user.getUsername().isBlank()) {
			throw new SecurityRequestException("The user needs a name");
		}
		if (content.getUsers().stream().anyMatch(u -> user.getUsername().equals(u.getUsername()))) {
			throw new SecurityRequestException("User <" + user.getUsername() + "> already exists");
		}
		if (user.getProviderId() == null) {
			localUserManager.addUser(user.getUsername(), user.getPassword());
		}
		user.setId(UUID.randomUUID());
		user.setPassword(null);
		content.getUsers().add(user);
		save();
	}

	public synchronized User findUserByUsername(String username) throws KeyNotFoundException {
		return content.getUsers().stream().filter(u -> u.getUsername() != null && u.getUsername().equals(username)).findFirst()
				.orElseThrow(KeyNotFoundException::new);
	}

	public synchronized User findUserById(UUID id) throws KeyNotFoundException {
		return content.getUsers().stream().filter(u -> u.getId() != null && u.getId().equals(id)).findFirst()
				.orElseThrow(KeyNotFoundException::new);
	}

	public synchronized User updateUser(User user) throws KeyNotFoundException, SecurityStateException {
		User existing = findUserById(user.getId());
		existing.copyFrom(user);
		save();
		return existing;
	}

	public synchronized void removeUser(UUID id) throws KeyNotFoundException {
		User user = findUserById(id);
		content.getUsers().remove(user);
		if (user.getProviderId() == null) {
			localUserManager.removeUser(user.getUsername());
		}
		save();
	}

	/**
	 * Imported users are added; a user whose name is already taken is skipped.
	 */
	public synchronized void importUsers(List<User> users) throws SecurityRequestException {
		for (User user : users) {
			if (content.getUsers().stream().anyMatch(u -> u.getUsername().equals(user.getUsername()))) {
				logger.warn("Skipping imported user <{}>, the name is taken", user.getUsername());
				continue;
			}
			addUser(user);
		}
	}

	public User findUserByApiKey(ApiKeyToken token) throws KeyNotFoundException {
		String digest = digest(token.getApiKey());
		synchronized (this) {
			return content.getUsers().stream().filter(u -> u.getApiKeys() != null && u.getApiKeys().containsKey(digest)).findFirst()
					.orElseThrow(KeyNotFoundException::new);
		}
	}

	// ---- user groups

	public synchronized List<UserGroup> getUserGroups() {
		return new ArrayList<>(content.getUserGroups());
	}

	public synchronized void addUserGroup(UserGroup group) throws SecurityRequestException {
		if (group.getName() == null || group.getName().isBlank()) {
			throw new SecurityRequestException("The group needs a name");
		}
		if (content.getUserGroups().stream().anyMatch(g -> group.getName().equals(g.getName()))) {
			throw new SecurityRequestException("User group <" + group.getName() + "> already exists");
		}
		group.setId(UUID.randomUUID());
		content.getUserGroups().add(group);
		save();
	}

	public synchronized Optional<UserGroup> findUserGroupByName(String name) {
		return content.getUserGroups().stream().filter(g -> g.getName() != null && g.getName().equals(name)).findFirst();
	}

	public synchronized UserGroup findUserGroupById(UUID id) throws PermissionLookupException {
		return content.getUserGroups().stream().filter(g -> g.getId() != null && g.getId().equals(id)).findFirst()
				.orElseThrow(PermissionLookupException::new);
	}

	public synchronized UserGroup updateUserGroup(UserGroup group) throws PermissionLookupException, SecurityRequestException {
		UserGroup existing = findUserGroupById(group.getId());
		existing.copyFrom(group);
		save();
		return existing;
	}

	public synchronized void removeUserGroup(UUID id) throws PermissionLookupException {
		content.getUserGroups().remove(findUserGroupById(id));
		content.getUsers().forEach(u -> {
			if (u.getUserGroupIds() != null) {
				u.getUserGroupIds().remove(id);
			}
		});
		save();
	}

	public synchronized void importUserGroups(List<UserGroup> groups) throws SecurityRequestException {
		for (UserGroup group : groups) {
			if (content.getUserGroups().stream().anyMatch(g -> g.getName().equals(group.getName()))) {
				logger.warn("Skipping imported user group <{}>, the name is taken", group.getName());
				continue;
			}
			addUserGroup(group);
		}
	}

	// ---- providers

	public synchronized List<AuthProviderConfiguration> getProviders() {
		return new ArrayList<>(content.getProviders());
	}

	public synchronized Optional<AuthProviderConfiguration> findProviderById(UUID id) {
		return content.getProviders().stream().filter(p -> p.getId() != null && p.getId().equals(id)).findFirst();
	}

	public synchronized Optional<AuthProviderConfiguration> findProviderByName(String name) {
		return content.getProviders().stream().filter(p -> p.getName() != null && p.getName().equals(name)).findFirst();
	}

	public synchronized void addProvider(AuthProviderConfiguration provider) {
		provider.setId(UUID.randomUUID());
		content.getProviders().add(provider);
		save();
		updateRealms();
	}

	public synchronized void updateProvider(UUID id, AuthProviderConfiguration provider) throws ProviderNotFoundException {
		AuthProviderConfiguration existing = findProviderById(id)
				.orElseThrow(() -> new ProviderNotFoundException("Unknown provider <" + id + ">"));
		provider.setId(id);
		content.getProviders().set(content.getProviders().indexOf(existing), provider);
		save();
		updateRealms();
	}

	public synchronized void removeProvider(UUID id) throws ProviderNotFoundException {
		AuthProviderConfiguration existing = findProviderById(id)
				.orElseThrow(() -> new ProviderNotFoundException("Unknown provider <" + id + ">"));
		content.getProviders().remove(existing);
		save();
		updateRealms();
	}

	// ---- API keys

	public synchronized KeyMetadata createApiKey(UUID userId, String apiKey, KeyMetadata metadata) throws KeyNotFoundException, SecurityRequestException {
		return addApiKey(findUserById(userId), apiKey, metadata);
	}

	public synchronized KeyMetadata createApiKeyForCurrentUser(String apiKey, KeyMetadata metadata) throws KeyNotFoundException, SecurityRequestException {
		return addApiKey(findUserByUsername(currentUsername()), apiKey, metadata);
	}

	private KeyMetadata addApiKey(User user, String apiKey, KeyMetadata metadata) throws SecurityRequestException {
		if (apiKey == null || apiKey.isBlank()) {
			throw new SecurityRequestException("The API key may not be empty");
		}
		if (user.getApiKeys() == null) {
			user.setApiKeys(new LinkedHashMap<>());
		}
		metadata.setId(UUID.randomUUID());
		metadata.setCreatedAt(new Date());
		user.getApiKeys().put(digest(apiKey), metadata);
		save();
		return metadata;
	}

	public synchronized List<KeyMetadata> getUserApiKeys(UUID userId) throws KeyNotFoundException {
		Map<String, KeyMetadata> keys = findUserById(userId).getApiKeys();
		return keys == null ? new ArrayList<>() : new ArrayList<>(keys.values());
	}

	public synchronized List<KeyMetadata> getCurrentUserApiKeys() throws KeyNotFoundException {
		Map<String, KeyMetadata> keys = findUserByUsername(currentUsername()).getApiKeys();
		return keys == null ? new ArrayList<>() : new ArrayList<>(keys.values());
	}

	public synchronized void removeApiKey(UUID userId, UUID apiKeyId) throws KeyNotFoundException, KeyOperationException {
		removeKey(findUserById(userId), apiKeyId);
	}

	public synchronized void removeOwnApiKey(UUID apiKeyId) throws KeyNotFoundException, KeyOperationException {
		removeKey(findUserByUsername(currentUsername()), apiKeyId);
	}

	private void removeKey(User user, UUID apiKeyId) throws KeyOperationException {
		if (user.getApiKeys() == null || !user.getApiKeys().values().removeIf(k -> apiKeyId.equals(k.getId()))) {
			throw new KeyOperationException("API key <" + apiKeyId + "> not found");
		}
		save();
	}

	// ---- permissions

	public synchronized PermissionContainer getGlobalPermissions() {
		return content.getGlobalPermissions();
	}

	public synchronized PermissionContainer updateGlobalPermissions(PermissionContainer permissions) {
		content.getGlobalPermissions().copyFrom(permissions);
		save();
		return content.getGlobalPermissions();
	}

	/**
	 * The permissions of the signed-in user: global, then the user's groups, then the user.
	 */
	public synchronized PermissionContainer getCurrentPermissions() throws KeyNotFoundException, PermissionLookupException {
		return permissionsOf(currentUsername());
	}

	private synchronized PermissionContainer permissionsOf(String username) {
		Optional<User> user = content.getUsers().stream().filter(u -> username.equals(u.getUsername())).findFirst();
		if (user.isEmpty()) {
			return PermissionContainer.merge(content.getGlobalPermissions(), new ArrayList<>(), new PermissionContainer());
		}
		return PermissionContainer.merge(content.getGlobalPermissions(), groupsOf(user.get().getUserGroupIds()), user.get());
	}

	public synchronized EnumMap<ForgePermission, Boolean> getUserForgePermissions(UUID userId, List<UUID> additionalGroupIds) throws KeyNotFoundException, PermissionLookupException {
		return userInheritance(userId, additionalGroupIds, PermissionInheritanceType.UserOrAppDefault).getForgePermissions();
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getUserOpcUaPermissions(UUID userId, List<UUID> additionalGroupIds) throws KeyNotFoundException, PermissionLookupException {
		return userInheritance(userId, additionalGroupIds, PermissionInheritanceType.UserOrAppDefault).getOpcUaPermissions();
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getUserNamespacePermissions(UUID userId, List<UUID> additionalGroupIds, String namespaceUri)
			throws KeyNotFoundException, PermissionLookupException {
		return userInheritance(userId, additionalGroupIds, PermissionInheritanceType.UserOrAppNamespace).resolveInheritance(namespaceUri);
	}

	public synchronized EnumMap<ForgePermission, Boolean> getGroupForgePermissions(UUID groupId) throws PermissionLookupException {
		return groupInheritance(groupId, PermissionInheritanceType.GroupDefault).getForgePermissions();
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getGroupOpcUaPermissions(UUID groupId) throws PermissionLookupException {
		return groupInheritance(groupId, PermissionInheritanceType.GroupDefault).getOpcUaPermissions();
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getGroupNamespacePermissions(UUID groupId, String namespaceUri) throws PermissionLookupException {
		return groupInheritance(groupId, PermissionInheritanceType.GroupNamespace).resolveInheritance(namespaceUri);
	}

	public synchronized EnumMap<ForgePermission, Boolean> getPermissionsForGroups(List<UUID> groupIds) {
		return groupsInheritance(groupIds, PermissionInheritanceType.UserOrAppDefault).getForgePermissions();
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getOpcUaPermissionsForGroups(List<UUID> groupIds) {
		return groupsInheritance(groupIds, PermissionInheritanceType.UserOrAppDefault).getOpcUaPermissions();
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getNamespacePermissionsForGroups(List<UUID> groupIds, String namespaceUri) {
		return groupsInheritance(groupIds, PermissionInheritanceType.UserOrAppNamespace).resolveInheritance(namespaceUri);
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getNamespacePermissions(String namespaceUri) {
		return PermissionContainer.mergeInheritance(content.getGlobalPermissions(), new ArrayList<>(), new PermissionContainer(),
				PermissionInheritanceType.GlobalNamespace).resolveInheritance(namespaceUri);
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getUserNodePermissions(UUID userId, List<UUID> additionalGroupIds, QualifiedNodeKey node)
			throws KeyNotFoundException, PermissionLookupException {
		return userInheritance(userId, additionalGroupIds, PermissionInheritanceType.UserOrAppNode).resolveInheritance(node);
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getGroupNodePermissions(UUID groupId, QualifiedNodeKey node) throws PermissionLookupException {
		return groupInheritance(groupId, PermissionInheritanceType.GroupNode).resolveInheritance(node);
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getNodePermissionsForGroups(List<UUID> groupIds, QualifiedNodeKey node) {
		return groupsInheritance(groupIds, PermissionInheritanceType.UserOrAppNode).resolveInheritance(node);
	}

	public synchronized EnumMap<OpcUaPermission, Boolean> getNodePermissions(QualifiedNodeKey node) {
		return PermissionContainer.mergeInheritance(content.getGlobalPermissions(), new ArrayList<>(), new PermissionContainer(),
				PermissionInheritanceType.GlobalNode).resolveInheritance(node);
	}

	/**
	 * The OPC UA permissions on a node of the user of a request: the user of its session when that
	 * user is a Forge user, the global permissions for any other session user. Requests without a
	 * session come from the Forge itself and may do everything.
	 */
	public synchronized PermissionType getPermissionsForContext(RequestContext serviceContext, QualifiedNodeKey node) {
		ServerSession session = serviceContext == null ? null : serviceContext.getSession();
		if (session == null) {
			return PermissionType.of(PermissionType.Options.values());
		}
		UserIdentity identity = session.getUserIdentity();
		return permissionsOfUser(identity == null ? null : identity.getName(), node);
	}

	/**
	 * The OPC UA permissions on a node of the user of the current API request (the subject's
	 * principal): a Forge user's own, the global permissions otherwise.
	 */
	public synchronized PermissionType getPermissionsForSubject(QualifiedNodeKey node) {
		String username = currentUsername();
		return permissionsOfUser(username.isEmpty() ? null : username, node);
	}

	private PermissionType permissionsOfUser(String username, QualifiedNodeKey node) {
		Optional<User> user = username == null ? Optional.empty()
				: content.getUsers().stream().filter(u -> username.equals(u.getUsername())).findFirst();
		PermissionContainer permissions = user.isPresent()
				? PermissionContainer.merge(content.getGlobalPermissions(), groupsOf(user.get().getUserGroupIds()), user.get())
				: content.getGlobalPermissions();
		return permissions.resolve(node);
	}

	/**
	 * Withholds an attribute value the user of the request may not read: the value is dropped and
	 * the result carries Bad_UserAccessDenied.
	 */
	public void restrictAttributeValue(RequestContext serviceContext, Object context, QualifiedNodeKey node,
			UnsignedInteger attributeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime minTimestamp, DataValue result) {
		try {
			PermissionChecks.requireRead(attributeId, getPermissionsForContext(serviceContext, node));
		} catch (StatusCodeException e) {
			result.setValue(Variant.NULL);
			result.setStatusCode(e.getStatusCode());
		}
	}

	private PermissionContainer userInheritance(UUID userId, List<UUID> additionalGroupIds, PermissionInheritanceType type) throws KeyNotFoundException, PermissionLookupException {
		User user = findUserById(userId);
		List<UUID> groupIds = new ArrayList<>();
		if (user.getUserGroupIds() != null) {
			groupIds.addAll(user.getUserGroupIds());
		}
		if (additionalGroupIds != null) {
			groupIds.addAll(additionalGroupIds);
		}
		return PermissionContainer.mergeInheritance(content.getGlobalPermissions(), groupsOf(groupIds), user, type);
	}

	private PermissionContainer groupInheritance(UUID groupId, PermissionInheritanceType type) throws PermissionLookupException {
		UserGroup group = findUserGroupById(groupId);
		return PermissionContainer.mergeInheritance(content.getGlobalPermissions(), List.of(group), new PermissionContainer(), type);
	}

	private PermissionContainer groupsInheritance(List<UUID> groupIds, PermissionInheritanceType type) {
		return PermissionContainer.mergeInheritance(content.getGlobalPermissions(), groupsOf(groupIds), new PermissionContainer(), type);
	}

	private List<PermissionContainer> groupsOf(List<UUID> groupIds) {
		List<PermissionContainer> groups = new ArrayList<>();
		if (groupIds != null) {
			content.getUserGroups().stream().filter(g -> groupIds.contains(g.getId())).forEach(groups::add);
		}
		return groups;
	}

	private static EnumMap<ForgePermission, Boolean> allForgePermissions() {
		EnumMap<ForgePermission, Boolean> permissions = new EnumMap<>(ForgePermission.class);
		for (ForgePermission permission : ForgePermission.values()) {
			permissions.put(permission, true);
		}
		return permissions;
	}

	private static String currentUsername() {
		Object principal = SecurityUtils.getSubject().getPrincipal();
		return principal == null ? "" : principal.toString();
	}

	private static String digest(String apiKey) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apiKey.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- object mapping: the security DTOs map with the default configuration

	@Override
	public List<org.modelmapper.Module> getModules() {
		return new ArrayList<>();
	}

	@Override
	public List<org.modelmapper.Module> getExtraModules() {
		return new ArrayList<>();
	}
}
