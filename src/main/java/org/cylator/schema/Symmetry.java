package org.cylator.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * <p>Java class for anonymous complex type, bound to the {@code symmetry} root element.
 * 
 * <p>It holds lists of {@code matrix} and {@code transform3} child elements and the
 * attributes {@code number}, {@code spaceGroup}, {@code pointGroup}, {@code convention},
 * {@code id}, {@code irreducibleRepresentation}, {@code title} and {@code dictRef}.
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matrixes",
    "transform3S"
})
@XmlRootElement(name = "symmetry")
public class Symmetry
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // propOrder writes all matrix children before any transform3 children when this element is
    // marshalled, whatever order the lists were filled in.
    @XmlElement(name = "matrix")
    protected List<Matrix> matrixes;
    @XmlElement(name = "transform3")
    protected List<Transform3> transform3S;
    @XmlAttribute(name = "pointGroup")
    protected String pointGroup;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "title")
    protected String title;
    // IntegerAdapter converts between the attribute text and Integer when marshalling and
    // unmarshalling. The schema type is nonNegativeInteger, but setNumber itself does no range
    // check.
    @XmlAttribute(name = "number")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer number;
    @XmlAttribute(name = "irreducibleRepresentation")
    protected String irreducibleRepresentation;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "spaceGroup")
    protected String spaceGroup;

    /**
     * Gets the value of the matrixes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Matrix }
     * 
     * 
     */
    public List<Matrix> getMatrixes() {
        // The list is created on first access, so this getter never returns null. Calling it does
        // leave an empty, non-null list behind, which is why equals, appendFields and copyTo read
        // the field directly whenever "never set" must be told apart.
        if (matrixes == null) {
            matrixes = new ArrayList<Matrix>();
        }
        return this.matrixes;
    }

    /**
     * Gets the value of the transform3S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform3S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransform3s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transform3 }
     * 
     * 
     */
    public List<Transform3> getTransform3s() {
        // Lazily created like the matrix list; reading it leaves an empty list in the field.
        if (transform3S == null) {
            transform3S = new ArrayList<Transform3>();
        }
        return this.transform3S;
    }

    /**
     * Gets the value of the pointGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointGroup() {
        return pointGroup;
    }

    /**
     * Sets the value of the pointGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointGroup(String value) {
        this.pointGroup = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictRef(String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the irreducibleRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrreducibleRepresentation() {
        return irreducibleRepresentation;
    }

    /**
     * Sets the value of the irreducibleRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrreducibleRepresentation(String value) {
        this.irreducibleRepresentation = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the spaceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpaceGroup() {
        return spaceGroup;
    }

    /**
     * Sets the value of the spaceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpaceGroup(String value) {
        this.spaceGroup = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list, so a subclass that overrides appendFields
    // adds its fields inside the same brackets.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in declaration order, with lists first; an unset attribute is passed to
    // the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Matrix> theMatrixes;
            // The field is read directly so that printing does not allocate an empty list through
            // the getter. Null and empty lists both print as null.
            theMatrixes = (((this.matrixes!= null)&&(!this.matrixes.isEmpty()))?this.getMatrixes():null);
            strategy.appendField(locator, this, "matrixes", buffer, theMatrixes);
        }
        {
            List<Transform3> theTransform3S;
            // Same rule as for matrixes: an empty or absent transform3 list prints as null.
            theTransform3S = (((this.transform3S!= null)&&(!this.transform3S.isEmpty()))?this.getTransform3s():null);
            strategy.appendField(locator, this, "transform3S", buffer, theTransform3S);
        }
        {
            String thePointGroup;
            thePointGroup = this.getPointGroup();
            strategy.appendField(locator, this, "pointGroup", buffer, thePointGroup);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Integer theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber);
        }
        {
            String theIrreducibleRepresentation;
            theIrreducibleRepresentation = this.getIrreducibleRepresentation();
            strategy.appendField(locator, this, "irreducibleRepresentation", buffer, theIrreducibleRepresentation);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theSpaceGroup;
            theSpaceGroup = this.getSpaceGroup();
            strategy.appendField(locator, this, "spaceGroup", buffer, theSpaceGroup);
        }
        return buffer;
    }

    // Only the fields declared in this class are compared; state held in BaseClass takes no part
    // in the result.
    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this test as well.
        if (!(object instanceof Symmetry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Symmetry that = ((Symmetry) object);
        {
            List<Matrix> lhsMatrixes;
            // A null list and an empty list count as equal, because both collapse to null before
            // the comparison. An object whose list getter was only read therefore still equals one
            // whose list was never touched. Non-empty lists compare in order, element by element.
            lhsMatrixes = (((this.matrixes!= null)&&(!this.matrixes.isEmpty()))?this.getMatrixes():null);
            List<Matrix> rhsMatrixes;
            rhsMatrixes = (((that.matrixes!= null)&&(!that.matrixes.isEmpty()))?that.getMatrixes():null);
            if (lhsMatrixes!= null) {
                if (rhsMatrixes == null) {
                    return false;
                }
                if (!lhsMatrixes.equals(rhsMatrixes)) {
                    return false;
                }
            } else {
                if (rhsMatrixes!= null) {
                    return false;
                }
            }
        }
        {
            List<Transform3> lhsTransform3S;
            lhsTransform3S = (((this.transform3S!= null)&&(!this.transform3S.isEmpty()))?this.getTransform3s():null);
            List<Transform3> rhsTransform3S;
            rhsTransform3S = (((that.transform3S!= null)&&(!that.transform3S.isEmpty()))?that.getTransform3s():null);
            if (lhsTransform3S!= null) {
                if (rhsTransform3S == null) {
                    return false;
                }
                if (!lhsTransform3S.equals(rhsTransform3S)) {
                    return false;
                }
            } else {
                if (rhsTransform3S!= null) {
                    return false;
                }
            }
        }
        {
            // Each attribute equals null only when the other side is null too. Set values must
            // match by String.equals, so case and whitespace count.
            String lhsPointGroup;
            lhsPointGroup = this.getPointGroup();
            String rhsPointGroup;
            rhsPointGroup = that.getPointGroup();
            if (lhsPointGroup!= null) {
                if (rhsPointGroup == null) {
                    return false;
                }
                if (!lhsPointGroup.equals(rhsPointGroup)) {
                    return false;
                }
            } else {
                if (rhsPointGroup!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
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
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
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
            // Integer.equals compares values, so two distinct Integer objects holding the same
            // number are equal.
            Integer lhsNumber;
            lhsNumber = this.getNumber();
            Integer rhsNumber;
            rhsNumber = that.getNumber();
            if (lhsNumber!= null) {
                if (rhsNumber == null) {
                    return false;
                }
                if (!lhsNumber.equals(rhsNumber)) {
                    return false;
                }
            } else {
                if (rhsNumber!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIrreducibleRepresentation;
            lhsIrreducibleRepresentation = this.getIrreducibleRepresentation();
            String rhsIrreducibleRepresentation;
            rhsIrreducibleRepresentation = that.getIrreducibleRepresentation();
            if (lhsIrreducibleRepresentation!= null) {
                if (rhsIrreducibleRepresentation == null) {
                    return false;
                }
                if (!lhsIrreducibleRepresentation.equals(rhsIrreducibleRepresentation)) {
                    return false;
                }
            } else {
                if (rhsIrreducibleRepresentation!= null) {
                    return false;
                }
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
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
            String lhsSpaceGroup;
            lhsSpaceGroup = this.getSpaceGroup();
            String rhsSpaceGroup;
            rhsSpaceGroup = that.getSpaceGroup();
            if (lhsSpaceGroup!= null) {
                if (rhsSpaceGroup == null) {
                    return false;
                }
                if (!lhsSpaceGroup.equals(rhsSpaceGroup)) {
                    return false;
                }
            } else {
                if (rhsSpaceGroup!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash((((this.matrixes!= null)&&(!this.matrixes.isEmpty()))?this.getMatrixes():null),
            (((this.transform3S!= null)&&(!this.transform3S.isEmpty()))?this.getTransform3s():null),
            this.getPointGroup(), this.getDictRef(), this.getId(), this.getTitle(), this.getNumber(),
            this.getIrreducibleRepresentation(), this.getConvention(), this.getSpaceGroup());
    }

    // The copy is built on a new instance from createNewInstance instead of Object.clone. A
    // subclass that does not override createNewInstance gets a plain Symmetry back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator, so the copy starts as the root of its
    // own property path.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, a new instance comes from createNewInstance. A target that is not a
        // Symmetry is returned as it is, with no field written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Symmetry) {
            final Symmetry copy = ((Symmetry) draftCopy);
            // A null or empty source list leaves the target field null, so copying never creates
            // an empty list. Since equals treats null and empty alike, the copy still equals the
            // source.
            if ((this.matrixes!= null)&&(!this.matrixes.isEmpty())) {
                List<Matrix> sourceMatrixes;
                // The condition repeats the enclosing if, so here it always yields the list itself
                // and never null.
                sourceMatrixes = (((this.matrixes!= null)&&(!this.matrixes.isEmpty()))?this.getMatrixes():null);
                // strategy.copy returns Object, so the result is cast back to a list of Matrix;
                // the warning is suppressed for that cast only.
                @SuppressWarnings("unchecked")
                List<Matrix> copyMatrixes = ((List<Matrix> ) strategy.copy(LocatorUtils.property(locator, "matrixes", sourceMatrixes), sourceMatrixes));
                // Clearing the field before calling getMatrixes gives the copy a fresh list that
                // holds only the copied items. Without this, items already in a reused target
                // would stay and the copied ones would be appended after them.
                copy.matrixes = null;
                if (copyMatrixes!= null) {
                    List<Matrix> uniqueMatrixesl = copy.getMatrixes();
                    uniqueMatrixesl.addAll(copyMatrixes);
                }
            } else {
                // The target's list is dropped even if it held items, so after copying it matches
                // an empty or absent source list.
                copy.matrixes = null;
            }
            if ((this.transform3S!= null)&&(!this.transform3S.isEmpty())) {
                List<Transform3> sourceTransform3S;
                sourceTransform3S = (((this.transform3S!= null)&&(!this.transform3S.isEmpty()))?this.getTransform3s():null);
                @SuppressWarnings("unchecked")
                List<Transform3> copyTransform3S = ((List<Transform3> ) strategy.copy(LocatorUtils.property(locator, "transform3S", sourceTransform3S), sourceTransform3S));
                // Same rule as for matrixes: the target's old transform3 list is dropped before
                // the copied items are added to a new one.
                copy.transform3S = null;
                if (copyTransform3S!= null) {
                    List<Transform3> uniqueTransform3Sl = copy.getTransform3s();
                    uniqueTransform3Sl.addAll(copyTransform3S);
                }
            } else {
                copy.transform3S = null;
            }
            // Each attribute that is set is passed through the strategy. An unset attribute clears
            // the target field, so a reused target never keeps a value it held before.
            if (this.pointGroup!= null) {
                String sourcePointGroup;
                sourcePointGroup = this.getPointGroup();
                String copyPointGroup = ((String) strategy.copy(LocatorUtils.property(locator, "pointGroup", sourcePointGroup), sourcePointGroup));
                copy.setPointGroup(copyPointGroup);
            } else {
                copy.pointGroup = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.number!= null) {
                Integer sourceNumber;
                sourceNumber = this.getNumber();
                Integer copyNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber));
                copy.setNumber(copyNumber);
            } else {
                // A null number stays null in the copy instead of becoming zero.
                copy.number = null;
            }
            if (this.irreducibleRepresentation!= null) {
                String sourceIrreducibleRepresentation;
                sourceIrreducibleRepresentation = this.getIrreducibleRepresentation();
                String copyIrreducibleRepresentation = ((String) strategy.copy(LocatorUtils.property(locator, "irreducibleRepresentation", sourceIrreducibleRepresentation), sourceIrreducibleRepresentation));
                copy.setIrreducibleRepresentation(copyIrreducibleRepresentation);
            } else {
                copy.irreducibleRepresentation = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.spaceGroup!= null) {
                String sourceSpaceGroup;
                sourceSpaceGroup = this.getSpaceGroup();
                String copySpaceGroup = ((String) strategy.copy(LocatorUtils.property(locator, "spaceGroup", sourceSpaceGroup), sourceSpaceGroup));
                copy.setSpaceGroup(copySpaceGroup);
            } else {
                copy.spaceGroup = null;
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given. A subclass must override it for
    // copies to keep its runtime type.
    public Object createNewInstance() {
        return new Symmetry();
    }

}
