/*
 * Binds the XML element atom to a Java object for JAXB, keeping its child elements in one ordered
 * list and each XML attribute in a nullable field that JAXB reads and writes directly. Callers use
 * the getter and setter pairs, and the list getter creates the list on first use and returns the
 * live list. toString runs append, which wraps the output of appendFields using a
 * ToStringStrategy. equals and hashCode use the same values and treat an empty child list like a
 * missing one. clone goes through createNewInstance and copyTo, which copies each non-null value
 * through a CopyStrategy and clears the rest on the target.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namesAndLabelsAndAtomTypes"
})
@XmlRootElement(name = "atom")
public class Atom
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Maps each allowed child element name to one class, so all ten kinds of child share this
    // single list in the order they appear in the XML. When writing, the runtime class of each
    // entry selects its element name from this table.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "atomType", type = AtomType.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "atomParity", type = AtomParity.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "particle", type = Particle.class),
        @XmlElement(name = "vector3", type = Vector3 .class)
    })
    protected java.util.List<BaseClass> namesAndLabelsAndAtomTypes;
    // Each attribute is a nullable field. Null means the attribute was absent when read, and JAXB
    // leaves a null attribute out when writing, so setting a value to null removes that attribute
    // from the output.
    @XmlAttribute(name = "elementType")
    protected java.lang.String elementType;
    // Numeric attributes use the Double wrapper rather than double, so an absent attribute stays
    // null and can be told apart from an explicit 0.0. equals and copyTo both depend on that null
    // state.
    @XmlAttribute(name = "zFract")
    protected Double zFract;
    @XmlAttribute(name = "yFract")
    protected Double yFract;
    // id carries no @XmlID annotation, so JAXB treats it as ordinary text. Nothing in this class
    // makes it unique or links other objects to it.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    // Like the other Double attributes, occupancy has no range check here, and its setter stores
    // any value, including negatives or NaN.
    @XmlAttribute(name = "occupancy")
    protected Double occupancy;
    // The adapter converts between the attribute text and Integer, and @XmlSchemaType records
    // positiveInteger as the schema type. Neither this field nor its setter checks the range, so a
    // 0 or negative number set from Java is stored and compared as given.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spinMultiplicity;
    // isotopeRef and the other Ref attributes are plain strings. Nothing in this class resolves
    // them to objects, so a value that names nothing is kept unchanged.
    @XmlAttribute(name = "isotopeRef")
    protected java.lang.String isotopeRef;
    @XmlAttribute(name = "xFract")
    protected Double xFract;
    // count is a Double, not an Integer, so a fractional value such as 0.5 fits, and equals
    // compares it with Double.equals rules.
    @XmlAttribute(name = "count")
    protected Double count;
    // isotope is a Double while isotopeNumber below is an Integer with a positiveInteger schema
    // type. They are separate fields, and nothing here keeps them consistent with each other.
    @XmlAttribute(name = "isotope")
    protected Double isotope;
    @XmlAttribute(name = "z3")
    protected Double z3;
    @XmlAttribute(name = "isotopeListRef")
    protected java.lang.String isotopeListRef;
    @XmlAttribute(name = "isotopeNumber")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer isotopeNumber;
    @XmlAttribute(name = "x3")
    protected Double x3;
    // formalCharge has the Integer adapter but no positiveInteger schema type, so zero and
    // negative values fit its declared type. hydrogenCount below is declared the same way.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    // String attributes such as convention and dictRef are stored verbatim, with no trimming or
    // case folding, so "a" and " a" are different values for equals and hashCode.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "y2")
    protected Double y2;
    @XmlAttribute(name = "y3")
    protected Double y3;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // spaceGroupMultiplicity and pointGroupMultiplicity use the same adapter and positiveInteger
    // schema type as spinMultiplicity. Their setters likewise do no range check.
    @XmlAttribute(name = "spaceGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spaceGroupMultiplicity;
    @XmlAttribute(name = "pointGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer pointGroupMultiplicity;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // hydrogenCount is boxed like the other Integer attributes, so null (absent) and 0 are
    // different states.
    @XmlAttribute(name = "hydrogenCount")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer hydrogenCount;
    @XmlAttribute(name = "x2")
    protected Double x2;
    // title is the last attribute, and it is also the last value appended, compared, hashed and
    // copied below. A new attribute added here also needs its own step in appendFields, equals,
    // hashCode and copyTo, or those methods will ignore it.
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndLabelsAndAtomTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * {@link Label }
     * {@link AtomType }
     * {@link Array }
     * {@link Matrix }
     * {@link Scalar }
     * {@link AtomParity }
     * {@link Electron }
     * {@link Particle }
     * {@link Vector3 }
     * 
     * 
     */
    public java.util.List<BaseClass> getNamesAndLabelsAndAtomTypes() {
        // Creates the list lazily, so the field stays null until something asks for it. From then
        // on this getter never returns null. The list returned is the field itself, so adding or
        // removing through it changes this object directly.
        if (namesAndLabelsAndAtomTypes == null) {
            namesAndLabelsAndAtomTypes = new java.util.ArrayList<BaseClass>();
        }
        return this.namesAndLabelsAndAtomTypes;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getElementType() {
        // Getters return the stored field with no default, so an absent attribute reads as null.
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setElementType(java.lang.String value) {
        // Setters are plain assignments with no validation, so any value, including null, is
        // accepted and only affects later reads, output, comparisons and copies.
        this.elementType = value;
    }

    /**
     * Gets the value of the zFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZFract() {
        return zFract;
    }

    /**
     * Sets the value of the zFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZFract(Double value) {
        this.zFract = value;
    }

    /**
     * Gets the value of the yFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYFract() {
        return yFract;
    }

    /**
     * Sets the value of the yFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYFract(Double value) {
        this.yFract = value;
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
        // Changing id changes the results of equals and hashCode. An Atom held in a HashSet or
        // used as a HashMap key must be removed before the change and added again afterwards.
        this.id = value;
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
        // role is free text, and no set of allowed values is enforced here.
        this.role = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOccupancy(Double value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the spinMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getSpinMultiplicity() {
        // Returns a boxed Integer. Assigning the result to an int unboxes it and throws
        // NullPointerException when the attribute is absent.
        return spinMultiplicity;
    }

    /**
     * Sets the value of the spinMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setSpinMultiplicity(java.lang.Integer value) {
        // Accepts any Integer, including 0 or negatives, despite the positiveInteger schema type
        // on the field.
        this.spinMultiplicity = value;
    }

    /**
     * Gets the value of the isotopeRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIsotopeRef() {
        return isotopeRef;
    }

    /**
     * Sets the value of the isotopeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIsotopeRef(java.lang.String value) {
        this.isotopeRef = value;
    }

    /**
     * Gets the value of the xFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXFract() {
        return xFract;
    }

    /**
     * Sets the value of the xFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXFract(Double value) {
        // The Fract setters accept any Double. No bound to a fixed interval is applied in this
        // class.
        this.xFract = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCount(Double value) {
        this.count = value;
    }

    /**
     * Gets the value of the isotope property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIsotope() {
        return isotope;
    }

    /**
     * Sets the value of the isotope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIsotope(Double value) {
        this.isotope = value;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ3() {
        return z3;
    }

    /**
     * Sets the value of the z3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ3(Double value) {
        this.z3 = value;
    }

    /**
     * Gets the value of the isotopeListRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIsotopeListRef() {
        return isotopeListRef;
    }

    /**
     * Sets the value of the isotopeListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIsotopeListRef(java.lang.String value) {
        this.isotopeListRef = value;
    }

    /**
     * Gets the value of the isotopeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getIsotopeNumber() {
        return isotopeNumber;
    }

    /**
     * Sets the value of the isotopeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setIsotopeNumber(java.lang.Integer value) {
        this.isotopeNumber = value;
    }

    /**
     * Gets the value of the x3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX3() {
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX3(Double value) {
        this.x3 = value;
    }

    /**
     * Gets the value of the formalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getFormalCharge() {
        // The value may be null, zero or negative, and only null means the attribute was absent.
        return formalCharge;
    }

    /**
     * Sets the value of the formalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setFormalCharge(java.lang.Integer value) {
        this.formalCharge = value;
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
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY2(Double value) {
        this.y2 = value;
    }

    /**
     * Gets the value of the y3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY3() {
        return y3;
    }

    /**
     * Sets the value of the y3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY3(Double value) {
        this.y3 = value;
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
     * Gets the value of the spaceGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getSpaceGroupMultiplicity() {
        return spaceGroupMultiplicity;
    }

    /**
     * Sets the value of the spaceGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setSpaceGroupMultiplicity(java.lang.Integer value) {
        // Like setSpinMultiplicity, this stores 0 or negative values without any check.
        this.spaceGroupMultiplicity = value;
    }

    /**
     * Gets the value of the pointGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getPointGroupMultiplicity() {
        return pointGroupMultiplicity;
    }

    /**
     * Sets the value of the pointGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setPointGroupMultiplicity(java.lang.Integer value) {
        this.pointGroupMultiplicity = value;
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
     * Gets the value of the hydrogenCount property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getHydrogenCount() {
        // Returns a boxed Integer, so unboxing it into an int throws NullPointerException when the
        // attribute was absent.
        return hydrogenCount;
    }

    /**
     * Sets the value of the hydrogenCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setHydrogenCount(java.lang.Integer value) {
        this.hydrogenCount = value;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX2(Double value) {
        this.x2 = value;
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

    // Builds the text by passing a fresh StringBuilder to append with a null locator, which starts
    // the output at this object. The shared INSTANCE strategy decides the exact format.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Asks the strategy to write this object's start marker, then every field through
    // appendFields, then the end marker. It returns the same buffer, so a caller can place this
    // object inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every value in declaration order, each under a literal name that must match its
    // field. Null values are passed on as well, and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theNamesAndLabelsAndAtomTypes;
            // Checks the field directly before calling the getter, so toString never creates the
            // list as a side effect. An empty list is shown as null, the same as a list that was
            // never created.
            theNamesAndLabelsAndAtomTypes = (((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null);
            strategy.appendField(locator, this, "namesAndLabelsAndAtomTypes", buffer, theNamesAndLabelsAndAtomTypes);
        }
        {
            java.lang.String theElementType;
            theElementType = this.getElementType();
            // Attribute getters have no side effects, so their values go straight to the strategy.
            strategy.appendField(locator, this, "elementType", buffer, theElementType);
        }
        {
            Double theZFract;
            theZFract = this.getZFract();
            strategy.appendField(locator, this, "zFract", buffer, theZFract);
        }
        {
            Double theYFract;
            theYFract = this.getYFract();
            strategy.appendField(locator, this, "yFract", buffer, theYFract);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            Double theOccupancy;
            theOccupancy = this.getOccupancy();
            strategy.appendField(locator, this, "occupancy", buffer, theOccupancy);
        }
        {
            java.lang.Integer theSpinMultiplicity;
            theSpinMultiplicity = this.getSpinMultiplicity();
            strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        }
        {
            java.lang.String theIsotopeRef;
            theIsotopeRef = this.getIsotopeRef();
            strategy.appendField(locator, this, "isotopeRef", buffer, theIsotopeRef);
        }
        {
            Double theXFract;
            theXFract = this.getXFract();
            strategy.appendField(locator, this, "xFract", buffer, theXFract);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            Double theIsotope;
            theIsotope = this.getIsotope();
            strategy.appendField(locator, this, "isotope", buffer, theIsotope);
        }
        {
            Double theZ3;
            theZ3 = this.getZ3();
            strategy.appendField(locator, this, "z3", buffer, theZ3);
        }
        {
            java.lang.String theIsotopeListRef;
            theIsotopeListRef = this.getIsotopeListRef();
            strategy.appendField(locator, this, "isotopeListRef", buffer, theIsotopeListRef);
        }
        {
            java.lang.Integer theIsotopeNumber;
            theIsotopeNumber = this.getIsotopeNumber();
            strategy.appendField(locator, this, "isotopeNumber", buffer, theIsotopeNumber);
        }
        {
            Double theX3;
            theX3 = this.getX3();
            strategy.appendField(locator, this, "x3", buffer, theX3);
        }
        {
            java.lang.Integer theFormalCharge;
            theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            Double theY2;
            theY2 = this.getY2();
            strategy.appendField(locator, this, "y2", buffer, theY2);
        }
        {
            Double theY3;
            theY3 = this.getY3();
            strategy.appendField(locator, this, "y3", buffer, theY3);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.Integer theSpaceGroupMultiplicity;
            theSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
            strategy.appendField(locator, this, "spaceGroupMultiplicity", buffer, theSpaceGroupMultiplicity);
        }
        {
            java.lang.Integer thePointGroupMultiplicity;
            thePointGroupMultiplicity = this.getPointGroupMultiplicity();
            strategy.appendField(locator, this, "pointGroupMultiplicity", buffer, thePointGroupMultiplicity);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.Integer theHydrogenCount;
            theHydrogenCount = this.getHydrogenCount();
            strategy.appendField(locator, this, "hydrogenCount", buffer, theHydrogenCount);
        }
        {
            Double theX2;
            theX2 = this.getX2();
            strategy.appendField(locator, this, "x2", buffer, theX2);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        // Returns the caller's buffer itself, so further appends continue after this object's
        // text.
        return buffer;
    }

    // Uses instanceof, so null or any non-Atom gives false, and an instance of a subclass can
    // equal an Atom when all these values match. No superclass equals is called.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Atom)) {
            return false;
        }
        // Identity shortcut, taken after the type test, so an object equals itself without
        // comparing its fields.
        if (this == object) {
            return true;
        }
        final Atom that = ((Atom) object);
        {
            java.util.List<BaseClass> lhsNamesAndLabelsAndAtomTypes;
            // Normalises the list the same way appendFields does: a null or empty list becomes
            // null on both sides. For example, an Atom whose list getter was called but which got
            // no entries and a fresh Atom both reach null here and pass this check.
            lhsNamesAndLabelsAndAtomTypes = (((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null);
            java.util.List<BaseClass> rhsNamesAndLabelsAndAtomTypes;
            rhsNamesAndLabelsAndAtomTypes = (((that.namesAndLabelsAndAtomTypes!= null)&&(!that.namesAndLabelsAndAtomTypes.isEmpty()))?that.getNamesAndLabelsAndAtomTypes():null);
            // If the left side is null, the right side must also be null. Otherwise List.equals
            // compares entries pairwise in order, so the same children in a different order make
            // the atoms unequal, and each entry's own equals decides whether a pair matches.
            if ((lhsNamesAndLabelsAndAtomTypes == null)?(rhsNamesAndLabelsAndAtomTypes!= null):(!lhsNamesAndLabelsAndAtomTypes.equals(rhsNamesAndLabelsAndAtomTypes))) {
                return false;
            }
        }
        {
            java.lang.String lhsElementType;
            lhsElementType = this.getElementType();
            java.lang.String rhsElementType;
            rhsElementType = that.getElementType();
            // The same null-safe test repeats for each attribute: two nulls match, null against a
            // value does not, and two values are compared with equals. The first mismatch returns
            // false at once.
            if ((lhsElementType == null)?(rhsElementType!= null):(!lhsElementType.equals(rhsElementType))) {
                return false;
            }
        }
        {
            Double lhsZFract;
            lhsZFract = this.getZFract();
            Double rhsZFract;
            rhsZFract = that.getZFract();
            // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
            // For example, a zFract of 0.0 against -0.0 returns false here.
            if ((lhsZFract == null)?(rhsZFract!= null):(!lhsZFract.equals(rhsZFract))) {
                return false;
            }
        }
        {
            Double lhsYFract;
            lhsYFract = this.getYFract();
            Double rhsYFract;
            rhsYFract = that.getYFract();
            if ((lhsYFract == null)?(rhsYFract!= null):(!lhsYFract.equals(rhsYFract))) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // id is compared like every other attribute, so two atoms with the same id but a
            // different title are unequal.
            if ((lhsId == null)?(rhsId!= null):(!lhsId.equals(rhsId))) {
                return false;
            }
        }
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if ((lhsRole == null)?(rhsRole!= null):(!lhsRole.equals(rhsRole))) {
                return false;
            }
        }
        {
            Double lhsOccupancy;
            lhsOccupancy = this.getOccupancy();
            Double rhsOccupancy;
            rhsOccupancy = that.getOccupancy();
            if ((lhsOccupancy == null)?(rhsOccupancy!= null):(!lhsOccupancy.equals(rhsOccupancy))) {
                return false;
            }
        }
        {
            java.lang.Integer lhsSpinMultiplicity;
            lhsSpinMultiplicity = this.getSpinMultiplicity();
            java.lang.Integer rhsSpinMultiplicity;
            rhsSpinMultiplicity = that.getSpinMultiplicity();
            // Integer.equals compares values rather than references, so two separately boxed
            // values of 300 still match.
            if ((lhsSpinMultiplicity == null)?(rhsSpinMultiplicity!= null):(!lhsSpinMultiplicity.equals(rhsSpinMultiplicity))) {
                return false;
            }
        }
        {
            java.lang.String lhsIsotopeRef;
            lhsIsotopeRef = this.getIsotopeRef();
            java.lang.String rhsIsotopeRef;
            rhsIsotopeRef = that.getIsotopeRef();
            // Reference strings are compared as text only. Two refs that point at the same target
            // through different strings count as different.
            if ((lhsIsotopeRef == null)?(rhsIsotopeRef!= null):(!lhsIsotopeRef.equals(rhsIsotopeRef))) {
                return false;
            }
        }
        {
            Double lhsXFract;
            lhsXFract = this.getXFract();
            Double rhsXFract;
            rhsXFract = that.getXFract();
            if ((lhsXFract == null)?(rhsXFract!= null):(!lhsXFract.equals(rhsXFract))) {
                return false;
            }
        }
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            // The comparison is exact, with no tolerance: a count of 1.0 matches 1.0, but 1.0
            // against 1.0000000001 returns false.
            if ((lhsCount == null)?(rhsCount!= null):(!lhsCount.equals(rhsCount))) {
                return false;
            }
        }
        {
            Double lhsIsotope;
            lhsIsotope = this.getIsotope();
            Double rhsIsotope;
            rhsIsotope = that.getIsotope();
            if ((lhsIsotope == null)?(rhsIsotope!= null):(!lhsIsotope.equals(rhsIsotope))) {
                return false;
            }
        }
        {
            Double lhsZ3;
            lhsZ3 = this.getZ3();
            Double rhsZ3;
            rhsZ3 = that.getZ3();
            if ((lhsZ3 == null)?(rhsZ3 != null):(!lhsZ3.equals(rhsZ3))) {
                return false;
            }
        }
        {
            java.lang.String lhsIsotopeListRef;
            lhsIsotopeListRef = this.getIsotopeListRef();
            java.lang.String rhsIsotopeListRef;
            rhsIsotopeListRef = that.getIsotopeListRef();
            if ((lhsIsotopeListRef == null)?(rhsIsotopeListRef!= null):(!lhsIsotopeListRef.equals(rhsIsotopeListRef))) {
                return false;
            }
        }
        {
            java.lang.Integer lhsIsotopeNumber;
            lhsIsotopeNumber = this.getIsotopeNumber();
            java.lang.Integer rhsIsotopeNumber;
            rhsIsotopeNumber = that.getIsotopeNumber();
            if ((lhsIsotopeNumber == null)?(rhsIsotopeNumber!= null):(!lhsIsotopeNumber.equals(rhsIsotopeNumber))) {
                return false;
            }
        }
        {
            Double lhsX3;
            lhsX3 = this.getX3();
            Double rhsX3;
            rhsX3 = that.getX3();
            if ((lhsX3 == null)?(rhsX3 != null):(!lhsX3.equals(rhsX3))) {
                return false;
            }
        }
        {
            java.lang.Integer lhsFormalCharge;
            lhsFormalCharge = this.getFormalCharge();
            java.lang.Integer rhsFormalCharge;
            rhsFormalCharge = that.getFormalCharge();
            if ((lhsFormalCharge == null)?(rhsFormalCharge!= null):(!lhsFormalCharge.equals(rhsFormalCharge))) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if ((lhsConvention == null)?(rhsConvention!= null):(!lhsConvention.equals(rhsConvention))) {
                return false;
            }
        }
        {
            Double lhsY2;
            lhsY2 = this.getY2();
            Double rhsY2;
            rhsY2 = that.getY2();
            if ((lhsY2 == null)?(rhsY2 != null):(!lhsY2.equals(rhsY2))) {
                return false;
            }
        }
        {
            Double lhsY3;
            lhsY3 = this.getY3();
            Double rhsY3;
            rhsY3 = that.getY3();
            if ((lhsY3 == null)?(rhsY3 != null):(!lhsY3.equals(rhsY3))) {
                return false;
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if ((lhsRef == null)?(rhsRef!= null):(!lhsRef.equals(rhsRef))) {
                return false;
            }
        }
        {
            java.lang.Integer lhsSpaceGroupMultiplicity;
            lhsSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
            java.lang.Integer rhsSpaceGroupMultiplicity;
            rhsSpaceGroupMultiplicity = that.getSpaceGroupMultiplicity();
            if ((lhsSpaceGroupMultiplicity == null)?(rhsSpaceGroupMultiplicity!= null):(!lhsSpaceGroupMultiplicity.equals(rhsSpaceGroupMultiplicity))) {
                return false;
            }
        }
        {
            java.lang.Integer lhsPointGroupMultiplicity;
            lhsPointGroupMultiplicity = this.getPointGroupMultiplicity();
            java.lang.Integer rhsPointGroupMultiplicity;
            rhsPointGroupMultiplicity = that.getPointGroupMultiplicity();
            if ((lhsPointGroupMultiplicity == null)?(rhsPointGroupMultiplicity!= null):(!lhsPointGroupMultiplicity.equals(rhsPointGroupMultiplicity))) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if ((lhsDictRef == null)?(rhsDictRef!= null):(!lhsDictRef.equals(rhsDictRef))) {
                return false;
            }
        }
        {
            java.lang.Integer lhsHydrogenCount;
            lhsHydrogenCount = this.getHydrogenCount();
            java.lang.Integer rhsHydrogenCount;
            rhsHydrogenCount = that.getHydrogenCount();
            if ((lhsHydrogenCount == null)?(rhsHydrogenCount!= null):(!lhsHydrogenCount.equals(rhsHydrogenCount))) {
                return false;
            }
        }
        {
            Double lhsX2;
            lhsX2 = this.getX2();
            Double rhsX2;
            rhsX2 = that.getX2();
            if ((lhsX2 == null)?(rhsX2 != null):(!lhsX2.equals(rhsX2))) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if ((lhsTitle == null)?(rhsTitle!= null):(!lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        // Reached only when the list and all 26 attributes have matched.
        return true;
    }

    // Objects.hash puts the 27 values into an array in this fixed order on every call, so
    // reordering the arguments changes every hash. Double.hashCode follows Double.equals, so the
    // NaN and -0.0 cases stay consistent with equals.
    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash((((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null),
            this.getElementType(), this.getZFract(), this.getYFract(), this.getId(), this.getRole(),
            this.getOccupancy(), this.getSpinMultiplicity(), this.getIsotopeRef(), this.getXFract(),
            this.getCount(), this.getIsotope(), this.getZ3(), this.getIsotopeListRef(),
            this.getIsotopeNumber(), this.getX3(), this.getFormalCharge(), this.getConvention(), this.getY2(),
            this.getY3(), this.getRef(), this.getSpaceGroupMultiplicity(), this.getPointGroupMultiplicity(),
            this.getDictRef(), this.getHydrogenCount(), this.getX2(), this.getTitle());
    }

    // Does not call Object.clone. It asks createNewInstance for a blank Atom and fills it through
    // copyTo, and it returns Object, so callers must cast the result.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator. A null target makes the full overload
    // create a new instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's values onto target, or onto a new instance when target is null, and
    // returns whichever object received them.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not an Atom, nothing is copied and the target is returned unchanged.
        if (draftCopy instanceof Atom) {
            final Atom copy = ((Atom) draftCopy);
            // The child list is copied only when it has entries. A null or empty source list
            // leaves the target's list null.
            if ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty())) {
                java.util.List<BaseClass> sourceNamesAndLabelsAndAtomTypes;
                sourceNamesAndLabelsAndAtomTypes = (((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null);
                // LocatorUtils.property extends the locator with the property name, which gives
                // the strategy the path to this value. The unchecked cast assumes the strategy
                // returns a List for a List.
                java.util.List<BaseClass> copyNamesAndLabelsAndAtomTypes = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndLabelsAndAtomTypes", sourceNamesAndLabelsAndAtomTypes), sourceNamesAndLabelsAndAtomTypes));
                // Drops whatever list the target held before, so none of its earlier entries are
                // kept, and the target does not end up holding the strategy's returned list
                // object.
                copy.namesAndLabelsAndAtomTypes = null;
                if (copyNamesAndLabelsAndAtomTypes!= null) {
                    // The getter allocates a fresh ArrayList on the field that was just set to
                    // null, and addAll fills it with the copied entries. If the strategy returned
                    // null, the target's list stays null.
                    java.util.List<BaseClass> uniqueNamesAndLabelsAndAtomTypesl = copy.getNamesAndLabelsAndAtomTypes();
                    uniqueNamesAndLabelsAndAtomTypesl.addAll(copyNamesAndLabelsAndAtomTypes);
                }
            } else {
                // An empty source list also ends as null in the target, the state that equals
                // treats the same as empty.
                copy.namesAndLabelsAndAtomTypes = null;
            }
            // Each attribute follows one pattern: a non-null value goes through the strategy and
            // the setter, and a null value is written straight to the target field. As a result,
            // every attribute of the target is overwritten.
            if (this.elementType!= null) {
                java.lang.String sourceElementType;
                sourceElementType = this.getElementType();
                // The result of the strategy is cast back to the field's type, so a strategy that
                // returned another type would make this line throw ClassCastException.
                java.lang.String copyElementType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "elementType", sourceElementType), sourceElementType));
                copy.setElementType(copyElementType);
            } else {
                copy.elementType = null;
            }
            if (this.zFract!= null) {
                Double sourceZFract;
                sourceZFract = this.getZFract();
                Double copyZFract = ((Double) strategy.copy(LocatorUtils.property(locator, "zFract", sourceZFract), sourceZFract));
                copy.setZFract(copyZFract);
            } else {
                copy.zFract = null;
            }
            if (this.yFract!= null) {
                Double sourceYFract;
                sourceYFract = this.getYFract();
                Double copyYFract = ((Double) strategy.copy(LocatorUtils.property(locator, "yFract", sourceYFract), sourceYFract));
                copy.setYFract(copyYFract);
            } else {
                copy.yFract = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // Example: a target with id "a" copied from a source whose id is null ends with id
                // null, not "a".
                copy.id = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.occupancy!= null) {
                Double sourceOccupancy;
                sourceOccupancy = this.getOccupancy();
                Double copyOccupancy = ((Double) strategy.copy(LocatorUtils.property(locator, "occupancy", sourceOccupancy), sourceOccupancy));
                copy.setOccupancy(copyOccupancy);
            } else {
                copy.occupancy = null;
            }
            if (this.spinMultiplicity!= null) {
                java.lang.Integer sourceSpinMultiplicity;
                sourceSpinMultiplicity = this.getSpinMultiplicity();
                java.lang.Integer copySpinMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.isotopeRef!= null) {
                java.lang.String sourceIsotopeRef;
                sourceIsotopeRef = this.getIsotopeRef();
                java.lang.String copyIsotopeRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "isotopeRef", sourceIsotopeRef), sourceIsotopeRef));
                copy.setIsotopeRef(copyIsotopeRef);
            } else {
                copy.isotopeRef = null;
            }
            if (this.xFract!= null) {
                Double sourceXFract;
                sourceXFract = this.getXFract();
                Double copyXFract = ((Double) strategy.copy(LocatorUtils.property(locator, "xFract", sourceXFract), sourceXFract));
                copy.setXFract(copyXFract);
            } else {
                copy.xFract = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.isotope!= null) {
                Double sourceIsotope;
                sourceIsotope = this.getIsotope();
                Double copyIsotope = ((Double) strategy.copy(LocatorUtils.property(locator, "isotope", sourceIsotope), sourceIsotope));
                copy.setIsotope(copyIsotope);
            } else {
                copy.isotope = null;
            }
            if (this.z3 != null) {
                Double sourceZ3;
                sourceZ3 = this.getZ3();
                Double copyZ3 = ((Double) strategy.copy(LocatorUtils.property(locator, "z3", sourceZ3), sourceZ3));
                copy.setZ3(copyZ3);
            } else {
                copy.z3 = null;
            }
            if (this.isotopeListRef!= null) {
                java.lang.String sourceIsotopeListRef;
                sourceIsotopeListRef = this.getIsotopeListRef();
                java.lang.String copyIsotopeListRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "isotopeListRef", sourceIsotopeListRef), sourceIsotopeListRef));
                copy.setIsotopeListRef(copyIsotopeListRef);
            } else {
                copy.isotopeListRef = null;
            }
            if (this.isotopeNumber!= null) {
                java.lang.Integer sourceIsotopeNumber;
                sourceIsotopeNumber = this.getIsotopeNumber();
                java.lang.Integer copyIsotopeNumber = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "isotopeNumber", sourceIsotopeNumber), sourceIsotopeNumber));
                copy.setIsotopeNumber(copyIsotopeNumber);
            } else {
                copy.isotopeNumber = null;
            }
            if (this.x3 != null) {
                Double sourceX3;
                sourceX3 = this.getX3();
                Double copyX3 = ((Double) strategy.copy(LocatorUtils.property(locator, "x3", sourceX3), sourceX3));
                copy.setX3(copyX3);
            } else {
                copy.x3 = null;
            }
            if (this.formalCharge!= null) {
                java.lang.Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.y2!= null) {
                Double sourceY2;
                sourceY2 = this.getY2();
                Double copyY2 = ((Double) strategy.copy(LocatorUtils.property(locator, "y2", sourceY2), sourceY2));
                copy.setY2(copyY2);
            } else {
                copy.y2 = null;
            }
            if (this.y3 != null) {
                Double sourceY3;
                sourceY3 = this.getY3();
                Double copyY3 = ((Double) strategy.copy(LocatorUtils.property(locator, "y3", sourceY3), sourceY3));
                copy.setY3(copyY3);
            } else {
                copy.y3 = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.spaceGroupMultiplicity!= null) {
                java.lang.Integer sourceSpaceGroupMultiplicity;
                sourceSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
                java.lang.Integer copySpaceGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spaceGroupMultiplicity", sourceSpaceGroupMultiplicity), sourceSpaceGroupMultiplicity));
                copy.setSpaceGroupMultiplicity(copySpaceGroupMultiplicity);
            } else {
                copy.spaceGroupMultiplicity = null;
            }
            if (this.pointGroupMultiplicity!= null) {
                java.lang.Integer sourcePointGroupMultiplicity;
                sourcePointGroupMultiplicity = this.getPointGroupMultiplicity();
                java.lang.Integer copyPointGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "pointGroupMultiplicity", sourcePointGroupMultiplicity), sourcePointGroupMultiplicity));
                copy.setPointGroupMultiplicity(copyPointGroupMultiplicity);
            } else {
                copy.pointGroupMultiplicity = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.hydrogenCount!= null) {
                java.lang.Integer sourceHydrogenCount;
                sourceHydrogenCount = this.getHydrogenCount();
                java.lang.Integer copyHydrogenCount = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "hydrogenCount", sourceHydrogenCount), sourceHydrogenCount));
                copy.setHydrogenCount(copyHydrogenCount);
            } else {
                copy.hydrogenCount = null;
            }
            if (this.x2 != null) {
                Double sourceX2;
                sourceX2 = this.getX2();
                Double copyX2 = ((Double) strategy.copy(LocatorUtils.property(locator, "x2", sourceX2), sourceX2));
                copy.setX2(copyX2);
            } else {
                copy.x2 = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        // Returns the target itself when one was given, so a caller that passed a target may
        // ignore the return value.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target. It always creates an
    // Atom, so a subclass must override it for clone to return the subclass's own type.
    public java.lang.Object createNewInstance() {
        return new Atom();
    }

}
