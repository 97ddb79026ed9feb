package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding for the CML peak element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataList",
    "atomsAndBondsAndMolecules"
})
@XmlRootElement(name = "peak")
public class Peak
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Listed first in propOrder, so it is written before the child elements.
    protected MetadataList metadataList;
    // The element name decides which class each child is read as. On output the item's class
    // decides the element name, so only these four types map to elements.
    @XmlElements({
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "bond", type = Bond.class),
        @XmlElement(name = "molecule", type = Molecule.class),
        @XmlElement(name = "peakStructure", type = PeakStructure.class)
    })
    protected List<BaseClass> atomsAndBondsAndMolecules;
    @XmlAttribute(name = "peakUnits")
    protected String peakUnits;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "integral")
    protected String integral;
    @XmlAttribute(name = "peakShape")
    protected String peakShape;
    @XmlAttribute(name = "convention")
    protected String convention;
    // Doubles are boxed so that an attribute left out of the XML stays null instead of turning
    // into 0.0.
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    @XmlAttribute(name = "xUnits")
    protected String xUnits;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    @XmlAttribute(name = "yValue")
    protected Double yValue;
    @XmlAttribute(name = "yMin")
    protected Double yMin;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "yUnits")
    protected String yUnits;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "xMax")
    protected Double xMax;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    // Bound as an XML attribute holding a list, so the entries are written as one space-separated
    // value. An entry that contains a space would not read back as a single entry.
    @XmlAttribute(name = "moleculeRefs")
    protected List<String> moleculeRefs;
    @XmlAttribute(name = "peakMultiplicity")
    protected String peakMultiplicity;
    @XmlAttribute(name = "id")
    protected String id;
    // Written as one space-separated attribute value, like moleculeRefs.
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    // Written as one space-separated attribute value, like moleculeRefs.
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;

    /**
     * Gets the value of the metadataList property.
     * 
     */
    public MetadataList getMetadataList() {
        return metadataList;
    }

    /**
     * Sets the value of the metadataList property.
     * 
     */
    public void setMetadataList(MetadataList value) {
        this.metadataList = value;
    }

    /**
     * 
     *             Gets the value of the atomsAndBondsAndMolecules property.
     * 
     *             This accessor method returns a reference to the live list,
     *             not a snapshot. Therefore any modification you make to the
     *             returned list will be present inside the JAXB object.
     *             This is why there is not a <CODE>set</CODE> method for the atomsAndBondsAndMolecules property.
     * 
     *             For example, to add a new item, do as follows:
     *             <pre>
     *                getAtomsAndBondsAndMolecules().add(newItem);
     *             </pre>
     * 
     * 
     *             Objects of the following type(s) are allowed in the list
     *             {@link Atom }
     *             {@link Bond }
     *             {@link Molecule }
     *             {@link PeakStructure }
     *             {@link BaseClass } 
     * 
     * 
     */
    public List<BaseClass> getAtomsAndBondsAndMolecules() {
        // Created lazily, so callers can add items directly. After this call the field is no
        // longer null, which only matters when the field is read directly.
        if (atomsAndBondsAndMolecules == null) {
            atomsAndBondsAndMolecules = new ArrayList<BaseClass>();
        }
        return this.atomsAndBondsAndMolecules;
    }

    /**
     * Gets the value of the peakUnits property.
     * 
     */
    public String getPeakUnits() {
        return peakUnits;
    }

    /**
     * Sets the value of the peakUnits property.
     * 
     */
    public void setPeakUnits(String value) {
        this.peakUnits = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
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
     * Gets the value of the integral property.
     * 
     */
    public String getIntegral() {
        return integral;
    }

    /**
     * Sets the value of the integral property.
     * 
     */
    public void setIntegral(String value) {
        this.integral = value;
    }

    /**
     * Gets the value of the peakShape property.
     * 
     */
    public String getPeakShape() {
        return peakShape;
    }

    /**
     * Sets the value of the peakShape property.
     * 
     */
    public void setPeakShape(String value) {
        this.peakShape = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the yMax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYMax() {
        return yMax;
    }

    /**
     * Sets the value of the yMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYMax(Double value) {
        this.yMax = value;
    }

    /**
     * Gets the value of the xUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXUnits() {
        return xUnits;
    }

    /**
     * Sets the value of the xUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXUnits(String value) {
        this.xUnits = value;
    }

    /**
     * Gets the value of the yWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYWidth() {
        return yWidth;
    }

    /**
     * Sets the value of the yWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYWidth(Double value) {
        this.yWidth = value;
    }

    /**
     * Gets the value of the yValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYValue() {
        return yValue;
    }

    /**
     * Sets the value of the yValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYValue(Double value) {
        this.yValue = value;
    }

    /**
     * Gets the value of the yMin property.
     * 
     */
    public Double getYMin() {
        return yMin;
    }

    /**
     * Sets the value of the yMin property.
     * 
     */
    public void setYMin(Double value) {
        this.yMin = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the xMin property.
     * 
     */
    public Double getXMin() {
        return xMin;
    }

    /**
     * Sets the value of the xMin property.
     * 
     */
    public void setXMin(Double value) {
        this.xMin = value;
    }

    /**
     * 
     *             Gets the value of the yUnits property.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYUnits() {
        return yUnits;
    }

    /**
     * Sets the value of the yUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYUnits(String value) {
        this.yUnits = value;
    }

    /**
     * Gets the value of the peakHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeakHeight() {
        return peakHeight;
    }

    /**
     * Sets the value of the peakHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeakHeight(Double value) {
        this.peakHeight = value;
    }

    /**
     * Gets the value of the xMax property.
     * 
     */
    public Double getXMax() {
        return xMax;
    }

    /**
     * Sets the value of the xMax property.
     * 
     */
    public void setXMax(Double value) {
        this.xMax = value;
    }

    /**
     * Gets the value of the xValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXValue() {
        return xValue;
    }

    /**
     * Sets the value of the xValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXValue(Double value) {
        this.xValue = value;
    }

    /**
     * Gets the value of the xWidth property.
     * 
     */
    public Double getXWidth() {
        return xWidth;
    }

    /**
     * Sets the value of the xWidth property.
     * 
     */
    public void setXWidth(Double value) {
        this.xWidth = value;
    }

    /**
     * 
     *             Gets the value of the moleculeRefs property.
     * 
     *             This accessor method returns a reference to the live list,
     *             not a snapshot. Therefore any modification you make to the
     *             returned list will be present inside the JAXB object.
     *             This is why there is not a <CODE>set</CODE> method for the moleculeRefs property.
     * 
     *             For example, to add a new item, do as follows:
     *             <pre>
     *                getMoleculeRefs().add(newItem);
     *             </pre>
     * 
     * 
     *             Objects of the following type(s) are allowed in the list
     *             {@link String }
     * 
     * 
     */
    public List<String> getMoleculeRefs() {
        // Created lazily on first access, so after this call the field is no longer null.
        if (moleculeRefs == null) {
            moleculeRefs = new ArrayList<String>();
        }
        return this.moleculeRefs;
    }

    /**
     * Gets the value of the peakMultiplicity property.
     * 
     */
    public String getPeakMultiplicity() {
        return peakMultiplicity;
    }

    /**
     * Sets the value of the peakMultiplicity property.
     * 
     */
    public void setPeakMultiplicity(String value) {
        this.peakMultiplicity = value;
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
     * 
     *             Gets the value of the bondRefs property.
     * 
     *             This accessor method returns a reference to the live list,
     *             not a snapshot. Therefore any modification you make to the
     *             returned list will be present inside the JAXB object.
     *             This is why there is not a <CODE>set</CODE> method for the bondRefs property.
     * 
     *             For example, to add a new item, do as follows:
     *             <pre>
     *                getBondRefs().add(newItem);
     *             </pre>
     * 
     * 
     *             Objects of the following type(s) are allowed in the list
     *             {@link String }
     * 
     * 
     */
    public List<String> getBondRefs() {
        // Created lazily on first access, so after this call the field is no longer null.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
    }

    /**
     * 
     *             Gets the value of the atomRefs property.
     * 
     *             This accessor method returns a reference to the live list,
     *             not a snapshot. Therefore any modification you make to the
     *             returned list will be present inside the JAXB object.
     *             This is why there is not a <CODE>set</CODE> method for the atomRefs property.
     * 
     *             For example, to add a new item, do as follows:
     *             <pre>
     *                getAtomRefs().add(newItem);
     *             </pre>
     * 
     * 
     *             Objects of the following type(s) are allowed in the list
     *             {@link String }
     * 
     * 
     */
    public List<String> getAtomRefs() {
        // Created lazily on first access, so after this call the field is no longer null.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
    }

    // Builds the text with the shared JAXB strategy and no locator, so the output is rooted at
    // this object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. It returns the same
    // buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the order they are declared. Reordering these blocks changes the printed
    // text but not equality.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            List<BaseClass> theAtomsAndBondsAndMolecules;
            // Reads the field directly rather than through the getter, so printing does not create
            // an empty list as a side effect. An empty list prints as if absent.
            theAtomsAndBondsAndMolecules = ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()) ? this.getAtomsAndBondsAndMolecules() : null);
            strategy.appendField(locator, this, "atomsAndBondsAndMolecules", buffer, theAtomsAndBondsAndMolecules);
        }
        {
            String thePeakUnits;
            thePeakUnits = this.getPeakUnits();
            strategy.appendField(locator, this, "peakUnits", buffer, thePeakUnits);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        {
            String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            Double thePeakHeight;
            thePeakHeight = this.getPeakHeight();
            strategy.appendField(locator, this, "peakHeight", buffer, thePeakHeight);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            List<String> theMoleculeRefs;
            // Reads the field directly so that printing leaves moleculeRefs null when it was never
            // set.
            theMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs() : null);
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        {
            String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            List<String> theBondRefs;
            // Reads the field directly so that printing leaves bondRefs null when it was never
            // set.
            theBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs() : null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            List<String> theAtomRefs;
            // Reads the field directly so that printing leaves atomRefs null when it was never
            // set.
            theAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs() : null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        return buffer;
    }

    // Compares every bound property, with null on both sides counting as a match. List order
    // matters, because the lists are compared with List.equals. Double values go through
    // Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ. hashCode below hashes the
    // same values.
    public boolean equals(Object object) {
        // The instanceof test also returns false for null.
        if (!(object instanceof Peak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Peak that = ((Peak) object);
        {
            MetadataList lhsMetadataList;
            lhsMetadataList = this.getMetadataList();
            MetadataList rhsMetadataList;
            rhsMetadataList = that.getMetadataList();
            if ((lhsMetadataList == null) ? (rhsMetadataList != null) : (rhsMetadataList == null || !lhsMetadataList.equals(rhsMetadataList))) {
                return false;
            }
        }
        {
            List<BaseClass> lhsAtomsAndBondsAndMolecules;
            // A null list and an empty list count as the same, so a Peak whose lazy getter has
            // created an empty list still equals one that was never touched.
            lhsAtomsAndBondsAndMolecules = ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()) ? this.getAtomsAndBondsAndMolecules() : null);
            List<BaseClass> rhsAtomsAndBondsAndMolecules;
            rhsAtomsAndBondsAndMolecules = ((that.atomsAndBondsAndMolecules!= null)&&(!that.atomsAndBondsAndMolecules.isEmpty()) ? that.getAtomsAndBondsAndMolecules() : null);
            if ((lhsAtomsAndBondsAndMolecules == null) ? (rhsAtomsAndBondsAndMolecules != null) : (rhsAtomsAndBondsAndMolecules == null || !lhsAtomsAndBondsAndMolecules.equals(rhsAtomsAndBondsAndMolecules))) {
                return false;
            }
        }
        {
            String lhsPeakUnits;
            lhsPeakUnits = this.getPeakUnits();
            String rhsPeakUnits;
            rhsPeakUnits = that.getPeakUnits();
            if ((lhsPeakUnits == null) ? (rhsPeakUnits != null) : (rhsPeakUnits == null || !lhsPeakUnits.equals(rhsPeakUnits))) {
                return false;
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if ((lhsRef == null) ? (rhsRef != null) : (rhsRef == null || !lhsRef.equals(rhsRef))) {
                return false;
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if ((lhsDictRef == null) ? (rhsDictRef != null) : (rhsDictRef == null || !lhsDictRef.equals(rhsDictRef))) {
                return false;
            }
        }
        {
            String lhsIntegral;
            lhsIntegral = this.getIntegral();
            String rhsIntegral;
            rhsIntegral = that.getIntegral();
            if ((lhsIntegral == null) ? (rhsIntegral != null) : (rhsIntegral == null || !lhsIntegral.equals(rhsIntegral))) {
                return false;
            }
        }
        {
            String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            String rhsPeakShape;
            rhsPeakShape = that.getPeakShape();
            if ((lhsPeakShape == null) ? (rhsPeakShape != null) : (rhsPeakShape == null || !lhsPeakShape.equals(rhsPeakShape))) {
                return false;
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if ((lhsConvention == null) ? (rhsConvention != null) : (rhsConvention == null || !lhsConvention.equals(rhsConvention))) {
                return false;
            }
        }
        {
            Double lhsYMax;
            lhsYMax = this.getYMax();
            Double rhsYMax;
            rhsYMax = that.getYMax();
            if ((lhsYMax == null) ? (rhsYMax != null) : (rhsYMax == null || !lhsYMax.equals(rhsYMax))) {
                return false;
            }
        }
        {
            String lhsXUnits;
            lhsXUnits = this.getXUnits();
            String rhsXUnits;
            rhsXUnits = that.getXUnits();
            if ((lhsXUnits == null) ? (rhsXUnits != null) : (rhsXUnits == null || !lhsXUnits.equals(rhsXUnits))) {
                return false;
            }
        }
        {
            Double lhsYWidth;
            lhsYWidth = this.getYWidth();
            Double rhsYWidth;
            rhsYWidth = that.getYWidth();
            if ((lhsYWidth == null) ? (rhsYWidth != null) : (rhsYWidth == null || !lhsYWidth.equals(rhsYWidth))) {
                return false;
            }
        }
        {
            Double lhsYValue;
            lhsYValue = this.getYValue();
            Double rhsYValue;
            rhsYValue = that.getYValue();
            if ((lhsYValue == null) ? (rhsYValue != null) : (rhsYValue == null || !lhsYValue.equals(rhsYValue))) {
                return false;
            }
        }
        {
            Double lhsYMin;
            lhsYMin = this.getYMin();
            Double rhsYMin;
            rhsYMin = that.getYMin();
            if ((lhsYMin == null) ? (rhsYMin != null) : (rhsYMin == null || !lhsYMin.equals(rhsYMin))) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if ((lhsTitle == null) ? (rhsTitle != null) : (rhsTitle == null || !lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        {
            Double lhsXMin;
            lhsXMin = this.getXMin();
            Double rhsXMin;
            rhsXMin = that.getXMin();
            if ((lhsXMin == null) ? (rhsXMin != null) : (rhsXMin == null || !lhsXMin.equals(rhsXMin))) {
                return false;
            }
        }
        {
            String lhsYUnits;
            lhsYUnits = this.getYUnits();
            String rhsYUnits;
            rhsYUnits = that.getYUnits();
            if ((lhsYUnits == null) ? (rhsYUnits != null) : (rhsYUnits == null || !lhsYUnits.equals(rhsYUnits))) {
                return false;
            }
        }
        {
            Double lhsPeakHeight;
            lhsPeakHeight = this.getPeakHeight();
            Double rhsPeakHeight;
            rhsPeakHeight = that.getPeakHeight();
            if ((lhsPeakHeight == null) ? (rhsPeakHeight != null) : (rhsPeakHeight == null || !lhsPeakHeight.equals(rhsPeakHeight))) {
                return false;
            }
        }
        {
            Double lhsXMax;
            lhsXMax = this.getXMax();
            Double rhsXMax;
            rhsXMax = that.getXMax();
            if ((lhsXMax == null) ? (rhsXMax != null) : (rhsXMax == null || !lhsXMax.equals(rhsXMax))) {
                return false;
            }
        }
        {
            Double lhsXValue;
            lhsXValue = this.getXValue();
            Double rhsXValue;
            rhsXValue = that.getXValue();
            if ((lhsXValue == null) ? (rhsXValue != null) : (rhsXValue == null || !lhsXValue.equals(rhsXValue))) {
                return false;
            }
        }
        {
            Double lhsXWidth;
            lhsXWidth = this.getXWidth();
            Double rhsXWidth;
            rhsXWidth = that.getXWidth();
            if ((lhsXWidth == null) ? (rhsXWidth != null) : (rhsXWidth == null || !lhsXWidth.equals(rhsXWidth))) {
                return false;
            }
        }
        {
            List<String> lhsMoleculeRefs;
            // As with the child list, empty and null moleculeRefs compare as equal.
            lhsMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs() : null);
            List<String> rhsMoleculeRefs;
            rhsMoleculeRefs = ((that.moleculeRefs!= null)&&(!that.moleculeRefs.isEmpty()) ? that.getMoleculeRefs() : null);
            if ((lhsMoleculeRefs == null) ? (rhsMoleculeRefs != null) : (rhsMoleculeRefs == null || !lhsMoleculeRefs.equals(rhsMoleculeRefs))) {
                return false;
            }
        }
        {
            String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if ((lhsPeakMultiplicity == null) ? (rhsPeakMultiplicity != null) : (rhsPeakMultiplicity == null || !lhsPeakMultiplicity.equals(rhsPeakMultiplicity))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if ((lhsId == null) ? (rhsId != null) : (rhsId == null || !lhsId.equals(rhsId))) {
                return false;
            }
        }
        {
            List<String> lhsBondRefs;
            // Empty and null bondRefs compare as equal.
            lhsBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs() : null);
            List<String> rhsBondRefs;
            rhsBondRefs = ((that.bondRefs!= null)&&(!that.bondRefs.isEmpty()) ? that.getBondRefs() : null);
            if ((lhsBondRefs == null) ? (rhsBondRefs != null) : (rhsBondRefs == null || !lhsBondRefs.equals(rhsBondRefs))) {
                return false;
            }
        }
        {
            List<String> lhsAtomRefs;
            // Empty and null atomRefs compare as equal.
            lhsAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs() : null);
            List<String> rhsAtomRefs;
            rhsAtomRefs = ((that.atomRefs!= null)&&(!that.atomRefs.isEmpty()) ? that.getAtomRefs() : null);
            if ((lhsAtomRefs == null) ? (rhsAtomRefs != null) : (rhsAtomRefs == null || !lhsAtomRefs.equals(rhsAtomRefs))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash(this.getMetadataList(),
            ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()) ? this.getAtomsAndBondsAndMolecules() : null),
            this.getPeakUnits(), this.getRef(), this.getDictRef(), this.getIntegral(), this.getPeakShape(),
            this.getConvention(), this.getYMax(), this.getXUnits(), this.getYWidth(), this.getYValue(),
            this.getYMin(), this.getTitle(), this.getXMin(), this.getYUnits(), this.getPeakHeight(),
            this.getXMax(), this.getXValue(), this.getXWidth(),
            ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs() : null),
            this.getPeakMultiplicity(), this.getId(),
            ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs() : null),
            ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs() : null));
    }

    // Goes through copyTo with a fresh instance, so a clone is copied by the JAXB copy strategy
    // rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null locator. A null target makes copyTo build a
    // new Peak.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property onto target, or onto a fresh Peak when target is null, and returns
    // that object. If target is not a Peak, nothing is copied and it is returned unchanged. Each
    // property is copied through the strategy, so nested values such as metadataList and list
    // contents are copied however the strategy copies them.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance, so the method never returns null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Peak) {
            final Peak copy = ((Peak) draftCopy);
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                // Null properties on the source are written as null on the target, so copying onto
                // an existing Peak also clears values the source lacks.
                copy.metadataList = null;
            }
            // An empty source list is treated like a null one, so the target ends with null here
            // rather than an empty list. This matches equals, where empty and null lists compare
            // as equal.
            if ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty())) {
                List<BaseClass> sourceAtomsAndBondsAndMolecules;
                sourceAtomsAndBondsAndMolecules = ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()) ? this.getAtomsAndBondsAndMolecules() : null);
                List<BaseClass> copyAtomsAndBondsAndMolecules = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "atomsAndBondsAndMolecules", sourceAtomsAndBondsAndMolecules), sourceAtomsAndBondsAndMolecules));
                // The target's list is dropped before the copied items are added, so whatever the
                // target held before is replaced rather than appended to. The fresh list comes
                // from the lazy getter.
                copy.atomsAndBondsAndMolecules = null;
                // When the strategy yields null for the list, the target keeps null rather than an
                // empty list.
                if (copyAtomsAndBondsAndMolecules!= null) {
                    List<BaseClass> uniqueAtomsAndBondsAndMoleculesl = copy.getAtomsAndBondsAndMolecules();
                    uniqueAtomsAndBondsAndMoleculesl.addAll(copyAtomsAndBondsAndMolecules);
                }
            } else {
                copy.atomsAndBondsAndMolecules = null;
            }
            if (this.peakUnits!= null) {
                String sourcePeakUnits;
                sourcePeakUnits = this.getPeakUnits();
                String copyPeakUnits = ((String) strategy.copy(LocatorUtils.property(locator, "peakUnits", sourcePeakUnits), sourcePeakUnits));
                copy.setPeakUnits(copyPeakUnits);
            } else {
                copy.peakUnits = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.integral!= null) {
                String sourceIntegral;
                sourceIntegral = this.getIntegral();
                String copyIntegral = ((String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
            if (this.peakShape!= null) {
                String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                String copyPeakShape = ((String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.yMax!= null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            if (this.xUnits!= null) {
                String sourceXUnits;
                sourceXUnits = this.getXUnits();
                String copyXUnits = ((String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            if (this.yWidth!= null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            if (this.yValue!= null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
            if (this.yMin!= null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.xMin!= null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if (this.yUnits!= null) {
                String sourceYUnits;
                sourceYUnits = this.getYUnits();
                String copyYUnits = ((String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.peakHeight!= null) {
                Double sourcePeakHeight;
                sourcePeakHeight = this.getPeakHeight();
                Double copyPeakHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "peakHeight", sourcePeakHeight), sourcePeakHeight));
                copy.setPeakHeight(copyPeakHeight);
            } else {
                copy.peakHeight = null;
            }
            if (this.xMax!= null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
            }
            if (this.xValue!= null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            if (this.xWidth!= null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())) {
                List<String> sourceMoleculeRefs;
                sourceMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs() : null);
                List<String> copyMoleculeRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                // As with the child list, the target's moleculeRefs are cleared before the copied
                // entries are added, so earlier entries on the target never survive.
                copy.moleculeRefs = null;
                if (copyMoleculeRefs!= null) {
                    List<String> uniqueMoleculeRefsl = copy.getMoleculeRefs();
                    uniqueMoleculeRefsl.addAll(copyMoleculeRefs);
                }
            } else {
                copy.moleculeRefs = null;
            }
            if (this.peakMultiplicity!= null) {
                String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                String copyPeakMultiplicity = ((String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                List<String> sourceBondRefs;
                sourceBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs() : null);
                List<String> copyBondRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                // The target's bondRefs are cleared first, so the copy replaces its contents
                // instead of merging into them.
                copy.bondRefs = null;
                if (copyBondRefs!= null) {
                    List<String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                List<String> sourceAtomRefs;
                sourceAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs() : null);
                List<String> copyAtomRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // The target's atomRefs are cleared first, so the copy replaces its contents
                // instead of merging into them.
                copy.atomRefs = null;
                if (copyAtomRefs!= null) {
                    List<String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
        }
        return draftCopy;
    }

    // A subclass that overrides this gets instances of its own type from clone and from a
    // null-target copyTo.
    public Object createNewInstance() {
        return new Peak();
    }

}
