package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLUser;

/**
 * Converts the stored users to the users configuration; the reverse of
 * UserConfigurationXmlWriter.toXmlUserConfiguration.
 */
class XmlUsersReader {
	private final XmlUsersLoader loader;

	@Inject
	XmlUsersReader(XmlUsersLoader loader) {
		this.loader = loader;
	}

	UsersConfiguration read() throws Exception {
		final UsersConfiguration.Builder builder = UsersConfiguration.builder();
		for (XMLUser user : loader.load().getUsers()) {
			builder.addUser(UserConfiguration.builder().setName(user.getName()).setPasswordHash(user.getHash()).build());
		}
		return builder.build();
	}
}
