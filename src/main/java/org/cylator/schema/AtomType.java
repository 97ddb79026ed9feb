package org.cylator.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the atomType element; ContentElement keeps its whole content and attributes as read.
 */
@XmlType(name = "")
@XmlRootElement(name = "atomType")
public class AtomType
    extends ContentElement
{

    /**
     * Gives clone and copyTo a new empty element of this class.
     */
    public java.lang.Object createNewInstance() {
        return new AtomType();
    }

}
