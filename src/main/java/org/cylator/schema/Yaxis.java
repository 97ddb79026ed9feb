/*
 * Binds one yaxis XML element via JAXB: the required array child plus seven optional attributes,
 * each stored in a nullable field. Its members mirror Xaxis but use another field order (array,
 * multiplierToData, dictRef, constantToData, title, convention, ref, id), and toString, equals,
 * hashCode and copyTo all visit the fields in that order. Only the two Double getters apply
 * defaults, 0.0 for constantToData and 1.0 for multiplierToData, while printing, equality and
 * hashing read either unset Double as 0.0. clone fills a fresh instance from createNewInstance
 * through copyTo and the jaxb2-commons copy strategy.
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
 * Field access means JAXB marshals the raw fields, so an unset Double attribute is omitted from
 * the output rather than written with the getter's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array"
})
@XmlRootElement(name = "yaxis")
public class Yaxis extends BaseClass implements Cloneable, CopyTo, ToString
{

	// Required only as schema metadata; setArray accepts null, and equals, hashCode and copyTo
	// each handle a null array.
	@XmlElement(required = true)
    protected Array array;
    // Boxed so absence can be represented; getMultiplierToData turns null into 1.0, but
    // appendFields, equals and hashCode turn it into 0.0.
    @XmlAttribute(name = "multiplierToData")
    protected Double multiplierToData;
    // This and the other String attributes are null when absent, and their getters return them
    // unchanged.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Boxed; the getter, printing, equality and hashing all map null to 0.0, so unset and an
    // explicit 0.0 differ only in the field itself, in a copy and in marshalled XML.
    @XmlAttribute(name = "constantToData")
    protected Double constantToData;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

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
     * Ruft den Wert der multiplierToData-Eigenschaft ab.
     * 
     */
    public double getMultiplierToData() {
        // A missing multiplier yields 1.0; a stored 0.5 is unboxed and returned, so multiplying
        // 4.0 by the result gives 2.0.
        if (multiplierToData == null) {
            return  1.0D;
        } else {
            return multiplierToData;
        }
    }

    public void setMultiplierToData(Double value) {
        // Null clears the attribute; the getter then reports 1.0 while equals and hashCode see
        // 0.0.
        this.multiplierToData = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public double getConstantToData() {
        // Null yields 0.0, so adding the result to a value leaves the value unchanged when the
        // attribute is absent.
        if (constantToData == null) {
            return  0.0D;
        } else {
            return constantToData;
        }
    }

    public void setConstantToData(Double value) {
        // Passing null drops the attribute from marshalled output.
        this.constantToData = value;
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

    public java.lang.String toString() {
        // Renders through the shared JAXBToStringStrategy with a null locator, which marks this
        // object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its opening text, then the fields via appendFields, then closing
        // text into the one buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields appear in this class's declaration order, so the multiplier is printed right
            // after the array.
            Array theArray;
            theArray = this.getArray();
            strategy.appendField(locator, this, "array", buffer, theArray);
        }
        {
            double theMultiplierToData;
            // Null becomes 0.0 here rather than the getter's 1.0, so an unset multiplier prints
            // the same as an explicit 0.0.
            theMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D;
            strategy.appendField(locator, this, "multiplierToData", buffer, theMultiplierToData);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            double theConstantToData;
            // The getter is called only when the field is set; the printed value equals
            // getConstantToData either way.
            theConstantToData = (this.constantToData!= null)?this.getConstantToData(): 0.0D;
            strategy.appendField(locator, this, "constantToData", buffer, theConstantToData);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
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
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // A Yaxis never equals an Xaxis with the same values, because the instanceof test rejects it.
    // hashCode below hashes the same fields.
    public boolean equals(java.lang.Object object) {
        // Rejects null and any object that is not a Yaxis before the identity shortcut; subclass
        // instances pass the instanceof test.
        if (!(object instanceof Yaxis)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Yaxis that = ((Yaxis) object);
        {
            // Reference fields follow a null-safe pattern: equal when both are null, unequal when
            // only one is, and otherwise decided by the field's own equals, Array.equals for this
            // one.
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
            // Null maps to 0.0, so an unset multiplier equals an explicit 0.0 and differs from an
            // explicit 1.0, although the getter returns 1.0 in both of those cases;
            // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart.
            double lhsMultiplierToData;
            lhsMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D;
            double rhsMultiplierToData;
            rhsMultiplierToData = ((that.multiplierToData!= null)?that.getMultiplierToData(): 0.0D);
            if (Double.doubleToLongBits(lhsMultiplierToData) != Double.doubleToLongBits(rhsMultiplierToData)) {
                return false;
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
            // Same mapping, so an unset constantToData and an explicit 0.0 compare equal.
            double lhsConstantToData;
            lhsConstantToData = (this.constantToData!= null)?this.getConstantToData(): 0.0D;
            double rhsConstantToData;
            rhsConstantToData = ((that.constantToData!= null)?that.getConstantToData(): 0.0D);
            if (Double.doubleToLongBits(lhsConstantToData) != Double.doubleToLongBits(rhsConstantToData)) {
                return false;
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
        // Reached only after all eight fields matched.
        return true;
    }

    // Objects.hash boxes each double, and Double.hashCode derives from the same doubleToLongBits
    // pattern that equals uses, so NaN and -0.0 stay consistent with equals.
    public int hashCode() {
        // Hashes the values that equals compares, an absent double as 0.0, so equal objects hash alike.
        return java.util.Objects.hash(this.getArray(),
            (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D, this.getDictRef(),
            (this.constantToData!= null)?this.getConstantToData(): 0.0D, this.getTitle(),
            this.getConvention(), this.getRef(), this.getId());
    }

    public java.lang.Object clone() {
        // Copies into a fresh object from createNewInstance via copyTo instead of Object.clone, so
        // it does not rely on Cloneable, and a subclass overriding the factory gets its own type
        // back.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses the default JAXBCopyStrategy and a null locator; a null target makes copyTo create
        // a new Yaxis.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A supplied target is filled in place; a target that is not a Yaxis is returned unchanged
        // with no field copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Yaxis) {
            final Yaxis copy = ((Yaxis) draftCopy);
            // Set fields pass through the strategy with a locator naming the property; unset
            // fields are nulled on the target, so a reused target keeps no stale values.
            if (this.array!= null) {
                Array sourceArray;
                sourceArray = this.getArray();
                Array copyArray = ((Array) strategy.copy(LocatorUtils.property(locator, "array", sourceArray), sourceArray));
                copy.setArray(copyArray);
            } else {
                copy.array = null;
            }
            // Inside this branch the field is set, so the getter returns the stored multiplier,
            // never the 1.0 default; an unset one stays null on the copy.
            if (this.multiplierToData!= null) {
                double sourceMultiplierToData;
                sourceMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData(): 0.0D;
                double copyMultiplierToData = strategy.copy(LocatorUtils.property(locator, "multiplierToData", sourceMultiplierToData), sourceMultiplierToData);
                copy.setMultiplierToData(copyMultiplierToData);
            } else {
                copy.multiplierToData = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // The stored double goes through the strategy's primitive overload and is boxed again
            // by setConstantToData.
            if (this.constantToData!= null) {
                double sourceConstantToData;
                sourceConstantToData = (this.constantToData!= null)?this.getConstantToData(): 0.0D;
                double copyConstantToData = strategy.copy(LocatorUtils.property(locator, "constantToData", sourceConstantToData), sourceConstantToData);
                copy.setConstantToData(copyConstantToData);
            } else {
                copy.constantToData = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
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
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        // The same object as the target when one was given, otherwise the new instance.
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        // Overridable factory behind clone and behind copyTo when the target is null.
        return new Yaxis();
    }

}
