package org.cylator.schema;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.w3c.dom.Node;

/**
 * The common part of the element classes that keep their element's whole content as read: text
 * as String, a child element that a class of this package binds as that class, any other child as
 * a DOM Element, and every attribute in otherAttributes. Each subclass binds one element and
 * creates its own instances; equals and copyTo accept only an instance of that subclass, as a
 * generated class accepts only its own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class ContentElement
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    /**
     * Kept in document order. Text between tags, white space included, sits between the child
     * items as a String.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;
    /**
     * No other field binds an attribute, so every attribute of the element lands here, keyed by an
     * unqualified QName.
     */
    @XmlAnyAttribute
    private java.util.Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the content property: the live list, created on first access.
     * 
     */
    public List<java.lang.Object> getContent() {
        // Content that is null and content that is empty count as the same in equals, hashCode,
        // toString and copyTo.
        if (content == null) {
            content = new java.util.ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the attributes of this element: the live map, keyed by attribute name.
     * 
     */
    public java.util.Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<java.lang.Object> theContent;
            // An empty list prints as null, so a getter call alone never changes the printed form.
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            java.util.Map<QName, java.lang.String> theOtherAttributes;
            theOtherAttributes = this.getOtherAttributes();
            strategy.appendField(locator, this, "otherAttributes", buffer, theOtherAttributes);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // Null, a foreign object or another subclass returns false here, before any field is read.
        if (!getClass().isInstance(object)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContentElement that = ((ContentElement) object);
        {
            List<java.lang.Object> lhsContent;
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<java.lang.Object> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            // The sizes are checked first, so the loop below never indexes past the end of
            // rhsContent.
            if ((lhsContent == null)?(rhsContent!= null):((rhsContent == null)||(lhsContent.size()!= rhsContent.size()))) {
                return false;
            }
            if (lhsContent!= null) {
                // A DOM child compares by its XML, as a copy of it is a new node; every other item
                // compares with equals.
                for (int i = 0; (i<lhsContent.size()); i++) {
                    java.lang.Object lhsItem = lhsContent.get(i);
                    java.lang.Object rhsItem = rhsContent.get(i);
                    if ((lhsItem instanceof Node)&&(rhsItem instanceof Node)) {
                        if (!((Node) lhsItem).isEqualNode((Node) rhsItem)) {
                            return false;
                        }
                    } else {
                        if ((lhsItem == null)?(rhsItem!= null):(!lhsItem.equals(rhsItem))) {
                            return false;
                        }
                    }
                }
            }
        }
        {
            java.util.Map<QName, java.lang.String> lhsOtherAttributes;
            lhsOtherAttributes = this.getOtherAttributes();
            java.util.Map<QName, java.lang.String> rhsOtherAttributes;
            rhsOtherAttributes = that.getOtherAttributes();
            // HashMap equality ignores entry order. QName equality ignores the prefix, so only the
            // namespace and local name count.
            if (!lhsOtherAttributes.equals(rhsOtherAttributes)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes what equals compares, so equal elements hash alike; a DOM child by its name alone.
        int currentHashCode = 1;
        if (this.content!= null) {
            for (java.lang.Object item: this.content) {
                currentHashCode = ((31 *currentHashCode)+((item instanceof Node)?((Node) item).getNodeName().hashCode():java.util.Objects.hashCode(item)));
            }
        }
        // With no content and no attributes, the result is 31*1+0=31, whether content is null or
        // empty.
        return ((31 *currentHashCode)+ this.getOtherAttributes().hashCode());
    }

    public java.lang.Object clone() {
        // The copy is made through the subclass factory, so the clone has this class and equals
        // accepts it.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance of this subclass.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type comes back with no field changed.
        if (getClass().isInstance(draftCopy)) {
            final ContentElement copy = ((ContentElement) draftCopy);
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                List<java.lang.Object> sourceContent;
                sourceContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                @SuppressWarnings("unchecked")
                List<java.lang.Object> copyContent = ((List<java.lang.Object> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                // The target's old items are dropped, so a reused target holds only the source's
                // items.
                copy.content = null;
                if (copyContent!= null) {
                    List<java.lang.Object> uniqueContentl = copy.getContent();
                    uniqueContentl.addAll(copyContent);
                }
            } else {
                // An empty source leaves the target with no content, whatever the target held
                // before.
                copy.content = null;
            }
            // Names and values are immutable, so a new map holding the same entries is a full copy.
            copy.otherAttributes = new HashMap<QName, java.lang.String>(this.getOtherAttributes());
        }
        return draftCopy;
    }

}
