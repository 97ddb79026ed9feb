package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;

/**
 * JAXB binds fields directly, not through the getters and setters, so unmarshalling writes the
 * fields as they stand; the only child element is "link", and every other property is an XML
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "links"
})
@XmlRootElement(name = "map")
public class Map extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Stays null until getLinks() is called or a copy adds elements; a null list and an empty list
    // count as the same state in toString, equals and copyTo.
    @XmlElement(name = "link")
    protected java.util.List<Link> links;
    @XmlAttribute(name = "fromType")
    protected java.lang.String fromType;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "fromContext")
    protected java.lang.String fromContext;
    @XmlAttribute(name = "toContext")
    protected java.lang.String toContext;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "toType")
    protected java.lang.String toType;

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the links property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     */
    public java.util.List<Link> getLinks() {
        // Lazy creation means a call to getLinks() never returns null, but any reader that touches
        // the field directly must still handle null.
        if (links == null) {
            links = new java.util.ArrayList<Link>();
        }
        return links;
    }

    /**
     * Gets the value of the fromType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFromType() {
        return fromType;
    }

    /**
     * Sets the value of the fromType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFromType(java.lang.String value) {
        this.fromType = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRole(java.lang.String value) {
        this.role = value;
    }

    /**
     * Gets the value of the fromContext property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFromContext() {
        return fromContext;
    }

    /**
     * Sets the value of the fromContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFromContext(java.lang.String value) {
        this.fromContext = value;
    }

    /**
     * Gets the value of the toContext property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getToContext() {
        return toContext;
    }

    /**
     * Sets the value of the toContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setToContext(java.lang.String value) {
        this.toContext = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the toType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getToType() {
        return toType;
    }

    /**
     * Sets the value of the toType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setToType(java.lang.String value) {
        this.toType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to the given string buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this object to the given string buffer.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Link> theLinks;
            // An empty list is reported as null here, so a Map with no links prints the same
            // whether the list was never created or was created and left empty.
            theLinks = ((this.links!= null)&&(!this.links.isEmpty()) ? this.getLinks():null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        {
            java.lang.String theFromType;
            theFromType = this.getFromType();
            strategy.appendField(locator, this, "fromType", buffer, theFromType);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theFromContext;
            theFromContext = this.getFromContext();
            strategy.appendField(locator, this, "fromContext", buffer, theFromContext);
        }
        {
            java.lang.String theToContext;
            theToContext = this.getToContext();
            strategy.appendField(locator, this, "toContext", buffer, theToContext);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theToType;
            theToType = this.getToType();
            strategy.appendField(locator, this, "toType", buffer, theToType);
        }
        return buffer;
    }

    /**
     * Compares the given object to this object.
     * 
     */
    public boolean equals(java.lang.Object object) {
        // The instanceof test also returns false for null; a subclass instance can compare equal
        // to a plain Map when all these fields match.
        if (!(object instanceof Map)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Map that = ((Map) object);
        {
            java.util.List<Link> lhsLinks;
            // Empty and null lists are folded to null on both sides, so a Map whose getLinks() was
            // called but left empty still equals one whose list was never created.
            lhsLinks = ((this.links!= null)&&(!this.links.isEmpty())? this.getLinks():null);
            java.util.List<Link> rhsLinks;
            rhsLinks = ((that.links!= null)&&(!that.links.isEmpty())? that.getLinks():null);
            if (lhsLinks!= null) {
                if (rhsLinks == null) {
                    return false;
                }
                // List equality is ordered and element by element, so the same links in a
                // different order make the two Maps unequal.
                if (!lhsLinks.equals(rhsLinks)) {
                    return false;
                }
            } else {
                if (rhsLinks != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsFromType;
            lhsFromType = this.getFromType();
            java.lang.String rhsFromType;
            rhsFromType = that.getFromType();
            if (lhsFromType!= null) {
                if (rhsFromType == null) {
                    return false;
                }
                if (!lhsFromType.equals(rhsFromType)) {
                    return false;
                }
            } else {
                if (rhsFromType != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention!= null) {
                if (rhsConvention == null) {
                    return false;
                }
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (rhsConvention != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (rhsRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (rhsRole != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsFromContext;
            lhsFromContext = this.getFromContext();
            java.lang.String rhsFromContext;
            rhsFromContext = that.getFromContext();
            if (lhsFromContext!= null) {
                if (rhsFromContext == null) {
                    return false;
                }
                if (!lhsFromContext.equals(rhsFromContext)) {
                    return false;
                }
            } else {
                if (rhsFromContext != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsToContext;
            lhsToContext = this.getToContext();
            java.lang.String rhsToContext;
            rhsToContext = that.getToContext();
            if (lhsToContext!= null) {
                if (rhsToContext == null) {
                    return false;
                }
                if (!lhsToContext.equals(rhsToContext)) {
                    return false;
                }
            } else {
                if (rhsToContext != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (rhsTitle == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (rhsId != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
                if (rhsDictRef == null) {
                    return false;
                }
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsToType;
            lhsToType = this.getToType();
            java.lang.String rhsToType;
            rhsToType = that.getToType();
            if (lhsToType!= null) {
                if (rhsToType == null) {
                    return false;
                }
                if (!lhsToType.equals(rhsToType)) {
                    return false;
                }
            } else {
                if (rhsToType != null) {
                    return false;
                }
            }
        }
        // Only the fields declared in this class are compared; nothing inherited from BaseClass
        // takes part. hashCode below hashes the same fields, so equal Maps work as hash keys.
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash(((this.links!= null)&&(!this.links.isEmpty())? this.getLinks():null),
            this.getFromType(), this.getConvention(), this.getRef(), this.getRole(), this.getFromContext(),
            this.getToContext(), this.getTitle(), this.getId(), this.getDictRef(), this.getToType());
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public java.lang.Object clone() {
        // The copy goes into a fresh instance from createNewInstance(), so a subclass that
        // overrides that method gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields of this instance into the passed copy.
     * 
     * @param target optional target instance to receive the copy, if immutable, should be null to create the copy instance
     * 
     */
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields of this instance into the passed copy.
     * 
     * @param target optional target instance to receive the copy, if immutable, should be null to create the copy instance
     * 
     */
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned; with null, a new Map is made.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Map is returned as passed, and nothing is copied into it.
        if (draftCopy instanceof Map) {
            final Map copy = ((Map) draftCopy);
            // Only a non-empty source list is copied; with an empty or null source the target list
            // is reset to null.
            if ((this.links!= null)&&(!this.links.isEmpty())) {
                java.util.List<Link> sourceLinks;
                sourceLinks = ((this.links!= null)&&(!this.links.isEmpty())?this.getLinks():null);
                @SuppressWarnings("unchecked")
                java.util.List<Link> copyLinks = ((java.util.List<Link> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                // Clearing the target list first and then rebuilding it through getLinks() means
                // existing links in a reused target are replaced, not appended to.
                copy.links = null;
                // The strategy may return null for the list, and then the target ends with no list
                // at all.
                if (copyLinks!= null) {
                    java.util.List<Link> uniqueLinksl = copy.getLinks();
                    uniqueLinksl.addAll(copyLinks);
                }
            } else {
                // A null or empty source leaves the target list null, so any links already in a
                // reused target are dropped.
                copy.links = null;
            }
            // Every attribute is either copied through the strategy or set to null, so a reused
            // target never keeps a stale value from before the call.
            if (this.fromType!= null) {
                java.lang.String sourceFromType;
                sourceFromType = this.getFromType();
                // Each value goes through the strategy with a locator naming its property, so a
                // custom strategy can tell which field is being copied.
                java.lang.String copyFromType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "fromType", sourceFromType), sourceFromType));
                copy.setFromType(copyFromType);
            } else {
                copy.fromType = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.fromContext!= null) {
                java.lang.String sourceFromContext;
                sourceFromContext = this.getFromContext();
                java.lang.String copyFromContext = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "fromContext", sourceFromContext), sourceFromContext));
                copy.setFromContext(copyFromContext);
            } else {
                copy.fromContext = null;
            }
            if (this.toContext!= null) {
                java.lang.String sourceToContext;
                sourceToContext = this.getToContext();
                java.lang.String copyToContext = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "toContext", sourceToContext), sourceToContext));
                copy.setToContext(copyToContext);
            } else {
                copy.toContext = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.toType!= null) {
                java.lang.String sourceToType;
                sourceToType = this.getToType();
                java.lang.String copyToType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "toType", sourceToType), sourceToType));
                copy.setToType(copyToType);
            } else {
                copy.toType = null;
            }
        }
        // The result is the target as given or the new instance, so callers of clone() and
        // copyTo(Object) must cast it back to Map.
        return draftCopy;
    }

    /**
     * Create a new instance of the object itself.
     * 
     */
    public java.lang.Object createNewInstance() {
        // Returns a bare Map with every field null; subclasses must override it or clone() will
        // produce a plain Map.
        return new Map();
    }

}
