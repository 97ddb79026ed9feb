package org.vamdc.xsams;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of every element class, and the item type of their mixed child lists. It holds no
 * state and is transient to JAXB, so each subclass binds as a class of its own.
 */
@XmlTransient
public class BaseClass {

}
