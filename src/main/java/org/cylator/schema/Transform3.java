package org.cylator.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the transform3 element; ContentElement keeps its whole content and attributes as read.
 */
@XmlType(name = "")
@XmlRootElement(name = "transform3")
public class Transform3
    extends ContentElement
{

    /**
     * Gives clone and copyTo a new, empty element of this exact class.
     */
    public java.lang.Object createNewInstance() {
        return new Transform3();
    }

}
