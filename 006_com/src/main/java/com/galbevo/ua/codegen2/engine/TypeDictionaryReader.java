/*
 * Turns type dictionary XML fragments into JAXB-generated objects: an argument held in an
 * extension object body, and a list of extension objects from a DOM element. One Unmarshaller
 * serves both read methods. It is built from the context of the package that holds the generated
 * ObjectFactory.
 */
package com.galbevo.ua.codegen2.engine;

import com.galbevo.ua.generated.typedictionaryjaxb.ObjectFactory;
import com.galbevo.ua.generated.typedictionaryjaxb.TypesArgument;
import com.galbevo.ua.generated.typedictionaryjaxb.TypesExtensionObject;
import com.galbevo.ua.generated.typedictionaryjaxb.TypesListOfExtensionObject;
import com.squareup.javapoet.ClassName;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Element;

/**
 * Reads Type Dictionary stuff from xml
 */
public final class TypeDictionaryReader {
    private final Unmarshaller unmarshaller;

    public TypeDictionaryReader() throws JAXBException {
        final ClassName objectFactory = ClassName.get(ObjectFactory.class);
        // JAXBContext.newInstance with a package name loads the classes known through that
        // package's ObjectFactory.
        final JAXBContext jaxbContext = JAXBContext.newInstance(objectFactory.packageName());
        this.unmarshaller = jaxbContext.createUnmarshaller();
    }

    public TypesArgument readTypesArgument(final TypesExtensionObject.TypesBody typesBody) throws JAXBException {
        final Object any = typesBody.getAny();
        // The body is already a JAXBElement when JAXB knew its type during the outer unmarshal;
        // its value is then cast to TypesArgument.
        if(any instanceof JAXBElement) {
            return (TypesArgument) ((JAXBElement) any).getValue();
        } else {
            final Element element = (Element) any; // otherwise the body is a DOM element that still needs unmarshalling
            // Unmarshalling with a declared type ignores the element's own name and maps its
            // content onto TypesArgument.
            final JAXBElement<TypesArgument> typesArgumentJAXBElement = unmarshaller.unmarshal(element, TypesArgument.class);
            return typesArgumentJAXBElement.getValue();
        }
    }

    public TypesListOfExtensionObject readTypesList(final Element value) throws JAXBException {
        // Uses the same declared-type unmarshal, so the element's tag name need not match any root
        // element.
        final JAXBElement<TypesListOfExtensionObject> typesListOfExtensionObjectJAXBElement = unmarshaller.unmarshal(value, TypesListOfExtensionObject.class);
        return typesListOfExtensionObjectJAXBElement.getValue();
    }
}
