/*
 * Declares the typed view of the object type i=32442, a BaseObjectType with three children. Symbol
 * is LocalizedText, while Discipline and UnitSystem are plain String. Symbol and UnitSystem are
 * @Mandatory, and Discipline is @Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public interface UnitType extends BaseObjectType{

    String symbolName = "Symbol";

    @Mandatory
    VariableNode getSymbolNode();

    /**
     * Symbol is the only child typed as LocalizedText; the other two take a plain String.
     */
    @Mandatory
    LocalizedText getSymbol();

    @Mandatory
    void setSymbol(LocalizedText symbol) throws StatusCodeException;

    String disciplineName = "Discipline";

    @Optional
    VariableNode getDisciplineNode();

    @Optional
    String getDiscipline();

    @Optional
    void setDiscipline(String discipline) throws StatusCodeException;

    String unitSystemName = "UnitSystem";

    @Mandatory
    VariableNode getUnitSystemNode();

    @Mandatory
    String getUnitSystem();

    @Mandatory
    void setUnitSystem(String unitSystem) throws StatusCodeException;

}
