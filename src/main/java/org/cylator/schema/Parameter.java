/*
 * Binds an XML element named parameter that holds an ordered mix of child elements, an optional
 * gradient child and nine optional string attributes, and gives it value semantics. The child list
 * is created lazily by its getter. To cope with that, toString, equals, hashCode and copyTo test
 * the field directly and treat a null list and an empty list as the same absent value. As a
 * result, a fresh instance and one whose list was merely fetched render, compare, hash and copy
 * alike. toString goes through append and appendFields, and equals compares property by property
 * with a null-safe rule. clone fills a new instance through copyTo and a copy strategy.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * propOrder puts the mixed child list before gradient within the element's content; attributes are
 * not part of that ordering. Field access binds the fields directly rather than through the
 * accessors. The empty type name makes this an anonymous type reachable only as the root element
 * parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scalarsAndArraiesAndMatrixes",
    "gradient"
})
@XmlRootElement(name = "parameter")
public class Parameter
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // One list holds every child of these five kinds in document order. When reading, JAXB picks
    // the class from the element name, so scalar becomes Scalar, and so on. When writing, each
    // item's runtime class selects its element name, so only these five classes map to element
    // names.
    @XmlElements({
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "property", type = Property.class),
        @XmlElement(name = "expression", type = Expression.class)
    })
    protected java.util.List<BaseClass> scalarsAndArraiesAndMatrixes;
    // Without an annotation and under field access, gradient binds as a child element named
    // gradient, written after the list items as propOrder requires. Null means the element is
    // absent.
    protected Gradient gradient;
    // This field and the eight after it are optional attributes named like their fields; each
    // stays null when its attribute is missing.
    @XmlAttribute(name = "constraint")
    protected java.lang.String constraint;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Nothing in this class checks the rule stated on getRef. ref is stored, compared and copied
    // as a plain string like the other attributes.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "name")
    protected java.lang.String name;
    @XmlAttribute(name = "value")
    protected java.lang.String value;

    /**
     * Gets the value of the scalarsAndArraiesAndMatrixes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalarsAndArraiesAndMatrixes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScalarsAndArraiesAndMatrixes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scalar }
     * {@link Array }
     * {@link Matrix }
     * {@link Property }
     * {@link Expression }
     * 
     * 
     */
    public java.util.List<BaseClass> getScalarsAndArraiesAndMatrixes() {
        // Creates the list on first call, so even a read-only call to this getter leaves a
        // non-null empty list behind. The other methods test the field first, to avoid that side
        // effect and to keep null and empty equivalent.
        if (scalarsAndArraiesAndMatrixes == null) {
            scalarsAndArraiesAndMatrixes = new java.util.ArrayList<BaseClass>();
        }
        return this.scalarsAndArraiesAndMatrixes;
    }

    /**
     * Gets the value of the gradient property.
     * 
     * @return
     *     possible object is
     *     {@link Gradient }
     *     
     */
    public Gradient getGradient() {
        return gradient;
    }

    /**
     * Sets the value of the gradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gradient }
     *     
     */
    public void setGradient(Gradient value) {
        this.gradient = value;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setConstraint(java.lang.String value) {
        this.constraint = value;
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
     * 
     *                         Reference to an existing parameter which must be of the same type and have the same metadata.
     *                      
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        // The parameter shadows the field of the same name, so the this qualifier is required
        // here. Without it, the assignment would write the parameter to itself and leave the field
        // unchanged.
        this.value = value;
    }

    public java.lang.String toString() {
        // Renders from a null locator with the shared JAXB string strategy, delegating the work to
        // append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the property list in the strategy's start and end markers. It returns the same buffer,
    // so the call can be nested inside an enclosing element's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eleven properties in declaration order, starting with the child list, and the
    // order here is the order of the rendered text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theScalarsAndArraiesAndMatrixes;
            // A never-created list and an empty one are both passed as null, so the strategy
            // renders them the same way. The getter is only reached when the field is non-null, so
            // printing never creates a list as a side effect.
            theScalarsAndArraiesAndMatrixes = (((this.scalarsAndArraiesAndMatrixes!= null)&&(!this.scalarsAndArraiesAndMatrixes.isEmpty()))?this.getScalarsAndArraiesAndMatrixes():null);
            strategy.appendField(locator, this, "scalarsAndArraiesAndMatrixes", buffer, theScalarsAndArraiesAndMatrixes);
        }
        {
            Gradient theGradient;
            // Gradient is handed to the strategy as an object, so how its contents appear depends
            // on the strategy and on Gradient itself.
            theGradient = this.getGradient();
            strategy.appendField(locator, this, "gradient", buffer, theGradient);
        }
        {
            java.lang.String theConstraint;
            theConstraint = this.getConstraint();
            strategy.appendField(locator, this, "constraint", buffer, theConstraint);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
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
            java.lang.String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // A null argument fails instanceof and returns false. An identical reference returns true
        // without comparing any property.
        if (!(object instanceof Parameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Parameter that = ((Parameter) object);
        {
            java.util.List<BaseClass> lhsScalarsAndArraiesAndMatrixes;
            // Both sides turn an empty list into null before comparing, so a Parameter whose list
            // was only fetched equals a fresh one. Two non-empty lists are equal when List.equals
            // finds equal items in the same order, which rests on each item's own equals.
            lhsScalarsAndArraiesAndMatrixes = (((this.scalarsAndArraiesAndMatrixes!= null)&&(!this.scalarsAndArraiesAndMatrixes.isEmpty()))?this.getScalarsAndArraiesAndMatrixes():null);
            java.util.List<BaseClass> rhsScalarsAndArraiesAndMatrixes;
            rhsScalarsAndArraiesAndMatrixes = (((that.scalarsAndArraiesAndMatrixes!= null)&&(!that.scalarsAndArraiesAndMatrixes.isEmpty()))?that.getScalarsAndArraiesAndMatrixes():null);
            // Same null-safe pattern as every property below: both null match, exactly one null
            // fails, otherwise equals decides. For example, a list holding one Scalar compared
            // with a fresh Parameter gives a non-null left side and a null right side, so this
            // returns false.
            if (lhsScalarsAndArraiesAndMatrixes!= null) {
                if (rhsScalarsAndArraiesAndMatrixes!= null) {
                    if (!lhsScalarsAndArraiesAndMatrixes.equals(rhsScalarsAndArraiesAndMatrixes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsScalarsAndArraiesAndMatrixes!= null) {
                    return false;
                }
            }
        }
        {
            Gradient lhsGradient;
            lhsGradient = this.getGradient();
            Gradient rhsGradient;
            rhsGradient = that.getGradient();
            if (lhsGradient!= null) {
                if (rhsGradient!= null) {
                    // Gradient equality is whatever Gradient.equals defines. Comparison stops at
                    // the first property that differs, so later properties are never read.
                    if (!lhsGradient.equals(rhsGradient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsGradient!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConstraint;
            lhsConstraint = this.getConstraint();
            java.lang.String rhsConstraint;
            rhsConstraint = that.getConstraint();
            if (lhsConstraint!= null) {
                if (rhsConstraint!= null) {
                    if (!lhsConstraint.equals(rhsConstraint)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsConstraint!= null) {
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
                if (rhsTitle!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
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
                if (rhsRole!= null) {
                    if (!lhsRole.equals(rhsRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRole!= null) {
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
                if (rhsId!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsId!= null) {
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
                if (rhsDictRef!= null) {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsDictRef!= null) {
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
                if (rhsConvention!= null) {
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                } else {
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
                if (rhsRef!= null) {
                    if (!lhsRef.equals(rhsRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRef!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            if (lhsName!= null) {
                if (rhsName!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsName!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            if (lhsValue!= null) {
                if (rhsValue!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsValue!= null) {
                    return false;
                }
            }
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash((((this.scalarsAndArraiesAndMatrixes!= null)&&(!this.scalarsAndArraiesAndMatrixes.isEmpty()))?this.getScalarsAndArraiesAndMatrixes():null),
            this.getGradient(), this.getConstraint(), this.getTitle(), this.getRole(), this.getId(),
            this.getDictRef(), this.getConvention(), this.getRef(), this.getName(), this.getValue());
    }

    // Fills a new instance from createNewInstance using the default copy strategy.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Starts a copy at the root with a null locator and the shared JAXB copy strategy. A null
        // target lets the three-argument copyTo allocate one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh Parameter. A target of any other type is returned as is, with
        // nothing written into it.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Parameter) {
            final Parameter copy = ((Parameter) draftCopy);
            // Tests the field rather than the getter, so copying never creates an empty list on
            // the source. An empty source list counts as absent and clears the target's list.
            if ((this.scalarsAndArraiesAndMatrixes!= null)&&(!this.scalarsAndArraiesAndMatrixes.isEmpty())) {
                java.util.List<BaseClass> sourceScalarsAndArraiesAndMatrixes;
                sourceScalarsAndArraiesAndMatrixes = (((this.scalarsAndArraiesAndMatrixes!= null)&&(!this.scalarsAndArraiesAndMatrixes.isEmpty()))?this.getScalarsAndArraiesAndMatrixes():null);
                // The strategy copies the list as a whole under a locator naming the property. Its
                // result is cast back to a list of BaseClass.
                java.util.List<BaseClass> copyScalarsAndArraiesAndMatrixes = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "scalarsAndArraiesAndMatrixes", sourceScalarsAndArraiesAndMatrixes), sourceScalarsAndArraiesAndMatrixes));
                // Drops whatever list the target already had, so items from a reused target never
                // mix with the copied ones.
                copy.scalarsAndArraiesAndMatrixes = null;
                // If the strategy returned null, the target's list stays null. Otherwise the
                // getter creates a new ArrayList on the target and the copied items are added to
                // it, so the target holds its own list object rather than the one the strategy
                // returned.
                if (copyScalarsAndArraiesAndMatrixes!= null) {
                    java.util.List<BaseClass> uniqueScalarsAndArraiesAndMatrixesl = copy.getScalarsAndArraiesAndMatrixes();
                    uniqueScalarsAndArraiesAndMatrixesl.addAll(copyScalarsAndArraiesAndMatrixes);
                }
            } else {
                // An absent source list leaves the target's list null, matching how equals and
                // hashCode treat null and empty alike.
                copy.scalarsAndArraiesAndMatrixes = null;
            }
            // Each remaining property follows one rule. A non-null value goes through
            // strategy.copy with a locator naming the property and is stored through the setter; a
            // null value clears the target field directly. Example: copying a source with name "x"
            // and a null value onto a target whose value is "y" leaves the target with name "x"
            // and a null value.
            if (this.gradient!= null) {
                Gradient sourceGradient;
                sourceGradient = this.getGradient();
                // Gradient goes through the strategy like the strings, so whether the target
                // receives a new Gradient or the same object is up to the strategy.
                Gradient copyGradient = ((Gradient) strategy.copy(LocatorUtils.property(locator, "gradient", sourceGradient), sourceGradient));
                copy.setGradient(copyGradient);
            } else {
                copy.gradient = null;
            }
            if (this.constraint!= null) {
                java.lang.String sourceConstraint;
                sourceConstraint = this.getConstraint();
                java.lang.String copyConstraint = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "constraint", sourceConstraint), sourceConstraint));
                copy.setConstraint(copyConstraint);
            } else {
                copy.constraint = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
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
            if (this.name!= null) {
                java.lang.String sourceName;
                sourceName = this.getName();
                java.lang.String copyName = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
        }
        // Returns the target itself, or the new instance, which is what clone returns to its
        // caller.
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        // Factory for the blank instance used by clone, and by copyTo when no target is given.
        return new Parameter();
    }

}
