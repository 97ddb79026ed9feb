/*
 * Binds one xaxis XML element through JAXB: the required child array plus seven optional
 * attributes, each held in a field that stays null when the attribute is absent. Getters return
 * the fields as they are, except the two Double attributes: getConstantToData gives 0.0 when unset
 * and getMultiplierToData gives 1.0. toString, equals, hashCode and copyTo each walk the same
 * eight fields in declaration order, so a new field has to be added to each of them. Printing and
 * copying hand each field to jaxb2-commons strategy objects. clone and copyTo get a blank target
 * from createNewInstance and fill it.
 */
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
 * With FIELD access JAXB reads and writes the protected fields directly, not through the getters,
 * so the defaulting getters do not affect marshalled output and an unset Double attribute is
 * simply omitted; propOrder lists the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array"
})
@XmlRootElement(name = "xaxis")
public class Xaxis extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Required only as schema metadata; setArray accepts null, and equals, hashCode and copyTo
    // each handle a null array explicitly.
    @XmlElement(required = true)
    protected Array array;
    // This and the other four String attributes stay null when absent from the XML, and their
    // getters return the raw field, so callers must expect null.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Kept as a boxed Double so the field can tell an absent attribute (null) from an explicit
    // 0.0, even though getConstantToData reports both as 0.0.
    @XmlAttribute(name = "constantToData")
    protected Double constantToData;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Boxed for the same reason; getMultiplierToData reports null as 1.0, whereas the printing,
    // equality and hash code paths below read null as 0.0.
    @XmlAttribute(name = "multiplierToData")
    protected Double multiplierToData;

    /**
     * Ruft den Wert der array-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Array }
     *     
     */
    public Array getArray() {
        return array;
    }

    /**
     * Legt den Wert der array-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Array }
     *     
     */
    public void setArray(Array value) {
        this.array = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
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
     * Legt den Wert der title-Eigenschaft fest.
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
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der ref-Eigenschaft ab.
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
     * Legt den Wert der ref-Eigenschaft fest.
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
     * Ruft den Wert der dictRef-Eigenschaft ab.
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
     * Legt den Wert der dictRef-Eigenschaft fest.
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
     * Ruft den Wert der constantToData-Eigenschaft ab.
     * 
     */
    public double getConstantToData() {
        // Null yields 0.0; a stored value such as 2.5 is auto-unboxed and returned unchanged.
        if (constantToData == null) {
            return  0.0D;
        } else {
            return constantToData;
        }
    }

    /**
     * Legt den Wert der constantToData-Eigenschaft fest.
     * 
     */
    public void setConstantToData(Double value) {
        // Passing null clears the attribute so it is left out when marshalled; the getter then
        // falls back to 0.0.
        this.constantToData = value;
    }

    /**
     * Ruft den Wert der convention-Eigenschaft ab.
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
     * Legt den Wert der convention-Eigenschaft fest.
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
     * Ruft den Wert der multiplierToData-Eigenschaft ab.
     * 
     */
    public double getMultiplierToData() {
        // Null yields 1.0, so multiplying a value by the result leaves it unchanged when the
        // attribute is missing, e.g. 3.0 * 1.0 = 3.0.
        if (multiplierToData == null) {
            return  1.0D;
        } else {
            return multiplierToData;
        }
    }

    /**
     * Legt den Wert der multiplierToData-Eigenschaft fest.
     * 
     */
    public void setMultiplierToData(Double value) {
        // Setting null restores the getter's 1.0, but equals and hashCode still tell it apart from
        // an explicit 1.0, because they read null as 0.0.
        this.multiplierToData = value;
    }

    public java.lang.String toString() {
        // Uses the shared JAXBToStringStrategy singleton and a null locator, which marks this
        // object as the root of the output; the field layout comes from append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list in whatever opening and closing text the
        // strategy produces; the same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are printed in declaration order; a null array is handed to the strategy as
            // null and the strategy decides how to render it.
            Array theArray;
            theArray = this.getArray();
            strategy.appendField(locator, this, "array", buffer, theArray);
        }
        {
            // String attributes are passed through as they are, null included.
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
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            // Reads the field directly: null prints as 0.0, which matches the getter's default for
            // this attribute.
            double theConstantToData;
            theConstantToData = (this.constantToData!= null)?this.getConstantToData(): 0.0D;
            strategy.appendField(locator, this, "constantToData", buffer, theConstantToData);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            // Unlike the getter, which yields 1.0, a null multiplier prints as 0.0 here, so an
            // unset multiplier and an explicit 0.0 render identically.
            double theMultiplierToData;
            theMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D;
            strategy.appendField(locator, this, "multiplierToData", buffer, theMultiplierToData);
        }
        return buffer;
    }

    // Compares every field, including title, id and ref, so two axes with the same data but
    // different ids are unequal. hashCode below hashes the same fields.
    public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null, so equals(null) returns false before the identity
        // shortcut; instances of subclasses pass this test.
        if (!(object instanceof Xaxis)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Xaxis that = ((Xaxis) object);
        {
            // Each reference field uses the same null-safe pattern: both null counts as equal,
            // exactly one null is unequal, and otherwise the left value's equals decides, here
            // Array.equals.
            Array lhsArray;
            lhsArray = this.getArray();
            Array rhsArray;
            rhsArray = that.getArray();
            if (lhsArray!= null) {
                if (rhsArray == null) {
                    return false;
                }
                if (!lhsArray.equals(rhsArray)) {
                    return false;
                }
            } else {
                if (rhsArray!= null) {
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
                if (rhsTitle!= null) {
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
                if (rhsId!= null) {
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
                if (rhsRef!= null) {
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
                if (rhsDictRef!= null) {
                    return false;
                }
            }
        }
        {
            // Null is mapped to 0.0 before comparing, so an unset constantToData equals an
            // explicit 0.0; doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, as
            // Double.equals does.
            double lhsConstantToData;
            lhsConstantToData = (this.constantToData!= null)?this.getConstantToData(): 0.0D;
            double rhsConstantToData;
            rhsConstantToData = ((that.constantToData!= null)?that.getConstantToData(): 0.0D);
            if (Double.doubleToLongBits(lhsConstantToData) != Double.doubleToLongBits(rhsConstantToData)) {
                return false;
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
                if (rhsConvention!= null) {
                    return false;
                }
            }
        }
        {
            // Null counts as 0.0 here, not as the getter's 1.0, so an unset multiplier equals an
            // explicit 0.0 but not an explicit 1.0.
            double lhsMultiplierToData;
            lhsMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D;
            double rhsMultiplierToData;
            rhsMultiplierToData = ((that.multiplierToData!= null)?that.getMultiplierToData(): 0.0D);
            if (Double.doubleToLongBits(lhsMultiplierToData) != Double.doubleToLongBits(rhsMultiplierToData)) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    // Objects.hash boxes each double back into a Double, whose hash comes from the same
    // doubleToLongBits pattern that equals compares, so the contract also holds for NaN and -0.0.
    public int hashCode() {
        // Hashes the values that equals compares, an absent double as 0.0, so equal objects hash alike.
        return java.util.Objects.hash(this.getArray(), this.getTitle(), this.getId(), this.getRef(),
            this.getDictRef(), (this.constantToData!= null)?this.getConstantToData(): 0.0D,
            this.getConvention(), (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D);
    }

    public java.lang.Object clone() {
        // Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
        // CloneNotSupportedException can arise, and a subclass that overrides createNewInstance
        // gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Entry point with the default JAXBCopyStrategy and a null locator; the target may be
        // null, and then a new Xaxis is created.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A non-null target is filled in place and returned; if it is not an Xaxis, the instanceof
        // test skips every field and the target comes back untouched.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Xaxis) {
            final Xaxis copy = ((Xaxis) draftCopy);
            // Each field is copied only when set, passed through the strategy under a locator
            // named after the property; an unset field is written as null on the target, so a
            // reused target keeps no stale values.
            if (this.array!= null) {
                Array sourceArray;
                sourceArray = this.getArray();
                Array copyArray = ((Array) strategy.copy(LocatorUtils.property(locator, "array", sourceArray), sourceArray));
                copy.setArray(copyArray);
            } else {
                copy.array = null;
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
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // Inside this branch the field is non-null, so the getter returns the stored value,
            // which goes through the strategy's primitive double overload and is boxed again by
            // the setter.
            if (this.constantToData!= null) {
                double sourceConstantToData;
                sourceConstantToData = (this.constantToData!= null)?this.getConstantToData(): 0.0D;
                double copyConstantToData = strategy.copy(LocatorUtils.property(locator, "constantToData", sourceConstantToData), sourceConstantToData);
                copy.setConstantToData(copyConstantToData);
            } else {
                copy.constantToData = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // The copy takes the stored multiplier, not the 1.0 default, and an unset one stays
            // null on the target, so the copy keeps the difference between set and unset.
            if (this.multiplierToData!= null) {
                double sourceMultiplierToData;
                sourceMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D;
                double copyMultiplierToData = strategy.copy(LocatorUtils.property(locator, "multiplierToData", sourceMultiplierToData), sourceMultiplierToData);
                copy.setMultiplierToData(copyMultiplierToData);
            } else {
                copy.multiplierToData = null;
            }
        }
        // Returned as Object, so callers must cast; when a target was supplied, this is that same
        // object.
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        // Overridable factory used by clone and by copyTo when no target is given.
        return new Xaxis();
    }

}
