package net.obmetec.api.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for call-info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "call-info", propOrder = {
    "callInfo",
    "requestInfo",
    "resourceState",
    "responseInfo"
})
public class CallInfo {

    // Field access binds these fields directly, so the getters and setters play no part in reading
    // or writing XML. Each propOrder entry names a Java field, not an XML name. Renaming a field
    // without updating propOrder, or adding an element field without listing it there, stops the
    // JAXB context from being created.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Written as the child element request-info, in the position propOrder gives it. A null value
    // leaves the element out.
    @XmlElement(name = "request-info")
    protected CallInfo.RequestInfo requestInfo;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "response-info")
    protected CallInfo.ResponseInfo responseInfo;
    // The attributes are boxed so that null can mean "absent". An attribute missing from the input
    // leaves its field null, and a null field is not written at all.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute
    protected Boolean deprecated;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // This is a whole number of milliseconds, for example 1500 for one and a half seconds. Null,
    // not zero, means the attribute was absent.
    @XmlAttribute(name = "execution-ms")
    protected Long executionMs;

    /**
     * Gets the value of the callInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CallInfo }
     *     
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfo }
     *     
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CallInfo.RequestInfo }
     *     
     */
    public CallInfo.RequestInfo getRequestInfo() {
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfo.RequestInfo }
     *     
     */
    public void setRequestInfo(CallInfo.RequestInfo value) {
        this.requestInfo = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceState }
     *     
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceState }
     *     
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the responseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CallInfo.ResponseInfo }
     *     
     */
    public CallInfo.ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfo.ResponseInfo }
     *     
     */
    public void setResponseInfo(CallInfo.ResponseInfo value) {
        this.responseInfo = value;
    }

    /**
     * Gets the value of the collapsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Returns null when the attribute was absent. Unboxing it straight into a boolean throws a
        // NullPointerException in that case.
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the executionMs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExecutionMs() {
        return executionMs;
    }

    /**
     * Sets the value of the executionMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExecutionMs(Long value) {
        this.executionMs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expand",
        "filter",
        "queryParam"
    })
    public static class RequestInfo {

        // Neither expand nor filter has an @XmlElement name, so the field name is used as the
        // element name. Renaming either field changes the XML produced.
        protected String expand;
        protected String filter;
        // Each item becomes one repeated query-param element, written in list order. Items with
        // the same key are kept as separate entries, because nothing here merges them.
        @XmlElement(name = "query-param")
        protected List<CallInfo.RequestInfo.QueryParam> queryParam;
        // caller, date, http-method and uri are attributes. They are not affected by propOrder,
        // which only orders child elements.
        @XmlAttribute
        protected String caller;
        // The dateTime schema type makes this value appear in the xsd:dateTime lexical form. A
        // timezone is written only if the calendar has one set.
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;
        @XmlAttribute(name = "http-method")
        protected String httpMethod;
        @XmlAttribute
        protected String uri;

        /**
         * Gets the value of the expand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpand() {
            return expand;
        }

        /**
         * Sets the value of the expand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpand(String value) {
            this.expand = value;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilter(String value) {
            this.filter = value;
        }

        /**
         * Gets the value of the queryParam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the queryParam property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQueryParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CallInfo.RequestInfo.QueryParam }
         * 
         * 
         */
        public List<CallInfo.RequestInfo.QueryParam> getQueryParam() {
            // The list is created on first access so callers can add items without a null check. A
            // list that stays null and an empty list both produce no query-param elements.
            if (queryParam == null) {
                queryParam = new ArrayList<CallInfo.RequestInfo.QueryParam>();
            }
            return this.queryParam;
        }

        /**
         * Gets the value of the caller property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCaller() {
            return caller;
        }

        /**
         * Sets the value of the caller property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCaller(String value) {
            this.caller = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the httpMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHttpMethod() {
            return httpMethod;
        }

        /**
         * Sets the value of the httpMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHttpMethod(String value) {
            this.httpMethod = value;
        }

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class QueryParam {

            // key is written before value, as propOrder requires. Either one may be null, and its
            // element is then left out.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseInfo {

        /**
         * ResponseInfo carries only attributes, which is why its XmlType has no propOrder; the
         * order of attributes has no meaning in XML. Each attribute is boxed or a reference, so
         * null leaves it out.
         */
        @XmlAttribute(name = "api-version")
        protected String apiVersion;
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;
        /**
         * Null means the attribute was absent. It does not mean a status of zero.
         */
        @XmlAttribute(name = "http-status-code")
        protected Integer httpStatusCode;
        /**
         * Written in the same xsd:dateTime form as date, with the timezone shown only when one is
         * set.
         */
        @XmlAttribute(name = "platform-build-date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar platformBuildDate;
        /**
         * Kept as a String, so this class accepts whatever text the document holds without any
         * numeric check.
         */
        @XmlAttribute(name = "platform-build-number")
        protected String platformBuildNumber;
        @XmlAttribute(name = "platform-version")
        protected String platformVersion;

        /**
         * Gets the value of the apiVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApiVersion() {
            return apiVersion;
        }

        /**
         * Sets the value of the apiVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApiVersion(String value) {
            this.apiVersion = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the httpStatusCode property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getHttpStatusCode() {
            return httpStatusCode;
        }

        /**
         * Sets the value of the httpStatusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setHttpStatusCode(Integer value) {
            this.httpStatusCode = value;
        }

        /**
         * Gets the value of the platformBuildDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPlatformBuildDate() {
            return platformBuildDate;
        }

        /**
         * Sets the value of the platformBuildDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPlatformBuildDate(XMLGregorianCalendar value) {
            this.platformBuildDate = value;
        }

        /**
         * Gets the value of the platformBuildNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatformBuildNumber() {
            return platformBuildNumber;
        }

        /**
         * Sets the value of the platformBuildNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatformBuildNumber(String value) {
            this.platformBuildNumber = value;
        }

        /**
         * Gets the value of the platformVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatformVersion() {
            return platformVersion;
        }

        /**
         * Sets the value of the platformVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatformVersion(String value) {
            this.platformVersion = value;
        }

    }

}
