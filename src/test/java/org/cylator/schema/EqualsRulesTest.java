/*
 * Checks the equality rules the element classes keep. A list never created equals an empty one,
 * and the two hash and print the same. A value set on one side only makes two objects unequal, and
 * doubles compare by bit pattern. Objects of different classes never match. A difference inside a
 * child element, in its text or its attribute, makes the parents unequal.
 */
package org.cylator.schema;

import static org.cylator.schema.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that equals rests on, in the given classes and in the content-keeping ones.
 */
public class EqualsRulesTest {

    @Test
    public void anAbsentListEqualsAnEmptyOne() {
        Arg empty = new Arg();
        // The getter is called only to leave an empty list behind, the case compared against a
        // fresh object.
        empty.getAtomsAndAtomTypesAndScalars();
        assertEquals(new Arg(), empty);
        assertEquals(empty, new Arg());
        assertEquals(new Arg().hashCode(), empty.hashCode());
        // An empty list prints as <null>, the same as an absent one.
        assertTrue(empty.toString(), empty.toString().contains("atomsAndAtomTypesAndScalars=<null>"));
        AtomArray emptyArray = new AtomArray();
        emptyArray.getAtoms();
        emptyArray.getX3S();
        assertEquals(new AtomArray(), emptyArray);
        assertEquals(emptyArray, new AtomArray());
        assertEquals(new AtomArray().hashCode(), emptyArray.hashCode());
    }

    @Test
    public void aValueOnOneSideOnlyIsUnequal() {
        Arg named = new Arg();
        named.setName("x");
        assertNotEquals(named, new Arg());
        assertNotEquals(new Arg(), named);
        AtomArray withId = new AtomArray();
        withId.getAtomIDs().add("a1");
        assertNotEquals(withId, new AtomArray());
        assertNotEquals(new AtomArray(), withId);
    }

    @Test
    public void doublesCompareByTheirBits() {
        // NaN equals NaN and 0.0 differs from -0.0, as with Double.equals rather than ==.
        assertEquals(atomAtX3(Double.NaN), atomAtX3(Double.NaN));
        assertNotEquals(atomAtX3(0.0), atomAtX3(-0.0));
        assertEquals(xaxisWithConstant(Double.NaN), xaxisWithConstant(Double.NaN));
        assertNotEquals(xaxisWithConstant(0.0), xaxisWithConstant(-0.0));
    }

    private static Atom atomAtX3(double x3) {
        Atom atom = new Atom();
        atom.setX3(x3);
        return atom;
    }

    private static Xaxis xaxisWithConstant(double constant) {
        Xaxis axis = new Xaxis();
        axis.setConstantToData(constant);
        return axis;
    }

    @Test
    public void anXaxisNeverEqualsAYaxis() {
        // Checked both ways, since equals must be symmetric even between two classes with like
        // fields.
        assertNotEquals(new Xaxis(), new Yaxis());
        assertNotEquals(new Yaxis(), new Xaxis());
    }

    @Test
    public void nullOrAForeignObjectIsUnequal() {
        assertFalse(new Operator().equals(null));
        assertFalse(new Operator().equals("operator"));
        assertFalse(new Scalar().equals(null));
        // Scalar and Label share ContentElement, but equals requires the other object to be an
        // instance of this object's class.
        assertFalse(new Scalar().equals(new Label()));
    }

    @Test
    public void elementsThatDifferOnlyInAChildAreUnequal() throws Exception {
        // The format fills the units attribute, then the text, so each later read changes exactly
        // one of them.
        String arg = "<arg" + NS + "><scalar units='%s'>%s</scalar></arg>";
        Object read = Xml.read(String.format(arg, "k", "1.5"));
        assertEquals(read, Xml.read(String.format(arg, "k", "1.5")));
        assertNotEquals(read, Xml.read(String.format(arg, "k", "2.5")));
        // Attribute values compare case-sensitively: 'K' differs from 'k'.
        assertNotEquals(read, Xml.read(String.format(arg, "K", "1.5")));
        String peak = "<peak" + NS + "><metadataList><metadata content='%s'/></metadataList></peak>";
        // The metadata children are DOM nodes, so their differing content attribute shows through
        // isEqualNode.
        assertNotEquals(Xml.read(String.format(peak, "CDCl3")), Xml.read(String.format(peak, "D2O")));
    }

}
