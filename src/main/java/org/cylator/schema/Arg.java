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
 * 
 *                 An object to represent an argument.
 *                 NB Alternative to using call ref is to
 *                 treat the arg as a parameterSet with an @ref attribute.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.cylator.org/schema}_CML.ARRAY_NODE" maxOccurs="unbounded"/>
 *       &lt;attGroup ref="{http://www.cylator.org/schema}value_att"/>
 *       &lt;attGroup ref="{http://www.cylator.org/schema}core"/>
 *       &lt;attGroup ref="{http://www.cylator.org/schema}edit"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atomsAndAtomTypesAndScalars"
})
@XmlRootElement(name = "arg")
public class Arg
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // The element name decides which class is created on reading, and on writing the class of each
    // item decides its element name. Items keep their document order in one mixed list. Any object
    // added to the list must be one of these six classes, or it has no element name to write
    // under.
    @XmlElements({
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "atomType", type = AtomType.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "expression", type = Expression.class)
    })
    protected java.util.List<BaseClass> atomsAndAtomTypesAndScalars;
    // All attributes are plain optional strings. Null means the attribute is absent and is left
    // out on output; no value is checked here.
    @XmlAttribute(name = "parameterName")
    protected java.lang.String parameterName;
    @XmlAttribute(name = "substitute")
    protected java.lang.String substitute;
    @XmlAttribute(name = "parentAttribute")
    protected java.lang.String parentAttribute;
    @XmlAttribute(name = "dataType")
    protected java.lang.String dataType;
    @XmlAttribute(name = "eval")
    protected java.lang.String eval;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "name")
    protected java.lang.String name;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // Uniqueness of id across the document, as its description asks, is not enforced by this
    // class.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "delete")
    protected java.lang.String delete;

    /**
     * Gets the value of the atomsAndAtomTypesAndScalars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomsAndAtomTypesAndScalars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomsAndAtomTypesAndScalars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atom }
     * {@link AtomType }
     * {@link Scalar }
     * {@link Array }
     * {@link Matrix }
     * {@link Expression }
     * 
     * 
     */
    public java.util.List<BaseClass> getAtomsAndAtomTypesAndScalars() {
        // The list stays null until first asked for, and XML with no child elements leaves it
        // null. Code that reads the field directly must handle null; code that calls the getter
        // may find a list created as a side effect.
        if (atomsAndAtomTypesAndScalars == null) {
            atomsAndAtomTypesAndScalars = new java.util.ArrayList<BaseClass>();
        }
        // This is the live list, so changes made by callers go straight into this object and into
        // what is written out as XML.
        return this.atomsAndAtomTypesAndScalars;
    }

    /**
     * 
     *                         the name of a parameter whose value name is being passed to the method
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setParameterName(java.lang.String value) {
        this.parameterName = value;
    }

    /**
     * 
     *                         the name of a parameter whose value is a substring to be substituted dynamically
     *                         inside the string. the substring is marked with a "$"
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSubstitute() {
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSubstitute(java.lang.String value) {
        this.substitute = value;
    }

    /**
     * 
     *                         the name of an attribute of the parent element of this arg.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getParentAttribute() {
        return parentAttribute;
    }

    /**
     * Sets the value of the parentAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setParentAttribute(java.lang.String value) {
        this.parentAttribute = value;
    }

    /**
     * 
     *                         (NB, while this is logically redundant with child element, it is a frequent use case)
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDataType(java.lang.String value) {
        this.dataType = value;
    }

    /**
     * 
     *                         how strings are to be evaluated (over-ruling eval of called function (if any)
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEval() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEval(java.lang.String value) {
        this.eval = value;
    }

    /**
     * 
     *                         special case where parameter name is passed as a simple string but linked to a scalar or string
     *                     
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
     * 
     *                         a CML name to be matched with a pre-defined (metadata-like) name
     *                     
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
     * 
     *             The general identifier for the element. Must be unique in whole document. Validate as xsd:ID
     *         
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
     * 
     *                         A term which describes any particular conventions,
     *                         e.g. controlled vocabularies or lexicons, used to convey meaning,
     *                         which should themselves be defined either in CML or elsewhere.
     *                     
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
     *                         A human-readable term or other title which labels the content of the element,
     *                         commonly used by editors, commentators, etc.
     *                     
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
     * 
     *                         a space-separated list of CML ids. If present attribute is ignored.
     *                         NB having separate eidref and parmref seems the best solution as the
     *                         order matters
     *                         this is not a sticking point and does not affect the current xmlschema at all.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDelete(java.lang.String value) {
        this.delete = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // A shared stateless strategy instance is used, so toString allocates only its buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, and the fields are written between
        // them. Subclasses can extend appendFields without repeating the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theAtomsAndAtomTypesAndScalars;
            // Null and empty lists are both passed as null, so toString prints them the same way.
            // The getter runs only when the list already has items, so printing never creates a
            // list as a side effect.
            theAtomsAndAtomTypesAndScalars = (((this.atomsAndAtomTypesAndScalars!= null)&&(!this.atomsAndAtomTypesAndScalars.isEmpty()))?this.getAtomsAndAtomTypesAndScalars():null);
            // Fields are appended in the same order as they are declared. Null values are handed
            // to the strategy, which decides how to show them.
            strategy.appendField(locator, this, "atomsAndAtomTypesAndScalars", buffer, theAtomsAndAtomTypesAndScalars);
        }
        {
            java.lang.String theParameterName;
            theParameterName = this.getParameterName();
            strategy.appendField(locator, this, "parameterName", buffer, theParameterName);
        }
        {
            java.lang.String theSubstitute;
            theSubstitute = this.getSubstitute();
            strategy.appendField(locator, this, "substitute", buffer, theSubstitute);
        }
        {
            java.lang.String theParentAttribute;
            theParentAttribute = this.getParentAttribute();
            strategy.appendField(locator, this, "parentAttribute", buffer, theParentAttribute);
        }
        {
            java.lang.String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            java.lang.String theEval;
            theEval = this.getEval();
            strategy.appendField(locator, this, "eval", buffer, theEval);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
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
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theDelete;
            theDelete = this.getDelete();
            strategy.appendField(locator, this, "delete", buffer, theDelete);
        }
        return buffer;
    }

    /**
     * Returns true  if the passed object effectively equals this object.
     * 
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // The type check comes first, so a null argument or a non-Arg object returns false before
        // anything is cast.
        if (!(object instanceof Arg)) {
            return false;
        }
        // A shortcut for the same instance; the field-by-field result would be true anyway.
        if (this == object) {
            return true;
        }
        final Arg that = ((Arg) object);
        {
            java.util.List<BaseClass> lhsAtomsAndAtomTypesAndScalars;
            // An absent list and an empty list count as equal here, so an Arg read from XML
            // without children equals a new Arg whose getter has since created an empty list. The
            // getter is reached only when the field is non-empty, so equals never creates a list
            // on either side.
            lhsAtomsAndAtomTypesAndScalars = (((this.atomsAndAtomTypesAndScalars!= null)&&(!this.atomsAndAtomTypesAndScalars.isEmpty()))?this.getAtomsAndAtomTypesAndScalars():null);
            java.util.List<BaseClass> rhsAtomsAndAtomTypesAndScalars;
            // The same rule applies to the other object, whose lazy list is read through its field
            // for the same reason.
            rhsAtomsAndAtomTypesAndScalars = (((that.atomsAndAtomTypesAndScalars!= null)&&(!that.atomsAndAtomTypesAndScalars.isEmpty()))?that.getAtomsAndAtomTypesAndScalars():null);
            // Each block below follows the same null-aware rule: both null is a match, exactly one
            // null is a mismatch, otherwise String.equals decides.
            if (lhsAtomsAndAtomTypesAndScalars!= null) {
                if (rhsAtomsAndAtomTypesAndScalars == null) {
                    return false;
                }
                if (!lhsAtomsAndAtomTypesAndScalars.equals(rhsAtomsAndAtomTypesAndScalars)) {
                    return false;
                }
            } else {
                if (rhsAtomsAndAtomTypesAndScalars!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsParameterName;
            lhsParameterName = this.getParameterName();
            java.lang.String rhsParameterName;
            rhsParameterName = that.getParameterName();
            if (lhsParameterName!= null) {
                if (rhsParameterName == null) {
                    return false;
                }
                if (!lhsParameterName.equals(rhsParameterName)) {
                    return false;
                }
            } else {
                if (rhsParameterName!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSubstitute;
            lhsSubstitute = this.getSubstitute();
            java.lang.String rhsSubstitute;
            rhsSubstitute = that.getSubstitute();
            if (lhsSubstitute!= null) {
                if (rhsSubstitute == null) {
                    return false;
                }
                if (!lhsSubstitute.equals(rhsSubstitute)) {
                    return false;
                }
            } else {
                if (rhsSubstitute!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsParentAttribute;
            lhsParentAttribute = this.getParentAttribute();
            java.lang.String rhsParentAttribute;
            rhsParentAttribute = that.getParentAttribute();
            if (lhsParentAttribute!= null) {
                if (rhsParentAttribute == null) {
                    return false;
                }
                if (!lhsParentAttribute.equals(rhsParentAttribute)) {
                    return false;
                }
            } else {
                if (rhsParentAttribute!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDataType;
            lhsDataType = this.getDataType();
            java.lang.String rhsDataType;
            rhsDataType = that.getDataType();
            if (lhsDataType!= null) {
                if (rhsDataType == null) {
                    return false;
                }
                if (!lhsDataType.equals(rhsDataType)) {
                    return false;
                }
            } else {
                if (rhsDataType!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEval;
            lhsEval = this.getEval();
            java.lang.String rhsEval;
            rhsEval = that.getEval();
            if (lhsEval!= null) {
                if (rhsEval == null) {
                    return false;
                }
                if (!lhsEval.equals(rhsEval)) {
                    return false;
                }
            } else {
                if (rhsEval!= null) {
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
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            if (lhsName!= null) {
                if (rhsName == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (rhsName!= null) {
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
            java.lang.String lhsDelete;
            lhsDelete = this.getDelete();
            java.lang.String rhsDelete;
            rhsDelete = that.getDelete();
            if (lhsDelete!= null) {
                if (rhsDelete == null) {
                    return false;
                }
                if (!lhsDelete.equals(rhsDelete)) {
                    return false;
                }
            } else {
                if (rhsDelete!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash((((this.atomsAndAtomTypesAndScalars!= null)&&(!this.atomsAndAtomTypesAndScalars.isEmpty()))?this.getAtomsAndAtomTypesAndScalars():null),
            this.getParameterName(), this.getSubstitute(), this.getParentAttribute(), this.getDataType(),
            this.getEval(), this.getDictRef(), this.getName(), this.getRef(), this.getId(),
            this.getConvention(), this.getTitle(), this.getDelete());
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public java.lang.Object clone() {
        // Cloning is done through copyTo on a new instance rather than Object.clone. The list
        // therefore becomes a separate list holding copied elements, not a shared reference.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy. Nested properties get locators
        // derived from it through LocatorUtils.property.
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A target that is not an Arg
        // gets no fields copied and is returned unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Arg) {
            final Arg copy = ((Arg) draftCopy);
            // An empty source list is treated like a missing one, so the copy ends up with a null
            // field rather than an empty list.
            if ((this.atomsAndAtomTypesAndScalars!= null)&&(!this.atomsAndAtomTypesAndScalars.isEmpty())) {
                java.util.List<BaseClass> sourceAtomsAndAtomTypesAndScalars;
                sourceAtomsAndAtomTypesAndScalars = (((this.atomsAndAtomTypesAndScalars!= null)&&(!this.atomsAndAtomTypesAndScalars.isEmpty()))?this.getAtomsAndAtomTypesAndScalars():null);
                // The strategy returns a copied list whose elements have been through the same
                // strategy. It is not stored directly; its contents are moved into the target's
                // own list below.
                java.util.List<BaseClass> copyAtomsAndAtomTypesAndScalars = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "atomsAndAtomTypesAndScalars", sourceAtomsAndAtomTypesAndScalars), sourceAtomsAndAtomTypesAndScalars));
                // The target's field is cleared first so the getter creates a new list. Without
                // this, copying into a reused target would append to whatever list it already
                // held.
                copy.atomsAndAtomTypesAndScalars = null;
                if (copyAtomsAndAtomTypesAndScalars!= null) {
                    // This is the fresh list made by the lazy getter, so the copy never shares a
                    // list object with the source.
                    java.util.List<BaseClass> uniqueAtomsAndAtomTypesAndScalarsl = copy.getAtomsAndAtomTypesAndScalars();
                    uniqueAtomsAndAtomTypesAndScalarsl.addAll(copyAtomsAndAtomTypesAndScalars);
                }
            } else {
                // The target's list is dropped rather than kept, so copying onto an existing Arg
                // leaves no stale children.
                copy.atomsAndAtomTypesAndScalars = null;
            }
            if (this.parameterName!= null) {
                java.lang.String sourceParameterName;
                sourceParameterName = this.getParameterName();
                // Each non-null attribute goes through the copy strategy with a locator naming the
                // property, then is set through the ordinary setter.
                java.lang.String copyParameterName = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "parameterName", sourceParameterName), sourceParameterName));
                copy.setParameterName(copyParameterName);
            } else {
                // Every null source attribute is written as null on the target too. Copying into
                // an existing object therefore overwrites it completely instead of merging.
                copy.parameterName = null;
            }
            if (this.substitute!= null) {
                java.lang.String sourceSubstitute;
                sourceSubstitute = this.getSubstitute();
                java.lang.String copySubstitute = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "substitute", sourceSubstitute), sourceSubstitute));
                copy.setSubstitute(copySubstitute);
            } else {
                copy.substitute = null;
            }
            if (this.parentAttribute!= null) {
                java.lang.String sourceParentAttribute;
                sourceParentAttribute = this.getParentAttribute();
                java.lang.String copyParentAttribute = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "parentAttribute", sourceParentAttribute), sourceParentAttribute));
                copy.setParentAttribute(copyParentAttribute);
            } else {
                copy.parentAttribute = null;
            }
            if (this.dataType!= null) {
                java.lang.String sourceDataType;
                sourceDataType = this.getDataType();
                java.lang.String copyDataType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
                copy.setDataType(copyDataType);
            } else {
                copy.dataType = null;
            }
            if (this.eval!= null) {
                java.lang.String sourceEval;
                sourceEval = this.getEval();
                java.lang.String copyEval = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "eval", sourceEval), sourceEval));
                copy.setEval(copyEval);
            } else {
                copy.eval = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.name!= null) {
                java.lang.String sourceName;
                sourceName = this.getName();
                java.lang.String copyName = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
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
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.delete!= null) {
                java.lang.String sourceDelete;
                sourceDelete = this.getDelete();
                java.lang.String copyDelete = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "delete", sourceDelete), sourceDelete));
                copy.setDelete(copyDelete);
            } else {
                copy.delete = null;
            }
        }
        // The returned value is the given target when one was passed, so callers may ignore the
        // result or use it.
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    @Override
    public java.lang.Object createNewInstance() {
        // clone and copyTo with a null target both depend on this. A subclass that does not
        // override it will get plain Arg copies.
        return new Arg();
    }

}
