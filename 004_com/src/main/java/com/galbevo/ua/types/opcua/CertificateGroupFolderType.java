/*
 * Declares a folder node type that exposes three child certificate groups, each reached through a
 * getter returning CertificateGroupType; the application group getter is annotated @Mandatory,
 * while the HTTPS and user-token group getters are annotated @Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * CertificateGroupFolderType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {
    String DEFAULT_HTTPS_GROUP = "DefaultHttpsGroup";

    String DEFAULT_USER_TOKEN_GROUP = "DefaultUserTokenGroup";

    String DEFAULT_APPLICATION_GROUP = "DefaultApplicationGroup";

    /**
     * @return DefaultHttpsGroup
     */
    @Optional
    CertificateGroupType getDefaultHttpsGroupNode();

    /**
     * @return DefaultUserTokenGroup
     */
    @Optional
    CertificateGroupType getDefaultUserTokenGroupNode();

    /**
     * @return DefaultApplicationGroup
     */
    @Mandatory
    CertificateGroupType getDefaultApplicationGroupNode();

}
