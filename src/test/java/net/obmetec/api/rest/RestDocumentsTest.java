/*
 * Checks that the REST document classes bind to XML in both directions through one shared JAXB
 * context, which is built once before any test runs. Some tests read hand-written documents and
 * check the getters of the bound object. Others build objects, write them through ObjectFactory
 * elements, then parse the output as a namespace-aware DOM and often read it back. Reading and
 * writing both go through string readers and writers, so no files are touched.
 */
package net.obmetec.api.rest;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RestDocumentsTest {

    /**
     * Binds prefix r to the API namespace and xsi to the schema-instance namespace; it is spliced
     * into each hand-written root start tag, so only the root element carries the r prefix.
     */
    private static final String NS = "xmlns:r=\"http://www.obmetec.net/api/rest\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Set once by createContext before any test runs; read and write create a fresh unmarshaller
     * or marshaller on every call rather than sharing one.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("net.obmetec.api.rest");
    }

    private static Object read(String xml) throws Exception {
        // The cast holds only when the root is bound through an element declaration, which yields
        // a JAXBElement; the bound object, such as a Staff, is returned unwrapped.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM leaves getLocalName and getNamespaceURI null, and
        // the assertions on names and namespaces could not work.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void readsStaffWithAttributesNestedElementsDatesAndNumbers() throws Exception {
        // Mixes attributes, a nested element with its own attribute, a dateTime and a decimal, so
        // one document covers each kind of mapping.
        Staff staff = (Staff) read("<r:staff " + NS + " id=\"17\" uri=\"/staff/17\">"
            + "<current-location id=\"4\"><name>Ward 4</name></current-location>"
            + "<date-entered-current-location>2026-03-01T08:30:00Z</date-entered-current-location>"
            + "<temperature>36.6</temperature>"
            + "<short-name>JD</short-name></r:staff>");

        assertEquals("17", staff.getId());
        assertEquals("/staff/17", staff.getUri());
        assertEquals("4", staff.getCurrentLocation().getId());
        assertEquals("Ward 4", staff.getCurrentLocation().getName());
        assertEquals(8, staff.getDateEnteredCurrentLocation().getHour());
        // BigDecimal.equals also compares scale, so the read value must keep the scale of 36.6
        // exactly; a value of 36.60 would not match.
        assertEquals(new BigDecimal("36.6"), staff.getTemperature());
        assertEquals("JD", staff.getShortName());
    }

    @Test
    public void readsHyphenatedChildElementsOfUtilizationAndMessageText() throws Exception {
        EquipmentUtilization utilization = (EquipmentUtilization) read("<r:equipment-utilization " + NS + ">"
            + "<resource-state id=\"2\"/></r:equipment-utilization>");
        FamilyContactMessageText text = (FamilyContactMessageText) read("<r:family-contact-message-text " + NS + ">"
            + "<work-flow-application id=\"6\"/></r:family-contact-message-text>");

        assertEquals("2", utilization.getResourceState().getId());
        assertEquals("6", text.getWorkFlowApplication().getId());
    }

    @Test
    public void writesLocationAsItsRootElement() throws Exception {
        Location location = new Location();
        location.setId("4");
        location.setName("Ward 4");

        // The write output is parsed back so that the root's namespace, name and attribute can be
        // checked without relying on any prefix.
        Element root = parse(write(new ObjectFactory().createLocation(location)));

        assertEquals("http://www.obmetec.net/api/rest", root.getNamespaceURI());
        assertEquals("location", root.getLocalName());
        assertEquals("4", root.getAttribute("id"));
        // getFirstChild must be the name element, so the check relies on the default marshaller
        // writing no indentation whitespace between tags.
        assertEquals("name", root.getFirstChild().getLocalName());
        assertEquals("Ward 4", root.getFirstChild().getTextContent());
    }

    @Test
    public void writesAndReadsAbstractFamilyByXsiType() throws Exception {
        WorkOrder order = new WorkOrder();
        order.setId("9");

        // The value is a WorkOrder written under the task element, so the output must carry
        // xsi:type for the read to restore the subclass.
        String xml = write(new ObjectFactory().createTask(order));
        Element root = parse(xml);
        // The xsi:type value has the form prefix:local; the prefix is resolved through the DOM
        // because the marshaller chooses its own prefix.
        String[] type = root.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type").split(":");
        Object back = read(xml);

        assertEquals("task", root.getLocalName());
        assertEquals("http://www.obmetec.net/api/rest", root.lookupNamespaceURI(type[0]));
        assertEquals("work-order", type[1]);
        assertEquals(WorkOrder.class, back.getClass());
        assertEquals("9", ((WorkOrder) back).getId());
    }

    @Test
    public void writesAndReadsPrimaryStaffHistoryWithItsMilestoneAndTaggable() throws Exception {
        WorkFlowMilestoneHistory milestone = new WorkFlowMilestoneHistory();
        milestone.setId("7");
        WorkFlowEntity taggable = new WorkFlowEntity();
        taggable.setId("8");
        WorkFlowPrimaryRnHistory history = new WorkFlowPrimaryRnHistory();
        history.setWorkFlowMilestoneHistory(milestone);
        history.setWorkFlowTaggable(taggable);

        // A WorkFlowPrimaryRnHistory is written under the primary-staff-history element, and its
        // two children are expected in milestone-then-taggable order.
        String xml = write(new ObjectFactory().createWorkFlowPrimaryStaffHistory(history));
        Element root = parse(xml);
        WorkFlowPrimaryRnHistory back = (WorkFlowPrimaryRnHistory) read(xml);

        assertEquals("work-flow-milestone-history", root.getFirstChild().getLocalName());
        assertEquals("work-flow-taggable", root.getLastChild().getLocalName());
        assertEquals("7", back.getWorkFlowMilestoneHistory().getId());
        assertEquals("8", back.getWorkFlowTaggable().getId());
    }

    @Test
    public void readsListResponseValuesByXsiTypeWithPaging() throws Exception {
        // The paging attributes map to Integer getters, and each value's xsi:type picks its class,
        // giving a Staff, an Equipment and a PatientVisit in document order.
        ListResponse list = (ListResponse) read("<r:list-response " + NS
            + " total-count=\"42\" first-result=\"10\" limit=\"3\">"
            + "<value xsi:type=\"r:staff\" id=\"17\"/>"
            + "<value xsi:type=\"r:equipment\" id=\"3\"><serial-number>IP-3</serial-number></value>"
            + "<value xsi:type=\"r:patient-visit\" id=\"5\"/></r:list-response>");

        assertEquals(Integer.valueOf(42), list.getTotalCount());
        assertEquals(Integer.valueOf(10), list.getFirstResult());
        assertEquals(Integer.valueOf(3), list.getLimit());
        List<Object> values = list.getValue();
        assertEquals(3, values.size());
        assertEquals("17", ((Staff) values.get(0)).getId());
        assertEquals("IP-3", ((Equipment) values.get(1)).getSerialNumber());
        assertEquals("5", ((PatientVisit) values.get(2)).getId());
    }

    @Test
    public void readsValidationErrorWithItsFieldErrors() throws Exception {
        // Field errors sit inside a field-errors wrapper that binds to nested classes; the first
        // passed-value is empty and is expected to read as an empty string.
        ValidationError error = (ValidationError) read("<r:validation-error " + NS + ">"
            + "<code>400</code><field-errors>"
            + "<field-error field-name=\"name\"><error-key>required</error-key><passed-value></passed-value></field-error>"
            + "<field-error field-name=\"limit\"><error-key>range</error-key><passed-value>-1</passed-value></field-error>"
            + "</field-errors></r:validation-error>");

        List<ValidationError.FieldErrors.FieldError> fieldErrors = error.getFieldErrors().getFieldError();
        assertEquals(2, fieldErrors.size());
        assertEquals("name", fieldErrors.get(0).getFieldName());
        assertEquals("required", fieldErrors.get(0).getErrorKey());
        assertEquals("", fieldErrors.get(0).getPassedValue());
        assertEquals("limit", fieldErrors.get(1).getFieldName());
        assertEquals("range", fieldErrors.get(1).getErrorKey());
        assertEquals("-1", fieldErrors.get(1).getPassedValue());
    }

    @Test
    public void readsCommandValueAndCommandAttributes() throws Exception {
        // command-value has no content or attributes, yet reading it must still yield a
        // CommandValue instance.
        Object value = read("<r:command-value " + NS + "/>");
        Command command = (Command) read("<r:command " + NS + " command=\"restart\" provider=\"connector\"/>");

        assertEquals(CommandValue.class, value.getClass());
        assertEquals("restart", command.getCommand());
        assertEquals("connector", command.getProvider());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnUndeclaredRootElement() throws Exception {
        // An undeclared root fails inside unmarshal with UnmarshalException, before read reaches
        // its cast.
        read("<r:no-such-document " + NS + "/>");
    }

}
