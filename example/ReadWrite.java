import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.cylator.schema.*;

/**
 * Reads the XML file named on the command line, prints what it read, whether a clone of it equals
 * it, and the clone written back as XML.
 */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        // Only these classes, and the classes they refer to, bind. A root or lax child element
        // unknown to this context does not bind to a class.
        JAXBContext context = JAXBContext.newInstance(Arg.class, Atom.class, AtomArray.class, Map.class,
                Matrix.class, Operator.class, Parameter.class, Particle.class, Peak.class, PeakGroup.class,
                Symmetry.class, Table.class, Xaxis.class, Yaxis.class);
        // args[0] must name the file to read.
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element);
        // The read type is known only at run time, so clone is found by reflection; the root's
        // class must have a public clone.
        Object clone = element.getClass().getMethod("clone").invoke(element);
        System.out.println(clone.equals(element));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(clone, System.out);
    }

}
