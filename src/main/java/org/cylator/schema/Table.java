package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 
 *                 this is only required within annotationList. Defines a table within an annotation. Tables support minimal metadata but for more complex material CML should be used, and the table included via a XHTML or content elements. This is planned for CML under dictionary
 *                 "cml"
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.xml-cml.org/schema/cml2/core}BaseClass">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-cml.org/schema/cml2/core}tableHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema/cml2/core}tableContent" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema/cml2/core}tableRowList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema/cml2/core}arrayList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="columns">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="rows">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tableType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableHeader",
    "tableContent",
    "tableRowLists",
    "arrayList"
})
@XmlRootElement(name = "table")
public class Table
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // With field access JAXB reads and writes these fields directly, not through the accessors.
    // The element order on output follows propOrder on the class, matching the schema sequence:
    // header, content, row lists, array list.
    protected TableHeader tableHeader;
    protected TableContent tableContent;
    // Each repeated tableRowList element becomes one entry here, in document order. The element
    // name is singular although the field is plural.
    @XmlElement(name = "tableRowList")
    protected java.util.List<TableRowList> tableRowLists;
    // This is the schema class ArrayList from this package, not java.util.ArrayList. That is why
    // the JDK list types are written fully qualified in this file.
    protected ArrayList arrayList;
    // Attribute fields are null when the attribute is missing from the document, and null
    // attributes are not written on output.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // The schema declares columns and rows as string attributes. The adapter maps between that
    // attribute text and an Integer, and the field stays null when the attribute is absent.
    @XmlAttribute(name = "columns")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer columns;
    // Rows uses the same adapter and null-when-absent rule as columns.
    @XmlAttribute(name = "rows")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer rows;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "tableType")
    protected java.lang.String tableType;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    /**
     * Gets the value of the tableHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TableHeader }
     *     
     */
    
    public TableHeader getTableHeader() {
        return tableHeader;
    }

    /**
     * Sets the value of the tableHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableHeader }
     *     
     */
    
    public void setTableHeader(TableHeader value) {
        this.tableHeader = value;
    }

    /**
     * Gets the value of the tableContent property.
     * 
     * @return
     *     possible object is
     *     {@link TableContent }
     *     
     */
    
    public TableContent getTableContent() {
        return tableContent;
    }

    /**
     * Sets the value of the tableContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableContent }
     *     
     */
    
    public void setTableContent(TableContent value) {
        this.tableContent = value;
    }

    /**
     * Gets the value of the tableRowLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableRowLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableRowLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableRowList }
     * 
     * 
     */
    
    public java.util.List<TableRowList> getTableRowLists() {
        // The list is created on first access and handed out live, with no setter. Callers add
        // rows by mutating the returned list, and JAXB fills the field directly on unmarshal.
        if (tableRowLists == null) {
            tableRowLists = new java.util.ArrayList<TableRowList>();
        }
        return this.tableRowLists;
    }

    /**
     * Gets the value of the arrayList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayList }
     *     
     */
    
    public ArrayList getArrayList() {
        return arrayList;
    }

    /**
     * Sets the value of the arrayList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayList }
     *     
     */
    
    public void setArrayList(ArrayList value) {
        this.arrayList = value;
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
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    
    public java.lang.Integer getColumns() {
        // Returns null when the columns attribute was absent; no default count is supplied.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    
    public void setColumns(java.lang.Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    
    public java.lang.Integer getRows() {
        // Returns null when the rows attribute was absent; no default count is supplied.
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    
    public void setRows(java.lang.Integer value) {
        this.rows = value;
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
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    public java.lang.String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    
    public void setTableType(java.lang.String value) {
        this.tableType = value;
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
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    
    public void setUnits(java.lang.String value) {
        this.units = value;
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

    // This is the root call, so the locator is null. The shared JAXB strategy decides the layout
    // around the fields.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers bracket the fields so a nested table can be printed inside a
    // parent's output with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, and null values are passed to the strategy as well
    // as set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TableHeader theTableHeader;
            theTableHeader = this.getTableHeader();
            strategy.appendField(locator, this, "tableHeader", buffer, theTableHeader);
        }
        {
            TableContent theTableContent;
            theTableContent = this.getTableContent();
            strategy.appendField(locator, this, "tableContent", buffer, theTableContent);
        }
        {
            java.util.List<TableRowList> theTableRowLists;
            // The getter is called only when the list already has entries, so printing never
            // creates the lazy list. An empty list prints the same as a missing one.
            theTableRowLists = (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null);
            strategy.appendField(locator, this, "tableRowLists", buffer, theTableRowLists);
        }
        {
            ArrayList theArrayList;
            theArrayList = this.getArrayList();
            strategy.appendField(locator, this, "arrayList", buffer, theArrayList);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.Integer theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        {
            java.lang.Integer theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theTableType;
            theTableType = this.getTableType();
            strategy.appendField(locator, this, "tableType", buffer, theTableType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // The type test comes first and also rejects null. A subclass instance can pass it and be
        // compared on the fields declared here.
        if (!(object instanceof Table)) {
            return false;
        }
        // The identity shortcut runs only after the type test. It saves the field-by-field walk
        // when both references are the same object.
        if (this == object) {
            return true;
        }
        // Only the fields declared in this class are compared below. Each pair counts as equal
        // when both are null or when equals holds.
        final Table that = ((Table) object);
        {
            TableHeader lhsTableHeader;
            lhsTableHeader = this.getTableHeader();
            TableHeader rhsTableHeader;
            rhsTableHeader = that.getTableHeader();
            if (lhsTableHeader!= null) {
                if (rhsTableHeader == null) {
                    return false;
                }
                if (!lhsTableHeader.equals(rhsTableHeader)) {
                    return false;
                }
            } else {
                if (rhsTableHeader!= null) {
                    return false;
                }
            }
        }
        {
            TableContent lhsTableContent;
            lhsTableContent = this.getTableContent();
            TableContent rhsTableContent;
            rhsTableContent = that.getTableContent();
            if (lhsTableContent!= null) {
                if (rhsTableContent == null) {
                    return false;
                }
                if (!lhsTableContent.equals(rhsTableContent)) {
                    return false;
                }
            } else {
                if (rhsTableContent!= null) {
                    return false;
                }
            }
        }
        {
            // An empty row-list collection counts as absent on both sides, so a table whose list
            // was only created by the getter equals one that never had it. This rule must stay in
            // step with toString and copyTo.
            java.util.List<TableRowList> lhsTableRowLists;
            lhsTableRowLists = (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null);
            java.util.List<TableRowList> rhsTableRowLists;
            rhsTableRowLists = (((that.tableRowLists!= null)&&(!that.tableRowLists.isEmpty()))?that.getTableRowLists():null);
            if (lhsTableRowLists!= null) {
                if (rhsTableRowLists == null) {
                    return false;
                }
                // List equality is order-sensitive and element-wise, so the same row lists in a
                // different order make the tables unequal.
                if (!lhsTableRowLists.equals(rhsTableRowLists)) {
                    return false;
                }
            } else {
                if (rhsTableRowLists!= null) {
                    return false;
                }
            }
        }
        {
            ArrayList lhsArrayList;
            lhsArrayList = this.getArrayList();
            ArrayList rhsArrayList;
            rhsArrayList = that.getArrayList();
            if (lhsArrayList!= null) {
                if (rhsArrayList == null) {
                    return false;
                }
                if (!lhsArrayList.equals(rhsArrayList)) {
                    return false;
                }
            } else {
                if (rhsArrayList!= null) {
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
            java.lang.String lhsTableType;
            lhsTableType = this.getTableType();
            java.lang.String rhsTableType;
            rhsTableType = that.getTableType();
            if (lhsTableType!= null) {
                if (rhsTableType == null) {
                    return false;
                }
                if (!lhsTableType.equals(rhsTableType)) {
                    return false;
                }
            } else {
                if (rhsTableType!= null) {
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
        return true;
    }

    public int hashCode() {
        // Hashes the values that equals compares, with an empty list as null, so equal objects hash alike.
        return java.util.Objects.hash(this.getTableHeader(), this.getTableContent(),
            (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null),
            this.getArrayList(), this.getTitle(), this.getColumns(), this.getRows(), this.getDictRef(),
            this.getTableType(), this.getId(), this.getUnits(), this.getConvention());
    }

    // Cloning delegates to copyTo on a fresh instance with the default JAXB copy strategy, so it
    // follows the same null and empty-list rules as copyTo.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // This is a convenience entry with no locator and the shared JAXB copy strategy. Pass null as
    // the target to get a new instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // With a null target a new instance comes from createNewInstance, so subclasses that
        // override it get copies of their own type.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Table is returned untouched, with no fields written.
        if (draftCopy instanceof Table) {
            final Table copy = ((Table) draftCopy);
            if (this.tableHeader!= null) {
                TableHeader sourceTableHeader;
                sourceTableHeader = this.getTableHeader();
                // Each non-null member is passed through the strategy with a locator naming the
                // property. How deep the copy goes depends on that strategy.
                TableHeader copyTableHeader = ((TableHeader) strategy.copy(LocatorUtils.property(locator, "tableHeader", sourceTableHeader), sourceTableHeader));
                copy.setTableHeader(copyTableHeader);
            } else {
                // Null source fields are written straight to the target's field. This clears any
                // value the supplied target already held without going through the setter.
                copy.tableHeader = null;
            }
            if (this.tableContent!= null) {
                TableContent sourceTableContent;
                sourceTableContent = this.getTableContent();
                TableContent copyTableContent = ((TableContent) strategy.copy(LocatorUtils.property(locator, "tableContent", sourceTableContent), sourceTableContent));
                copy.setTableContent(copyTableContent);
            } else {
                copy.tableContent = null;
            }
            // An empty source list is treated like a null one, so the copy gets null instead of an
            // empty list.
            if ((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty())) {
                java.util.List<TableRowList> sourceTableRowLists;
                sourceTableRowLists = (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<TableRowList> copyTableRowLists = ((java.util.List<TableRowList> ) strategy.copy(LocatorUtils.property(locator, "tableRowLists", sourceTableRowLists), sourceTableRowLists));
                // The target's list is cleared and recreated through the getter, so the copy owns
                // a fresh list. It never shares the source's or the strategy's list instance.
                copy.tableRowLists = null;
                // If the strategy yields null, the copy's list stays null rather than empty.
                if (copyTableRowLists!= null) {
                    java.util.List<TableRowList> uniqueTableRowListsl = copy.getTableRowLists();
                    uniqueTableRowListsl.addAll(copyTableRowLists);
                }
            } else {
                copy.tableRowLists = null;
            }
            if (this.arrayList!= null) {
                ArrayList sourceArrayList;
                sourceArrayList = this.getArrayList();
                ArrayList copyArrayList = ((ArrayList) strategy.copy(LocatorUtils.property(locator, "arrayList", sourceArrayList), sourceArrayList));
                copy.setArrayList(copyArrayList);
            } else {
                copy.arrayList = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.columns!= null) {
                java.lang.Integer sourceColumns;
                sourceColumns = this.getColumns();
                java.lang.Integer copyColumns = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
            }
            if (this.rows!= null) {
                java.lang.Integer sourceRows;
                sourceRows = this.getRows();
                java.lang.Integer copyRows = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                copy.rows = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.tableType!= null) {
                java.lang.String sourceTableType;
                sourceTableType = this.getTableType();
                java.lang.String copyTableType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "tableType", sourceTableType), sourceTableType));
                copy.setTableType(copyTableType);
            } else {
                copy.tableType = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target produce their own type.
    public java.lang.Object createNewInstance() {
        return new Table();
    }

}
