package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.AdditionalParametersType;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.IdentityCriteriaType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ProgramDiagnosticDataType;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.SubscribedDataSetMirrorDataType;
import com.galbevo.ua.stack.core.TargetVariablesDataType;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per structure type. Each serializer has a positional writer (encodeObject),
 * a named writer (encodeFields) and a reader (decodeInto). All three must list the same fields in
 * the same order, after the fields the superclass handles.
 */
public class Serializers {

    /**
     * Serializer for UpdateStructureDataDetails. Field order is NodeId, PerformInsertReplace,
     * UpdateValues.
     */
    public static class UpdateStructureDataDetailsSerializer extends EncodableSerializer {
        public UpdateStructureDataDetailsSerializer() {
            super(UpdateStructureDataDetails.class, UpdateStructureDataDetails.binaryEncodeId, UpdateStructureDataDetails.xmlEncodeId);
        }

        /**
         * Every field is written with a null name, so only the call order ties a value to its
         * field. decodeInto must read the fields in exactly this order, and reordering only one
         * side shifts every later value into the wrong field.
         */
        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            // Superclass fields come first here. decodeInto also calls super.decodeInto before
            // reading its own fields, so both sides start at the same position.
            super.encodeObject(target, e);
            UpdateStructureDataDetails t = (UpdateStructureDataDetails)target;
            // A null target still writes all three fields, each as null, so the output has the
            // same field count as a populated object.
            e.put(null, t == null ? null : t.getNodeId(), NodeId.class);
            e.put(null, t == null ? null : t.getPerformInsertReplace(), PerformUpdateType.class);
            e.put(null, t == null ? null : t.getUpdateValues(), DataValue[].class);
        }

        /**
         * Fills an instance, normally one from createObject. There is no null check, unlike the
         * encode methods, so target must be non-null. A null target fails at the first setter, and
         * a target of another class fails at the cast.
         */
        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            UpdateStructureDataDetails t = (UpdateStructureDataDetails)target;
            super.decodeInto(d, t);
            // These name strings must stay equal to the ones given in encodeFields, since both
            // sides refer to the field by that string.
            t.setNodeId(d.get("NodeId", NodeId.class));
            t.setPerformInsertReplace(d.get("PerformInsertReplace", PerformUpdateType.class));
            t.setUpdateValues(d.get("UpdateValues", DataValue[].class));
        }

        @Override
        public Encodable createObject() {
            return new UpdateStructureDataDetails();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            UpdateStructureDataDetails t = (UpdateStructureDataDetails)target;
            e.put("NodeId", t == null ? null : t.getNodeId(), NodeId.class);
            e.put("PerformInsertReplace", t == null ? null : t.getPerformInsertReplace(), PerformUpdateType.class);
            e.put("UpdateValues", t == null ? null : t.getUpdateValues(), DataValue[].class);
        }
    }

    /**
     * Serializer for BuildInfo. Field order is five strings, then BuildDate.
     */
    public static class BuildInfoSerializer extends EncodableSerializer {
        public BuildInfoSerializer() {
            super(BuildInfo.class, BuildInfo.binaryEncodeId, BuildInfo.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            BuildInfo t = (BuildInfo)target;
            // The five strings share one type, so swapping two of them in only one method still
            // encodes and decodes without error but exchanges their values. Keep this order
            // identical in encodeObject, decodeInto and encodeFields.
            e.put(null, t == null ? null : t.getProductUri(), String.class);
            e.put(null, t == null ? null : t.getManufacturerName(), String.class);
            e.put(null, t == null ? null : t.getProductName(), String.class);
            e.put(null, t == null ? null : t.getSoftwareVersion(), String.class);
            e.put(null, t == null ? null : t.getBuildNumber(), String.class);
            e.put(null, t == null ? null : t.getBuildDate(), DateTime.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            BuildInfo t = (BuildInfo)target;
            super.decodeInto(d, t);
            t.setProductUri(d.get("ProductUri", String.class));
            t.setManufacturerName(d.get("ManufacturerName", String.class));
            t.setProductName(d.get("ProductName", String.class));
            t.setSoftwareVersion(d.get("SoftwareVersion", String.class));
            t.setBuildNumber(d.get("BuildNumber", String.class));
            t.setBuildDate(d.get("BuildDate", DateTime.class));
        }

        @Override
        public Encodable createObject() {
            return new BuildInfo();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            BuildInfo t = (BuildInfo)target;
            e.put("ProductUri", t == null ? null : t.getProductUri(), String.class);
            e.put("ManufacturerName", t == null ? null : t.getManufacturerName(), String.class);
            e.put("ProductName", t == null ? null : t.getProductName(), String.class);
            e.put("SoftwareVersion", t == null ? null : t.getSoftwareVersion(), String.class);
            e.put("BuildNumber", t == null ? null : t.getBuildNumber(), String.class);
            e.put("BuildDate", t == null ? null : t.getBuildDate(), DateTime.class);
        }
    }

    /**
     * Serializer for DeleteNodesResponse. Field order is ResponseHeader, Results, DiagnosticInfos.
     */
    public static class DeleteNodesResponseSerializer extends EncodableSerializer {
        public DeleteNodesResponseSerializer() {
            // This class exposes its encoding ids under upper-case constant names, unlike the
            // other types in this file.
            super(DeleteNodesResponse.class, DeleteNodesResponse.BINARY_ENCODE_ID, DeleteNodesResponse.XML_ENCODE_ID);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            DeleteNodesResponse t = (DeleteNodesResponse)target;
            // A null target writes a null header and two null arrays, so the field count still
            // matches the reader.
            e.put(null, t == null ? null : t.getResponseHeader(), ResponseHeader.class);
            e.put(null, t == null ? null : t.getResults(), StatusCode[].class);
            e.put(null, t == null ? null : t.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            DeleteNodesResponse t = (DeleteNodesResponse)target;
            super.decodeInto(d, t);
            t.setResponseHeader(d.get("ResponseHeader", ResponseHeader.class));
            t.setResults(d.get("Results", StatusCode[].class));
            t.setDiagnosticInfos(d.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteNodesResponse();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            DeleteNodesResponse t = (DeleteNodesResponse)target;
            e.put("ResponseHeader", t == null ? null : t.getResponseHeader(), ResponseHeader.class);
            e.put("Results", t == null ? null : t.getResults(), StatusCode[].class);
            e.put("DiagnosticInfos", t == null ? null : t.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Serializer for Annotation. Field order is Message, UserName, AnnotationTime.
     */
    public static class AnnotationSerializer extends EncodableSerializer {
        public AnnotationSerializer() {
            super(Annotation.class, Annotation.binaryEncodeId, Annotation.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            Annotation t = (Annotation)target;
            // Message and UserName are both strings, so the type gives no protection if their
            // order drifts between methods.
            e.put(null, t == null ? null : t.getMessage(), String.class);
            e.put(null, t == null ? null : t.getUserName(), String.class);
            e.put(null, t == null ? null : t.getAnnotationTime(), DateTime.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            Annotation t = (Annotation)target;
            super.decodeInto(d, t);
            t.setMessage(d.get("Message", String.class));
            t.setUserName(d.get("UserName", String.class));
            t.setAnnotationTime(d.get("AnnotationTime", DateTime.class));
        }

        @Override
        public Encodable createObject() {
            return new Annotation();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            Annotation t = (Annotation)target;
            e.put("Message", t == null ? null : t.getMessage(), String.class);
            e.put("UserName", t == null ? null : t.getUserName(), String.class);
            e.put("AnnotationTime", t == null ? null : t.getAnnotationTime(), DateTime.class);
        }
    }

    /**
     * Serializer for AdditionalParametersType, which has the single array field Parameters.
     */
    public static class AdditionalParametersTypeSerializer extends EncodableSerializer {
        public AdditionalParametersTypeSerializer() {
            super(AdditionalParametersType.class, AdditionalParametersType.binaryEncodeId, AdditionalParametersType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            AdditionalParametersType t = (AdditionalParametersType)target;
            // The array goes in as one field. A null target writes it as null.
            e.put(null, t == null ? null : t.getParameters(), KeyValuePair[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            AdditionalParametersType t = (AdditionalParametersType)target;
            super.decodeInto(d, t);
            t.setParameters(d.get("Parameters", KeyValuePair[].class));
        }

        @Override
        public Encodable createObject() {
            return new AdditionalParametersType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            AdditionalParametersType t = (AdditionalParametersType)target;
            e.put("Parameters", t == null ? null : t.getParameters(), KeyValuePair[].class);
        }
    }

    /**
     * Serializer for ProgramDiagnosticDataType, with ten fields in the order shown below.
     */
    public static class ProgramDiagnosticDataTypeSerializer extends EncodableSerializer {
        public ProgramDiagnosticDataTypeSerializer() {
            super(ProgramDiagnosticDataType.class, ProgramDiagnosticDataType.binaryEncodeId, ProgramDiagnosticDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            ProgramDiagnosticDataType t = (ProgramDiagnosticDataType)target;
            // Several fields share a type: three DateTime values, two NodeId values, two adjacent
            // Argument arrays and two strings. A reordering among same-typed fields in only one of
            // the three methods is not caught by the types and silently exchanges values.
            e.put(null, t == null ? null : t.getCreateSessionId(), NodeId.class);
            e.put(null, t == null ? null : t.getCreateClientName(), String.class);
            e.put(null, t == null ? null : t.getInvocationCreationTime(), DateTime.class);
            e.put(null, t == null ? null : t.getLastTransitionTime(), DateTime.class);
            e.put(null, t == null ? null : t.getLastMethodCall(), String.class);
            e.put(null, t == null ? null : t.getLastMethodSessionId(), NodeId.class);
            // Input arguments come before output arguments. Both are Argument arrays, so this
            // order is the only thing that keeps them apart.
            e.put(null, t == null ? null : t.getLastMethodInputArguments(), Argument[].class);
            e.put(null, t == null ? null : t.getLastMethodOutputArguments(), Argument[].class);
            e.put(null, t == null ? null : t.getLastMethodCallTime(), DateTime.class);
            e.put(null, t == null ? null : t.getLastMethodReturnStatus(), StatusResult.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            ProgramDiagnosticDataType t = (ProgramDiagnosticDataType)target;
            super.decodeInto(d, t);
            t.setCreateSessionId(d.get("CreateSessionId", NodeId.class));
            t.setCreateClientName(d.get("CreateClientName", String.class));
            t.setInvocationCreationTime(d.get("InvocationCreationTime", DateTime.class));
            t.setLastTransitionTime(d.get("LastTransitionTime", DateTime.class));
            t.setLastMethodCall(d.get("LastMethodCall", String.class));
            t.setLastMethodSessionId(d.get("LastMethodSessionId", NodeId.class));
            t.setLastMethodInputArguments(d.get("LastMethodInputArguments", Argument[].class));
            t.setLastMethodOutputArguments(d.get("LastMethodOutputArguments", Argument[].class));
            t.setLastMethodCallTime(d.get("LastMethodCallTime", DateTime.class));
            t.setLastMethodReturnStatus(d.get("LastMethodReturnStatus", StatusResult.class));
        }

        @Override
        public Encodable createObject() {
            return new ProgramDiagnosticDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            ProgramDiagnosticDataType t = (ProgramDiagnosticDataType)target;
            e.put("CreateSessionId", t == null ? null : t.getCreateSessionId(), NodeId.class);
            e.put("CreateClientName", t == null ? null : t.getCreateClientName(), String.class);
            e.put("InvocationCreationTime", t == null ? null : t.getInvocationCreationTime(), DateTime.class);
            e.put("LastTransitionTime", t == null ? null : t.getLastTransitionTime(), DateTime.class);
            e.put("LastMethodCall", t == null ? null : t.getLastMethodCall(), String.class);
            e.put("LastMethodSessionId", t == null ? null : t.getLastMethodSessionId(), NodeId.class);
            e.put("LastMethodInputArguments", t == null ? null : t.getLastMethodInputArguments(), Argument[].class);
            e.put("LastMethodOutputArguments", t == null ? null : t.getLastMethodOutputArguments(), Argument[].class);
            e.put("LastMethodCallTime", t == null ? null : t.getLastMethodCallTime(), DateTime.class);
            e.put("LastMethodReturnStatus", t == null ? null : t.getLastMethodReturnStatus(), StatusResult.class);
        }
    }

    /**
     * Serializer for TargetVariablesDataType, which has the single array field TargetVariables.
     */
    public static class TargetVariablesDataTypeSerializer extends EncodableSerializer {
        public TargetVariablesDataTypeSerializer() {
            super(TargetVariablesDataType.class, TargetVariablesDataType.binaryEncodeId, TargetVariablesDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            TargetVariablesDataType t = (TargetVariablesDataType)target;
            e.put(null, t == null ? null : t.getTargetVariables(), FieldTargetDataType[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            TargetVariablesDataType t = (TargetVariablesDataType)target;
            super.decodeInto(d, t);
            t.setTargetVariables(d.get("TargetVariables", FieldTargetDataType[].class));
        }

        @Override
        public Encodable createObject() {
            return new TargetVariablesDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            TargetVariablesDataType t = (TargetVariablesDataType)target;
            e.put("TargetVariables", t == null ? null : t.getTargetVariables(), FieldTargetDataType[].class);
        }
    }

    /**
     * Serializer for SemanticChangeStructureDataType. Field order is Affected, AffectedType.
     */
    public static class SemanticChangeStructureDataTypeSerializer extends EncodableSerializer {
        public SemanticChangeStructureDataTypeSerializer() {
            super(SemanticChangeStructureDataType.class, SemanticChangeStructureDataType.binaryEncodeId, SemanticChangeStructureDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            SemanticChangeStructureDataType t = (SemanticChangeStructureDataType)target;
            // Both fields are NodeId values. Writing or reading them in the opposite order on one
            // side only would silently swap the affected node with its type.
            e.put(null, t == null ? null : t.getAffected(), NodeId.class);
            e.put(null, t == null ? null : t.getAffectedType(), NodeId.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            SemanticChangeStructureDataType t = (SemanticChangeStructureDataType)target;
            super.decodeInto(d, t);
            t.setAffected(d.get("Affected", NodeId.class));
            t.setAffectedType(d.get("AffectedType", NodeId.class));
        }

        @Override
        public Encodable createObject() {
            return new SemanticChangeStructureDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            SemanticChangeStructureDataType t = (SemanticChangeStructureDataType)target;
            e.put("Affected", t == null ? null : t.getAffected(), NodeId.class);
            e.put("AffectedType", t == null ? null : t.getAffectedType(), NodeId.class);
        }
    }

    /**
     * Serializer for SubscribedDataSetMirrorDataType. Field order is ParentNodeName,
     * RolePermissions.
     */
    public static class SubscribedDataSetMirrorDataTypeSerializer extends EncodableSerializer {
        public SubscribedDataSetMirrorDataTypeSerializer() {
            super(SubscribedDataSetMirrorDataType.class, SubscribedDataSetMirrorDataType.binaryEncodeId, SubscribedDataSetMirrorDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            SubscribedDataSetMirrorDataType t = (SubscribedDataSetMirrorDataType)target;
            e.put(null, t == null ? null : t.getParentNodeName(), String.class);
            e.put(null, t == null ? null : t.getRolePermissions(), RolePermissionType[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            SubscribedDataSetMirrorDataType t = (SubscribedDataSetMirrorDataType)target;
            super.decodeInto(d, t);
            t.setParentNodeName(d.get("ParentNodeName", String.class));
            t.setRolePermissions(d.get("RolePermissions", RolePermissionType[].class));
        }

        @Override
        public Encodable createObject() {
            return new SubscribedDataSetMirrorDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            SubscribedDataSetMirrorDataType t = (SubscribedDataSetMirrorDataType)target;
            e.put("ParentNodeName", t == null ? null : t.getParentNodeName(), String.class);
            e.put("RolePermissions", t == null ? null : t.getRolePermissions(), RolePermissionType[].class);
        }
    }

    /**
     * Serializer for IdentityMappingRuleType. Field order is CriteriaType, then Criteria.
     */
    public static class IdentityMappingRuleTypeSerializer extends EncodableSerializer {
        public IdentityMappingRuleTypeSerializer() {
            super(IdentityMappingRuleType.class, IdentityMappingRuleType.binaryEncodeId, IdentityMappingRuleType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            IdentityMappingRuleType t = (IdentityMappingRuleType)target;
            // CriteriaType goes before the Criteria string. decodeInto reads them in the same
            // order.
            e.put(null, t == null ? null : t.getCriteriaType(), IdentityCriteriaType.class);
            e.put(null, t == null ? null : t.getCriteria(), String.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            IdentityMappingRuleType t = (IdentityMappingRuleType)target;
            super.decodeInto(d, t);
            t.setCriteriaType(d.get("CriteriaType", IdentityCriteriaType.class));
            t.setCriteria(d.get("Criteria", String.class));
        }

        @Override
        public Encodable createObject() {
            return new IdentityMappingRuleType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            IdentityMappingRuleType t = (IdentityMappingRuleType)target;
            e.put("CriteriaType", t == null ? null : t.getCriteriaType(), IdentityCriteriaType.class);
            e.put("Criteria", t == null ? null : t.getCriteria(), String.class);
        }
    }
}
