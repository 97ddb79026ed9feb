/*
 * Builds one JAXBContext over fourteen element classes when the class loads, and the tests share
 * it for all reading and writing. Each call makes a fresh unmarshaller or marshaller from it. A
 * test that needs its own event handler builds an unmarshaller from CONTEXT and passes it to the
 * two-argument read.
 */
package org.cylator.schema;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads and writes elements the way a caller does: one JAXBContext over the 14 element classes.
 */
final class Xml {

    /** The namespace declaration that every test document carries. */
    static final String NS = " xmlns='http://www.cylator.org/schema'";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Arg.class, Atom.class, AtomArray.class, Map.class, Matrix.class,
                    Operator.class, Parameter.class, Particle.class, Peak.class, PeakGroup.class, Symmetry.class,
                    Table.class, Xaxis.class, Yaxis.class);
        } catch (JAXBException e) {
            // Rethrowing as an initializer error makes the class fail to load instead of leaving
            // CONTEXT unset.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static Object read(String xml) throws JAXBException {
        return read(CONTEXT.createUnmarshaller(), xml);
    }

    static Object read(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

}
