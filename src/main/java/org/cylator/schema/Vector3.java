package org.cylator.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the vector3 element; ContentElement keeps its whole content and attributes as read.
 */
@XmlType(name = "")
@XmlRootElement(name = "vector3")
public class Vector3
    extends ContentElement
{

    /**
     * Gives clone and copyTo a new empty element of this class.
     */
    public java.lang.Object createNewInstance() {
        return new Vector3();
    }

}
