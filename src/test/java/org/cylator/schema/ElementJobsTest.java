/*
 * Takes each element class through a round trip: XML text to object, back to text, and to object
 * again. It then clones the object, compares objects and hash codes, changes the clone and prints
 * the original. checkJobs does the shared part and returns the first object read, which each test
 * inspects through its getters. That shows each attribute, child element and text landed in the
 * right field and type. Every document sets id='e1' because checkJobs looks for it in the
 * printout.
 */
package org.cylator.schema;

import static java.util.Arrays.asList;
import static org.cylator.schema.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * One test per element class: read it from XML, write it back, copy it, compare it and print it.
 */
public class ElementJobsTest {

    /**
     * Reads the document, checks that a re-read of its output and its clone equal it and hash
     * alike, that the change to the clone leaves it alone, and that it prints its id; returns the
     * first read.
     */
    private static <T> T checkJobs(Class<T> type, String xml, Consumer<T> changeClone) throws Exception {
        // The cast fails at once with a ClassCastException if the document bound to another class.
        T read = type.cast(Xml.read(xml));
        // Writing and reading again shows that the written form carries everything equals
        // compares.
        T reread = type.cast(Xml.read(Xml.write(read)));
        assertEquals(read, reread);
        // T is unbounded, so the public clone of the element class is reached through reflection.
        T clone = type.cast(type.getMethod("clone").invoke(read));
        // A clone that returned the same object would pass the equality checks below trivially, so
        // identity is ruled out first.
        assertNotSame(read, clone);
        assertEquals(read, clone);
        // Equal objects must hash alike; ContentElement hashes a DOM child by its node name alone,
        // so copied DOM nodes still match.
        assertEquals(read.hashCode(), reread.hashCode());
        assertEquals(read.hashCode(), clone.hashCode());
        // The change must reach only the clone: if clone shared a list or child object with read,
        // read would change with it.
        changeClone.accept(clone);
        assertNotEquals(read, clone);
        // A change that leaked into read would show here as read no longer equal to its own
        // re-read form.
        assertEquals(reread, read);
        // The printout is passed as the message, so a failure shows what toString produced.
        assertTrue(read.toString(), read.toString().contains("id=e1"));
        return read;
    }

    @Test
    public void arg() throws Exception {
        // The clone's change edits the text of its first child, so the test passes only if clone
        // copies the Scalar rather than sharing it.
        Arg arg = checkJobs(Arg.class, "<arg" + NS + " id='e1' name='x' dataType='xsd:double'>"
                + "<scalar units='k'>1.5</scalar><atom id='a1' elementType='O'/><matrix rows='1' columns='2'>1 2</matrix></arg>",
                clone -> ((Scalar) clone.getAtomsAndAtomTypesAndScalars().get(0)).getContent().set(0, "2.5"));
        assertEquals("x", arg.getName());
        // Child elements keep document order in one mixed list: index 0 is the scalar, 1 the atom,
        // 2 the matrix.
        Scalar scalar = (Scalar) arg.getAtomsAndAtomTypesAndScalars().get(0);
        assertEquals(asList("1.5"), scalar.getContent());
        // The key is a QName with no namespace, as an unprefixed attribute has none even under a
        // qualified element form.
        assertEquals("k", scalar.getOtherAttributes().get(new QName("units")));
        assertEquals("O", ((Atom) arg.getAtomsAndAtomTypesAndScalars().get(1)).getElementType());
        // The text '2' of the columns attribute comes back as an Integer, not a String.
        assertEquals(Integer.valueOf(2), ((Matrix) arg.getAtomsAndAtomTypesAndScalars().get(2)).getColumns());
    }

    @Test
    public void atom() throws Exception {
        // formalCharge='-1' tests a negative number; the clone's change is to an attribute of its
        // first child, a Label.
        Atom atom = checkJobs(Atom.class, "<atom" + NS + " id='e1' elementType='C' formalCharge='-1' hydrogenCount='3' x3='0.5'>"
                + "<label value='C1'/><scalar>12.0</scalar><particle type='lonePair'/></atom>",
                clone -> ((Label) clone.getNamesAndLabelsAndAtomTypes().get(0)).getOtherAttributes().put(new QName("value"), "C2"));
        assertEquals(Integer.valueOf(-1), atom.getFormalCharge());
        assertEquals(Integer.valueOf(3), atom.getHydrogenCount());
        assertEquals(0.5, atom.getX3(), 0.0);
        assertEquals("C1", ((Label) atom.getNamesAndLabelsAndAtomTypes().get(0)).getOtherAttributes().get(new QName("value")));
        // Index 2, because the scalar sits at 1 between the label and the particle.
        assertEquals("lonePair", ((Particle) atom.getNamesAndLabelsAndAtomTypes().get(2)).getType());
    }

    @Test
    public void atomArray() throws Exception {
        // List-valued attributes hold space-separated values; the clone changes the second x3
        // value, so its copied list must be separate.
        AtomArray atoms = checkJobs(AtomArray.class, "<atomArray" + NS + " id='e1' atomID='a1 a2' elementType='C O' x3='0.0 1.2'>"
                + "<atom id='a1'/><atom id='a2'/><array size='2'>1 2</array></atomArray>",
                clone -> clone.getX3S().set(1, 9.9));
        // 'a1 a2' splits on white space into two IDs.
        assertEquals(asList("a1", "a2"), atoms.getAtomIDs());
        assertEquals(asList(0.0, 1.2), atoms.getX3S());
        assertEquals("a2", atoms.getAtoms().get(1).getId());
        // The array's text stays the single string '1 2', since ContentElement keeps text as read.
        assertEquals(asList("1 2"), atoms.getArraies().get(0).getContent());
    }

    @Test
    public void map() throws Exception {
        // Both links land their from and to values in otherAttributes; the clone changes the first
        // link's to.
        Map map = checkJobs(Map.class, "<map" + NS + " id='e1' fromType='atom' toType='atom'>"
                + "<link from='a1' to='b1'/><link from='a2' to='b2'/></map>",
                clone -> clone.getLinks().get(0).getOtherAttributes().put(new QName("to"), "b9"));
        assertEquals("atom", map.getFromType());
        assertEquals("b2", map.getLinks().get(1).getOtherAttributes().get(new QName("to")));
    }

    @Test
    public void matrix() throws Exception {
        // The element's text becomes the value; adding to the clone's minValueArraies checks that
        // list is copied.
        Matrix matrix = checkJobs(Matrix.class, "<matrix" + NS + " id='e1' rows='2' columns='2' minValueArray='0.0 1.0'>1 0 0 1</matrix>",
                clone -> clone.getMinValueArraies().add(5.0));
        assertEquals(Integer.valueOf(2), matrix.getRows());
        assertEquals("1 0 0 1", matrix.getValue());
        assertEquals(asList(0.0, 1.0), matrix.getMinValueArraies());
    }

    @Test
    public void operator() throws Exception {
        // An element with attributes only, where setType on the clone is enough to break equality.
        Operator operator = checkJobs(Operator.class, "<operator" + NS + " id='e1' type='mirror' title='m'/>",
                clone -> clone.setType("rotation"));
        assertEquals("mirror", operator.getType());
    }

    @Test
    public void parameter() throws Exception {
        // Clearing the clone's gradient content checks that the Gradient child is copied, not
        // shared.
        Parameter parameter = checkJobs(Parameter.class, "<parameter" + NS + " id='e1' name='basis' value='6-31G'>"
                + "<property dictRef='p'><scalar units='k'>300</scalar></property><gradient><scalar>0.1</scalar></gradient></parameter>",
                clone -> clone.getGradient().getContent().clear());
        assertEquals("6-31G", parameter.getValue());
        // A content-keeping element holds another bound class in its content here, the Scalar
        // inside the Property.
        Property property = (Property) parameter.getScalarsAndArraiesAndMatrixes().get(0);
        assertEquals(asList("300"), ((Scalar) property.getContent().get(0)).getContent());
        // The lax wildcard binds a known element as its class, so the scalar inside gradient is a
        // Scalar, not a DOM Element.
        assertTrue(parameter.getGradient().getContent().get(0) instanceof Scalar);
    }

    @Test
    public void particle() throws Exception {
        // The spin child is held as a DOM Element; setting its attribute on the clone checks that
        // the copy is a separate node.
        Particle particle = checkJobs(Particle.class, "<particle" + NS + " id='e1' type='electron' x3='0.1'><spin value='0.5'/></particle>",
                clone -> clone.getAnies().get(0).setAttribute("value", "-0.5"));
        assertEquals(0.1, particle.getX3(), 0.0);
        assertEquals("0.5", particle.getAnies().get(0).getAttribute("value"));
    }

    @Test
    public void peak() throws Exception {
        Peak peak = checkJobs(Peak.class, "<peak" + NS + " id='e1' xValue='1.5' yValue='20' atomRefs='a1 a2'>"
                + "<metadataList><metadata name='solvent' content='CDCl3'/></metadataList>"
                + "<atom id='a1'/><bond atomRefs2='a1 a2'/><molecule id='m1'/></peak>",
                clone -> clone.getAtomRefs().add("a3"));
        assertEquals(1.5, peak.getXValue(), 0.0);
        assertEquals(asList("a1", "a2"), peak.getAtomRefs());
        // Inside metadataList the metadata child comes back as a DOM Element, read through
        // getAttribute.
        assertEquals("CDCl3", ((Element) peak.getMetadataList().getContent().get(0)).getAttribute("content"));
        // Index 1 holds the bond, between the atom and the molecule.
        assertTrue(peak.getAtomsAndBondsAndMolecules().get(1) instanceof Bond);
    }

    @Test
    public void peakGroup() throws Exception {
        // A peakGroup nests a peak and another peakGroup; the clone's change reaches into the
        // nested peak, so the copy must go at least that deep.
        PeakGroup group = checkJobs(PeakGroup.class, "<peakGroup" + NS + " id='e1' xMin='1.0' xMax='2.0' moleculeRefs='m1'>"
                + "<metadataList/><peak id='p1' xValue='1.5'/><peakGroup id='g2'/><molecule id='m1'/></peakGroup>",
                clone -> ((Peak) clone.getPeaksAndPeakGroupsAndAtoms().get(0)).setXValue(3.0));
        assertEquals(2.0, group.getXMax(), 0.0);
        assertEquals(asList("m1"), group.getMoleculeRefs());
        assertEquals(1.5, ((Peak) group.getPeaksAndPeakGroupsAndAtoms().get(0)).getXValue(), 0.0);
        assertEquals("g2", ((PeakGroup) group.getPeaksAndPeakGroupsAndAtoms().get(1)).getId());
    }

    @Test
    public void symmetry() throws Exception {
        Symmetry symmetry = checkJobs(Symmetry.class, "<symmetry" + NS + " id='e1' pointGroup='C2v' number='4'>"
                + "<matrix rows='1' columns='1'>1</matrix><transform3>1 0 0 0 0 1 0 0 0 0 1 0 0 0 0 1</transform3></symmetry>",
                clone -> clone.getMatrixes().get(0).setValue("-1"));
        // number='4' comes back as an Integer.
        assertEquals(Integer.valueOf(4), symmetry.getNumber());
        assertEquals("1", symmetry.getMatrixes().get(0).getValue());
        assertEquals(asList("1 0 0 0 0 1 0 0 0 0 1 0 0 0 0 1"), symmetry.getTransform3s().get(0).getContent());
    }

    @Test
    public void table() throws Exception {
        // The rows are DOM Elements in tableRowList content. ContentElement.equals compares them
        // with isEqualNode, so the id set on the clone's second row makes the clone unequal.
        Table table = checkJobs(Table.class, "<table" + NS + " id='e1' rows='2' columns='1' tableType='tableRowList'>"
                + "<tableHeader><tableHeaderCell title='t'/></tableHeader>"
                + "<tableRowList><tableRow><tableCell>1</tableCell></tableRow><tableRow><tableCell>2</tableCell></tableRow></tableRowList></table>",
                clone -> ((Element) clone.getTableRowLists().get(0).getContent().get(1)).setAttribute("id", "r2"));
        assertEquals(Integer.valueOf(2), table.getRows());
        assertEquals("t", ((Element) table.getTableHeader().getContent().get(0)).getAttribute("title"));
        // Index 1 is the second tableRow, as no text lies between the rows; its text content is
        // the cell's '2'.
        assertEquals("2", ((Element) table.getTableRowLists().get(0).getContent().get(1)).getTextContent());
    }

    @Test
    public void xaxis() throws Exception {
        // Replacing the clone's array text must leave the original's '1 2 3' in place.
        Xaxis axis = checkJobs(Xaxis.class, "<xaxis" + NS + " id='e1' multiplierToData='2.0'><array size='3'>1 2 3</array></xaxis>",
                clone -> clone.getArray().getContent().set(0, "4 5 6"));
        assertEquals(2.0, axis.getMultiplierToData(), 0.0);
        assertEquals(asList("1 2 3"), axis.getArray().getContent());
    }

    @Test
    public void yaxis() throws Exception {
        // constantToData='-3.5' tests a negative double; the clone changes the size attribute of
        // its array.
        Yaxis axis = checkJobs(Yaxis.class, "<yaxis" + NS + " id='e1' constantToData='-3.5'><array size='3'>1 2 3</array></yaxis>",
                clone -> clone.getArray().getOtherAttributes().put(new QName("size"), "4"));
        assertEquals(-3.5, axis.getConstantToData(), 0.0);
        // The size attribute stays the text '3' in otherAttributes, not a number.
        assertEquals("3", axis.getArray().getOtherAttributes().get(new QName("size")));
    }

}
