/*
 * Binds the XML elements of the REST API to Java beans of this package for JAXB, with each element
 * named by a local name in one shared namespace. Static QName constants hold those names. The
 * no-argument create methods return new empty beans, and their return types tell JAXB which
 * classes belong to the package. The one-argument overloads, marked with @XmlElementDecl, wrap a
 * caller's bean in a JAXBElement stamped with the matching constant, so the bean can be marshalled
 * as a root element, and on unmarshal the element name selects the bean class. The class keeps no
 * instance state, and the immutable constants are the only data its methods share.
 */
package net.obmetec.api.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _Login_QNAME =
      new QName("http://www.obmetec.net/api/rest", "login");
  /**
   * Local names are lowercase words joined by hyphens, split from the class name at each capital
   * letter: EquipmentStatusChange splits into equipment, status and change, which gives
   * equipment-status-change.
   */
  private final static QName _EquipmentStatusChange_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-status-change");
  private final static QName _IncomingEvent_QNAME =
      new QName("http://www.obmetec.net/api/rest", "incoming-event");
  private final static QName _AlertStage_QNAME =
      new QName("http://www.obmetec.net/api/rest", "alert-stage");
  /**
   * The same split on a three-word class: Patient, Visit and Type become patient-visit-type, and
   * the wrapper further down must use exactly this string in its annotation.
   */
  private final static QName _PatientVisitType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-visit-type");
  /**
   * A two-letter part of the class name counts as one word. WorkFlowPrimaryMdHistory splits as
   * work, flow, primary, md, history, so the local name is work-flow-primary-md-history, with no
   * hyphen between the two letters.
   */
  private final static QName _WorkFlowPrimaryMdHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-primary-md-history");
  private final static QName _InventoryItemType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "inventory-item-type");
  private final static QName _LocationType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "location-type");
  /**
   * A one-word class name maps to a single lowercase word with no hyphen, so Checksum becomes
   * checksum.
   */
  private final static QName _Checksum_QNAME =
      new QName("http://www.obmetec.net/api/rest", "checksum");
  private final static QName _ConfigurationKey_QNAME =
      new QName("http://www.obmetec.net/api/rest", "configuration-key");
  /**
   * Io is one segment by the same rule, so DigitalIoDeviceHistory becomes
   * digital-io-device-history.
   */
  private final static QName _DigitalIoDeviceHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "digital-io-device-history");
  private final static QName _MilestoneStepHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "milestone-step-history");
  private final static QName _WorkFlowScheduleViewLocation_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-schedule-view-location");
  private final static QName _WorkFlowMilestoneHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-milestone-history");
  private final static QName _BinaryData_QNAME =
      new QName("http://www.obmetec.net/api/rest", "binary-data");
  private final static QName _EventQueue_QNAME =
      new QName("http://www.obmetec.net/api/rest", "event-queue");
  /**
   * The name staff-type and the names staff-status, staff-status-change, staff-movement and
   * staff-primary-type below are independent elements. The shared staff prefix creates no link
   * between them in the binding, since JAXB matches each by its whole local name.
   */
  private final static QName _StaffType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "staff-type");
  private final static QName _DigitalIoDeviceType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "digital-io-device-type");
  private final static QName _InventoryItemStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "inventory-item-status");
  private final static QName _TimeDurationUnit_QNAME =
      new QName("http://www.obmetec.net/api/rest", "time-duration-unit");
  /**
   * The entity element has a wrapper further down but no no-argument create method in this class.
   * This constant and that wrapper are therefore the only entries here that tie the element to the
   * Entity type.
   */
  private final static QName _Entity_QNAME =
      new QName("http://www.obmetec.net/api/rest", "entity");
  private final static QName _WorkFlowFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-filter-history");
  private final static QName _Location_QNAME =
      new QName("http://www.obmetec.net/api/rest", "location");
  private final static QName _WorkFlowEntity_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-entity");
  private final static QName _WorkFlowNote_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-note");
  /**
   * The names fatal-error, validation-error and license-error are separate elements bound to
   * separate classes. After unmarshalling, the QName returned by the JAXBElement's getName() tells
   * these payloads apart before any bean property is read.
   */
  private final static QName _FatalError_QNAME =
      new QName("http://www.obmetec.net/api/rest", "fatal-error");
  private final static QName _WorkFlowApplication_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-application");
  private final static QName _MapRegion_QNAME =
      new QName("http://www.obmetec.net/api/rest", "map-region");
  private final static QName _PatientVisitMovement_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-visit-movement");
  /**
   * DigitalIoControlDirection follows the capital-letter split: digital, io, control, direction.
   */
  private final static QName _DigitalIoControlDirection_QNAME =
      new QName("http://www.obmetec.net/api/rest", "digital-io-control-direction");
  private final static QName _WorkOrderType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-order-type");
  private final static QName _GeneralTaskSchedule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "general-task-schedule");
  private final static QName _StaffStatusChange_QNAME =
      new QName("http://www.obmetec.net/api/rest", "staff-status-change");
  /**
   * The name validation-error covers only the outer ValidationError. Its nested FieldErrors and
   * FieldError types get no-argument creators below but no element name of their own in this
   * registry.
   */
  private final static QName _ValidationError_QNAME =
      new QName("http://www.obmetec.net/api/rest", "validation-error");
  private final static QName _PatientVisitTask_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-visit-task");
  private final static QName _AlertType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "alert-type");
  private final static QName _MessageStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "message-status");
  private final static QName _SystemInfo_QNAME =
      new QName("http://www.obmetec.net/api/rest", "system-info");
  private final static QName _PatientVisitStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-visit-status");
  private final static QName _InventoryItem_QNAME =
      new QName("http://www.obmetec.net/api/rest", "inventory-item");
  private final static QName _WorkFlowScheduleViewField_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-schedule-view-field");
  private final static QName _Notification_QNAME =
      new QName("http://www.obmetec.net/api/rest", "notification");
  private final static QName _RentalInformation_QNAME =
      new QName("http://www.obmetec.net/api/rest", "rental-information");
  private final static QName _Activity_QNAME =
      new QName("http://www.obmetec.net/api/rest", "activity");
  private final static QName _ListViewFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "list-view-filter-history");
  private final static QName _FamilyContact_QNAME =
      new QName("http://www.obmetec.net/api/rest", "family-contact");
  /**
   * Single-word names such as staff sit next to longer staff-prefixed ones. Because matching is
   * exact, a staff root element resolves only to Staff.
   */
  private final static QName _Staff_QNAME =
      new QName("http://www.obmetec.net/api/rest", "staff");
  private final static QName _UpdatedResource_QNAME =
      new QName("http://www.obmetec.net/api/rest", "updated-resource");
  private final static QName _Milestone_QNAME =
      new QName("http://www.obmetec.net/api/rest", "milestone");
  private final static QName _SearchHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "search-history");
  private final static QName _SpecialCharacter_QNAME =
      new QName("http://www.obmetec.net/api/rest", "special-character");
  private final static QName _Rule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "rule");
  private final static QName _EquipmentType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-type");
  private final static QName _WorkFlowApplicationField_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-application-field");
  private final static QName _TemperatureViewFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "temperature-view-filter-history");
  private final static QName _Attribute_QNAME =
      new QName("http://www.obmetec.net/api/rest", "attribute");
  private final static QName _WorkOrderSchedule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-order-schedule");
  private final static QName _NotificationDeliveryStage_QNAME =
      new QName("http://www.obmetec.net/api/rest", "notification-delivery-stage");
  private final static QName _InventoryItemMovement_QNAME =
      new QName("http://www.obmetec.net/api/rest", "inventory-item-movement");
  private final static QName _NotificationDelivery_QNAME =
      new QName("http://www.obmetec.net/api/rest", "notification-delivery");
  private final static QName _LocationStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "location-status");
  private final static QName _AssetListViewFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "asset-list-view-filter-history");
  private final static QName _DateTimeFormat_QNAME =
      new QName("http://www.obmetec.net/api/rest", "date-time-format");
  private final static QName _FunctionalRole_QNAME =
      new QName("http://www.obmetec.net/api/rest", "functional-role");
  /**
   * The names message-text and family-contact-message-text bind to MessageText and
   * FamilyContactMessageText. JAXB compares the whole local name, so sharing a suffix never merges
   * the two.
   */
  private final static QName _MessageText_QNAME =
      new QName("http://www.obmetec.net/api/rest", "message-text");
  private final static QName _SnapIn_QNAME =
      new QName("http://www.obmetec.net/api/rest", "snap-in");
  /**
   * The names success and success-message, declared further down, are distinct and bind to the
   * distinct classes Success and SuccessMessage.
   */
  private final static QName _Success_QNAME =
      new QName("http://www.obmetec.net/api/rest", "success");
  private final static QName _Group_QNAME =
      new QName("http://www.obmetec.net/api/rest", "group");
  private final static QName _GeneralTask_QNAME =
      new QName("http://www.obmetec.net/api/rest", "general-task");
  private final static QName _Message_QNAME =
      new QName("http://www.obmetec.net/api/rest", "message");
  private final static QName _ActivityScheduleItem_QNAME =
      new QName("http://www.obmetec.net/api/rest", "activity-schedule-item");
  private final static QName _EquipmentServiceStatusChange_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-service-status-change");
  private final static QName _PatientTaskDefinition_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-task-definition");
  private final static QName _WorkFlowPrimaryRnHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-primary-rn-history");
  private final static QName _PatientScheduleProcedure_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-schedule-procedure");
  private final static QName _InventoryListViewFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "inventory-list-view-filter-history");
  private final static QName _TaskSchedule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "task-schedule");
  private final static QName _PatientVisit_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-visit");
  /**
   * The name filter-history is the plain form among the several filter-history names declared
   * here. Each one, including this one, resolves by its complete local name to its own class.
   */
  private final static QName _FilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "filter-history");
  private final static QName _Task_QNAME =
      new QName("http://www.obmetec.net/api/rest", "task");
  /**
   * A leading two-letter word is split like any other, so IdConversion yields id-conversion.
   */
  private final static QName _IdConversion_QNAME =
      new QName("http://www.obmetec.net/api/rest", "id-conversion");
  private final static QName _CommandValue_QNAME =
      new QName("http://www.obmetec.net/api/rest", "command-value");
  private final static QName _ActivitySchedule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "activity-schedule");
  private final static QName _WorkFlowField_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-field");
  private final static QName _LocationLevel_QNAME =
      new QName("http://www.obmetec.net/api/rest", "location-level");
  private final static QName _Sensor_QNAME =
      new QName("http://www.obmetec.net/api/rest", "sensor");
  /**
   * The names login-license and login are different elements. Reading a login-license root element
   * yields a LoginLicense, not a Login.
   */
  private final static QName _LoginLicense_QNAME =
      new QName("http://www.obmetec.net/api/rest", "login-license");
  private final static QName _Event_QNAME =
      new QName("http://www.obmetec.net/api/rest", "event");
  private final static QName _Equipment_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment");
  private final static QName _RestServiceForm_QNAME =
      new QName("http://www.obmetec.net/api/rest", "rest-service-form");
  private final static QName _ResourceState_QNAME =
      new QName("http://www.obmetec.net/api/rest", "resource-state");
  private final static QName _WorkFlowLocationHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-location-history");
  private final static QName _StaffStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "staff-status");
  /**
   * The name call-info is declared for the outer CallInfo only. The nested RequestInfo,
   * ResponseInfo and QueryParam types get no-argument creators below, but this registry offers no
   * element name for wrapping them on their own.
   */
  private final static QName _CallInfo_QNAME =
      new QName("http://www.obmetec.net/api/rest", "call-info");
  /**
   * CheckIn splits at both capitals, so CheckInListViewFilterHistory becomes
   * check-in-list-view-filter-history.
   */
  private final static QName _CheckInListViewFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "check-in-list-view-filter-history");
  private final static QName _GlobalConfiguration_QNAME =
      new QName("http://www.obmetec.net/api/rest", "global-configuration");
  private final static QName _TaskStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "task-status");
  /**
   * The name list-response binds to ListResponse. The types of any items it carries are set by
   * that class's own mapping, not here.
   */
  private final static QName _ListResponse_QNAME =
      new QName("http://www.obmetec.net/api/rest", "list-response");
  private final static QName _WorkFlowPrimaryStaffHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-primary-staff-history");
  /**
   * The names task-definition, task and task-schedule each have a wrapper further down, but none
   * has a no-argument create method in this class.
   */
  private final static QName _TaskDefinition_QNAME =
      new QName("http://www.obmetec.net/api/rest", "task-definition");
  private final static QName _ExternalReference_QNAME =
      new QName("http://www.obmetec.net/api/rest", "external-reference");
  private final static QName _WorkFlowScheduleView_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-schedule-view");
  private final static QName _SecurityRole_QNAME =
      new QName("http://www.obmetec.net/api/rest", "security-role");
  private final static QName _WorkOrder_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-order");
  private final static QName _Alert_QNAME =
      new QName("http://www.obmetec.net/api/rest", "alert");
  private final static QName _EquipmentMovement_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-movement");
  private final static QName _LogLevel_QNAME =
      new QName("http://www.obmetec.net/api/rest", "log-level");
  private final static QName _EquipmentServiceStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-service-status");
  /**
   * The local name map binds to this package's own Map class, which shares its simple name with
   * java.util.Map. Nothing from java.util is imported in this file, so a plain Map here resolves
   * to the package class.
   */
  private final static QName _Map_QNAME =
      new QName("http://www.obmetec.net/api/rest", "map");
  private final static QName _Command_QNAME =
      new QName("http://www.obmetec.net/api/rest", "command");
  private final static QName _MapViewFilterHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "map-view-filter-history");
  private final static QName _ConnectorServer_QNAME =
      new QName("http://www.obmetec.net/api/rest", "connector-server");
  private final static QName _FamilyContactMessageText_QNAME =
      new QName("http://www.obmetec.net/api/rest", "family-contact-message-text");
  private final static QName _Patient_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient");
  private final static QName _FlowBoardPatientVisit_QNAME =
      new QName("http://www.obmetec.net/api/rest", "flow-board-patient-visit");
  /**
   * Like entity, entity-type and entity-status (below) have wrappers but no no-argument create
   * methods in this class.
   */
  private final static QName _EntityType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "entity-type");
  private final static QName _PatientSchedule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-schedule");
  /**
   * The names legacy-rule and rule are separate declarations, bound to LegacyRule and Rule
   * respectively.
   */
  private final static QName _LegacyRule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "legacy-rule");
  private final static QName _CommunicationMethod_QNAME =
      new QName("http://www.obmetec.net/api/rest", "communication-method");
  private final static QName _StaffPrimaryType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "staff-primary-type");
  private final static QName _FlowBoard_QNAME =
      new QName("http://www.obmetec.net/api/rest", "flow-board");
  private final static QName _WorkFlowExpectedDuration_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-expected-duration");
  private final static QName _LicenseError_QNAME =
      new QName("http://www.obmetec.net/api/rest", "license-error");
  private final static QName _MapPosition_QNAME =
      new QName("http://www.obmetec.net/api/rest", "map-position");
  private final static QName _GeneralTaskDefinition_QNAME =
      new QName("http://www.obmetec.net/api/rest", "general-task-definition");
  private final static QName _TriageAcuity_QNAME =
      new QName("http://www.obmetec.net/api/rest", "triage-acuity");
  private final static QName _WorkOrderDefinition_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-order-definition");
  private final static QName _WorkFlowType_QNAME =
      new QName("http://www.obmetec.net/api/rest", "work-flow-type");
  private final static QName _PatientVisitStatusChange_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-visit-status-change");
  private final static QName _RestServiceHelp_QNAME =
      new QName("http://www.obmetec.net/api/rest", "rest-service-help");
  private final static QName _EquipmentStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-status");
  private final static QName _FamilyContactMessageHistory_QNAME =
      new QName("http://www.obmetec.net/api/rest", "family-contact-message-history");
  private final static QName _DigitalIoDevice_QNAME =
      new QName("http://www.obmetec.net/api/rest", "digital-io-device");
  private final static QName _Preference_QNAME =
      new QName("http://www.obmetec.net/api/rest", "preference");
  private final static QName _TemperatureStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "temperature-status");
  private final static QName _SuccessMessage_QNAME =
      new QName("http://www.obmetec.net/api/rest", "success-message");
  private final static QName _EventAttribute_QNAME =
      new QName("http://www.obmetec.net/api/rest", "event-attribute");
  private final static QName _EntityStatus_QNAME =
      new QName("http://www.obmetec.net/api/rest", "entity-status");
  private final static QName _InventoryItemStatusChange_QNAME =
      new QName("http://www.obmetec.net/api/rest", "inventory-item-status-change");
  private final static QName _TaskOption_QNAME =
      new QName("http://www.obmetec.net/api/rest", "task-option");
  private final static QName _EquipmentUtilization_QNAME =
      new QName("http://www.obmetec.net/api/rest", "equipment-utilization");
  private final static QName _PatientTaskSchedule_QNAME =
      new QName("http://www.obmetec.net/api/rest", "patient-task-schedule");
  /**
   * This is the last name constant. To add an element, add a constant in this block, add a
   * no-argument creator if the class should be listed, and add an annotated wrapper whose
   * annotation name matches the constant's local part.
   */
  private final static QName _StaffMovement_QNAME =
      new QName("http://www.obmetec.net/api/rest", "staff-movement");

  /**
   * JAXB instantiates the registry through this public no-argument constructor when it needs the
   * instance factory methods. The class has no instance fields, so all instances behave alike, and
   * calls from several threads share nothing mutable.
   */
  public ObjectFactory() {}

  /**
   * Each no-argument creator allocates a new bean on every call and never returns a cached one, so
   * a caller can fill the result without affecting any other caller. The order of these methods in
   * the file has no effect on how JAXB binds the classes.
   */
  public PatientScheduleProcedure createPatientScheduleProcedure() {
    return new PatientScheduleProcedure();
  }

  public EquipmentServiceStatus createEquipmentServiceStatus() {
    return new EquipmentServiceStatus();
  }

  /**
   * A plain new with no arguments, like the other simple creators here, so SnapIn must keep an
   * accessible no-argument constructor or this factory stops compiling.
   */
  public SnapIn createSnapIn() {
    return new SnapIn();
  }

  public WorkFlowScheduleViewLocation createWorkFlowScheduleViewLocation() {
    return new WorkFlowScheduleViewLocation();
  }

  public Message createMessage() {
    return new Message();
  }

  public InventoryListViewFilterHistory createInventoryListViewFilterHistory() {
    return new InventoryListViewFilterHistory();
  }

  public NotificationDeliveryStage createNotificationDeliveryStage() {
    return new NotificationDeliveryStage();
  }

  public AssetListViewFilterHistory createAssetListViewFilterHistory() {
    return new AssetListViewFilterHistory();
  }

  public EquipmentType createEquipmentType() {
    return new EquipmentType();
  }

  public TemperatureStatus createTemperatureStatus() {
    return new TemperatureStatus();
  }

  /**
   * QueryParam is a member of RequestInfo, which is itself a member of CallInfo. The method name
   * strings all three names together so it stays unique among this class's methods.
   */
  public CallInfo.RequestInfo.QueryParam createCallInfoRequestInfoQueryParam() {
    return new CallInfo.RequestInfo.QueryParam();
  }

  public FunctionalRole createFunctionalRole() {
    return new FunctionalRole();
  }

  public PatientVisitStatusChange createPatientVisitStatusChange() {
    return new PatientVisitStatusChange();
  }

  /**
   * The creator lets JAXB and callers build FieldErrors directly, even though the type has no
   * element declaration of its own here.
   */
  public ValidationError.FieldErrors createValidationErrorFieldErrors() {
    return new ValidationError.FieldErrors();
  }

  public EquipmentMovement createEquipmentMovement() {
    return new EquipmentMovement();
  }

  public NotificationDelivery createNotificationDelivery() {
    return new NotificationDelivery();
  }

  public Location createLocation() {
    return new Location();
  }

  public CheckInListViewFilterHistory createCheckInListViewFilterHistory() {
    return new CheckInListViewFilterHistory();
  }

  public Success createSuccess() {
    return new Success();
  }

  public AlertType createAlertType() {
    return new AlertType();
  }

  public WorkOrderSchedule createWorkOrderSchedule() {
    return new WorkOrderSchedule();
  }

  public PatientVisitTask createPatientVisitTask() {
    return new PatientVisitTask();
  }

  public MapRegion createMapRegion() {
    return new MapRegion();
  }

  public Event createEvent() {
    return new Event();
  }

  public WorkFlowExpectedDuration createWorkFlowExpectedDuration() {
    return new WorkFlowExpectedDuration();
  }

  public LoginLicense createLoginLicense() {
    return new LoginLicense();
  }

  public RestServiceHelp createRestServiceHelp() {
    return new RestServiceHelp();
  }

  public StaffStatus createStaffStatus() {
    return new StaffStatus();
  }

  public WorkOrder createWorkOrder() {
    return new WorkOrder();
  }

  public DigitalIoDeviceHistory createDigitalIoDeviceHistory() {
    return new DigitalIoDeviceHistory();
  }

  public WorkOrderType createWorkOrderType() {
    return new WorkOrderType();
  }

  public FamilyContactMessageText createFamilyContactMessageText() {
    return new FamilyContactMessageText();
  }

  public Rule createRule() {
    return new Rule();
  }

  public EquipmentStatus createEquipmentStatus() {
    return new EquipmentStatus();
  }

  public SearchHistory createSearchHistory() {
    return new SearchHistory();
  }

  public EventAttribute createEventAttribute() {
    return new EventAttribute();
  }

  public WorkFlowApplicationField createWorkFlowApplicationField() {
    return new WorkFlowApplicationField();
  }

  /**
   * FieldError sits two levels down, inside FieldErrors inside ValidationError. The creator name
   * repeats every enclosing name so it cannot clash with the creator of a top-level class of the
   * same simple name.
   */
  public ValidationError.FieldErrors.FieldError createValidationErrorFieldErrorsFieldError() {
    return new ValidationError.FieldErrors.FieldError();
  }

  public DigitalIoDeviceType createDigitalIoDeviceType() {
    return new DigitalIoDeviceType();
  }

  /**
   * createValidationError has two overloads, and Java picks between them by arity. The call with
   * no argument returns an empty bean, while the annotated one further down wraps a filled bean
   * under validation-error.
   */
  public ValidationError createValidationError() {
    return new ValidationError();
  }

  public MessageStatus createMessageStatus() {
    return new MessageStatus();
  }

  public StaffType createStaffType() {
    return new StaffType();
  }

  public MessageText createMessageText() {
    return new MessageText();
  }

  /**
   * A caller building a request body can fill this Login and then pass it to the one-argument
   * createLogin, which gives a JAXBElement that marshals under the login element.
   */
  public Login createLogin() {
    return new Login();
  }

  public GlobalConfiguration createGlobalConfiguration() {
    return new GlobalConfiguration();
  }

  public StaffStatusChange createStaffStatusChange() {
    return new StaffStatusChange();
  }

  public WorkFlowMilestoneHistory createWorkFlowMilestoneHistory() {
    return new WorkFlowMilestoneHistory();
  }

  public PatientTaskSchedule createPatientTaskSchedule() {
    return new PatientTaskSchedule();
  }

  public PatientVisitMovement createPatientVisitMovement() {
    return new PatientVisitMovement();
  }

  public ConnectorServer createConnectorServer() {
    return new ConnectorServer();
  }

  public LicenseError createLicenseError() {
    return new LicenseError();
  }

  /**
   * CallInfo has a wrapper under call-info, unlike its nested types, whose creators are at the
   * RequestInfo, ResponseInfo and QueryParam methods.
   */
  public CallInfo createCallInfo() {
    return new CallInfo();
  }

  public DateTimeFormat createDateTimeFormat() {
    return new DateTimeFormat();
  }

  public TriageAcuity createTriageAcuity() {
    return new TriageAcuity();
  }

  public InventoryItemMovement createInventoryItemMovement() {
    return new InventoryItemMovement();
  }

  public Attribute createAttribute() {
    return new Attribute();
  }

  public WorkFlowPrimaryRnHistory createWorkFlowPrimaryRnHistory() {
    return new WorkFlowPrimaryRnHistory();
  }

  public RentalInformation createRentalInformation() {
    return new RentalInformation();
  }

  /**
   * Returns an empty ListResponse, with no element name attached. The one-argument
   * createListResponse below attaches list-response.
   */
  public ListResponse createListResponse() {
    return new ListResponse();
  }

  public GeneralTask createGeneralTask() {
    return new GeneralTask();
  }

  public WorkFlowEntity createWorkFlowEntity() {
    return new WorkFlowEntity();
  }

  public FlowBoard createFlowBoard() {
    return new FlowBoard();
  }

  public Milestone createMilestone() {
    return new Milestone();
  }

  public WorkOrderDefinition createWorkOrderDefinition() {
    return new WorkOrderDefinition();
  }

  public MapViewFilterHistory createMapViewFilterHistory() {
    return new MapViewFilterHistory();
  }

  public SuccessMessage createSuccessMessage() {
    return new SuccessMessage();
  }

  public MapPosition createMapPosition() {
    return new MapPosition();
  }

  public LogLevel createLogLevel() {
    return new LogLevel();
  }

  public CommunicationMethod createCommunicationMethod() {
    return new CommunicationMethod();
  }

  public Preference createPreference() {
    return new Preference();
  }

  public StaffMovement createStaffMovement() {
    return new StaffMovement();
  }

  public AlertStage createAlertStage() {
    return new AlertStage();
  }

  /**
   * Patient, PatientVisit and PatientSchedule are separate classes with separate creators and
   * wrappers. Creating one here does nothing to the others.
   */
  public Patient createPatient() {
    return new Patient();
  }

  public PatientSchedule createPatientSchedule() {
    return new PatientSchedule();
  }

  public ActivityScheduleItem createActivityScheduleItem() {
    return new ActivityScheduleItem();
  }

  public WorkFlowApplication createWorkFlowApplication() {
    return new WorkFlowApplication();
  }

  public WorkFlowFilterHistory createWorkFlowFilterHistory() {
    return new WorkFlowFilterHistory();
  }

  public ResourceState createResourceState() {
    return new ResourceState();
  }

  public CommandValue createCommandValue() {
    return new CommandValue();
  }

  public TemperatureViewFilterHistory createTemperatureViewFilterHistory() {
    return new TemperatureViewFilterHistory();
  }

  /**
   * The empty Staff returned here has no element name of its own. Wrap it with the one-argument
   * createStaff to marshal it as a staff root element.
   */
  public Staff createStaff() {
    return new Staff();
  }

  public SecurityRole createSecurityRole() {
    return new SecurityRole();
  }

  public IncomingEvent createIncomingEvent() {
    return new IncomingEvent();
  }

  public WorkFlowNote createWorkFlowNote() {
    return new WorkFlowNote();
  }

  public LocationType createLocationType() {
    return new LocationType();
  }

  public LocationStatus createLocationStatus() {
    return new LocationStatus();
  }

  public FlowBoardPatientVisit createFlowBoardPatientVisit() {
    return new FlowBoardPatientVisit();
  }

  public StaffPrimaryType createStaffPrimaryType() {
    return new StaffPrimaryType();
  }

  public GeneralTaskDefinition createGeneralTaskDefinition() {
    return new GeneralTaskDefinition();
  }

  public SystemInfo createSystemInfo() {
    return new SystemInfo();
  }

  public TimeDurationUnit createTimeDurationUnit() {
    return new TimeDurationUnit();
  }

  public InventoryItemStatus createInventoryItemStatus() {
    return new InventoryItemStatus();
  }

  public WorkFlowScheduleViewField createWorkFlowScheduleViewField() {
    return new WorkFlowScheduleViewField();
  }

  public TaskOption createTaskOption() {
    return new TaskOption();
  }

  public WorkFlowType createWorkFlowType() {
    return new WorkFlowType();
  }

  public EventQueue createEventQueue() {
    return new EventQueue();
  }

  public ConfigurationKey createConfigurationKey() {
    return new ConfigurationKey();
  }

  public WorkFlowScheduleView createWorkFlowScheduleView() {
    return new WorkFlowScheduleView();
  }

  public Group createGroup() {
    return new Group();
  }

  public Equipment createEquipment() {
    return new Equipment();
  }

  public ListViewFilterHistory createListViewFilterHistory() {
    return new ListViewFilterHistory();
  }

  /**
   * ResponseInfo, like RequestInfo below, is reached through CallInfo by its qualified nested
   * name. The creator name includes CallInfo for the same uniqueness reason.
   */
  public CallInfo.ResponseInfo createCallInfoResponseInfo() {
    return new CallInfo.ResponseInfo();
  }

  public SpecialCharacter createSpecialCharacter() {
    return new SpecialCharacter();
  }

  public TaskStatus createTaskStatus() {
    return new TaskStatus();
  }

  public WorkFlowPrimaryMdHistory createWorkFlowPrimaryMdHistory() {
    return new WorkFlowPrimaryMdHistory();
  }

  /**
   * The fully qualified name points at this package's Map. The plain Map in the wrapper near the
   * end of the class is the same class, since java.util.Map is not imported.
   */
  public net.obmetec.api.rest.Map createMap() {
    return new net.obmetec.api.rest.Map();
  }

  public Alert createAlert() {
    return new Alert();
  }

  public Checksum createChecksum() {
    return new Checksum();
  }

  public FamilyContactMessageHistory createFamilyContactMessageHistory() {
    return new FamilyContactMessageHistory();
  }

  public InventoryItemStatusChange createInventoryItemStatusChange() {
    return new InventoryItemStatusChange();
  }

  public ActivitySchedule createActivitySchedule() {
    return new ActivitySchedule();
  }

  public PatientVisitStatus createPatientVisitStatus() {
    return new PatientVisitStatus();
  }

  public LocationLevel createLocationLevel() {
    return new LocationLevel();
  }

  public IdConversion createIdConversion() {
    return new IdConversion();
  }

  public Notification createNotification() {
    return new Notification();
  }

  public WorkFlowField createWorkFlowField() {
    return new WorkFlowField();
  }

  public InventoryItemType createInventoryItemType() {
    return new InventoryItemType();
  }

  public PatientVisitType createPatientVisitType() {
    return new PatientVisitType();
  }

  /**
   * Returns an empty PatientVisit. FlowBoardPatientVisit is a separate class with its own creator,
   * and the two are not interchangeable here.
   */
  public PatientVisit createPatientVisit() {
    return new PatientVisit();
  }

  public BinaryData createBinaryData() {
    return new BinaryData();
  }

  public FamilyContact createFamilyContact() {
    return new FamilyContact();
  }

  public Sensor createSensor() {
    return new Sensor();
  }

  public WorkFlowLocationHistory createWorkFlowLocationHistory() {
    return new WorkFlowLocationHistory();
  }

  public EquipmentServiceStatusChange createEquipmentServiceStatusChange() {
    return new EquipmentServiceStatusChange();
  }

  public DigitalIoDevice createDigitalIoDevice() {
    return new DigitalIoDevice();
  }

  public Activity createActivity() {
    return new Activity();
  }

  public LegacyRule createLegacyRule() {
    return new LegacyRule();
  }

  public UpdatedResource createUpdatedResource() {
    return new UpdatedResource();
  }

  /**
   * RequestInfo is the middle level of the CallInfo nesting, and QueryParam above lives inside it.
   */
  public CallInfo.RequestInfo createCallInfoRequestInfo() {
    return new CallInfo.RequestInfo();
  }

  public ExternalReference createExternalReference() {
    return new ExternalReference();
  }

  public MilestoneStepHistory createMilestoneStepHistory() {
    return new MilestoneStepHistory();
  }

  public EquipmentUtilization createEquipmentUtilization() {
    return new EquipmentUtilization();
  }

  /**
   * FatalError can be built empty here and then wrapped under fatal-error by the one-argument
   * overload.
   */
  public FatalError createFatalError() {
    return new FatalError();
  }

  public RestServiceForm createRestServiceForm() {
    return new RestServiceForm();
  }

  public DigitalIoControlDirection createDigitalIoControlDirection() {
    return new DigitalIoControlDirection();
  }

  public GeneralTaskSchedule createGeneralTaskSchedule() {
    return new GeneralTaskSchedule();
  }

  public Command createCommand() {
    return new Command();
  }

  public EquipmentStatusChange createEquipmentStatusChange() {
    return new EquipmentStatusChange();
  }

  public PatientTaskDefinition createPatientTaskDefinition() {
    return new PatientTaskDefinition();
  }

  /**
   * This is the last no-argument creator. From here on the methods take a bean and return it
   * wrapped in a JAXBElement.
   */
  public InventoryItem createInventoryItem() {
    return new InventoryItem();
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "login")
  public JAXBElement<Login> createLogin(Login value) {
    // The arguments are the element name, the declared type, a null scope and the bean.
    // JAXBElement turns a null scope into its GlobalScope marker, which marks a top-level element.
    // A null value is accepted and gives an element whose isNil() reports true. For example,
    // createLogin(null) resolves to this overload, because the other createLogin takes no
    // arguments.
    return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
  }

  /**
   * The annotation and the constant both spell out equipment-status-change. JAXB reads the
   * annotation when it builds its context, while this method stamps the constant on each element
   * it creates.
   */
  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "equipment-status-change")
  public JAXBElement<EquipmentStatusChange> createEquipmentStatusChange(EquipmentStatusChange value) {
    // The declared type stays EquipmentStatusChange.class whatever the runtime class of value is.
    // If value is a subclass, JAXB marshals it with an xsi:type attribute naming the subclass's
    // schema type, and the element name is unchanged.
    return new JAXBElement<EquipmentStatusChange>(_EquipmentStatusChange_QNAME,
        EquipmentStatusChange.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "incoming-event")
  public JAXBElement<IncomingEvent> createIncomingEvent(IncomingEvent value) {
    // The returned wrapper's getName() equals the incoming-event constant, getDeclaredType() is
    // IncomingEvent.class, and getValue() is the bean that was passed in.
    return new JAXBElement<IncomingEvent>(_IncomingEvent_QNAME, IncomingEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "alert-stage")
  public JAXBElement<AlertStage> createAlertStage(AlertStage value) {
    // For example, createAlertStage(stage) gives a JAXBElement whose getName().getLocalPart() is
    // alert-stage, whose declared type is AlertStage.class and whose getValue() returns stage.
    return new JAXBElement<AlertStage>(_AlertStage_QNAME, AlertStage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-visit-type")
  public JAXBElement<PatientVisitType> createPatientVisitType(PatientVisitType value) {
    // The JAXBElement result is mutable: calling setValue on it replaces the wrapped
    // PatientVisitType, while its element name stays patient-visit-type.
    return new JAXBElement<PatientVisitType>(_PatientVisitType_QNAME, PatientVisitType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-primary-md-history")
  public JAXBElement<WorkFlowPrimaryMdHistory> createWorkFlowPrimaryMdHistory(
      WorkFlowPrimaryMdHistory value) {
    // The annotation names the element by string, not through the constant. If either the string
    // or the constant for work-flow-primary-md-history changes, the other must change with it.
    return new JAXBElement<WorkFlowPrimaryMdHistory>(_WorkFlowPrimaryMdHistory_QNAME,
        WorkFlowPrimaryMdHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "inventory-item-type")
  public JAXBElement<InventoryItemType> createInventoryItemType(InventoryItemType value) {
    // A new wrapper is built on each call, so two calls with the same InventoryItemType return two
    // distinct JAXBElement objects around that one bean.
    return new JAXBElement<InventoryItemType>(_InventoryItemType_QNAME, InventoryItemType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "location-type")
  public JAXBElement<LocationType> createLocationType(LocationType value) {
    // The namespace is written out in full in both the annotation and the constant. A namespace
    // change for location-type has to be made in both places, or the declared element and the
    // marshalled one disagree.
    return new JAXBElement<LocationType>(_LocationType_QNAME, LocationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "checksum")
  public JAXBElement<Checksum> createChecksum(Checksum value) {
    // This method only names the Checksum and marks its scope as global. What the element contains
    // comes entirely from the Checksum class's own mapping.
    return new JAXBElement<Checksum>(_Checksum_QNAME, Checksum.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "configuration-key")
  public JAXBElement<ConfigurationKey> createConfigurationKey(ConfigurationKey value) {
    // From method to method, only the name constant and the class literal vary. A mismatched pair,
    // such as this constant with another class, would still compile but would bind
    // configuration-key to the wrong type.
    return new JAXBElement<ConfigurationKey>(_ConfigurationKey_QNAME, ConfigurationKey.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "digital-io-device-history")
  public JAXBElement<DigitalIoDeviceHistory> createDigitalIoDeviceHistory(
      DigitalIoDeviceHistory value) {
    // A DigitalIoDeviceHistory marshalled through this wrapper is written as a
    // digital-io-device-history root element in the API namespace, with the bean's properties as
    // its content.
    return new JAXBElement<DigitalIoDeviceHistory>(_DigitalIoDeviceHistory_QNAME,
        DigitalIoDeviceHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "milestone-step-history")
  public JAXBElement<MilestoneStepHistory> createMilestoneStepHistory(MilestoneStepHistory value) {
    // Unmarshalling a milestone-step-history document with a context that includes this registry
    // gives a JAXBElement whose getValue() is the MilestoneStepHistory JAXB built from it.
    return new JAXBElement<MilestoneStepHistory>(_MilestoneStepHistory_QNAME,
        MilestoneStepHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-schedule-view-location")
  public JAXBElement<WorkFlowScheduleViewLocation> createWorkFlowScheduleViewLocation(
      WorkFlowScheduleViewLocation value) {
    // WorkFlowScheduleViewLocation has both a no-argument creator and this wrapper. Use the former
    // to get an empty bean and this one to attach the work-flow-schedule-view-location name.
    return new JAXBElement<WorkFlowScheduleViewLocation>(_WorkFlowScheduleViewLocation_QNAME,
        WorkFlowScheduleViewLocation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-milestone-history")
  public JAXBElement<WorkFlowMilestoneHistory> createWorkFlowMilestoneHistory(
      WorkFlowMilestoneHistory value) {
    // Every wrapper in this class passes a null scope, so none of these elements is local to an
    // enclosing type, and each one can stand as a document root.
    return new JAXBElement<WorkFlowMilestoneHistory>(_WorkFlowMilestoneHistory_QNAME,
        WorkFlowMilestoneHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "binary-data")
  public JAXBElement<BinaryData> createBinaryData(BinaryData value) {
    // BinaryData is carried as an ordinary bean under binary-data. How its contents are encoded
    // depends on how the BinaryData class maps its fields, not on this wrapper.
    return new JAXBElement<BinaryData>(_BinaryData_QNAME, BinaryData.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "event-queue")
  public JAXBElement<EventQueue> createEventQueue(EventQueue value) {
    // The name event-queue is distinct from event and incoming-event, which map to Event and
    // IncomingEvent, and each is matched only by its exact local name.
    return new JAXBElement<EventQueue>(_EventQueue_QNAME, EventQueue.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "staff-type")
  public JAXBElement<StaffType> createStaffType(StaffType value) {
    // The no-argument createStaffType above returns a bare StaffType. Only this overload attaches
    // the staff-type element name.
    return new JAXBElement<StaffType>(_StaffType_QNAME, StaffType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "digital-io-device-type")
  public JAXBElement<DigitalIoDeviceType> createDigitalIoDeviceType(DigitalIoDeviceType value) {
    return new JAXBElement<DigitalIoDeviceType>(_DigitalIoDeviceType_QNAME,
        DigitalIoDeviceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "inventory-item-status")
  public JAXBElement<InventoryItemStatus> createInventoryItemStatus(InventoryItemStatus value) {
    // InventoryItemStatus is wrapped here, while status changes use a separate
    // inventory-item-status-change element and class, declared further down.
    return new JAXBElement<InventoryItemStatus>(_InventoryItemStatus_QNAME,
        InventoryItemStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "time-duration-unit")
  public JAXBElement<TimeDurationUnit> createTimeDurationUnit(TimeDurationUnit value) {
    // Passing null gives a nil time-duration-unit element. JAXB marshals it with xsi:nil set
    // instead of leaving it out.
    return new JAXBElement<TimeDurationUnit>(_TimeDurationUnit_QNAME, TimeDurationUnit.class, null,
        value);
  }

  /**
   * This registry has no no-argument creator for Entity, only this wrapper. The parameter accepts
   * any Entity subtype, the element keeps Entity.class as its declared type, and a subtype value
   * is written with xsi:type.
   */
  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "entity")
  public JAXBElement<Entity> createEntity(Entity value) {
    return new JAXBElement<Entity>(_Entity_QNAME, Entity.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-filter-history")
  public JAXBElement<WorkFlowFilterHistory> createWorkFlowFilterHistory(
      WorkFlowFilterHistory value) {
    // WorkFlowFilterHistory is one of several elements whose names end in filter-history. JAXB
    // gives the shared suffix no meaning and binds each one by its full name to its own class.
    return new JAXBElement<WorkFlowFilterHistory>(_WorkFlowFilterHistory_QNAME,
        WorkFlowFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "location")
  public JAXBElement<Location> createLocation(Location value) {
    // Location is wrapped under location. The names location-type, location-status and
    // location-level each have their own wrapper bound to their own class.
    return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-entity")
  public JAXBElement<WorkFlowEntity> createWorkFlowEntity(WorkFlowEntity value) {
    // The name work-flow-entity binds to WorkFlowEntity, not to Entity. Even though both names
    // contain entity, unmarshalling work-flow-entity never selects the entity declaration.
    return new JAXBElement<WorkFlowEntity>(_WorkFlowEntity_QNAME, WorkFlowEntity.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-note")
  public JAXBElement<WorkFlowNote> createWorkFlowNote(WorkFlowNote value) {
    // Each call returns its own wrapper, so changing the value held by one WorkFlowNote wrapper
    // later affects only that wrapper.
    return new JAXBElement<WorkFlowNote>(_WorkFlowNote_QNAME, WorkFlowNote.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "fatal-error")
  public JAXBElement<FatalError> createFatalError(FatalError value) {
    // Wrapping a FatalError gives a root element whose name a client can compare against
    // fatal-error, to tell it apart from validation-error and license-error.
    return new JAXBElement<FatalError>(_FatalError_QNAME, FatalError.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-application")
  public JAXBElement<WorkFlowApplication> createWorkFlowApplication(WorkFlowApplication value) {
    // The parameter type is WorkFlowApplication, so a WorkFlowApplicationField cannot be passed
    // here. That type has its own wrapper under work-flow-application-field.
    return new JAXBElement<WorkFlowApplication>(_WorkFlowApplication_QNAME,
        WorkFlowApplication.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "map-region")
  public JAXBElement<MapRegion> createMapRegion(MapRegion value) {
    // MapRegion is wrapped under map-region, separate from the map and map-position elements,
    // which bind to Map and MapPosition.
    return new JAXBElement<MapRegion>(_MapRegion_QNAME, MapRegion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-visit-movement")
  public JAXBElement<PatientVisitMovement> createPatientVisitMovement(PatientVisitMovement value) {
    return new JAXBElement<PatientVisitMovement>(_PatientVisitMovement_QNAME,
        PatientVisitMovement.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "digital-io-control-direction")
  public JAXBElement<DigitalIoControlDirection> createDigitalIoControlDirection(
      DigitalIoControlDirection value) {
    // JAXBElement's constructor throws IllegalArgumentException if the name or the declared type
    // is null. Here both are a non-null constant and a class literal, so construction cannot fail
    // for that reason.
    return new JAXBElement<DigitalIoControlDirection>(_DigitalIoControlDirection_QNAME,
        DigitalIoControlDirection.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-order-type")
  public JAXBElement<WorkOrderType> createWorkOrderType(WorkOrderType value) {
    // WorkOrderType has its own element, distinct from work-order, work-order-schedule and
    // work-order-definition.
    return new JAXBElement<WorkOrderType>(_WorkOrderType_QNAME, WorkOrderType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "general-task-schedule")
  public JAXBElement<GeneralTaskSchedule> createGeneralTaskSchedule(GeneralTaskSchedule value) {
    // The name general-task-schedule is separate from task-schedule and patient-task-schedule, and
    // each resolves to its own class.
    return new JAXBElement<GeneralTaskSchedule>(_GeneralTaskSchedule_QNAME,
        GeneralTaskSchedule.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "staff-status-change")
  public JAXBElement<StaffStatusChange> createStaffStatusChange(StaffStatusChange value) {
    // StaffStatusChange wraps under staff-status-change, while the current status uses the
    // separate staff-status element.
    return new JAXBElement<StaffStatusChange>(_StaffStatusChange_QNAME, StaffStatusChange.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "validation-error")
  public JAXBElement<ValidationError> createValidationError(ValidationError value) {
    // Only the outer ValidationError is wrapped here. FieldErrors and FieldError are built by
    // their nested creators and have no wrapper in this class.
    return new JAXBElement<ValidationError>(_ValidationError_QNAME, ValidationError.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-visit-task")
  public JAXBElement<PatientVisitTask> createPatientVisitTask(PatientVisitTask value) {
    // The names patient-visit-task and task are unrelated declarations. This one always records
    // PatientVisitTask.class as its declared type.
    return new JAXBElement<PatientVisitTask>(_PatientVisitTask_QNAME, PatientVisitTask.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "alert-type")
  public JAXBElement<AlertType> createAlertType(AlertType value) {
    return new JAXBElement<AlertType>(_AlertType_QNAME, AlertType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "message-status")
  public JAXBElement<MessageStatus> createMessageStatus(MessageStatus value) {
    // MessageStatus is wrapped under message-status. A Message itself uses the message element
    // further down.
    return new JAXBElement<MessageStatus>(_MessageStatus_QNAME, MessageStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "system-info")
  public JAXBElement<SystemInfo> createSystemInfo(SystemInfo value) {
    // SystemInfo under system-info. An unmarshalled system-info root element comes back as a
    // JAXBElement holding a SystemInfo.
    return new JAXBElement<SystemInfo>(_SystemInfo_QNAME, SystemInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-visit-status")
  public JAXBElement<PatientVisitStatus> createPatientVisitStatus(PatientVisitStatus value) {
    return new JAXBElement<PatientVisitStatus>(_PatientVisitStatus_QNAME, PatientVisitStatus.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "inventory-item")
  public JAXBElement<InventoryItem> createInventoryItem(InventoryItem value) {
    // The name inventory-item binds to InventoryItem, while inventory-item-type, -status,
    // -movement and -status-change each bind to their own class.
    return new JAXBElement<InventoryItem>(_InventoryItem_QNAME, InventoryItem.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-schedule-view-field")
  public JAXBElement<WorkFlowScheduleViewField> createWorkFlowScheduleViewField(
      WorkFlowScheduleViewField value) {
    return new JAXBElement<WorkFlowScheduleViewField>(_WorkFlowScheduleViewField_QNAME,
        WorkFlowScheduleViewField.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "notification")
  public JAXBElement<Notification> createNotification(Notification value) {
    // Notification wraps under notification. notification-delivery and notification-delivery-stage
    // are declared separately, and JAXB does not nest them through their names.
    return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "rental-information")
  public JAXBElement<RentalInformation> createRentalInformation(RentalInformation value) {
    // RentalInformation, like every other value here, is stored as given and is not validated by
    // this method.
    return new JAXBElement<RentalInformation>(_RentalInformation_QNAME, RentalInformation.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "activity")
  public JAXBElement<Activity> createActivity(Activity value) {
    // Activity is wrapped under activity, while activity-schedule and activity-schedule-item have
    // their own classes and wrappers.
    return new JAXBElement<Activity>(_Activity_QNAME, Activity.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "list-view-filter-history")
  public JAXBElement<ListViewFilterHistory> createListViewFilterHistory(
      ListViewFilterHistory value) {
    return new JAXBElement<ListViewFilterHistory>(_ListViewFilterHistory_QNAME,
        ListViewFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "family-contact")
  public JAXBElement<FamilyContact> createFamilyContact(FamilyContact value) {
    // FamilyContact is wrapped under family-contact. Message texts and history for it use the
    // separate family-contact-message-text and family-contact-message-history elements.
    return new JAXBElement<FamilyContact>(_FamilyContact_QNAME, FamilyContact.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "staff")
  public JAXBElement<Staff> createStaff(Staff value) {
    // Staff is wrapped under staff. The staff-prefixed names declared above each bind to their own
    // class.
    return new JAXBElement<Staff>(_Staff_QNAME, Staff.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "updated-resource")
  public JAXBElement<UpdatedResource> createUpdatedResource(UpdatedResource value) {
    // UpdatedResource is wrapped under updated-resource. The wrapper does not depend on the bean's
    // state, so an empty bean from the no-argument creator wraps the same way.
    return new JAXBElement<UpdatedResource>(_UpdatedResource_QNAME, UpdatedResource.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "milestone")
  public JAXBElement<Milestone> createMilestone(Milestone value) {
    // The name milestone binds to Milestone. The history records milestone-step-history and
    // work-flow-milestone-history are separate elements.
    return new JAXBElement<Milestone>(_Milestone_QNAME, Milestone.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "search-history")
  public JAXBElement<SearchHistory> createSearchHistory(SearchHistory value) {
    return new JAXBElement<SearchHistory>(_SearchHistory_QNAME, SearchHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "special-character")
  public JAXBElement<SpecialCharacter> createSpecialCharacter(SpecialCharacter value) {
    // SpecialCharacter is wrapped under special-character. Any escaping of the characters it holds
    // happens in the marshaller, not in this wrapper.
    return new JAXBElement<SpecialCharacter>(_SpecialCharacter_QNAME, SpecialCharacter.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "rule")
  public JAXBElement<Rule> createRule(Rule value) {
    // Rule is wrapped under rule. LegacyRule uses legacy-rule and cannot be passed here, because
    // the parameter type is Rule.
    return new JAXBElement<Rule>(_Rule_QNAME, Rule.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "equipment-type")
  public JAXBElement<EquipmentType> createEquipmentType(EquipmentType value) {
    return new JAXBElement<EquipmentType>(_EquipmentType_QNAME, EquipmentType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-application-field")
  public JAXBElement<WorkFlowApplicationField> createWorkFlowApplicationField(
      WorkFlowApplicationField value) {
    // WorkFlowApplicationField gets its own global element, so a field bean can be sent as a
    // document root without an enclosing WorkFlowApplication.
    return new JAXBElement<WorkFlowApplicationField>(_WorkFlowApplicationField_QNAME,
        WorkFlowApplicationField.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "temperature-view-filter-history")
  public JAXBElement<TemperatureViewFilterHistory> createTemperatureViewFilterHistory(
      TemperatureViewFilterHistory value) {
    // TemperatureViewFilterHistory belongs to the filter-history family by name only.
    // TemperatureStatus uses its own temperature-status element.
    return new JAXBElement<TemperatureViewFilterHistory>(_TemperatureViewFilterHistory_QNAME,
        TemperatureViewFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "attribute")
  public JAXBElement<Attribute> createAttribute(Attribute value) {
    // The name attribute binds to Attribute, and event-attribute binds to EventAttribute. The two
    // elements are matched independently.
    return new JAXBElement<Attribute>(_Attribute_QNAME, Attribute.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-order-schedule")
  public JAXBElement<WorkOrderSchedule> createWorkOrderSchedule(WorkOrderSchedule value) {
    // WorkOrderSchedule is wrapped under work-order-schedule, and a WorkOrder value is rejected by
    // the compiler here.
    return new JAXBElement<WorkOrderSchedule>(_WorkOrderSchedule_QNAME, WorkOrderSchedule.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "notification-delivery-stage")
  public JAXBElement<NotificationDeliveryStage> createNotificationDeliveryStage(
      NotificationDeliveryStage value) {
    // NotificationDeliveryStage gets the global scope like every other element here, even though
    // its name reads as part of a delivery.
    return new JAXBElement<NotificationDeliveryStage>(_NotificationDeliveryStage_QNAME,
        NotificationDeliveryStage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "inventory-item-movement")
  public JAXBElement<InventoryItemMovement> createInventoryItemMovement(
      InventoryItemMovement value) {
    // InventoryItemMovement is wrapped under inventory-item-movement. The equipment, staff and
    // patient-visit movement elements have separate wrappers.
    return new JAXBElement<InventoryItemMovement>(_InventoryItemMovement_QNAME,
        InventoryItemMovement.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "notification-delivery")
  public JAXBElement<NotificationDelivery> createNotificationDelivery(NotificationDelivery value) {
    // NotificationDelivery is wrapped under notification-delivery. For example,
    // getName().getLocalPart() on the result returns notification-delivery.
    return new JAXBElement<NotificationDelivery>(_NotificationDelivery_QNAME,
        NotificationDelivery.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "location-status")
  public JAXBElement<LocationStatus> createLocationStatus(LocationStatus value) {
    // LocationStatus is wrapped under location-status, one of four location-prefixed elements
    // besides location.
    return new JAXBElement<LocationStatus>(_LocationStatus_QNAME, LocationStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "asset-list-view-filter-history")
  public JAXBElement<AssetListViewFilterHistory> createAssetListViewFilterHistory(
      AssetListViewFilterHistory value) {
    // AssetListViewFilterHistory is wrapped under asset-list-view-filter-history. The name has
    // five segments because each capital in the class name starts a new word.
    return new JAXBElement<AssetListViewFilterHistory>(_AssetListViewFilterHistory_QNAME,
        AssetListViewFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "date-time-format")
  public JAXBElement<DateTimeFormat> createDateTimeFormat(DateTimeFormat value) {
    // DateTimeFormat is wrapped under date-time-format. How the bean stores the format is up to
    // its class, and this method only names the element.
    return new JAXBElement<DateTimeFormat>(_DateTimeFormat_QNAME, DateTimeFormat.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "functional-role")
  public JAXBElement<FunctionalRole> createFunctionalRole(FunctionalRole value) {
    // FunctionalRole and SecurityRole are separate elements with separate classes, and each
    // wrapper accepts only its own type.
    return new JAXBElement<FunctionalRole>(_FunctionalRole_QNAME, FunctionalRole.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "message-text")
  public JAXBElement<MessageText> createMessageText(MessageText value) {
    // MessageText is wrapped under message-text, not family-contact-message-text, whose wrapper
    // takes FamilyContactMessageText instead.
    return new JAXBElement<MessageText>(_MessageText_QNAME, MessageText.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "snap-in")
  public JAXBElement<SnapIn> createSnapIn(SnapIn value) {
    // SnapIn splits into snap and in, so its element is snap-in.
    return new JAXBElement<SnapIn>(_SnapIn_QNAME, SnapIn.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "success")
  public JAXBElement<Success> createSuccess(Success value) {
    // Success is wrapped under success. SuccessMessage has its own wrapper near the end of the
    // class under success-message.
    return new JAXBElement<Success>(_Success_QNAME, Success.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "group")
  public JAXBElement<Group> createGroup(Group value) {
    // Group is wrapped under group. A single-word element needs no hyphen.
    return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "general-task")
  public JAXBElement<GeneralTask> createGeneralTask(GeneralTask value) {
    return new JAXBElement<GeneralTask>(_GeneralTask_QNAME, GeneralTask.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "message")
  public JAXBElement<Message> createMessage(Message value) {
    // Message is wrapped under message. Its no-argument twin createMessage returns only the bare
    // bean.
    return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "activity-schedule-item")
  public JAXBElement<ActivityScheduleItem> createActivityScheduleItem(ActivityScheduleItem value) {
    // ActivityScheduleItem is wrapped under activity-schedule-item, a root element that is
    // separate from activity-schedule.
    return new JAXBElement<ActivityScheduleItem>(_ActivityScheduleItem_QNAME,
        ActivityScheduleItem.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "equipment-service-status-change")
  public JAXBElement<EquipmentServiceStatusChange> createEquipmentServiceStatusChange(
      EquipmentServiceStatusChange value) {
    // EquipmentServiceStatusChange has its own element. A longer class name only lengthens the
    // local name, and the matching stays exact.
    return new JAXBElement<EquipmentServiceStatusChange>(_EquipmentServiceStatusChange_QNAME,
        EquipmentServiceStatusChange.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-task-definition")
  public JAXBElement<PatientTaskDefinition> createPatientTaskDefinition(
      PatientTaskDefinition value) {
    // PatientTaskDefinition, GeneralTaskDefinition, WorkOrderDefinition and TaskDefinition each
    // get their own definition element here.
    return new JAXBElement<PatientTaskDefinition>(_PatientTaskDefinition_QNAME,
        PatientTaskDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-primary-rn-history")
  public JAXBElement<WorkFlowPrimaryRnHistory> createWorkFlowPrimaryRnHistory(
      WorkFlowPrimaryRnHistory value) {
    // WorkFlowPrimaryRnHistory uses the same two-letter rule as the md history, which gives
    // work-flow-primary-rn-history.
    return new JAXBElement<WorkFlowPrimaryRnHistory>(_WorkFlowPrimaryRnHistory_QNAME,
        WorkFlowPrimaryRnHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-schedule-procedure")
  public JAXBElement<PatientScheduleProcedure> createPatientScheduleProcedure(
      PatientScheduleProcedure value) {
    // PatientScheduleProcedure is wrapped under patient-schedule-procedure, separate from
    // patient-schedule.
    return new JAXBElement<PatientScheduleProcedure>(_PatientScheduleProcedure_QNAME,
        PatientScheduleProcedure.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "inventory-list-view-filter-history")
  public JAXBElement<InventoryListViewFilterHistory> createInventoryListViewFilterHistory(
      InventoryListViewFilterHistory value) {
    // InventoryListViewFilterHistory is wrapped under inventory-list-view-filter-history. The
    // caller has to pick the right filter-history wrapper, because the parameter types differ.
    return new JAXBElement<InventoryListViewFilterHistory>(_InventoryListViewFilterHistory_QNAME,
        InventoryListViewFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "task-schedule")
  public JAXBElement<TaskSchedule> createTaskSchedule(TaskSchedule value) {
    // TaskSchedule has no no-argument creator in this class, so callers supply their own instance,
    // and any subtype is written with xsi:type.
    return new JAXBElement<TaskSchedule>(_TaskSchedule_QNAME, TaskSchedule.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "patient-visit")
  public JAXBElement<PatientVisit> createPatientVisit(PatientVisit value) {
    // PatientVisit is wrapped under patient-visit. The patient-visit-prefixed type, status,
    // movement, task and status-change names are separate declarations.
    return new JAXBElement<PatientVisit>(_PatientVisit_QNAME, PatientVisit.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "filter-history")
  public JAXBElement<FilterHistory> createFilterHistory(FilterHistory value) {
    // FilterHistory has only this wrapper and no no-argument creator here. The declared type stays
    // FilterHistory.class whichever subtype is passed.
    return new JAXBElement<FilterHistory>(_FilterHistory_QNAME, FilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "task")
  public JAXBElement<Task> createTask(Task value) {
    // Task is declared under task with no no-argument creator in this class. A value whose class
    // differs from Task carries xsi:type when marshalled.
    return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "id-conversion")
  public JAXBElement<IdConversion> createIdConversion(IdConversion value) {
    // IdConversion is wrapped under id-conversion. The wrapper records the bean as given, and what
    // it converts is defined by the class.
    return new JAXBElement<IdConversion>(_IdConversion_QNAME, IdConversion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "command-value")
  public JAXBElement<CommandValue> createCommandValue(CommandValue value) {
    // CommandValue is wrapped under command-value and Command under command. The two are matched
    // separately.
    return new JAXBElement<CommandValue>(_CommandValue_QNAME, CommandValue.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "activity-schedule")
  public JAXBElement<ActivitySchedule> createActivitySchedule(ActivitySchedule value) {
    // ActivitySchedule is wrapped under activity-schedule. A null argument yields a nil element
    // rather than an exception.
    return new JAXBElement<ActivitySchedule>(_ActivitySchedule_QNAME, ActivitySchedule.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "work-flow-field")
  public JAXBElement<WorkFlowField> createWorkFlowField(WorkFlowField value) {
    // WorkFlowField is wrapped under work-flow-field, distinct from work-flow-application-field
    // and work-flow-schedule-view-field.
    return new JAXBElement<WorkFlowField>(_WorkFlowField_QNAME, WorkFlowField.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "location-level")
  public JAXBElement<LocationLevel> createLocationLevel(LocationLevel value) {
    // LocationLevel is wrapped under location-level.
    return new JAXBElement<LocationLevel>(_LocationLevel_QNAME, LocationLevel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "sensor")
  public JAXBElement<Sensor> createSensor(Sensor value) {
    // Sensor is wrapped under sensor. A sensor root element read by a context that includes this
    // registry returns a JAXBElement holding a Sensor.
    return new JAXBElement<Sensor>(_Sensor_QNAME, Sensor.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "login-license")
  public JAXBElement<LoginLicense> createLoginLicense(LoginLicense value) {
    // LoginLicense is wrapped under login-license. A Login passed here is a compile error, because
    // the parameter type is LoginLicense.
    return new JAXBElement<LoginLicense>(_LoginLicense_QNAME, LoginLicense.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "event")
  public JAXBElement<Event> createEvent(Event value) {
    // Event is wrapped under event. IncomingEvent and EventQueue use their own elements above.
    return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "equipment")
  public JAXBElement<Equipment> createEquipment(Equipment value) {
    // Equipment is wrapped under equipment. The equipment-prefixed status, type, movement,
    // utilization and service names each bind to their own class.
    return new JAXBElement<Equipment>(_Equipment_QNAME, Equipment.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "rest-service-form")
  public JAXBElement<RestServiceForm> createRestServiceForm(RestServiceForm value) {
    // RestServiceForm is wrapped under rest-service-form, and RestServiceHelp uses
    // rest-service-help further down.
    return new JAXBElement<RestServiceForm>(_RestServiceForm_QNAME, RestServiceForm.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "resource-state")
  public JAXBElement<ResourceState> createResourceState(ResourceState value) {
    // ResourceState is wrapped under resource-state. The getValue() of the result is the same
    // object that was passed in.
    return new JAXBElement<ResourceState>(_ResourceState_QNAME, ResourceState.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-location-history")
  public JAXBElement<WorkFlowLocationHistory> createWorkFlowLocationHistory(
      WorkFlowLocationHistory value) {
    // WorkFlowLocationHistory is wrapped under work-flow-location-history, one of several
    // work-flow history elements, each with its own class.
    return new JAXBElement<WorkFlowLocationHistory>(_WorkFlowLocationHistory_QNAME,
        WorkFlowLocationHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "staff-status")
  public JAXBElement<StaffStatus> createStaffStatus(StaffStatus value) {
    // StaffStatus is wrapped under staff-status. Changes of status go through the separate
    // staff-status-change wrapper.
    return new JAXBElement<StaffStatus>(_StaffStatus_QNAME, StaffStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "call-info")
  public JAXBElement<CallInfo> createCallInfo(CallInfo value) {
    // Only the outer CallInfo can be wrapped here. Its nested request and response types travel
    // inside it.
    return new JAXBElement<CallInfo>(_CallInfo_QNAME, CallInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "check-in-list-view-filter-history")
  public JAXBElement<CheckInListViewFilterHistory> createCheckInListViewFilterHistory(
      CheckInListViewFilterHistory value) {
    // CheckInListViewFilterHistory is wrapped under check-in-list-view-filter-history, where the
    // CheckIn of the class name becomes check-in.
    return new JAXBElement<CheckInListViewFilterHistory>(_CheckInListViewFilterHistory_QNAME,
        CheckInListViewFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "global-configuration")
  public JAXBElement<GlobalConfiguration> createGlobalConfiguration(GlobalConfiguration value) {
    // GlobalConfiguration is wrapped under global-configuration, separate from configuration-key
    // and preference.
    return new JAXBElement<GlobalConfiguration>(_GlobalConfiguration_QNAME,
        GlobalConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "task-status")
  public JAXBElement<TaskStatus> createTaskStatus(TaskStatus value) {
    // TaskStatus is wrapped under task-status. TaskOption has its own task-option element further
    // down.
    return new JAXBElement<TaskStatus>(_TaskStatus_QNAME, TaskStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "list-response")
  public JAXBElement<ListResponse> createListResponse(ListResponse value) {
    // ListResponse is wrapped under list-response. The returned JAXBElement is typed
    // JAXBElement<ListResponse>, so getValue() needs no cast.
    return new JAXBElement<ListResponse>(_ListResponse_QNAME, ListResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-primary-staff-history")
  public JAXBElement<WorkFlowPrimaryStaffHistory> createWorkFlowPrimaryStaffHistory(
      WorkFlowPrimaryStaffHistory value) {
    // WorkFlowPrimaryStaffHistory has no no-argument creator in this class. The wrapper accepts an
    // instance built elsewhere and declares WorkFlowPrimaryStaffHistory.class.
    return new JAXBElement<WorkFlowPrimaryStaffHistory>(_WorkFlowPrimaryStaffHistory_QNAME,
        WorkFlowPrimaryStaffHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "task-definition")
  public JAXBElement<TaskDefinition> createTaskDefinition(TaskDefinition value) {
    // TaskDefinition has no no-argument creator here either. A subtype value keeps the element
    // name task-definition and adds xsi:type.
    return new JAXBElement<TaskDefinition>(_TaskDefinition_QNAME, TaskDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "external-reference")
  public JAXBElement<ExternalReference> createExternalReference(ExternalReference value) {
    // ExternalReference is wrapped under external-reference. The reference data comes from the
    // bean, and this method only names the element.
    return new JAXBElement<ExternalReference>(_ExternalReference_QNAME, ExternalReference.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-schedule-view")
  public JAXBElement<WorkFlowScheduleView> createWorkFlowScheduleView(WorkFlowScheduleView value) {
    // WorkFlowScheduleView is wrapped under work-flow-schedule-view. Its location and field parts
    // have separate wrappers above.
    return new JAXBElement<WorkFlowScheduleView>(_WorkFlowScheduleView_QNAME,
        WorkFlowScheduleView.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "security-role")
  public JAXBElement<SecurityRole> createSecurityRole(SecurityRole value) {
    // SecurityRole is wrapped under security-role, a separate declaration from functional-role.
    return new JAXBElement<SecurityRole>(_SecurityRole_QNAME, SecurityRole.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "work-order")
  public JAXBElement<WorkOrder> createWorkOrder(WorkOrder value) {
    // WorkOrder is wrapped under work-order. The schedule, type and definition variants take other
    // parameter types.
    return new JAXBElement<WorkOrder>(_WorkOrder_QNAME, WorkOrder.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "alert")
  public JAXBElement<Alert> createAlert(Alert value) {
    // Alert is wrapped under alert, while alert-type and alert-stage bind to AlertType and
    // AlertStage.
    return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "equipment-movement")
  public JAXBElement<EquipmentMovement> createEquipmentMovement(EquipmentMovement value) {
    // EquipmentMovement is wrapped under equipment-movement.
    return new JAXBElement<EquipmentMovement>(_EquipmentMovement_QNAME, EquipmentMovement.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "log-level")
  public JAXBElement<LogLevel> createLogLevel(LogLevel value) {
    // LogLevel is wrapped under log-level. The bean's content is serialized as its class defines.
    return new JAXBElement<LogLevel>(_LogLevel_QNAME, LogLevel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "equipment-service-status")
  public JAXBElement<EquipmentServiceStatus> createEquipmentServiceStatus(
      EquipmentServiceStatus value) {
    // EquipmentServiceStatus is wrapped under equipment-service-status, and the change record uses
    // equipment-service-status-change.
    return new JAXBElement<EquipmentServiceStatus>(_EquipmentServiceStatus_QNAME,
        EquipmentServiceStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "map")
  public JAXBElement<Map> createMap(Map value) {
    // Here Map is the package's own Map class, the same one the fully qualified createMap above
    // returns, so the element map binds to it.
    return new JAXBElement<Map>(_Map_QNAME, Map.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "command")
  public JAXBElement<Command> createCommand(Command value) {
    // Command is wrapped under command. Its values use the separate command-value element.
    return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "map-view-filter-history")
  public JAXBElement<MapViewFilterHistory> createMapViewFilterHistory(MapViewFilterHistory value) {
    // MapViewFilterHistory is wrapped under map-view-filter-history, one of the filter-history
    // family, each of which binds to its own class.
    return new JAXBElement<MapViewFilterHistory>(_MapViewFilterHistory_QNAME,
        MapViewFilterHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "connector-server")
  public JAXBElement<ConnectorServer> createConnectorServer(ConnectorServer value) {
    // ConnectorServer is wrapped under connector-server.
    return new JAXBElement<ConnectorServer>(_ConnectorServer_QNAME, ConnectorServer.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "family-contact-message-text")
  public JAXBElement<FamilyContactMessageText> createFamilyContactMessageText(
      FamilyContactMessageText value) {
    // FamilyContactMessageText is wrapped under family-contact-message-text. A plain MessageText
    // is rejected here by the parameter type.
    return new JAXBElement<FamilyContactMessageText>(_FamilyContactMessageText_QNAME,
        FamilyContactMessageText.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "patient")
  public JAXBElement<Patient> createPatient(Patient value) {
    // Patient is wrapped under patient. Patient-prefixed elements such as patient-visit bind to
    // other classes.
    return new JAXBElement<Patient>(_Patient_QNAME, Patient.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "flow-board-patient-visit")
  public JAXBElement<FlowBoardPatientVisit> createFlowBoardPatientVisit(FlowBoardPatientVisit value) {
    // FlowBoardPatientVisit is wrapped under flow-board-patient-visit, separate from both
    // flow-board and patient-visit.
    return new JAXBElement<FlowBoardPatientVisit>(_FlowBoardPatientVisit_QNAME,
        FlowBoardPatientVisit.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "entity-type")
  public JAXBElement<EntityType> createEntityType(EntityType value) {
    // EntityType has no no-argument creator in this class. The declared type stays
    // EntityType.class for whatever subtype is passed.
    return new JAXBElement<EntityType>(_EntityType_QNAME, EntityType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-schedule")
  public JAXBElement<PatientSchedule> createPatientSchedule(PatientSchedule value) {
    // PatientSchedule is wrapped under patient-schedule.
    return new JAXBElement<PatientSchedule>(_PatientSchedule_QNAME, PatientSchedule.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "legacy-rule")
  public JAXBElement<LegacyRule> createLegacyRule(LegacyRule value) {
    // LegacyRule is wrapped under legacy-rule, matched independently of rule.
    return new JAXBElement<LegacyRule>(_LegacyRule_QNAME, LegacyRule.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "communication-method")
  public JAXBElement<CommunicationMethod> createCommunicationMethod(CommunicationMethod value) {
    // CommunicationMethod is wrapped under communication-method.
    return new JAXBElement<CommunicationMethod>(_CommunicationMethod_QNAME,
        CommunicationMethod.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "staff-primary-type")
  public JAXBElement<StaffPrimaryType> createStaffPrimaryType(StaffPrimaryType value) {
    // StaffPrimaryType is wrapped under staff-primary-type, which is distinct from staff-type.
    return new JAXBElement<StaffPrimaryType>(_StaffPrimaryType_QNAME, StaffPrimaryType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "flow-board")
  public JAXBElement<FlowBoard> createFlowBoard(FlowBoard value) {
    // FlowBoard is wrapped under flow-board.
    return new JAXBElement<FlowBoard>(_FlowBoard_QNAME, FlowBoard.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-flow-expected-duration")
  public JAXBElement<WorkFlowExpectedDuration> createWorkFlowExpectedDuration(
      WorkFlowExpectedDuration value) {
    // WorkFlowExpectedDuration is wrapped under work-flow-expected-duration. TimeDurationUnit is a
    // separate element with its own wrapper.
    return new JAXBElement<WorkFlowExpectedDuration>(_WorkFlowExpectedDuration_QNAME,
        WorkFlowExpectedDuration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "license-error")
  public JAXBElement<LicenseError> createLicenseError(LicenseError value) {
    // LicenseError is wrapped under license-error, one of the three error elements alongside
    // fatal-error and validation-error.
    return new JAXBElement<LicenseError>(_LicenseError_QNAME, LicenseError.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "map-position")
  public JAXBElement<MapPosition> createMapPosition(MapPosition value) {
    // MapPosition is wrapped under map-position.
    return new JAXBElement<MapPosition>(_MapPosition_QNAME, MapPosition.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "general-task-definition")
  public JAXBElement<GeneralTaskDefinition> createGeneralTaskDefinition(
      GeneralTaskDefinition value) {
    // GeneralTaskDefinition is wrapped under general-task-definition. GeneralTask and
    // GeneralTaskSchedule have their own elements.
    return new JAXBElement<GeneralTaskDefinition>(_GeneralTaskDefinition_QNAME,
        GeneralTaskDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "triage-acuity")
  public JAXBElement<TriageAcuity> createTriageAcuity(TriageAcuity value) {
    // TriageAcuity is wrapped under triage-acuity.
    return new JAXBElement<TriageAcuity>(_TriageAcuity_QNAME, TriageAcuity.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "work-order-definition")
  public JAXBElement<WorkOrderDefinition> createWorkOrderDefinition(WorkOrderDefinition value) {
    // WorkOrderDefinition is wrapped under work-order-definition.
    return new JAXBElement<WorkOrderDefinition>(_WorkOrderDefinition_QNAME,
        WorkOrderDefinition.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "work-flow-type")
  public JAXBElement<WorkFlowType> createWorkFlowType(WorkFlowType value) {
    // WorkFlowType is wrapped under work-flow-type.
    return new JAXBElement<WorkFlowType>(_WorkFlowType_QNAME, WorkFlowType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-visit-status-change")
  public JAXBElement<PatientVisitStatusChange> createPatientVisitStatusChange(
      PatientVisitStatusChange value) {
    // PatientVisitStatusChange is wrapped under patient-visit-status-change, while the current
    // status uses patient-visit-status.
    return new JAXBElement<PatientVisitStatusChange>(_PatientVisitStatusChange_QNAME,
        PatientVisitStatusChange.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "rest-service-help")
  public JAXBElement<RestServiceHelp> createRestServiceHelp(RestServiceHelp value) {
    // RestServiceHelp is wrapped under rest-service-help.
    return new JAXBElement<RestServiceHelp>(_RestServiceHelp_QNAME, RestServiceHelp.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "equipment-status")
  public JAXBElement<EquipmentStatus> createEquipmentStatus(EquipmentStatus value) {
    // EquipmentStatus is wrapped under equipment-status, separate from equipment-service-status.
    return new JAXBElement<EquipmentStatus>(_EquipmentStatus_QNAME, EquipmentStatus.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "family-contact-message-history")
  public JAXBElement<FamilyContactMessageHistory> createFamilyContactMessageHistory(
      FamilyContactMessageHistory value) {
    // FamilyContactMessageHistory is wrapped under family-contact-message-history.
    return new JAXBElement<FamilyContactMessageHistory>(_FamilyContactMessageHistory_QNAME,
        FamilyContactMessageHistory.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "digital-io-device")
  public JAXBElement<DigitalIoDevice> createDigitalIoDevice(DigitalIoDevice value) {
    // DigitalIoDevice is wrapped under digital-io-device. Its type and history have separate
    // wrappers above.
    return new JAXBElement<DigitalIoDevice>(_DigitalIoDevice_QNAME, DigitalIoDevice.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "preference")
  public JAXBElement<Preference> createPreference(Preference value) {
    // Preference is wrapped under preference.
    return new JAXBElement<Preference>(_Preference_QNAME, Preference.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "temperature-status")
  public JAXBElement<TemperatureStatus> createTemperatureStatus(TemperatureStatus value) {
    // TemperatureStatus is wrapped under temperature-status.
    return new JAXBElement<TemperatureStatus>(_TemperatureStatus_QNAME, TemperatureStatus.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "success-message")
  public JAXBElement<SuccessMessage> createSuccessMessage(SuccessMessage value) {
    // SuccessMessage is wrapped under success-message, not success, so a client sees a different
    // root element name for each.
    return new JAXBElement<SuccessMessage>(_SuccessMessage_QNAME, SuccessMessage.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "event-attribute")
  public JAXBElement<EventAttribute> createEventAttribute(EventAttribute value) {
    // EventAttribute is wrapped under event-attribute. The plain attribute element takes Attribute
    // instead.
    return new JAXBElement<EventAttribute>(_EventAttribute_QNAME, EventAttribute.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "entity-status")
  public JAXBElement<EntityStatus> createEntityStatus(EntityStatus value) {
    // EntityStatus has no no-argument creator in this class. Like entity and entity-type, callers
    // supply the instance.
    return new JAXBElement<EntityStatus>(_EntityStatus_QNAME, EntityStatus.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "inventory-item-status-change")
  public JAXBElement<InventoryItemStatusChange> createInventoryItemStatusChange(
      InventoryItemStatusChange value) {
    // InventoryItemStatusChange is wrapped under inventory-item-status-change.
    return new JAXBElement<InventoryItemStatusChange>(_InventoryItemStatusChange_QNAME,
        InventoryItemStatusChange.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest", name = "task-option")
  public JAXBElement<TaskOption> createTaskOption(TaskOption value) {
    // TaskOption is wrapped under task-option.
    return new JAXBElement<TaskOption>(_TaskOption_QNAME, TaskOption.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "equipment-utilization")
  public JAXBElement<EquipmentUtilization> createEquipmentUtilization(EquipmentUtilization value) {
    // EquipmentUtilization is wrapped under equipment-utilization.
    return new JAXBElement<EquipmentUtilization>(_EquipmentUtilization_QNAME,
        EquipmentUtilization.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "patient-task-schedule")
  public JAXBElement<PatientTaskSchedule> createPatientTaskSchedule(PatientTaskSchedule value) {
    // PatientTaskSchedule is wrapped under patient-task-schedule, separate from the general and
    // plain task-schedule elements.
    return new JAXBElement<PatientTaskSchedule>(_PatientTaskSchedule_QNAME,
        PatientTaskSchedule.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.obmetec.net/api/rest",
      name = "staff-movement")
  public JAXBElement<StaffMovement> createStaffMovement(StaffMovement value) {
    // This is the last wrapper. Like the others, it pairs its constant with its class literal and
    // a null scope, so staff-movement is a global element bound to StaffMovement.
    return new JAXBElement<StaffMovement>(_StaffMovement_QNAME, StaffMovement.class, null, value);
  }

}
