package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * <p>JAXB binding for the CML <code>matrix</code> element: the matrix content
 * as text plus its descriptive attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "matrix")
public class Matrix extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so the lazy list creation in the getters does not run during marshalling. The @XmlValue
    // field holds the element's text content. A class with @XmlValue may carry attributes but no
    // child elements, which is why propOrder names only value.
    @XmlValue
    protected java.lang.String value;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "errorBasis")
    protected java.lang.String errorBasis;
    @XmlAttribute(name = "dataType")
    protected java.lang.String dataType;
    @XmlAttribute(name = "delimiter")
    protected java.lang.String delimiter;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // JAXB writes a List-typed attribute as one whitespace-separated value. For example, the list
    // [0.5, 1.0, 2.5] appears as minValueArray="0.5 1.0 2.5". There is no setter; callers fill the
    // live list returned by getMinValueArraies().
    @XmlAttribute(name = "minValueArray")
    protected java.util.List<Double> minValueArraies;
    @XmlAttribute(name = "maxValueArray")
    protected java.util.List<Double> maxValueArraies;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "matrixType")
    protected java.lang.String matrixType;
    // A missing columns or rows attribute leaves the field null. The adapter is applied only to
    // text that is present.
    @XmlAttribute(name = "columns")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer columns;
    @XmlAttribute(name = "errorValueArray")
    protected java.util.List<Double> errorValueArraies;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "rows")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer rows;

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
        this.value = value;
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
     * Gets the value of the errorBasis property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getErrorBasis() {
        return errorBasis;
    }

    /**
     * Sets the value of the errorBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setErrorBasis(java.lang.String value) {
        this.errorBasis = value;
    }

    /**
     * Gets the value of the dataType property.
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
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDelimiter(java.lang.String value) {
        this.delimiter = value;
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
     * Gets the value of the minValueArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minValueArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getMinValueArraies() {
        // The list is created on first access and then kept, so even a read-only call leaves the
        // field non-null. Code that must tell "never set" from "set but empty" checks the field
        // itself, as equals, appendFields and copyTo do.
        if (minValueArraies == null) {
            minValueArraies = new java.util.ArrayList<Double>();
        }
        return this.minValueArraies;
    }

    /**
     * Gets the value of the maxValueArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxValueArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getMaxValueArraies() {
        // Created lazily like the minimum values; reading it once makes the field non-null.
        if (maxValueArraies == null) {
            maxValueArraies = new java.util.ArrayList<Double>();
        }
        return this.maxValueArraies;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }

    /**
     * Gets the value of the matrixType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMatrixType() {
        return matrixType;
    }

    /**
     * Sets the value of the matrixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMatrixType(java.lang.String value) {
        this.matrixType = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setColumns(java.lang.Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the errorValueArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorValueArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getErrorValueArraies() {
        // Created lazily like the minimum values; reading it once makes the field non-null.
        if (errorValueArraies == null) {
            errorValueArraies = new java.util.ArrayList<Double>();
        }
        return this.errorValueArraies;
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
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setRows(java.lang.Integer value) {
        this.rows = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        // A null locator marks this object as the root of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * @param locator
     * @return
     * 		the 'buffer' parameter (for method call chaining)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields. appendFields must run between them, or the
        // fields land outside the markers the strategy writes for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * @param locator
     * @return
     * 		the 'buffer' parameter (for method call chaining)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are printed in the order of these blocks. Reordering them changes the
            // toString output but not equality.
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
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
            java.lang.String theErrorBasis;
            theErrorBasis = this.getErrorBasis();
            strategy.appendField(locator, this, "errorBasis", buffer, theErrorBasis);
        }
        {
            java.lang.String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            java.lang.String theDelimiter;
            theDelimiter = this.getDelimiter();
            strategy.appendField(locator, this, "delimiter", buffer, theDelimiter);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.util.List<Double> theMinValueArraies;
            // An empty list is printed as null, the same as an unset one. The field is checked
            // first so that printing never creates a list.
            theMinValueArraies = ((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()) ? this.getMinValueArraies(): null);
            strategy.appendField(locator, this, "minValueArraies", buffer, theMinValueArraies);
        }
        {
            java.util.List<Double> theMaxValueArraies;
            theMaxValueArraies = ((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()) ? this.getMaxValueArraies(): null);
            strategy.appendField(locator, this, "maxValueArraies", buffer, theMaxValueArraies);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.String theMatrixType;
            theMatrixType = this.getMatrixType();
            strategy.appendField(locator, this, "matrixType", buffer, theMatrixType);
        }
        {
            java.lang.Integer theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        {
            java.util.List<Double> theErrorValueArraies;
            theErrorValueArraies = ((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()) ? this.getErrorValueArraies(): null);
            strategy.appendField(locator, this, "errorValueArraies", buffer, theErrorValueArraies);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.Integer theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        return buffer;
    }

    /**
     * Compares all properties of this matrix with those of another one.
     * Empty lists are treated the same as unset lists.
     * @param object
     * @return
     * 		true if 'this==object' or if every property is equal.
     */
    public boolean equals(java.lang.Object object) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read. The identity check comes second and only skips the field-by-field
        // comparison.
        if (!(object instanceof Matrix)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every property, the text content included, must match, and the comparison returns at the
        // first difference. Strings compare case-sensitively, so units "K" and "k" differ.
        final Matrix that = ((Matrix) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            if (lhsValue!= null) {
                if (rhsValue == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (rhsValue!= null) {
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
            java.lang.String lhsErrorBasis;
            lhsErrorBasis = this.getErrorBasis();
            java.lang.String rhsErrorBasis;
            rhsErrorBasis = that.getErrorBasis();
            if (lhsErrorBasis!= null) {
                if (rhsErrorBasis == null) {
                    return false;
                }
                if (!lhsErrorBasis.equals(rhsErrorBasis)) {
                    return false;
                }
            } else {
                if (rhsErrorBasis!= null) {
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
            java.lang.String lhsDelimiter;
            lhsDelimiter = this.getDelimiter();
            java.lang.String rhsDelimiter;
            rhsDelimiter = that.getDelimiter();
            if (lhsDelimiter!= null) {
                if (rhsDelimiter == null) {
                    return false;
                }
                if (!lhsDelimiter.equals(rhsDelimiter)) {
                    return false;
                }
            } else {
                if (rhsDelimiter!= null) {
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
            java.util.List<Double> lhsMinValueArraies;
            // The list fields are read directly, not through the getter, because the getter would
            // create and store an empty list on either object as a side effect. An unset list and
            // an empty list both become null here, so a matrix that never had a minValueArray
            // equals one whose list was only created by calling getMinValueArraies().
            lhsMinValueArraies = (((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()))?this.getMinValueArraies():null);
            java.util.List<Double> rhsMinValueArraies;
            rhsMinValueArraies = (((that.minValueArraies!= null)&&(!that.minValueArraies.isEmpty()))?that.getMinValueArraies():null);
            if (lhsMinValueArraies!= null) {
                if (rhsMinValueArraies == null) {
                    return false;
                }
                // List.equals compares element by element in order, so [1.0, 2.0] and [2.0, 1.0]
                // differ. Double.equals treats two NaN values as equal and 0.0 and -0.0 as
                // different, unlike the == operator on primitives.
                if (!lhsMinValueArraies.equals(rhsMinValueArraies)) {
                    return false;
                }
            } else {
                if (rhsMinValueArraies!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Double> lhsMaxValueArraies;
            // Same rule as the minimum values: empty and unset lists compare equal, and order
            // matters.
            lhsMaxValueArraies = (((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()))?this.getMaxValueArraies():null);
            java.util.List<Double> rhsMaxValueArraies;
            rhsMaxValueArraies = (((that.maxValueArraies!= null)&&(!that.maxValueArraies.isEmpty()))?that.getMaxValueArraies():null);
            if (lhsMaxValueArraies!= null) {
                if (rhsMaxValueArraies == null) {
                    return false;
                }
                if (!lhsMaxValueArraies.equals(rhsMaxValueArraies)) {
                    return false;
                }
            } else {
                if (rhsMaxValueArraies!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if (lhsUnits!= null) {
                if (rhsUnits == null) {
                    return false;
                }
                if (!lhsUnits.equals(rhsUnits)) {
                    return false;
                }
            } else {
                if (rhsUnits!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMatrixType;
            lhsMatrixType = this.getMatrixType();
            java.lang.String rhsMatrixType;
            rhsMatrixType = that.getMatrixType();
            if (lhsMatrixType!= null) {
                if (rhsMatrixType == null) {
                    return false;
                }
                if (!lhsMatrixType.equals(rhsMatrixType)) {
                    return false;
                }
            } else {
                if (rhsMatrixType!= null) {
                    return false;
                }
            }
        }
        {
            // Integer values compare by numeric value through equals, not by identity, so two
            // separately parsed columns="3" attributes match.
            java.lang.Integer lhsColumns;
            lhsColumns = this.getColumns();
            java.lang.Integer rhsColumns;
            rhsColumns = that.getColumns();
            if (lhsColumns!= null) {
                if (rhsColumns == null) {
                    return false;
                }
                if (!lhsColumns.equals(rhsColumns)) {
                    return false;
                }
            } else {
                if (rhsColumns!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Double> lhsErrorValueArraies;
            // Same rule as the minimum values: empty and unset lists compare equal, and order
            // matters.
            lhsErrorValueArraies = (((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()))?this.getErrorValueArraies():null);
            java.util.List<Double> rhsErrorValueArraies;
            rhsErrorValueArraies = (((that.errorValueArraies!= null)&&(!that.errorValueArraies.isEmpty()))?that.getErrorValueArraies():null);
            if (lhsErrorValueArraies!= null) {
                if (rhsErrorValueArraies == null) {
                    return false;
                }
                if (!lhsErrorValueArraies.equals(rhsErrorValueArraies)) {
                    return false;
                }
            } else {
                if (rhsErrorValueArraies!= null) {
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
            java.lang.Integer lhsRows;
            lhsRows = this.getRows();
            java.lang.Integer rhsRows;
            rhsRows = that.getRows();
            if (lhsRows!= null) {
                if (rhsRows == null) {
                    return false;
                }
                if (!lhsRows.equals(rhsRows)) {
                    return false;
                }
            } else {
                if (rhsRows!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fifteen properties matched.
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash(this.getValue(), this.getConvention(), this.getDictRef(),
            this.getErrorBasis(), this.getDataType(), this.getDelimiter(), this.getId(),
            (((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()))?this.getMinValueArraies():null),
            (((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()))?this.getMaxValueArraies():null),
            this.getUnits(), this.getMatrixType(), this.getColumns(),
            (((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()))?this.getErrorValueArraies():null),
            this.getTitle(), this.getRows());
    }

    public java.lang.Object clone() {
        // The copy is built through copyTo on a new instance rather than through Object.clone, so
        // each property of this class passes through JAXBCopyStrategy.
        return this.copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // The shared JAXBCopyStrategy instance is used with a null locator, which marks this
        // object as the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new Matrix from createNewInstance, so copyTo(null) works like
        // clone. A target that is not a Matrix is returned untouched, with no field copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Matrix) {
            final Matrix copy = ((Matrix) draftCopy);
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Every property is written in both branches, so a reused target never keeps stale
                // values from before the copy.
                copy.value = null;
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
            if (this.errorBasis!= null) {
                java.lang.String sourceErrorBasis;
                sourceErrorBasis = this.getErrorBasis();
                java.lang.String copyErrorBasis = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "errorBasis", sourceErrorBasis), sourceErrorBasis));
                copy.setErrorBasis(copyErrorBasis);
            } else {
                copy.errorBasis = null;
            }
            if (this.dataType!= null) {
                java.lang.String sourceDataType;
                sourceDataType = this.getDataType();
                java.lang.String copyDataType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
                copy.setDataType(copyDataType);
            } else {
                copy.dataType = null;
            }
            if (this.delimiter!= null) {
                java.lang.String sourceDelimiter;
                sourceDelimiter = this.getDelimiter();
                java.lang.String copyDelimiter = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "delimiter", sourceDelimiter), sourceDelimiter));
                copy.setDelimiter(copyDelimiter);
            } else {
                copy.delimiter = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // Only a non-empty source list is copied. An empty or unset source leaves the copy's
            // field null, which matches how equals treats empty lists.
            if ((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty())) {
                java.util.List<Double> sourceMinValueArraies;
                sourceMinValueArraies = (((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()))?this.getMinValueArraies():null);
                java.util.List<Double> copyMinValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "minValueArraies", sourceMinValueArraies), sourceMinValueArraies));
                // The field is cleared before the getter is called so that the getter allocates a
                // fresh ArrayList. The target's previous list object is dropped rather than
                // emptied, so any outside reference to it keeps its old contents. If the strategy
                // returns null, the field stays null.
                copy.minValueArraies = null;
                if (copyMinValueArraies!= null) {
                    java.util.List<Double> uniqueMinValueArraiesl = copy.getMinValueArraies();
                    uniqueMinValueArraiesl.addAll(copyMinValueArraies);
                }
            } else {
                copy.minValueArraies = null;
            }
            // Same handling as the minimum values: a fresh list in the copy, or null when the
            // source is empty.
            if ((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty())) {
                java.util.List<Double> sourceMaxValueArraies;
                sourceMaxValueArraies = (((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()))?this.getMaxValueArraies():null);
                java.util.List<Double> copyMaxValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "maxValueArraies", sourceMaxValueArraies), sourceMaxValueArraies));
                copy.maxValueArraies = null;
                if (copyMaxValueArraies!= null) {
                    java.util.List<Double> uniqueMaxValueArraiesl = copy.getMaxValueArraies();
                    uniqueMaxValueArraiesl.addAll(copyMaxValueArraies);
                }
            } else {
                copy.maxValueArraies = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.matrixType!= null) {
                java.lang.String sourceMatrixType;
                sourceMatrixType = this.getMatrixType();
                java.lang.String copyMatrixType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "matrixType", sourceMatrixType), sourceMatrixType));
                copy.setMatrixType(copyMatrixType);
            } else {
                copy.matrixType = null;
            }
            if (this.columns!= null) {
                java.lang.Integer sourceColumns;
                sourceColumns = this.getColumns();
                java.lang.Integer copyColumns = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
            }
            // Same handling as the minimum values: a fresh list in the copy, or null when the
            // source is empty.
            if ((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty())) {
                java.util.List<Double> sourceErrorValueArraies;
                sourceErrorValueArraies = (((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()))?this.getErrorValueArraies():null);
                java.util.List<Double> copyErrorValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "errorValueArraies", sourceErrorValueArraies), sourceErrorValueArraies));
                copy.errorValueArraies = null;
                if (copyErrorValueArraies!= null) {
                    java.util.List<Double> uniqueErrorValueArraiesl = copy.getErrorValueArraies();
                    uniqueErrorValueArraiesl.addAll(copyErrorValueArraies);
                }
            } else {
                copy.errorValueArraies = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.rows!= null) {
                java.lang.Integer sourceRows;
                sourceRows = this.getRows();
                java.lang.Integer copyRows = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                copy.rows = null;
            }
        }
        // The returned object is the given target, or the newly created instance when the target
        // was null.
        return draftCopy;
    }

    // clone and copyTo with a null target both get their blank Matrix here.
    public java.lang.Object createNewInstance() {
        return new Matrix();
    }

}
