package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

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
 * Binds the atomArray element. Its two child kinds are held as lists and are written in propOrder
 * order, so every atom child comes before any array child. All other properties are XML
 * attributes. The list-typed attributes hold a whitespace-separated list of values: for example,
 * x2S holding [1.0, 2.5] is written as x2="1.0 2.5". Equality, text output and copying all treat a
 * null list and an empty list as the same value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "atoms",
        "arraies"
})
@XmlRootElement(name = "atomArray")
public class AtomArray
        extends BaseClass
        implements Cloneable, CopyTo, ToString
{

    // With field access, the binding reads and writes these fields directly rather than through
    // the getters. A field left null is therefore simply absent from the output.
    @XmlElement(name = "atom")
    protected List<Atom> atoms;
    @XmlElement(name = "array")
    protected List<Array> arraies;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    // hydrogenCounts, formalCharges, atomIDs and elementTypes are held as strings, so they are
    // compared and copied as text. For example, "+1" and "1" are not equal here.
    @XmlAttribute(name = "hydrogenCount")
    protected List<String> hydrogenCounts;
    // The Double lists are compared element by element with Double.equals inside List.equals.
    // Under that rule NaN equals NaN, while 0.0 and -0.0 are different.
    @XmlAttribute(name = "x2")
    protected List<Double> x2S;
    // ref, dictRef, title, convention and id are single strings. Their setters store the value as
    // given, and setting null leaves the attribute out.
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "xFract")
    protected List<Double> xFracts;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "occupancy")
    protected List<Double> occupancies;
    @XmlAttribute(name = "y3")
    protected List<Double> y3S;
    @XmlAttribute(name = "zFract")
    protected List<Double> zFracts;
    @XmlAttribute(name = "atomID")
    protected List<String> atomIDs;
    @XmlAttribute(name = "formalCharge")
    protected List<String> formalCharges;
    @XmlAttribute(name = "yFract")
    protected List<Double> yFracts;
    @XmlAttribute(name = "x3")
    protected List<Double> x3S;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "elementType")
    protected List<String> elementTypes;
    @XmlAttribute(name = "count")
    protected List<Double> counts;
    @XmlAttribute(name = "z3")
    protected List<Double> z3S;
    @XmlAttribute(name = "y2")
    protected List<Double> y2S;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the atoms property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atom property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtoms().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atom }
     */
    public List<Atom> getAtoms() {
        // Even a plain read through this getter replaces a null field with an empty list, so the
        // field is no longer null afterwards. The other list getters below work the same way. This
        // never changes the result of equals, toString or copyTo, because they treat null and
        // empty alike.
        if (atoms == null) {
            atoms = new ArrayList<Atom>();
        }
        return this.atoms;
    }

    /**
     * Gets the value of the arraies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArraies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     */
    public List<Array> getArraies() {
        if (arraies == null) {
            arraies = new ArrayList<Array>();
        }
        return this.arraies;
    }

    /**
     * Gets the value of the dictRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDictRef(String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the hydrogenCounts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hydrogenCount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHydrogenCounts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getHydrogenCounts() {
        if (hydrogenCounts == null) {
            hydrogenCounts = new ArrayList<String>();
        }
        return this.hydrogenCounts;
    }

    /**
     * Gets the value of the x2S property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX2S().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getX2S() {
        if (x2S == null) {
            x2S = new ArrayList<Double>();
        }
        return this.x2S;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the xFracts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xFract property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXFracts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getXFracts() {
        if (xFracts == null) {
            xFracts = new ArrayList<Double>();
        }
        return this.xFracts;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the occupancies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupancy property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getOccupancies() {
        if (occupancies == null) {
            occupancies = new ArrayList<Double>();
        }
        return this.occupancies;
    }

    /**
     * Gets the value of the y3S property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y3 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY3S().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getY3S() {
        if (y3S == null) {
            y3S = new ArrayList<Double>();
        }
        return this.y3S;
    }

    /**
     * Gets the value of the zFracts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zFract property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZFracts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getZFracts() {
        if (zFracts == null) {
            zFracts = new ArrayList<Double>();
        }
        return this.zFracts;
    }

    /**
     * Gets the value of the atomIDs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomID property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomIDs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAtomIDs() {
        if (atomIDs == null) {
            atomIDs = new ArrayList<String>();
        }
        return this.atomIDs;
    }

    /**
     * Gets the value of the formalCharges property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formalCharge property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormalCharges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFormalCharges() {
        if (formalCharges == null) {
            formalCharges = new ArrayList<String>();
        }
        return this.formalCharges;
    }

    /**
     * Gets the value of the yFracts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yFract property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYFracts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getYFracts() {
        if (yFracts == null) {
            yFracts = new ArrayList<Double>();
        }
        return this.yFracts;
    }

    /**
     * Gets the value of the x3S property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x3 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX3S().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getX3S() {
        if (x3S == null) {
            x3S = new ArrayList<Double>();
        }
        return this.x3S;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the elementTypes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getElementTypes() {
        if (elementTypes == null) {
            elementTypes = new ArrayList<String>();
        }
        return this.elementTypes;
    }

    /**
     * Gets the value of the counts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the count property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getCounts() {
        if (counts == null) {
            counts = new ArrayList<Double>();
        }
        return this.counts;
    }

    /**
     * Gets the value of the z3S property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z3 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ3S().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getZ3S() {
        if (z3S == null) {
            z3S = new ArrayList<Double>();
        }
        return this.z3S;
    }

    /**
     * Gets the value of the y2S property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY2S().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getY2S() {
        if (y2S == null) {
            y2S = new ArrayList<Double>();
        }
        return this.y2S;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // No parent locator is passed, because this object is printed on its own.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, which is the order they appear in the text. The
    // printed names are the Java property names, such as "x2S", not the XML attribute names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Atom> theAtoms;
            // An empty list is passed on as null, so it prints exactly like a list that was never
            // created. The getter is reached only when the field is already non-empty, so printing
            // never creates a list.
            theAtoms = ((this.atoms != null) && (!this.atoms.isEmpty()) ? this.getAtoms() : null);
            strategy.appendField(locator, this, "atoms", buffer, theAtoms);
        }
        {
            List<Array> theArraies;
            theArraies = ((this.arraies != null) && (!this.arraies.isEmpty()) ? this.getArraies() : null);
            strategy.appendField(locator, this, "arraies", buffer, theArraies);
        }
        {
            // Plain string attributes are passed through unchanged, including null.
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            List<String> theHydrogenCounts;
            theHydrogenCounts = ((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty()) ? this.getHydrogenCounts() : null);
            strategy.appendField(locator, this, "hydrogenCounts", buffer, theHydrogenCounts);
        }
        {
            List<Double> theX2S;
            theX2S = ((this.x2S != null) && (!this.x2S.isEmpty()) ? this.getX2S() : null);
            strategy.appendField(locator, this, "x2S", buffer, theX2S);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            List<Double> theXFracts;
            theXFracts = ((this.xFracts != null) && (!this.xFracts.isEmpty()) ? this.getXFracts() : null);
            strategy.appendField(locator, this, "xFracts", buffer, theXFracts);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            List<Double> theOccupancies;
            theOccupancies = ((this.occupancies != null) && (!this.occupancies.isEmpty()) ? this.getOccupancies() : null);
            strategy.appendField(locator, this, "occupancies", buffer, theOccupancies);
        }
        {
            List<Double> theY3S;
            theY3S = ((this.y3S != null) && (!this.y3S.isEmpty()) ? this.getY3S() : null);
            strategy.appendField(locator, this, "y3S", buffer, theY3S);
        }
        {
            List<Double> theZFracts;
            theZFracts = ((this.zFracts != null) && (!this.zFracts.isEmpty()) ? this.getZFracts() : null);
            strategy.appendField(locator, this, "zFracts", buffer, theZFracts);
        }
        {
            List<String> theAtomIDs;
            theAtomIDs = ((this.atomIDs != null) && (!this.atomIDs.isEmpty()) ? this.getAtomIDs() : null);
            strategy.appendField(locator, this, "atomIDs", buffer, theAtomIDs);
        }
        {
            List<String> theFormalCharges;
            theFormalCharges = ((this.formalCharges != null) && (!this.formalCharges.isEmpty()) ? this.getFormalCharges() : null);
            strategy.appendField(locator, this, "formalCharges", buffer, theFormalCharges);
        }
        {
            List<Double> theYFracts;
            theYFracts = ((this.yFracts != null) && (!this.yFracts.isEmpty()) ? this.getYFracts() : null);
            strategy.appendField(locator, this, "yFracts", buffer, theYFracts);
        }
        {
            List<Double> theX3S;
            theX3S = ((this.x3S != null) && (!this.x3S.isEmpty()) ? this.getX3S() : null);
            strategy.appendField(locator, this, "x3S", buffer, theX3S);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            List<String> theElementTypes;
            theElementTypes = ((this.elementTypes != null) && (!this.elementTypes.isEmpty()) ? this.getElementTypes() : null);
            strategy.appendField(locator, this, "elementTypes", buffer, theElementTypes);
        }
        {
            List<Double> theCounts;
            theCounts = ((this.counts != null) && (!this.counts.isEmpty()) ? this.getCounts() : null);
            strategy.appendField(locator, this, "counts", buffer, theCounts);
        }
        {
            List<Double> theZ3S;
            theZ3S = ((this.z3S != null) && (!this.z3S.isEmpty()) ? this.getZ3S() : null);
            strategy.appendField(locator, this, "z3S", buffer, theZ3S);
        }
        {
            List<Double> theY2S;
            theY2S = ((this.y2S != null) && (!this.y2S.isEmpty()) ? this.getY2S() : null);
            strategy.appendField(locator, this, "y2S", buffer, theY2S);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // The type test comes first, so null and objects of other classes return false before the
    // identity check. Any subclass instance passes the test and is compared only on the fields
    // below.
    public boolean equals(Object object) {
        if (!(object instanceof AtomArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomArray that = (AtomArray) object;
        {
            List<Atom> lhsAtoms;
            // As in appendFields, an empty list counts as null, so an object with an empty atoms
            // list equals one whose list was never created. The getter is called only after the
            // null and empty check, so equals never creates a list on either side.
            lhsAtoms = ((this.atoms != null) && (!this.atoms.isEmpty()) ? this.getAtoms() : null);
            List<Atom> rhsAtoms;
            rhsAtoms = ((that.atoms != null) && (!that.atoms.isEmpty()) ? that.getAtoms() : null);
            if (lhsAtoms != null) {
                if (rhsAtoms == null) {
                    return false;
                }
                // List.equals depends on order and on duplicates. The same atoms in a different
                // order, or one atom listed twice, make the objects unequal.
                if (!lhsAtoms.equals(rhsAtoms)) {
                    return false;
                }
            } else {
                if (rhsAtoms != null) {
                    return false;
                }
            }
        }
        {
            List<Array> lhsArraies;
            lhsArraies = ((this.arraies != null) && (!this.arraies.isEmpty()) ? this.getArraies() : null);
            List<Array> rhsArraies;
            rhsArraies = ((that.arraies != null) && (!that.arraies.isEmpty()) ? that.getArraies() : null);
            if (lhsArraies != null) {
                if (rhsArraies == null) {
                    return false;
                }
                if (!lhsArraies.equals(rhsArraies)) {
                    return false;
                }
            } else {
                if (rhsArraies != null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            // A null value on only one side makes the objects unequal; null on both sides counts
            // as equal.
            if (lhsDictRef != null) {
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
            List<String> lhsHydrogenCounts;
            lhsHydrogenCounts = ((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty()) ? this.getHydrogenCounts() : null);
            List<String> rhsHydrogenCounts;
            rhsHydrogenCounts = ((that.hydrogenCounts != null) && (!that.hydrogenCounts.isEmpty()) ? that.getHydrogenCounts() : null);
            if (lhsHydrogenCounts != null) {
                if (rhsHydrogenCounts == null) {
                    return false;
                }
                if (!lhsHydrogenCounts.equals(rhsHydrogenCounts)) {
                    return false;
                }
            } else {
                if (rhsHydrogenCounts != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsX2S;
            lhsX2S = ((this.x2S != null) && (!this.x2S.isEmpty()) ? this.getX2S() : null);
            List<Double> rhsX2S;
            rhsX2S = ((that.x2S != null) && (!that.x2S.isEmpty()) ? that.getX2S() : null);
            if (lhsX2S != null) {
                if (rhsX2S == null) {
                    return false;
                }
                if (!lhsX2S.equals(rhsX2S)) {
                    return false;
                }
            } else {
                if (rhsX2S != null) {
                    return false;
                }
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef != null) {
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
            List<Double> lhsXFracts;
            lhsXFracts = ((this.xFracts != null) && (!this.xFracts.isEmpty()) ? this.getXFracts() : null);
            List<Double> rhsXFracts;
            rhsXFracts = ((that.xFracts != null) && (!that.xFracts.isEmpty()) ? that.getXFracts() : null);
            if (lhsXFracts != null) {
                if (rhsXFracts == null) {
                    return false;
                }
                if (!lhsXFracts.equals(rhsXFracts)) {
                    return false;
                }
            } else {
                if (rhsXFracts != null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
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
            List<Double> lhsOccupancies;
            lhsOccupancies = ((this.occupancies != null) && (!this.occupancies.isEmpty()) ? this.getOccupancies() : null);
            List<Double> rhsOccupancies;
            rhsOccupancies = ((that.occupancies != null) && (!that.occupancies.isEmpty()) ? that.getOccupancies() : null);
            if (lhsOccupancies != null) {
                if (rhsOccupancies == null) {
                    return false;
                }
                if (!lhsOccupancies.equals(rhsOccupancies)) {
                    return false;
                }
            } else {
                if (rhsOccupancies != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsY3S;
            lhsY3S = ((this.y3S != null) && (!this.y3S.isEmpty()) ? this.getY3S() : null);
            List<Double> rhsY3S;
            rhsY3S = ((that.y3S != null) && (!that.y3S.isEmpty()) ? that.getY3S() : null);
            if (lhsY3S != null) {
                if (rhsY3S == null) {
                    return false;
                }
                if (!lhsY3S.equals(rhsY3S)) {
                    return false;
                }
            } else {
                if (rhsY3S != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsZFracts;
            lhsZFracts = ((this.zFracts != null) && (!this.zFracts.isEmpty()) ? this.getZFracts() : null);
            List<Double> rhsZFracts;
            rhsZFracts = ((that.zFracts != null) && (!that.zFracts.isEmpty()) ? that.getZFracts() : null);
            if (lhsZFracts != null) {
                if (rhsZFracts == null) {
                    return false;
                }
                if (!lhsZFracts.equals(rhsZFracts)) {
                    return false;
                }
            } else {
                if (rhsZFracts != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAtomIDs;
            lhsAtomIDs = ((this.atomIDs != null) && (!this.atomIDs.isEmpty()) ? this.getAtomIDs() : null);
            List<String> rhsAtomIDs;
            rhsAtomIDs = ((that.atomIDs != null) && (!that.atomIDs.isEmpty()) ? that.getAtomIDs() : null);
            if (lhsAtomIDs != null) {
                if (rhsAtomIDs == null) {
                    return false;
                }
                if (!lhsAtomIDs.equals(rhsAtomIDs)) {
                    return false;
                }
            } else {
                if (rhsAtomIDs != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsFormalCharges;
            lhsFormalCharges = ((this.formalCharges != null) && (!this.formalCharges.isEmpty()) ? this.getFormalCharges() : null);
            List<String> rhsFormalCharges;
            rhsFormalCharges = ((that.formalCharges != null) && (!that.formalCharges.isEmpty()) ? that.getFormalCharges() : null);
            if (lhsFormalCharges != null) {
                if (rhsFormalCharges == null) {
                    return false;
                }
                if (!lhsFormalCharges.equals(rhsFormalCharges)) {
                    return false;
                }
            } else {
                if (rhsFormalCharges != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsYFracts;
            lhsYFracts = ((this.yFracts != null) && (!this.yFracts.isEmpty()) ? this.getYFracts() : null);
            List<Double> rhsYFracts;
            rhsYFracts = ((that.yFracts != null) && (!that.yFracts.isEmpty()) ? that.getYFracts() : null);
            if (lhsYFracts != null) {
                if (rhsYFracts == null) {
                    return false;
                }
                if (!lhsYFracts.equals(rhsYFracts)) {
                    return false;
                }
            } else {
                if (rhsYFracts != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsX3S;
            lhsX3S = ((this.x3S != null) && (!this.x3S.isEmpty()) ? this.getX3S() : null);
            List<Double> rhsX3S;
            rhsX3S = ((that.x3S != null) && (!that.x3S.isEmpty()) ? that.getX3S() : null);
            if (lhsX3S != null) {
                if (rhsX3S == null) {
                    return false;
                }
                if (!lhsX3S.equals(rhsX3S)) {
                    return false;
                }
            } else {
                if (rhsX3S != null) {
                    return false;
                }
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention != null) {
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
            List<String> lhsElementTypes;
            lhsElementTypes = ((this.elementTypes != null) && (!this.elementTypes.isEmpty()) ? this.getElementTypes() : null);
            List<String> rhsElementTypes;
            rhsElementTypes = ((that.elementTypes != null) && (!that.elementTypes.isEmpty()) ? that.getElementTypes() : null);
            if (lhsElementTypes != null) {
                if (rhsElementTypes == null) {
                    return false;
                }
                if (!lhsElementTypes.equals(rhsElementTypes)) {
                    return false;
                }
            } else {
                if (rhsElementTypes != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsCounts;
            lhsCounts = ((this.counts != null) && (!this.counts.isEmpty()) ? this.getCounts() : null);
            List<Double> rhsCounts;
            rhsCounts = ((that.counts != null) && (!that.counts.isEmpty()) ? that.getCounts() : null);
            if (lhsCounts != null) {
                if (rhsCounts == null) {
                    return false;
                }
                if (!lhsCounts.equals(rhsCounts)) {
                    return false;
                }
            } else {
                if (rhsCounts != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsZ3S;
            lhsZ3S = ((this.z3S != null) && (!this.z3S.isEmpty()) ? this.getZ3S() : null);
            List<Double> rhsZ3S;
            rhsZ3S = ((that.z3S != null) && (!that.z3S.isEmpty()) ? that.getZ3S() : null);
            if (lhsZ3S != null) {
                if (rhsZ3S == null) {
                    return false;
                }
                if (!lhsZ3S.equals(rhsZ3S)) {
                    return false;
                }
            } else {
                if (rhsZ3S != null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsY2S;
            lhsY2S = ((this.y2S != null) && (!this.y2S.isEmpty()) ? this.getY2S() : null);
            List<Double> rhsY2S;
            rhsY2S = ((that.y2S != null) && (!that.y2S.isEmpty()) ? that.getY2S() : null);
            if (lhsY2S != null) {
                if (rhsY2S == null) {
                    return false;
                }
                if (!lhsY2S.equals(rhsY2S)) {
                    return false;
                }
            } else {
                if (rhsY2S != null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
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
        // Reached only when every field above matched.
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash(((this.atoms != null) && (!this.atoms.isEmpty()) ? this.getAtoms() : null),
            ((this.arraies != null) && (!this.arraies.isEmpty()) ? this.getArraies() : null),
            this.getDictRef(),
            ((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty()) ? this.getHydrogenCounts() : null),
            ((this.x2S != null) && (!this.x2S.isEmpty()) ? this.getX2S() : null), this.getRef(),
            ((this.xFracts != null) && (!this.xFracts.isEmpty()) ? this.getXFracts() : null), this.getTitle(),
            ((this.occupancies != null) && (!this.occupancies.isEmpty()) ? this.getOccupancies() : null),
            ((this.y3S != null) && (!this.y3S.isEmpty()) ? this.getY3S() : null),
            ((this.zFracts != null) && (!this.zFracts.isEmpty()) ? this.getZFracts() : null),
            ((this.atomIDs != null) && (!this.atomIDs.isEmpty()) ? this.getAtomIDs() : null),
            ((this.formalCharges != null) && (!this.formalCharges.isEmpty()) ? this.getFormalCharges() : null),
            ((this.yFracts != null) && (!this.yFracts.isEmpty()) ? this.getYFracts() : null),
            ((this.x3S != null) && (!this.x3S.isEmpty()) ? this.getX3S() : null), this.getConvention(),
            ((this.elementTypes != null) && (!this.elementTypes.isEmpty()) ? this.getElementTypes() : null),
            ((this.counts != null) && (!this.counts.isEmpty()) ? this.getCounts() : null),
            ((this.z3S != null) && (!this.z3S.isEmpty()) ? this.getZ3S() : null),
            ((this.y2S != null) && (!this.y2S.isEmpty()) ? this.getY2S() : null), this.getId());
    }

    // Builds the copy with createNewInstance and copyTo instead of Object.clone. The copy's lists
    // are therefore new ArrayLists and are never shared with this object. A subclass that
    // overrides createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the default copy strategy and no parent locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a fresh instance. Any other target is overwritten in place.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not an AtomArray gets nothing copied into it and is returned as given.
        if (draftCopy instanceof AtomArray) {
            final AtomArray copy = ((AtomArray) draftCopy);
            // When the source list is null or empty, the copy's field is set to null even if the
            // target already held values. Copying into a used object therefore never keeps stale
            // entries.
            if ((this.atoms != null) && (!this.atoms.isEmpty())) {
                List<Atom> sourceAtoms;
                sourceAtoms = ((this.atoms != null) && (!this.atoms.isEmpty()) ? this.getAtoms() : null);
                @SuppressWarnings("unchecked")
                List<Atom> copyAtoms = ((List<Atom> ) strategy.copy(LocatorUtils.property(locator, "atoms", sourceAtoms), sourceAtoms));
                // The field is cleared and then rebuilt through the getter. The copy ends up
                // owning a new ArrayList rather than the list the strategy returned. Entries
                // already in the target are dropped, not merged.
                copy.atoms = null;
                // If the strategy returns null, the field stays null, which equals treats the same
                // as empty.
                if (copyAtoms != null) {
                    List<Atom> uniqueAtomsl = copy.getAtoms();
                    uniqueAtomsl.addAll(copyAtoms);
                }
            } else {
                copy.atoms = null;
            }
            if ((this.arraies != null) && (!this.arraies.isEmpty())) {
                List<Array> sourceArraies;
                sourceArraies = ((this.arraies != null) && (!this.arraies.isEmpty()) ? this.getArraies() : null);
                @SuppressWarnings("unchecked")
                List<Array> copyArraies = ((List<Array> ) strategy.copy(LocatorUtils.property(locator, "arraies", sourceArraies), sourceArraies));
                copy.arraies = null;
                if (copyArraies != null) {
                    List<Array> uniqueArraiesl = copy.getArraies();
                    uniqueArraiesl.addAll(copyArraies);
                }
            } else {
                copy.arraies = null;
            }
            // Strings also go through the strategy, so a different strategy may alter or replace
            // them. A null source clears the target's value.
            if (this.dictRef != null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if ((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty())) {
                List<String> sourceHydrogenCounts;
                sourceHydrogenCounts = ((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty()) ? this.getHydrogenCounts() : null);
                @SuppressWarnings("unchecked")
                List<String> copyHydrogenCounts = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "hydrogenCounts", sourceHydrogenCounts), sourceHydrogenCounts));
                copy.hydrogenCounts = null;
                if (copyHydrogenCounts != null) {
                    List<String> uniqueHydrogenCountsl = copy.getHydrogenCounts();
                    uniqueHydrogenCountsl.addAll(copyHydrogenCounts);
                }
            } else {
                copy.hydrogenCounts = null;
            }
            if ((this.x2S != null) && (!this.x2S.isEmpty())) {
                List<Double> sourceX2S;
                sourceX2S = ((this.x2S != null) && (!this.x2S.isEmpty()) ? this.getX2S() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyX2S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "x2S", sourceX2S), sourceX2S));
                copy.x2S = null;
                if (copyX2S != null) {
                    List<Double> uniqueX2Sl = copy.getX2S();
                    uniqueX2Sl.addAll(copyX2S);
                }
            } else {
                copy.x2S = null;
            }
            if (this.ref != null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if ((this.xFracts != null) && (!this.xFracts.isEmpty())) {
                List<Double> sourceXFracts;
                sourceXFracts = ((this.xFracts != null) && (!this.xFracts.isEmpty()) ? this.getXFracts() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyXFracts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "xFracts", sourceXFracts), sourceXFracts));
                copy.xFracts = null;
                if (copyXFracts != null) {
                    List<Double> uniqueXFractsl = copy.getXFracts();
                    uniqueXFractsl.addAll(copyXFracts);
                }
            } else {
                copy.xFracts = null;
            }
            if (this.title != null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if ((this.occupancies != null) && (!this.occupancies.isEmpty())) {
                List<Double> sourceOccupancies;
                sourceOccupancies = ((this.occupancies != null) && (!this.occupancies.isEmpty()) ? this.getOccupancies() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyOccupancies = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "occupancies", sourceOccupancies), sourceOccupancies));
                copy.occupancies = null;
                if (copyOccupancies != null) {
                    List<Double> uniqueOccupanciesl = copy.getOccupancies();
                    uniqueOccupanciesl.addAll(copyOccupancies);
                }
            } else {
                copy.occupancies = null;
            }
            if ((this.y3S != null) && (!this.y3S.isEmpty())) {
                List<Double> sourceY3S;
                sourceY3S = ((this.y3S != null) && (!this.y3S.isEmpty()) ? this.getY3S() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyY3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "y3S", sourceY3S), sourceY3S));
                copy.y3S = null;
                if (copyY3S != null) {
                    List<Double> uniqueY3Sl = copy.getY3S();
                    uniqueY3Sl.addAll(copyY3S);
                }
            } else {
                copy.y3S = null;
            }
            if ((this.zFracts != null) && (!this.zFracts.isEmpty())) {
                List<Double> sourceZFracts;
                sourceZFracts = ((this.zFracts != null) && (!this.zFracts.isEmpty()) ? this.getZFracts() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyZFracts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "zFracts", sourceZFracts), sourceZFracts));
                copy.zFracts = null;
                if (copyZFracts != null) {
                    List<Double> uniqueZFractsl = copy.getZFracts();
                    uniqueZFractsl.addAll(copyZFracts);
                }
            } else {
                copy.zFracts = null;
            }
            if ((this.atomIDs != null) && (!this.atomIDs.isEmpty())) {
                List<String> sourceAtomIDs;
                sourceAtomIDs = ((this.atomIDs != null) && (!this.atomIDs.isEmpty()) ? this.getAtomIDs() : null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomIDs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomIDs", sourceAtomIDs), sourceAtomIDs));
                copy.atomIDs = null;
                if (copyAtomIDs != null) {
                    List<String> uniqueAtomIDsl = copy.getAtomIDs();
                    uniqueAtomIDsl.addAll(copyAtomIDs);
                }
            } else {
                copy.atomIDs = null;
            }
            if ((this.formalCharges != null) && (!this.formalCharges.isEmpty())) {
                List<String> sourceFormalCharges;
                sourceFormalCharges = ((this.formalCharges != null) && (!this.formalCharges.isEmpty()) ? this.getFormalCharges() : null);
                @SuppressWarnings("unchecked")
                List<String> copyFormalCharges = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "formalCharges", sourceFormalCharges), sourceFormalCharges));
                copy.formalCharges = null;
                if (copyFormalCharges != null) {
                    List<String> uniqueFormalChargesl = copy.getFormalCharges();
                    uniqueFormalChargesl.addAll(copyFormalCharges);
                }
            } else {
                copy.formalCharges = null;
            }
            if ((this.yFracts != null) && (!this.yFracts.isEmpty())) {
                List<Double> sourceYFracts;
                sourceYFracts = ((this.yFracts != null) && (!this.yFracts.isEmpty()) ? this.getYFracts() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyYFracts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "yFracts", sourceYFracts), sourceYFracts));
                copy.yFracts = null;
                if (copyYFracts != null) {
                    List<Double> uniqueYFractsl = copy.getYFracts();
                    uniqueYFractsl.addAll(copyYFracts);
                }
            } else {
                copy.yFracts = null;
            }
            if ((this.x3S != null) && (!this.x3S.isEmpty())) {
                List<Double> sourceX3S;
                sourceX3S = ((this.x3S != null) && (!this.x3S.isEmpty()) ? this.getX3S() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyX3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "x3S", sourceX3S), sourceX3S));
                copy.x3S = null;
                if (copyX3S != null) {
                    List<Double> uniqueX3Sl = copy.getX3S();
                    uniqueX3Sl.addAll(copyX3S);
                }
            } else {
                copy.x3S = null;
            }
            if (this.convention != null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if ((this.elementTypes != null) && (!this.elementTypes.isEmpty())) {
                List<String> sourceElementTypes;
                sourceElementTypes = ((this.elementTypes != null) && (!this.elementTypes.isEmpty()) ? this.getElementTypes() : null);
                @SuppressWarnings("unchecked")
                List<String> copyElementTypes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "elementTypes", sourceElementTypes), sourceElementTypes));
                copy.elementTypes = null;
                if (copyElementTypes != null) {
                    List<String> uniqueElementTypesl = copy.getElementTypes();
                    uniqueElementTypesl.addAll(copyElementTypes);
                }
            } else {
                copy.elementTypes = null;
            }
            if ((this.counts != null) && (!this.counts.isEmpty())) {
                List<Double> sourceCounts;
                sourceCounts = ((this.counts != null) && (!this.counts.isEmpty()) ? this.getCounts() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyCounts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "counts", sourceCounts), sourceCounts));
                copy.counts = null;
                if (copyCounts != null) {
                    List<Double> uniqueCountsl = copy.getCounts();
                    uniqueCountsl.addAll(copyCounts);
                }
            } else {
                copy.counts = null;
            }
            if ((this.z3S != null) && (!this.z3S.isEmpty())) {
                List<Double> sourceZ3S;
                sourceZ3S = ((this.z3S != null) && (!this.z3S.isEmpty()) ? this.getZ3S() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyZ3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "z3S", sourceZ3S), sourceZ3S));
                copy.z3S = null;
                if (copyZ3S != null) {
                    List<Double> uniqueZ3Sl = copy.getZ3S();
                    uniqueZ3Sl.addAll(copyZ3S);
                }
            } else {
                copy.z3S = null;
            }
            if ((this.y2S != null) && (!this.y2S.isEmpty())) {
                List<Double> sourceY2S;
                sourceY2S = ((this.y2S != null) && (!this.y2S.isEmpty()) ? this.getY2S() : null);
                @SuppressWarnings("unchecked")
                List<Double> copyY2S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "y2S", sourceY2S), sourceY2S));
                copy.y2S = null;
                if (copyY2S != null) {
                    List<Double> uniqueY2Sl = copy.getY2S();
                    uniqueY2Sl.addAll(copyY2S);
                }
            } else {
                copy.y2S = null;
            }
            if (this.id != null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        // Returns the target itself, or the new instance created when the target was null.
        return draftCopy;
    }

    // A subclass that overrides this makes clone, and copyTo with a null target, produce that
    // subclass. copyTo still fills only the fields declared in this class.
    public Object createNewInstance() {
        return new AtomArray();
    }

}
