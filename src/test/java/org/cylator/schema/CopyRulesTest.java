/*
 * Tests copyTo against a target that already holds data. A target of the source's class comes back
 * as the same object, with each field replaced by the source's, even fields the source leaves
 * empty. A target of another class comes back untouched, both for the Xaxis and Yaxis pair and for
 * two ContentElement subclasses.
 */
package org.cylator.schema;

import static java.util.Arrays.asList;
import static org.cylator.schema.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The rules that copyTo rests on: a reused target is overwritten whole, one of another type is
 * left alone.
 */
public class CopyRulesTest {

    @Test
    public void copyToAReusedTargetOverwritesEveryField() throws Exception {
        Arg source = (Arg) Xml.read("<arg" + NS + " name='x'/>");
        Arg target = (Arg) Xml.read("<arg" + NS + " name='y' title='t'><scalar>1</scalar></arg>");
        // copyTo hands back the target it was given, not a new object.
        assertSame(target, source.copyTo(target));
        assertEquals(source, target);
        // The source has no title, so the target's title must be cleared rather than kept.
        assertNull(target.getTitle());
        assertTrue(target.getAtomsAndAtomTypesAndScalars().isEmpty());
        Scalar sourceScalar = new Scalar();
        sourceScalar.getContent().add("1");
        Scalar targetScalar = new Scalar();
        targetScalar.getContent().add("2");
        // ContentElement.copyTo replaces otherAttributes with a new map of the source's entries,
        // so this units attribute must be gone afterwards.
        targetScalar.getOtherAttributes().put(new QName("units"), "k");
        assertSame(targetScalar, sourceScalar.copyTo(targetScalar));
        assertEquals(asList("1"), targetScalar.getContent());
        assertTrue(targetScalar.getOtherAttributes().isEmpty());
    }

    @Test
    public void aTargetOfAnotherTypeComesBackUntouched() {
        Xaxis xaxis = new Xaxis();
        xaxis.setTitle("x");
        Yaxis yaxis = new Yaxis();
        yaxis.setTitle("y");
        assertSame(yaxis, xaxis.copyTo(yaxis));
        assertEquals("y", yaxis.getTitle());
        Scalar scalar = new Scalar();
        scalar.getContent().add("1");
        Label label = new Label();
        // ContentElement.copyTo sets fields only when getClass().isInstance accepts the target, so
        // a Label comes back with its content unset.
        assertSame(label, scalar.copyTo(label));
        assertTrue(label.getContent().isEmpty());
    }

}
