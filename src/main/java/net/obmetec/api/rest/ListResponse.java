package net.obmetec.api.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB adds unmarshalled items straight into the value field without going through
 * getValue(). propOrder must list every element field and no attribute field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list-response", propOrder = {
    "callInfo",
    "excelEncoding",
    "resourceState",
    "value"
})
public class ListResponse {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // This is an element, not an attribute. When it is absent, isExcelEncoding() returns null
    // rather than false.
    protected Boolean excelEncoding;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // There is no setter, so callers fill the list through getValue(). Each item becomes a value
    // element typed as xs:anyType and carries xsi:type. Every item's class must be known to the
    // JAXBContext, or marshalling fails.
    protected List<Object> value;
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // first-result, limit and total-count are Integer attributes, so null means absent and the
    // attribute is left out. This class does not check them against each other or against the
    // number of items in value.
    @XmlAttribute(name = "first-result")
    protected Integer firstResult;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute(name = "total-count")
    protected Integer totalCount;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the callInfo property.
     *
     * @return possible object is {@link CallInfo }
     *
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     *
     * @param value allowed object is {@link CallInfo }
     *
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the excelEncoding property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExcelEncoding() {
        return excelEncoding;
    }

    /**
     * Sets the value of the excelEncoding property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExcelEncoding(Boolean value) {
        this.excelEncoding = value;
    }

    /**
     * Gets the value of the resourceState property.
     *
     * @return possible object is {@link ResourceState }
     *
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     *
     * @param value allowed object is {@link ResourceState }
     *
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getValue() {
        // Created lazily, so getValue() never returns null. After unmarshalling a response with no
        // value elements, the field stays null until this runs. An empty list and null both
        // marshal to no value elements, so the XML cannot tell them apart.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Gets the value of the collapsed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the firstResult property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFirstResult() {
        return firstResult;
    }

    /**
     * Sets the value of the firstResult property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFirstResult(Integer value) {
        this.firstResult = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
