package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the JAXB context reads to find the element classes of this package. Each method returns
 * a fresh instance with no field set. Its lists therefore start null, and its attribute getters
 * report their defaults.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galbevo.ua.codegen2.generated.v103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLUAVariableType }
     * 
     */
    public XMLUAVariableType createXMLUAVariableType() {
        return new XMLUAVariableType();
    }

    /**
     * Create an instance of {@link XMLUAVariable }
     * 
     */
    public XMLUAVariable createXMLUAVariable() {
        return new XMLUAVariable();
    }

    /**
     * Create an instance of {@link XMLListOfExtensions }
     * 
     */
    public XMLListOfExtensions createXMLListOfExtensions() {
        return new XMLListOfExtensions();
    }

    /**
     * Create an instance of {@link XMLUANodeSet }
     * 
     */
    public XMLUANodeSet createXMLUANodeSet() {
        return new XMLUANodeSet();
    }

    /**
     * Create an instance of {@link XMLUriTable }
     * 
     */
    public XMLUriTable createXMLUriTable() {
        return new XMLUriTable();
    }

    /**
     * Create an instance of {@link XMLModelTable }
     * 
     */
    public XMLModelTable createXMLModelTable() {
        return new XMLModelTable();
    }

    /**
     * Create an instance of {@link XMLAliasTable }
     * 
     */
    public XMLAliasTable createXMLAliasTable() {
        return new XMLAliasTable();
    }

    /**
     * Create an instance of {@link XMLUAObject }
     * 
     */
    public XMLUAObject createXMLUAObject() {
        return new XMLUAObject();
    }

    /**
     * Create an instance of {@link XMLUAMethod }
     * 
     */
    public XMLUAMethod createXMLUAMethod() {
        return new XMLUAMethod();
    }

    /**
     * Create an instance of {@link XMLUAView }
     * 
     */
    public XMLUAView createXMLUAView() {
        return new XMLUAView();
    }

    /**
     * Create an instance of {@link XMLUAObjectType }
     * 
     */
    public XMLUAObjectType createXMLUAObjectType() {
        return new XMLUAObjectType();
    }

    /**
     * Create an instance of {@link XMLUADataType }
     * 
     */
    public XMLUADataType createXMLUADataType() {
        return new XMLUADataType();
    }

    /**
     * Create an instance of {@link XMLUAReferenceType }
     * 
     */
    public XMLUAReferenceType createXMLUAReferenceType() {
        return new XMLUAReferenceType();
    }

    /**
     * Create an instance of {@link XMLUANodeSetChanges }
     * 
     */
    public XMLUANodeSetChanges createXMLUANodeSetChanges() {
        return new XMLUANodeSetChanges();
    }

    /**
     * Create an instance of {@link XMLNodesToAdd }
     * 
     */
    public XMLNodesToAdd createXMLNodesToAdd() {
        return new XMLNodesToAdd();
    }

    /**
     * Create an instance of {@link XMLReferencesToChange }
     * 
     */
    public XMLReferencesToChange createXMLReferencesToChange() {
        return new XMLReferencesToChange();
    }

    /**
     * Create an instance of {@link XMLNodesToDelete }
     * 
     */
    public XMLNodesToDelete createXMLNodesToDelete() {
        return new XMLNodesToDelete();
    }

    /**
     * Create an instance of {@link XMLUANodeSetChangesStatus }
     * 
     */
    public XMLUANodeSetChangesStatus createXMLUANodeSetChangesStatus() {
        return new XMLUANodeSetChangesStatus();
    }

    /**
     * Create an instance of {@link XMLNodeSetStatusList }
     * 
     */
    public XMLNodeSetStatusList createXMLNodeSetStatusList() {
        return new XMLNodeSetStatusList();
    }

    /**
     * Create an instance of {@link XMLNodeToDelete }
     * 
     */
    public XMLNodeToDelete createXMLNodeToDelete() {
        return new XMLNodeToDelete();
    }

    /**
     * Create an instance of {@link XMLReferenceChange }
     * 
     */
    public XMLReferenceChange createXMLReferenceChange() {
        return new XMLReferenceChange();
    }

    /**
     * Create an instance of {@link XMLNodeSetStatus }
     * 
     */
    public XMLNodeSetStatus createXMLNodeSetStatus() {
        return new XMLNodeSetStatus();
    }

    /**
     * Create an instance of {@link XMLModelTableEntry }
     * 
     */
    public XMLModelTableEntry createXMLModelTableEntry() {
        return new XMLModelTableEntry();
    }

    /**
     * Create an instance of {@link XMLNodeIdAlias }
     * 
     */
    public XMLNodeIdAlias createXMLNodeIdAlias() {
        return new XMLNodeIdAlias();
    }

    /**
     * Create an instance of {@link XMLLocalizedText }
     * 
     */
    public XMLLocalizedText createXMLLocalizedText() {
        return new XMLLocalizedText();
    }

    /**
     * Create an instance of {@link XMLReference }
     * 
     */
    public XMLReference createXMLReference() {
        return new XMLReference();
    }

    /**
     * Create an instance of {@link XMLListOfReferences }
     * 
     */
    public XMLListOfReferences createXMLListOfReferences() {
        return new XMLListOfReferences();
    }

    /**
     * Create an instance of {@link XMLUANode }
     * 
     */
    public XMLUANode createXMLUANode() {
        // XMLUANode is the declared type of the NodesToAdd entries. An instance created here is of
        // none of the eight classes mapped to element names there.
        return new XMLUANode();
    }

    /**
     * Create an instance of {@link XMLUAInstance }
     * 
     */
    public XMLUAInstance createXMLUAInstance() {
        return new XMLUAInstance();
    }

    /**
     * Create an instance of {@link XMLTranslationType }
     * 
     */
    public XMLTranslationType createXMLTranslationType() {
        return new XMLTranslationType();
    }

    /**
     * Create an instance of {@link XMLStructureTranslationType }
     * 
     */
    public XMLStructureTranslationType createXMLStructureTranslationType() {
        return new XMLStructureTranslationType();
    }

    /**
     * Create an instance of {@link XMLUAType }
     * 
     */
    public XMLUAType createXMLUAType() {
        return new XMLUAType();
    }

    /**
     * Create an instance of {@link XMLDataTypeDefinition }
     * 
     */
    public XMLDataTypeDefinition createXMLDataTypeDefinition() {
        return new XMLDataTypeDefinition();
    }

    /**
     * Create an instance of {@link XMLDataTypeField }
     * 
     */
    public XMLDataTypeField createXMLDataTypeField() {
        return new XMLDataTypeField();
    }

    /**
     * Create an instance of {@link XMLUAVariableType.XMLValue }
     * 
     */
    public XMLUAVariableType.XMLValue createXMLUAVariableTypeXMLValue() {
        // UAVariableType and UAVariable each nest their own Value class. The method names join
        // outer and inner names to keep the two apart.
        return new XMLUAVariableType.XMLValue();
    }

    /**
     * Create an instance of {@link XMLUAVariable.XMLValue }
     * 
     */
    public XMLUAVariable.XMLValue createXMLUAVariableXMLValue() {
        // This is a separate type from the Value of UAVariableType, though the simple names match.
        return new XMLUAVariable.XMLValue();
    }

    /**
     * Create an instance of {@link XMLListOfExtensions.XMLExtension }
     * 
     */
    public XMLListOfExtensions.XMLExtension createXMLListOfExtensionsXMLExtension() {
        // Creates the holder for a single Extension, whose one child may be any element.
        return new XMLListOfExtensions.XMLExtension();
    }

}
