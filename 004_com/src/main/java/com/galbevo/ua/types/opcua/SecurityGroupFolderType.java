package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Defines the Folder that contains SecurityGroups.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public interface SecurityGroupFolderType extends FolderType {
    /**
     * SupportedSecurityPolicyUris is an Optional String array, while addSecurityGroup takes a
     * single securityPolicyUri string. Nothing in this interface ties the two together.
     */
    public final static String supportedSecurityPolicyUrisName = "SupportedSecurityPolicyUris";

    /**
     * AddSecurityGroup and RemoveSecurityGroup are Mandatory, while the folder variants are
     * Optional, so only the group methods are certain to exist on every instance.
     */
    public final static String addSecurityGroupName = "AddSecurityGroup";

    public final static String addSecurityGroupFolderName = "AddSecurityGroupFolder";

    public final static String removeSecurityGroupName = "RemoveSecurityGroup";

    public final static String removeSecurityGroupFolderName = "RemoveSecurityGroupFolder";

    /**
     * The angle brackets mark a placeholder for any number of SecurityGroup instances, each under
     * its own name.
     */
    public final static String securityGroupNamePlaceholder = "<SecurityGroupName>";

    /**
     * @see #addSecurityGroupName
     * @return the AddSecurityGroup node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaMethod getAddSecurityGroupNode();

    /**
     * This Method is used for adding a SecurityGroup.
     *
     * @see #addSecurityGroupName
     * @param securityGroupName
     *            the name of the new SecurityGroup
     * @param keyLifetime
     *            the KeyLifetime of the new SecurityGroup
     * @param securityPolicyUri
     *            the SecurityPolicyUri of the new SecurityGroup
     * @param maxFutureKeyCount
     *            the MaxFutureKeyCount of the new SecurityGroup
     * @param maxPastKeyCount
     *            the MaxPastKeyCount of the new SecurityGroup
     * @return AddSecurityGroupMethodOutputs Object containing the Method
     *         response.
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public AddSecurityGroupMethodOutputs addSecurityGroup(String securityGroupName, Double keyLifetime, String securityPolicyUri, NodeClass2 maxFutureKeyCount, NodeClass2 maxPastKeyCount) throws StatusCodeException, ServiceResultException;

    /**
     * @see #addSecurityGroupFolderName
     * @return the AddSecurityGroupFolder node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getAddSecurityGroupFolderNode();

    /**
     * This Method is used for adding SecurityGroup Folders.
     *
     * @see #addSecurityGroupFolderName
     * @param securityGroupFolderName
     *            the name of the new SecurityGroup Folder
     * @return The NodeId assigned to the SecurityGroupFolder.
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public NodeId2 addSecurityGroupFolder(String securityGroupFolderName) throws StatusCodeException, ServiceResultException;

    /**
     * @see #removeSecurityGroupName
     * @return the RemoveSecurityGroup node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaMethod getRemoveSecurityGroupNode();

    /**
     * This Method is used for removing SecurityGroups.
     *
     * @see #removeSecurityGroupName
     * @param securityGroupNodeId
     *            The NodeId of the Object representing the SecurityGroup
     *            to remove.
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void removeSecurityGroup(NodeId2 securityGroupNodeId) throws StatusCodeException, ServiceResultException;

    /**
     * @see #removeSecurityGroupFolderName
     * @return the RemoveSecurityGroupFolder node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getRemoveSecurityGroupFolderNode();

    /**
     * This Method is used for removing SecurityGroup Folders.
     *
     * @see #removeSecurityGroupFolderName
     * @param securityGroupFolderNodeId
     *            The NodeId of the Object representing the
     *            SecurityGroupFolder.
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void removeSecurityGroupFolder(NodeId2 securityGroupFolderNodeId) throws StatusCodeException, ServiceResultException;

    /**
     * @see #supportedSecurityPolicyUrisName
     * @return the SupportedSecurityPolicyUris node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getSupportedSecurityPolicyUrisNode();

    /**
     * @see #supportedSecurityPolicyUrisName
     * @return the SupportedSecurityPolicyUris value
     */
    @com.galbevo.ua.nodes.Optional
    public String[] getSupportedSecurityPolicyUris();

    /**
     * @see #supportedSecurityPolicyUrisName
     * @param supportedSecurityPolicyUris
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setSupportedSecurityPolicyUris(String[] supportedSecurityPolicyUris) throws StatusCodeException;

    /**
     * Outputs for the AddSecurityGroup method call.
     */
    class AddSecurityGroupMethodOutputs implements OutputArguments {
        /**
         * The fields are protected and have no setters, so after construction only this class, its
         * subclasses and classes in the same package can change them.
         */
        protected String securityGroupId;
        protected NodeId2 securityGroupNodeId;

        /**
         * Arguments are stored as given, with no copying and no null checks, so a null reaches
         * toVariantArray unchanged.
         */
        public AddSecurityGroupMethodOutputs(String securityGroupId, NodeId2 securityGroupNodeId) {
            this.securityGroupId = securityGroupId;
            this.securityGroupNodeId = securityGroupNodeId;
        }

        public String getSecurityGroupId() {
            return securityGroupId;
        }

        public NodeId2 getSecurityGroupNodeId() {
            return securityGroupNodeId;
        }

        /**
         * This method is final, so subclasses cannot change the output order. Index 0 is
         * securityGroupId and index 1 is securityGroupNodeId, the same order as the constructor
         * parameters, and the two orders have to stay matched.
         */
        @Override
        public final Variant[] toVariantArray() {
            return new Variant[] { new Variant(securityGroupId), new Variant(securityGroupNodeId) };
        }
    }
}
