/*
 * Maps one XML peakGroup element onto a Java object through JAXB field access. The object holds
 * optional metadata, one ordered mixed list of child peak, peakGroup, atom, bond and molecule
 * elements, and a set of scalar and list-valued attributes. Every scalar and metadataList has a
 * plain getter and setter. The four lists have only lazily creating getters, so callers change
 * them by mutating the returned live list. toString, equals, hashCode and the three-argument
 * copyTo all walk the same 25 fields in declaration order, and all four treat a null list and an
 * empty list as the same value; clone and the one-argument copyTo both funnel into that copyTo,
 * which takes a fresh target from createNewInstance.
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
 * JAXB binds through the fields themselves rather than the getters and setters, so a list that was
 * never requested stays null and is written as no content. propOrder governs only child elements:
 * metadataList is written before the mixed list. Every attribute-mapped field is left out of
 * propOrder, because attributes carry no order. The empty type name makes the schema type
 * anonymous, and the root annotation lets this class be read or written as a standalone peakGroup
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataList",
    "peaksAndPeakGroupsAndAtoms"
})
@XmlRootElement(name = "peakGroup")
public class PeakGroup
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Optional first child element. A null here means the element is absent, and equals, hashCode
    // and copyTo treat null as a value distinct from any non-null MetadataList.
    protected MetadataList metadataList;
    // One ordered list holds every child after metadataList. On reading, JAXB picks the Java type
    // from the element name; on writing, it picks the element name from the entry's runtime class,
    // so only entries of these five classes have an element name. Because PeakGroup is itself one
    // of the choices, groups nest to any depth, and equals and hashCode descend into nested groups
    // through List.equals and List.hashCode.
    @XmlElements({
        @XmlElement(name = "peak", type = Peak.class),
        @XmlElement(name = "peakGroup", type = PeakGroup.class),
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "bond", type = Bond.class),
        @XmlElement(name = "molecule", type = Molecule.class)
    })
    protected java.util.List<BaseClass> peaksAndPeakGroupsAndAtoms;
    // Each attribute-mapped scalar is optional: a missing attribute leaves the field null, and the
    // matching getter returns that null unchanged rather than a default.
    @XmlAttribute(name = "peakShape")
    protected java.lang.String peakShape;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "peakMultiplicity")
    protected java.lang.String peakMultiplicity;
    // Mapped as a plain string attribute, not as an XML ID, so JAXB neither checks that ids are
    // unique nor resolves references against them.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    @XmlAttribute(name = "yValue")
    protected Double yValue;
    // integral is held as text rather than as a Double, so it is compared and copied as a string
    // and no numeric parsing happens here.
    @XmlAttribute(name = "integral")
    protected java.lang.String integral;
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "yMin")
    protected Double yMin;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // ref, dictRef and the three reference lists hold plain strings; nothing in this class
    // resolves them to the objects they name.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "xMax")
    protected Double xMax;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    // A List<String> attribute is written by JAXB as one whitespace-separated attribute value, so
    // an entry must contain no whitespace to survive a round trip. For example, entries a1 and a2
    // are written as atomRefs="a1 a2" and read back as two entries.
    @XmlAttribute(name = "atomRefs")
    protected java.util.List<java.lang.String> atomRefs;
    // bondRefs and moleculeRefs follow the same rules as atomRefs: they have no setter, are
    // created lazily by their getters, and an empty list counts as absent.
    @XmlAttribute(name = "bondRefs")
    protected java.util.List<java.lang.String> bondRefs;
    @XmlAttribute(name = "peakUnits")
    protected java.lang.String peakUnits;
    @XmlAttribute(name = "yUnits")
    protected java.lang.String yUnits;
    @XmlAttribute(name = "xUnits")
    protected java.lang.String xUnits;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    // Last field walked by toString, equals, hashCode and copyTo. A new field has to be added to
    // all four methods, or equal objects could print, hash or copy differently.
    @XmlAttribute(name = "moleculeRefs")
    protected java.util.List<java.lang.String> moleculeRefs;

    
    // Returns the stored reference itself, so changes made through the result alter this group
    // directly.
    public MetadataList getMetadataList() {
        return metadataList;
    }

    
    // Accepts null, which removes the metadataList element from what JAXB writes.
    public void setMetadataList(MetadataList value) {
        this.metadataList = value;
    }
	
    
    // Creates and stores an empty ArrayList on first call, so the result is never null, and
    // callers add children by mutating the returned list, since there is no setter. Calling it on
    // a fresh group turns the field from null to empty; equals, hashCode, toString and copyTo all
    // read both states as absent, so the call changes none of their results.
    public java.util.List<BaseClass> getPeaksAndPeakGroupsAndAtoms() {
        if (peaksAndPeakGroupsAndAtoms == null) {
            peaksAndPeakGroupsAndAtoms = new java.util.ArrayList<BaseClass>();
        }
        return this.peaksAndPeakGroupsAndAtoms;
    }
	
    
    public java.lang.String getPeakShape() {
        return peakShape;
    }
	
    
    // The setters store values exactly as given; no shape, unit or multiplicity text is checked or
    // normalised here.
    public void setPeakShape(java.lang.String value) {
        this.peakShape = value;
    }
	
    
    public java.lang.String getTitle() {
        return title;
    }
	
    
    public void setTitle(java.lang.String value) {
        this.title = value;
    }
	
    
    // Returns null when the peakHeight attribute was absent, and unboxing that null to a double
    // throws NullPointerException, so callers test for null first.
    public Double getPeakHeight() {
        return peakHeight;
    }
	
    
    public void setPeakHeight(Double value) {
        this.peakHeight = value;
    }
	
    
    public java.lang.String getPeakMultiplicity() {
        return peakMultiplicity;
    }
	
    
    public void setPeakMultiplicity(java.lang.String value) {
        this.peakMultiplicity = value;
    }
	
    
    public java.lang.String getId() {
        return id;
    }
	
    
    public void setId(java.lang.String value) {
        this.id = value;
    }
	
    
    public Double getXWidth() {
        return xWidth;
    }
	
    
    public void setXWidth(Double value) {
        this.xWidth = value;
    }
	
    
    public Double getYValue() {
        return yValue;
    }
	
    
    public void setYValue(Double value) {
        this.yValue = value;
    }
	
    
    public java.lang.String getIntegral() {
        return integral;
    }
	
    
    public void setIntegral(java.lang.String value) {
        this.integral = value;
    }
	
    
    public Double getYMax() {
        return yMax;
    }
	
    
    public void setYMax(Double value) {
        this.yMax = value;
    }
	
    
    public Double getXMin() {
        return xMin;
    }
	
    
    // The setters accept any pair of values, so an xMin larger than xMax, or only one of the two
    // set, is stored as given.
    public void setXMin(Double value) {
        this.xMin = value;
    }
	
    
    public Double getYMin() {
        return yMin;
    }
	
    
    public void setYMin(Double value) {
        this.yMin = value;
    }
	
    
    public java.lang.String getConvention() {
        return convention;
    }
	
    
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }
	
    
    public java.lang.String getDictRef() {
        return dictRef;
    }
	
    
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }
	
    
    public java.lang.String getRef() {
        return ref;
    }
	
    
    public void setRef(java.lang.String value) {
        this.ref = value;
    }
	
    
    public Double getXMax() {
        return xMax;
    }
	
    
    public void setXMax(Double value) {
        this.xMax = value;
    }
	
    
    public Double getYWidth() {
        return yWidth;
    }
	
    
    public void setYWidth(Double value) {
        this.yWidth = value;
    }
	
    
    // Uses the same lazy creation as getPeaksAndPeakGroupsAndAtoms. The first call stores an empty
    // ArrayList, which the rest of the class still reads as absent until an entry is added.
    public java.util.List<java.lang.String> getAtomRefs() {
        if (atomRefs == null) {
            atomRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.atomRefs;
    }
	
    
    // Returns the live list. Entries added to it are written to the bondRefs attribute and take
    // part in equals, hashCode and copying.
    public java.util.List<java.lang.String> getBondRefs() {
        if (bondRefs == null) {
            bondRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.bondRefs;
    }
	
    
    public java.lang.String getPeakUnits() {
        return peakUnits;
    }
	
    
    public void setPeakUnits(java.lang.String value) {
        this.peakUnits = value;
    }
	
    
    public java.lang.String getYUnits() {
        return yUnits;
    }
	
    
    public void setYUnits(java.lang.String value) {
        this.yUnits = value;
    }
	
    
    public java.lang.String getXUnits() {
        return xUnits;
    }
	
    
    public void setXUnits(java.lang.String value) {
        this.xUnits = value;
    }
	
    
    public Double getXValue() {
        return xValue;
    }
	
    
    public void setXValue(Double value) {
        this.xValue = value;
    }
	
    
    // Returns the live list, created empty on first use. Like the other reference lists, it is
    // compared in order, duplicates included.
    public java.util.List<java.lang.String> getMoleculeRefs() {
        if (moleculeRefs == null) {
            moleculeRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.moleculeRefs;
    }

    
    // Formats with the shared JAXBToStringStrategy instance and a null locator, which marks this
    // object as the root of the walk. The exact text layout is decided by that strategy, not here.
    public java.lang.String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // The buffer passed in is written to and returned, not replaced, so a caller can chain or nest
    // several appends into one builder between this object's start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
	
    
    // Reports all 25 fields in declaration order. A null field is still handed to the strategy,
    // which decides how an absent value appears in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            java.util.List<BaseClass> thePeaksAndPeakGroupsAndAtoms;
            // An empty list is reported as null, exactly like a list never created, so calling a
            // list getter before printing does not change the text. For example, a group whose
            // getAtomRefs() was called once prints the same as a new group.
            thePeaksAndPeakGroupsAndAtoms = ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null);
            strategy.appendField(locator, this, "peaksAndPeakGroupsAndAtoms", buffer, thePeaksAndPeakGroupsAndAtoms);
        }
        {
            java.lang.String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double thePeakHeight;
            thePeakHeight = this.getPeakHeight();
            strategy.appendField(locator, this, "peakHeight", buffer, thePeakHeight);
        }
        {
            java.lang.String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        {
            java.lang.String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            java.util.List<java.lang.String> theAtomRefs;
            theAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            java.util.List<java.lang.String> theBondRefs;
            theBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())? this.getBondRefs(): null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            java.lang.String thePeakUnits;
            thePeakUnits = this.getPeakUnits();
            strategy.appendField(locator, this, "peakUnits", buffer, thePeakUnits);
        }
        {
            java.lang.String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            java.lang.String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            java.util.List<java.lang.String> theMoleculeRefs;
            theMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())? this.getMoleculeRefs(): null);
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        return buffer;
    }

    
    // Every field is compared; fields of BaseClass are not compared here. hashCode below
    // hashes the same fields.
    public boolean equals(java.lang.Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. An instance of a subclass passes this test and is compared on these fields alone.
        if (!(object instanceof PeakGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PeakGroup that = ((PeakGroup) object);
        {
            MetadataList lhsMetadataList;
            lhsMetadataList = this.getMetadataList();
            MetadataList rhsMetadataList;
            rhsMetadataList = that.getMetadataList();
            // Each block applies the same three-way rule. Both null counts as equal, exactly one
            // null as unequal, and otherwise the values' own equals decides. The first difference
            // returns false at once and skips the remaining fields.
            if (lhsMetadataList!= null) {
                if (rhsMetadataList!= null) {
                    if (!lhsMetadataList.equals(rhsMetadataList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsMetadataList!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<BaseClass> lhsPeaksAndPeakGroupsAndAtoms;
            // Empty and null lists are normalised to null on both sides before comparing, so a
            // group whose getter created an empty list still equals one that never called it.
            // Lists are then compared element by element in order, so children peak A then peak B
            // differ from peak B then peak A.
            lhsPeaksAndPeakGroupsAndAtoms = ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null);
            java.util.List<BaseClass> rhsPeaksAndPeakGroupsAndAtoms;
            rhsPeaksAndPeakGroupsAndAtoms = ((that.peaksAndPeakGroupsAndAtoms!= null)&&(!that.peaksAndPeakGroupsAndAtoms.isEmpty()) ? that.getPeaksAndPeakGroupsAndAtoms(): null);
            if (lhsPeaksAndPeakGroupsAndAtoms!= null) {
                if (rhsPeaksAndPeakGroupsAndAtoms!= null) {
                    if (!lhsPeaksAndPeakGroupsAndAtoms.equals(rhsPeaksAndPeakGroupsAndAtoms)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsPeaksAndPeakGroupsAndAtoms!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            java.lang.String rhsPeakShape;
            rhsPeakShape = that.getPeakShape();
            if (lhsPeakShape!= null) {
                if (rhsPeakShape!= null) {
                    // String.equals is case-sensitive, so peakShape values that differ only in
                    // letter case make the groups unequal.
                    if (!lhsPeakShape.equals(rhsPeakShape)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsPeakShape!= null) {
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
            Double lhsPeakHeight;
            lhsPeakHeight = this.getPeakHeight();
            Double rhsPeakHeight;
            rhsPeakHeight = that.getPeakHeight();
            if (lhsPeakHeight!= null) {
                if (rhsPeakHeight!= null) {
                    // Double.equals compares bit patterns. Two NaN heights therefore count as
                    // equal, while 0.0 and -0.0 count as different, which is the opposite of what
                    // the == operator gives in both cases.
                    if (!lhsPeakHeight.equals(rhsPeakHeight)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsPeakHeight!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            java.lang.String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if (lhsPeakMultiplicity!= null) {
                if (rhsPeakMultiplicity!= null) {
                    if (!lhsPeakMultiplicity.equals(rhsPeakMultiplicity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsPeakMultiplicity!= null) {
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
            Double lhsXWidth;
            lhsXWidth = this.getXWidth();
            Double rhsXWidth;
            rhsXWidth = that.getXWidth();
            if (lhsXWidth!= null) {
                if (rhsXWidth!= null) {
                    if (!lhsXWidth.equals(rhsXWidth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsXWidth!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYValue;
            lhsYValue = this.getYValue();
            Double rhsYValue;
            rhsYValue = that.getYValue();
            if (lhsYValue!= null) {
                if (rhsYValue!= null) {
                    if (!lhsYValue.equals(rhsYValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsYValue!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIntegral;
            lhsIntegral = this.getIntegral();
            java.lang.String rhsIntegral;
            rhsIntegral = that.getIntegral();
            if (lhsIntegral!= null) {
                if (rhsIntegral!= null) {
                    if (!lhsIntegral.equals(rhsIntegral)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsIntegral!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYMax;
            lhsYMax = this.getYMax();
            Double rhsYMax;
            rhsYMax = that.getYMax();
            if (lhsYMax!= null) {
                if (rhsYMax!= null) {
                    if (!lhsYMax.equals(rhsYMax)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsYMax!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsXMin;
            lhsXMin = this.getXMin();
            Double rhsXMin;
            rhsXMin = that.getXMin();
            if (lhsXMin!= null) {
                if (rhsXMin!= null) {
                    if (!lhsXMin.equals(rhsXMin)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsXMin!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYMin;
            lhsYMin = this.getYMin();
            Double rhsYMin;
            rhsYMin = that.getYMin();
            if (lhsYMin!= null) {
                if (rhsYMin!= null) {
                    if (!lhsYMin.equals(rhsYMin)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsYMin!= null) {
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
            Double lhsXMax;
            lhsXMax = this.getXMax();
            Double rhsXMax;
            rhsXMax = that.getXMax();
            if (lhsXMax!= null) {
                if (rhsXMax!= null) {
                    if (!lhsXMax.equals(rhsXMax)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsXMax!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYWidth;
            lhsYWidth = this.getYWidth();
            Double rhsYWidth;
            rhsYWidth = that.getYWidth();
            if (lhsYWidth!= null) {
                if (rhsYWidth!= null) {
                    if (!lhsYWidth.equals(rhsYWidth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsYWidth!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsAtomRefs;
            // Reference lists are order-sensitive too: [a1, a2] and [a2, a1] are unequal even
            // though they name the same atoms. Duplicates count as well, so [a1, a1] differs from
            // [a1].
            lhsAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null);
            java.util.List<java.lang.String> rhsAtomRefs;
            rhsAtomRefs = ((that.atomRefs!= null)&&(!that.atomRefs.isEmpty()) ? that.getAtomRefs(): null);
            if (lhsAtomRefs!= null) {
                if (rhsAtomRefs!= null) {
                    if (!lhsAtomRefs.equals(rhsAtomRefs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRefs!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsBondRefs;
            lhsBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())? this.getBondRefs(): null);
            java.util.List<java.lang.String> rhsBondRefs;
            rhsBondRefs = ((that.bondRefs!= null)&&(!that.bondRefs.isEmpty())? that.getBondRefs(): null);
            if (lhsBondRefs!= null) {
                if (rhsBondRefs!= null) {
                    if (!lhsBondRefs.equals(rhsBondRefs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsBondRefs!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPeakUnits;
            lhsPeakUnits = this.getPeakUnits();
            java.lang.String rhsPeakUnits;
            rhsPeakUnits = that.getPeakUnits();
            if (lhsPeakUnits!= null) {
                if (rhsPeakUnits!= null) {
                    if (!lhsPeakUnits.equals(rhsPeakUnits)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsPeakUnits!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsYUnits;
            lhsYUnits = this.getYUnits();
            java.lang.String rhsYUnits;
            rhsYUnits = that.getYUnits();
            if (lhsYUnits!= null) {
                if (rhsYUnits!= null) {
                    if (!lhsYUnits.equals(rhsYUnits)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsYUnits!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsXUnits;
            lhsXUnits = this.getXUnits();
            java.lang.String rhsXUnits;
            rhsXUnits = that.getXUnits();
            if (lhsXUnits!= null) {
                if (rhsXUnits!= null) {
                    if (!lhsXUnits.equals(rhsXUnits)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsXUnits!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsXValue;
            lhsXValue = this.getXValue();
            Double rhsXValue;
            rhsXValue = that.getXValue();
            if (lhsXValue!= null) {
                if (rhsXValue!= null) {
                    if (!lhsXValue.equals(rhsXValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsXValue!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsMoleculeRefs;
            lhsMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())? this.getMoleculeRefs(): null);
            java.util.List<java.lang.String> rhsMoleculeRefs;
            rhsMoleculeRefs = ((that.moleculeRefs!= null)&&(!that.moleculeRefs.isEmpty())? that.getMoleculeRefs(): null);
            if (lhsMoleculeRefs!= null) {
                if (rhsMoleculeRefs!= null) {
                    if (!lhsMoleculeRefs.equals(rhsMoleculeRefs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsMoleculeRefs!= null) {
                    return false;
                }
            }
        }
        // Reached only when none of the 25 comparisons above returned false.
        return true;
    }

    // Objects.hash builds a fresh array and combines the element hashes in argument order, so
    // reordering the arguments changes every hash value. Because the result depends on mutable
    // fields, a group changed while stored in a HashSet, or used as a HashMap key, can no longer
    // be found there.
    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash(this.getMetadataList(),
            ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null),
            this.getPeakShape(), this.getTitle(), this.getPeakHeight(), this.getPeakMultiplicity(),
            this.getId(), this.getXWidth(), this.getYValue(), this.getIntegral(), this.getYMax(),
            this.getXMin(), this.getYMin(), this.getConvention(), this.getDictRef(), this.getRef(),
            this.getXMax(), this.getYWidth(),
            ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null),
            ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())? this.getBondRefs(): null),
            this.getPeakUnits(), this.getYUnits(), this.getXUnits(), this.getXValue(),
            ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())? this.getMoleculeRefs(): null));
    }
	
    
    // Builds the copy without Object.clone: createNewInstance supplies the target and copyTo fills
    // it. The result's type is therefore whatever createNewInstance returns, and no
    // CloneNotSupportedException can arise.
    public java.lang.Object clone() {
        return this.copyTo(this.createNewInstance());
    }
	
    
    // Uses the shared JAXBCopyStrategy instance with a null locator, which makes this object the
    // root of the copy. A null target gets a new instance from createNewInstance in the method
    // below.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
	
    
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; only a null target causes a new
        // instance to be made.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target that is not a PeakGroup passes through untouched and is returned as given: no
        // field is written and no exception is thrown.
        if (draftCopy instanceof PeakGroup) {
            final PeakGroup copy = ((PeakGroup) draftCopy);
            // Each scalar field follows one pattern. A non-null source value goes through
            // strategy.copy with a locator naming the property, and a null source value writes
            // null explicitly, so a reused target never keeps its old value for that field.
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                // LocatorUtils.property extends the parent locator with the property name, giving
                // the strategy the path of the value being copied. The cast assumes the strategy
                // returns the same type it was given.
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                copy.metadataList = null;
            }
            // An empty source list is handled like a null one and leaves the target's list null.
            // Copying a group whose getter created an empty list thus yields a group whose field
            // is null, and the two still compare equal because both read as absent.
            if ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty())) {
                java.util.List<BaseClass> sourcePeaksAndPeakGroupsAndAtoms;
                // This null-and-empty test always passes here, since the enclosing condition has
                // already checked the same thing.
                sourcePeaksAndPeakGroupsAndAtoms = ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null);
                java.util.List<BaseClass> copyPeaksAndPeakGroupsAndAtoms = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "peaksAndPeakGroupsAndAtoms", sourcePeaksAndPeakGroupsAndAtoms), sourcePeaksAndPeakGroupsAndAtoms));
                // Clearing the field and then calling the getter gives the target a new ArrayList
                // of its own. The list object that strategy.copy returned is never stored, so the
                // target shares no list instance with the source and drops its own old entries.
                copy.peaksAndPeakGroupsAndAtoms = null;
                // If the strategy returns null, the target list stays null, which reads as absent,
                // rather than being passed to addAll.
                if (copyPeaksAndPeakGroupsAndAtoms != null) {
                    java.util.List<BaseClass> uniquePeaksAndPeakGroupsAndAtomsl = copy.getPeaksAndPeakGroupsAndAtoms();
                    uniquePeaksAndPeakGroupsAndAtomsl.addAll(copyPeaksAndPeakGroupsAndAtoms);
                }
            } else {
                copy.peaksAndPeakGroupsAndAtoms = null;
            }
            if (this.peakShape!= null) {
                java.lang.String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                java.lang.String copyPeakShape = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            // Non-null values are written through the setters and null values by direct field
            // writes. Both leave the same field contents, since each setter only assigns.
            if (this.peakHeight!= null) {
                Double sourcePeakHeight;
                sourcePeakHeight = this.getPeakHeight();
                Double copyPeakHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "peakHeight", sourcePeakHeight), sourcePeakHeight));
                copy.setPeakHeight(copyPeakHeight);
            } else {
                copy.peakHeight = null;
            }
            if (this.peakMultiplicity!= null) {
                java.lang.String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                java.lang.String copyPeakMultiplicity = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.xWidth!= null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if (this.yValue!= null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
            if (this.integral!= null) {
                java.lang.String sourceIntegral;
                sourceIntegral = this.getIntegral();
                java.lang.String copyIntegral = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
            if (this.yMax!= null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            if (this.xMin!= null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if (this.yMin!= null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.xMax!= null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
            }
            if (this.yWidth!= null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            // Reference lists are copied like the child list: cleared, re-created by the getter
            // and filled with addAll, so the target's atomRefs is a fresh ArrayList holding the
            // strategy's copied entries.
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs;
                sourceAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null);
                java.util.List<java.lang.String> copyAtomRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                copy.atomRefs = null;
                if (copyAtomRefs != null) {
                    java.util.List<java.lang.String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceBondRefs;
                sourceBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())? this.getBondRefs(): null);
                java.util.List<java.lang.String> copyBondRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                copy.bondRefs = null;
                if (copyBondRefs != null) {
                    java.util.List<java.lang.String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            if (this.peakUnits!= null) {
                java.lang.String sourcePeakUnits;
                sourcePeakUnits = this.getPeakUnits();
                java.lang.String copyPeakUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakUnits", sourcePeakUnits), sourcePeakUnits));
                copy.setPeakUnits(copyPeakUnits);
            } else {
                copy.peakUnits = null;
            }
            if (this.yUnits!= null) {
                java.lang.String sourceYUnits;
                sourceYUnits = this.getYUnits();
                java.lang.String copyYUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.xUnits!= null) {
                java.lang.String sourceXUnits;
                sourceXUnits = this.getXUnits();
                java.lang.String copyXUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            if (this.xValue!= null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            // moleculeRefs is copied last, which completes the same 25 fields that equals and
            // hashCode read; nothing here touches the BaseClass part of the target.
            if ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceMoleculeRefs;
                sourceMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())? this.getMoleculeRefs(): null);
                java.util.List<java.lang.String> copyMoleculeRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                copy.moleculeRefs = null;
                if (copyMoleculeRefs != null) {
                    java.util.List<java.lang.String> uniqueMoleculeRefsl = copy.getMoleculeRefs();
                    uniqueMoleculeRefsl.addAll(copyMoleculeRefs);
                }
            } else {
                copy.moleculeRefs = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given.
        // clone passes this on as Object, so its callers cast the result.
        return draftCopy;
    }
	
    
    // Supplies the empty object for clone and for copyTo with a null target. It returns a plain
    // PeakGroup, so a subclass has to override it for clone to produce the subclass type.
    public java.lang.Object createNewInstance() {
        return new PeakGroup();
    }

}
