/*
 * Unmarshals the extension-object fragments found in variable values into the generated types
 * classes. One JAXB context covers the whole package of the generated ObjectFactory, and a single
 * unmarshaller serves both methods.
 */
package com.galbevo.ua.codegen2.engine;

import com.galbevo.ua.codegen2.generated.types.ObjectFactory;
import com.galbevo.ua.codegen2.generated.types.TypesArgument;
import com.galbevo.ua.codegen2.generated.types.TypesExtensionObject;
import com.galbevo.ua.codegen2.generated.types.TypesListOfExtensionObject;
import com.squareup.javapoet.ClassName;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Element;

public final class TypeUnmarshaller {

    private final Unmarshaller unmarshaller;

    public TypeUnmarshaller() throws JAXBException {

        // JavaPoet's ClassName is used only to get the package name that JAXBContext.newInstance
        // expects.
        final ClassName objectFactoryName = ClassName.get(ObjectFactory.class);

        unmarshaller = JAXBContext.newInstance(objectFactoryName.packageName())
                .createUnmarshaller();
    }

    public final TypesListOfExtensionObject unmarshalExtensionObjectList(Element el) throws JAXBException {
        // Unmarshalling against a declared type ignores the element's own name, so any element is
        // read as a list of extension objects.
        JAXBElement<TypesListOfExtensionObject> objectListEl = unmarshaller.unmarshal(el, TypesListOfExtensionObject.class);
        return objectListEl.getValue();
    }

    /**
     * A body can hold an already unmarshalled JAXBElement or a raw DOM element; either way the
     * TypesArgument inside is returned. Any other content fails with ClassCastException.
     */
    public final TypesArgument unmarshalArgument(TypesExtensionObject.TypesBody body) throws JAXBException {
        JAXBElement<TypesArgument> el;
        Object any = body.getAny();
        if (any instanceof JAXBElement) {
            // the body content has already been unmarshalled
            el = (JAXBElement<TypesArgument>) any;
        } else {
            el = unmarshaller.unmarshal((Element) any, TypesArgument.class);
        }
        return el.getValue();
    }
}
