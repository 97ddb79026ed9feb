/*
 * Checks four reading rules of the schema classes through the shared Xml helper. Absent axis
 * factors read as 1.0 and 0.0 and are left out when written back. Integer attributes take a sign
 * and white space, and a bad one is reported and left null. Elements that are unbound or lack the
 * namespace are refused.
 */
package org.cylator.schema;

import static org.cylator.schema.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

/**
 * The rules that reading and writing rest on: axis defaults, integer attributes and the elements
 * that are refused.
 */
public class ReadRulesTest {

    @Test
    public void absentAxisFactorsReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        // Only the array child is given, so both factors must come from defaults. Writing the
        // object back must then show neither attribute, which the check on the substring ToData
        // covers for both names.
        Xaxis xaxis = (Xaxis) Xml.read("<xaxis" + NS + "><array>1</array></xaxis>");
        assertEquals(1.0, xaxis.getMultiplierToData(), 0.0);
        assertEquals(0.0, xaxis.getConstantToData(), 0.0);
        assertFalse(Xml.write(xaxis).contains("ToData"));
        Yaxis yaxis = (Yaxis) Xml.read("<yaxis" + NS + "><array>1</array></yaxis>");
        assertEquals(1.0, yaxis.getMultiplierToData(), 0.0);
        assertEquals(0.0, yaxis.getConstantToData(), 0.0);
        assertFalse(Xml.write(yaxis).contains("ToData"));
    }

    @Test
    public void anIntegerAttributeAllowsASignAndWhiteSpace() throws Exception {
        // The value ' +2 ' must read as 2, so surrounding white space is dropped and a leading
        // plus sign is accepted.
        Matrix matrix = (Matrix) Xml.read("<matrix" + NS + " rows=' +2 ' columns='-3'/>");
        assertEquals(Integer.valueOf(2), matrix.getRows());
        assertEquals(Integer.valueOf(-3), matrix.getColumns());
    }

    @Test
    public void anIntegerAttributeThatIsNotANumberIsReportedAndLeftNull() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = Xml.CONTEXT.createUnmarshaller();
        // events::add returns true for each event, so unmarshalling goes on past the bad rows
        // value and the event is only recorded.
        unmarshaller.setEventHandler(events::add);
        Matrix matrix = (Matrix) Xml.read(unmarshaller, "<matrix" + NS + " rows='two' columns='3'/>");
        assertNull(matrix.getRows());
        assertEquals(Integer.valueOf(3), matrix.getColumns());
        assertEquals(1, events.size());
        // A plain unmarshaller, without the collecting handler, also gives back a null rows.
        assertNull(((Matrix) Xml.read("<matrix" + NS + " rows='two'/>")).getRows());
    }

    @Test
    public void anUnboundElementOrOneOutsideTheNamespaceIsRefused() {
        // spectrum carries the namespace but matches none of the bound classes, while peak is
        // written without the namespace.
        assertThrows(UnmarshalException.class, () -> Xml.read("<spectrum" + NS + "/>"));
        assertThrows(UnmarshalException.class, () -> Xml.read("<peak/>"));
    }

}
