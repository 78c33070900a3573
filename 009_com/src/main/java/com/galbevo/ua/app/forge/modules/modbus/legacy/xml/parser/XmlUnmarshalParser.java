/*
 * Generic JAXB reader that unmarshals XML into an object of type T, from either a file or an input
 * stream. The constructor builds a JAXB context for the given root class and keeps one
 * unmarshaller per instance. Each subclass fixes which class that is. parse logs the source and
 * casts the result to T.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import com.galbevo.ua.app.forge.modules.modbus.legacy.either.Either;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class XmlUnmarshalParser<T> {
    private final Unmarshaller unmarshaller;

    XmlUnmarshalParser(Class<?> clazz) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(clazz);
        this.unmarshaller = jc.createUnmarshaller();
    }

    /**
     * Reads the file side of the Either when it is present; otherwise reads the stream side.
     */
    public T parse(Either<File, InputStream> input) throws JAXBException {
        if (input.getLeft().isPresent()) {
            File file = input.getLeft().get();
            log.info("Loading file: {}", file);
            T r = (T) unmarshaller.unmarshal(file);
            return r;
        } else {
            final InputStream inputStream = input.getRight().get();
            log.info("Loading input stream: {}", inputStream);
            T r = (T) unmarshaller.unmarshal(inputStream);
            return r;
        }
    }
}
