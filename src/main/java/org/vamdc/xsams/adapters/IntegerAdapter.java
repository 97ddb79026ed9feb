package org.vamdc.xsams.adapters;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts an attribute's text to an Integer as an xsd:int and back. White space around the
 * number and a leading sign are allowed; the range is not checked, so zero and negative values
 * pass. Text that is not a number throws, and JAXB reports that to the unmarshaller's event
 * handler.
 */
public class IntegerAdapter
    extends XmlAdapter<String, Integer>
{

    /**
     * Text such as " +3 " reads as 3.
     */
    public Integer unmarshal(String value) {
        return DatatypeConverter.parseInt(value);
    }

    // JAXB asks for the text of an absent attribute too; null leaves the attribute out.
    public String marshal(Integer value) {
        if (value == null) {
            return null;
        }
        // Writes the plain decimal form, so -1 goes out as "-1" and 3 as "3", with no sign.
        return DatatypeConverter.printInt(value);
    }

}
