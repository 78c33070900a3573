/*
 * Immutable mail message with required sender, recipient, subject and content plus an optional
 * file attachment, generated as Email.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import java.io.File;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class AbstractEmail {

    abstract Optional<File> getAttachment();

    abstract String getContent();

    abstract String getRecipient();

    abstract String getSender();

    abstract String getSubject();

}
