package org.cylator.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * This represents a subatomic particle, of which a molecule is composed.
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
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="x3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="y3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="z3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anies"
})
@XmlRootElement(name = "particle")
public class Particle
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds arbitrary child elements of particle; it stays null until getAnies() or a copy fills
    // it.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // The coordinate fields are boxed, so null means the attribute is absent and is distinct from
    // 0.0.
    @XmlAttribute(name = "x3")
    protected Double x3;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "y3")
    protected Double y3;
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "z3")
    protected Double z3;

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Creates the list on first access, so this getter never returns null and reading it alone
        // turns a null field into an empty list.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setDictRef(java.lang.String value) {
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
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        this.id = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(java.lang.String value) {
        this.type = value;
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

    // Builds the text through the shared JAXB strategy with no locator, listing fields in
    // declaration order.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list; the same buffer is returned so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field order here follows the attribute declaration order, not alphabetical order, so x3
    // appears before title.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Element> theAnies;
            // Empty and null anies both print as null, matching how equals treats them.
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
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
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theX3;
            theX3 = this.getX3();
            strategy.appendField(locator, this, "x3", buffer, theX3);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double theY3;
            theY3 = this.getY3();
            strategy.appendField(locator, this, "y3", buffer, theY3);
        }
        {
            java.lang.String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            Double theZ3;
            theZ3 = this.getZ3();
            strategy.appendField(locator, this, "z3", buffer, theZ3);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // The type check comes first, so a null argument returns false; a subclass instance can
        // compare equal when all nine fields match.
        if (!(object instanceof Particle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Particle that = ((Particle) object);
        {
            List<Element> lhsAnies;
            // A null list and an empty list count as equal here, so a particle whose anies were
            // only read through getAnies() still equals one that never touched them.
            lhsAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            List<Element> rhsAnies;
            rhsAnies = ((that.anies!= null)&&(!that.anies.isEmpty()) ? that.getAnies(): null);

            if (lhsAnies!= null) {
                if (rhsAnies== null) {
                    return false;
                }
                if (lhsAnies.size()!= rhsAnies.size()) {
                    return false;
                }
                // A copy or a re-read of a child is a new node, so the children compare by their XML.
                for (int i = 0; (i<lhsAnies.size()); i++) {
                    if (!lhsAnies.get(i).isEqualNode(rhsAnies.get(i))) {
                        return false;
                    }
                }
            } else {
                if (rhsAnies!= null) {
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
                if (rhsConvention== null) {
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
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
                if (rhsDictRef== null) {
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId== null) {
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
            Double lhsX3;
            lhsX3 = this.getX3();
            Double rhsX3;
            rhsX3 = that.getX3();
            // Coordinates compare through Double.equals, so two NaN values are equal, while 0.0
            // and -0.0 are not.
            if (lhsX3!= null) {
                if (rhsX3== null) {
                    return false;
                }
                if (!lhsX3.equals(rhsX3)) {
                    return false;
                }
            } else {
                if (rhsX3!= null) {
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
                if (rhsTitle== null) {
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
            Double lhsY3;
            lhsY3 = this.getY3();
            Double rhsY3;
            rhsY3 = that.getY3();
            if (lhsY3!= null) {
                if (rhsY3== null) {
                    return false;
                }
                if (!lhsY3.equals(rhsY3)) {
                    return false;
                }
            } else {
                if (rhsY3!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsType;
            lhsType = this.getType();
            java.lang.String rhsType;
            rhsType = that.getType();
            if (lhsType!= null) {
                if (rhsType== null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (rhsType!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsZ3;
            lhsZ3 = this.getZ3();
            Double rhsZ3;
            rhsZ3 = that.getZ3();
            if (lhsZ3!= null) {
                if (rhsZ3== null) {
                    return false;
                }
                if (!lhsZ3.equals(rhsZ3)) {
                    return false;
                }
            } else {
                if (rhsZ3!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, the children by their count, so equal objects hash alike.
        return java.util.Objects.hash(((this.anies!= null) ? this.anies.size(): 0),
            this.getConvention(), this.getDictRef(), this.getId(), this.getX3(), this.getTitle(),
            this.getY3(), this.getType(), this.getZ3());
    }

    public java.lang.Object clone() {
        // Cloning goes through copyTo rather than Object.clone, so the result is built by
        // createNewInstance and filled by the default copy strategy.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // With a null target a fresh Particle is created; a target that is not a Particle is
        // returned unchanged, with no fields copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Particle) {
            final Particle copy = ((Particle) draftCopy);
            // The copy never shares this particle's list: the target's list is dropped and, when
            // there is content, rebuilt through getAnies() so the target owns a fresh ArrayList.
            if ((this.anies!= null)&&(!this.anies.isEmpty())) {
                List<Element> sourceAnies;
                sourceAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies(): null);
                @SuppressWarnings("unchecked")
                List<Element> copyAnies = ((List<Element> ) strategy.copy(LocatorUtils.property(locator, "anies", sourceAnies), sourceAnies));
                // Clears any list the target already held before the copied elements are added, so
                // an existing target does not keep its old elements.
                copy.anies = null;
                // If the strategy returns null for the list, the target's anies stay null rather
                // than becoming an empty list.
                if (copyAnies!= null) {
                    List<Element> uniqueAniesl = copy.getAnies();
                    uniqueAniesl.addAll(copyAnies);
                }
            } else {
                // Resets the target even when it already held elements, so copying an empty
                // particle onto an existing one leaves no stale anies behind.
                copy.anies = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                // Every absent source field is written as null on the target, so copying onto an
                // existing Particle overwrites all nine fields, not just the ones set here.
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
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.x3!= null) {
                Double sourceX3;
                sourceX3 = this.getX3();
                Double copyX3 = ((Double) strategy.copy(LocatorUtils.property(locator, "x3", sourceX3), sourceX3));
                copy.setX3(copyX3);
            } else {
                copy.x3 = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.y3!= null) {
                Double sourceY3;
                sourceY3 = this.getY3();
                Double copyY3 = ((Double) strategy.copy(LocatorUtils.property(locator, "y3", sourceY3), sourceY3));
                copy.setY3(copyY3);
            } else {
                copy.y3 = null;
            }
            if (this.type!= null) {
                java.lang.String sourceType;
                sourceType = this.getType();
                java.lang.String copyType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.z3!= null) {
                Double sourceZ3;
                sourceZ3 = this.getZ3();
                Double copyZ3 = ((Double) strategy.copy(LocatorUtils.property(locator, "z3", sourceZ3), sourceZ3));
                copy.setZ3(copyZ3);
            } else {
                copy.z3 = null;
            }
        }
        return draftCopy;
    }

    // Subclasses that override this get their own type back from clone and from copyTo with a null
    // target.
    public java.lang.Object createNewInstance() {
        return new Particle();
    }

}
