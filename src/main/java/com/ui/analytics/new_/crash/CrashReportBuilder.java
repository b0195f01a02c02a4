package com.ui.analytics.new_.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link CrashReport CrashReport}.
 */
@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {

  private static final long PRODUCT_LINE_BIT = 0x1L;
  private static final long TYPE_BIT = 0x2L;
  private static final long DATE_BIT = 0x4L;
  private static final long CRASH_LOG_BIT = 0x8L;
  private static final long LOG_LEVEL_BIT = 0x10L;
  private static final long CONTROLLER_VERSION_BIT = 0x20L;
  private static final long BOMREV_BIT = 0x40L;
  private static final long ARCHITECTURE_BIT = 0x80L;
  private static final long FIRMWARE_VERSION_BIT = 0x100L;
  private static final long MODEL_BIT = 0x200L;
  private static final long ANONYMOUS_DEVICE_ID_BIT = 0x400L;
  private static final long OCCURRENCE_COUNT_BIT = 0x800L;
  private static final long LOAD_AVERAGE_BIT = 0x1L;
  private static final long UP_TIME_BIT = 0x2L;
  private static final long CMD_BIT = 0x4L;
  private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x8L;
  private static final long ANONYMOUS_SITE_ID_BIT = 0x10L;

  private long requiredBits = 0xfffL;
  private long optionalSet;

  private String productLine;
  private String type;
  private Instant date;
  private String crashLog;
  private CrashLevel logLevel;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String firmwareVersion;
  private String model;
  private String anonymousDeviceId;
  private Integer occurrenceCount;
  private String loadAverage;
  private Float upTime;
  private String cmd;
  private String anonymousControllerId;
  private String anonymousSiteId;

  /**
   * Initializes the value for the {@link CrashReport#getProductLine() productLine} attribute.
   * @param productLine The value for productLine 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder productLine(String productLine) {
    checkNotSet(isProductLineSet(), "productLine");
    this.productLine = requireNonNull(productLine, "productLine");
    requiredBits &= ~PRODUCT_LINE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getType() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder type(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    requiredBits &= ~TYPE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getTimestamp() date} attribute.
   * @param date The value for date 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder date(Instant date) {
    checkNotSet(isDateSet(), "date");
    this.date = requireNonNull(date, "date");
    requiredBits &= ~DATE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getCrashLog() crashLog} attribute.
   * @param crashLog The value for crashLog 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder crashLog(String crashLog) {
    checkNotSet(isCrashLogSet(), "crashLog");
    this.crashLog = requireNonNull(crashLog, "crashLog");
    requiredBits &= ~CRASH_LOG_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getLevel() Log level} attribute.
   * @param logLevel The value for logLevel 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder logLevel(CrashLevel logLevel) {
    checkNotSet(isLogLevelSet(), "logLevel");
    this.logLevel = requireNonNull(logLevel, "logLevel");
    requiredBits &= ~LOG_LEVEL_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder controllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    requiredBits &= ~CONTROLLER_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getBomrev() bomrev} attribute.
   * @param bomrev The value for bomrev 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder bomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    requiredBits &= ~BOMREV_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getArchitecture() architecture} attribute.
   * @param architecture The value for architecture 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder architecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    requiredBits &= ~ARCHITECTURE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder firmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    requiredBits &= ~FIRMWARE_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getModel() model} attribute.
   * @param model The value for model 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder model(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    requiredBits &= ~MODEL_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder anonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    requiredBits &= ~ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link CrashReport#getCount() occurrenceCount} attribute.
   * @param occurrenceCount The value for occurrenceCount 
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder occurrenceCount(Integer occurrenceCount) {
    checkNotSet(isOccurrenceCountSet(), "occurrenceCount");
    this.occurrenceCount = requireNonNull(occurrenceCount, "occurrenceCount");
    requiredBits &= ~OCCURRENCE_COUNT_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getLoadAverage() loadAverage} to loadAverage.
   * @param loadAverage The value for loadAverage
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder loadAverage(String loadAverage) {
    checkNotSet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = requireNonNull(loadAverage, "loadAverage");
    this.optionalSet |= LOAD_AVERAGE_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getLoadAverage() loadAverage} to loadAverage.
   * @param loadAverage The value for loadAverage
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder loadAverage(Optional<String> loadAverage) {
    checkNotSet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = loadAverage.orElse(null);
    this.optionalSet |= LOAD_AVERAGE_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getUptime() upTime} to upTime.
   * @param upTime The value for upTime
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder upTime(float upTime) {
    checkNotSet(isUpTimeSet(), "upTime");
    this.upTime = upTime;
    this.optionalSet |= UP_TIME_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getUptime() upTime} to upTime.
   * @param upTime The value for upTime
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder upTime(Optional<Float> upTime) {
    checkNotSet(isUpTimeSet(), "upTime");
    this.upTime = upTime.orElse(null);
    this.optionalSet |= UP_TIME_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getCmd() cmd} to cmd.
   * @param cmd The value for cmd
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder cmd(String cmd) {
    checkNotSet(isCmdSet(), "cmd");
    this.cmd = requireNonNull(cmd, "cmd");
    this.optionalSet |= CMD_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getCmd() cmd} to cmd.
   * @param cmd The value for cmd
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder cmd(Optional<String> cmd) {
    checkNotSet(isCmdSet(), "cmd");
    this.cmd = cmd.orElse(null);
    this.optionalSet |= CMD_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    this.optionalSet |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.optionalSet |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getAnonymousSiteId() anonymousSiteId} to anonymousSiteId.
   * @param anonymousSiteId The value for anonymousSiteId
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder anonymousSiteId(String anonymousSiteId) {
    checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = requireNonNull(anonymousSiteId, "anonymousSiteId");
    this.optionalSet |= ANONYMOUS_SITE_ID_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link CrashReport#getAnonymousSiteId() anonymousSiteId} to anonymousSiteId.
   * @param anonymousSiteId The value for anonymousSiteId
   * @return {@code this} builder for use in a chained invocation
   */
  public final CrashReportBuilder anonymousSiteId(Optional<String> anonymousSiteId) {
    checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = anonymousSiteId.orElse(null);
    this.optionalSet |= ANONYMOUS_SITE_ID_BIT;
    return this;
  }

  /**
   * Builds a new {@link CrashReport CrashReport}.
   * @return An immutable instance of CrashReport
   */
  public CrashReport build() {
    validate();
    return new ImmutableCrashReport(
        productLine,
        type,
        date,
        crashLog,
        logLevel,
        controllerVersion,
        bomrev,
        architecture,
        firmwareVersion,
        model,
        anonymousDeviceId,
        occurrenceCount,
        loadAverage,
        upTime,
        cmd,
        anonymousControllerId,
        anonymousSiteId);
  }

  private boolean isLoadAverageSet() {
    return (optionalSet & LOAD_AVERAGE_BIT) != 0;
  }

  private boolean isUpTimeSet() {
    return (optionalSet & UP_TIME_BIT) != 0;
  }

  private boolean isCmdSet() {
    return (optionalSet & CMD_BIT) != 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optionalSet & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
  }

  private boolean isAnonymousSiteIdSet() {
    return (optionalSet & ANONYMOUS_SITE_ID_BIT) != 0;
  }

  private boolean isProductLineSet() {
    return (requiredBits & PRODUCT_LINE_BIT) == 0;
  }

  private boolean isTypeSet() {
    return (requiredBits & TYPE_BIT) == 0;
  }

  private boolean isDateSet() {
    return (requiredBits & DATE_BIT) == 0;
  }

  private boolean isCrashLogSet() {
    return (requiredBits & CRASH_LOG_BIT) == 0;
  }

  private boolean isLogLevelSet() {
    return (requiredBits & LOG_LEVEL_BIT) == 0;
  }

  private boolean isControllerVersionSet() {
    return (requiredBits & CONTROLLER_VERSION_BIT) == 0;
  }

  private boolean isBomrevSet() {
    return (requiredBits & BOMREV_BIT) == 0;
  }

  private boolean isArchitectureSet() {
    return (requiredBits & ARCHITECTURE_BIT) == 0;
  }

  private boolean isFirmwareVersionSet() {
    return (requiredBits & FIRMWARE_VERSION_BIT) == 0;
  }

  private boolean isModelSet() {
    return (requiredBits & MODEL_BIT) == 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (requiredBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private boolean isOccurrenceCountSet() {
    return (requiredBits & OCCURRENCE_COUNT_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }
  }

  private void validate() {
    if (requiredBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isProductLineSet()) {
      attributes.add("productLine");
    }
    if (!isTypeSet()) {
      attributes.add("type");
    }
    if (!isDateSet()) {
      attributes.add("date");
    }
    if (!isCrashLogSet()) {
      attributes.add("crashLog");
    }
    if (!isLogLevelSet()) {
      attributes.add("logLevel");
    }
    if (!isControllerVersionSet()) {
      attributes.add("controllerVersion");
    }
    if (!isBomrevSet()) {
      attributes.add("bomrev");
    }
    if (!isArchitectureSet()) {
      attributes.add("architecture");
    }
    if (!isFirmwareVersionSet()) {
      attributes.add("firmwareVersion");
    }
    if (!isModelSet()) {
      attributes.add("model");
    }
    if (!isAnonymousDeviceIdSet()) {
      attributes.add("anonymousDeviceId");
    }
    if (!isOccurrenceCountSet()) {
      attributes.add("occurrenceCount");
    }
    return "Cannot build CrashReport, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link CrashReport}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code CrashReportBuilder}.
   */
  @Generated(from = "CrashReport", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class ImmutableCrashReport implements CrashReport {
    private final String productLine;
    private final String type;
    private final transient String systemTime;
    private final Instant date;
    private final String crashLog;
    private final CrashLevel logLevel;
    private final String controllerVersion;
    private final transient String kernelVersion;
    private final String bomrev;
    private final String architecture;
    private final String firmwareVersion;
    private final String model;
    private final String anonymousDeviceId;
    private final Integer occurrenceCount;
    private final String loadAverage;
    private final Float upTime;
    private final String cmd;
    private final String anonymousControllerId;
    private final String anonymousSiteId;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableCrashReport(
        String productLine,
        String type,
        Instant date,
        String crashLog,
        CrashLevel logLevel,
        String controllerVersion,
        String bomrev,
        String architecture,
        String firmwareVersion,
        String model,
        String anonymousDeviceId,
        Integer occurrenceCount,
        String loadAverage,
        Float upTime,
        String cmd,
        String anonymousControllerId,
        String anonymousSiteId) {
      this.productLine = productLine;
      this.type = type;
      this.date = date;
      this.crashLog = crashLog;
      this.logLevel = logLevel;
      this.controllerVersion = controllerVersion;
      this.bomrev = bomrev;
      this.architecture = architecture;
      this.firmwareVersion = firmwareVersion;
      this.model = model;
      this.anonymousDeviceId = anonymousDeviceId;
      this.occurrenceCount = occurrenceCount;
      this.loadAverage = loadAverage;
      this.upTime = upTime;
      this.cmd = cmd;
      this.anonymousControllerId = anonymousControllerId;
      this.anonymousSiteId = anonymousSiteId;
      this.systemTime = lazyAttributes.systemTime();this.kernelVersion = lazyAttributes.kernelVersion();;
      this.lazyAttributes = null;
    }
    private transient volatile LazyAttributes lazyAttributes =
        new LazyAttributes();
    
    @Generated(from = "CrashReport", generator = "Immutables")
    private final class LazyAttributes {
      
      private byte systemTimeState = 0;
      private String systemTimeValue;
      String systemTime() {
        if (systemTimeState == STAGE_INITIALIZING) throw new IncompleteBuildException(cycleMessage());
        if (systemTimeState == STAGE_UNINITIALIZED) {
          systemTimeState = STAGE_INITIALIZING;
          this.systemTimeValue = requireNonNull(defaultSystemTime(), "systemTime");
          systemTimeState = STAGE_INITIALIZED;
        }
        return systemTimeValue;
      }
        
        
      
      private byte kernelVersionState = 0;
      private String kernelVersionValue;
      String kernelVersion() {
        if (kernelVersionState == STAGE_INITIALIZING) throw new IncompleteBuildException(cycleMessage());
        if (kernelVersionState == STAGE_UNINITIALIZED) {
          kernelVersionState = STAGE_INITIALIZING;
          this.kernelVersionValue = requireNonNull(defaultKernelVersion(), "kernelVersion");
          kernelVersionState = STAGE_INITIALIZED;
        }
        return kernelVersionValue;
      }
        
        
      
      private String cycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (systemTimeState == STAGE_INITIALIZING) attributes.add("systemTime");
        if (kernelVersionState == STAGE_INITIALIZING) attributes.add("kernelVersion");
        return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
      }
    }
    
    private String defaultSystemTime() {
      return CrashReport.super.getSystemTime();
    }
    private String defaultKernelVersion() {
      return CrashReport.super.getKernelVersion();
    }
    
    
    
    /**
     * @return The value of the {@code productLine} attribute
     */
    @Override
    public String getProductLine() {
      return productLine;
    }
    
    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String getType() {
      return type;
    }
    
    /**
     * @return The value of the {@code systemTime} attribute
     */
    @Override
    public String getSystemTime() {
      LazyAttributes shim = this.lazyAttributes;
      return shim != null
          ? shim.systemTime()
          : this.systemTime;
    }
    
    /**
     * @return The value of the {@code date} attribute
     */
    @Override
    public Instant getTimestamp() {
      return date;
    }
    
    /**
     * @return The value of the {@code crashLog} attribute
     */
    @Override
    public String getCrashLog() {
      return crashLog;
    }
    
    /**
     * @return The value of the {@code logLevel} attribute
     */
    @Override
    public CrashLevel getLevel() {
      return logLevel;
    }
    
    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }
    
    /**
     * @return The value of the {@code kernelVersion} attribute
     */
    @Override
    public String getKernelVersion() {
      LazyAttributes shim = this.lazyAttributes;
      return shim != null
          ? shim.kernelVersion()
          : this.kernelVersion;
    }
    
    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public String getBomrev() {
      return bomrev;
    }
    
    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public String getArchitecture() {
      return architecture;
    }
    
    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public String getVersion() {
      return firmwareVersion;
    }
    
    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public String getModel() {
      return model;
    }
    
    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }
    
    /**
     * @return The value of the {@code occurrenceCount} attribute
     */
    @Override
    public Integer getCount() {
      return occurrenceCount;
    }
    
    /**
     * @return The value of the {@code loadAverage} attribute
     */
    @Override
    public Optional<String> getLoadAverage() {
      return Optional.ofNullable(loadAverage);
    }
    
    /**
     * @return The value of the {@code upTime} attribute
     */
    @Override
    public Optional<Float> getUptime() {
      return Optional.ofNullable(upTime);
    }
    
    /**
     * @return The value of the {@code cmd} attribute
     */
    @Override
    public Optional<String> getCmd() {
      return Optional.ofNullable(cmd);
    }
    
    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }
    
    /**
     * @return The value of the {@code anonymousSiteId} attribute
     */
    @Override
    public Optional<String> getAnonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getProductLine() productLine} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for productLine
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withProductLine(String value) {
      String newValue = requireNonNull(value, "productLine");
      if (this.productLine.equals(newValue)) return this;
      return new ImmutableCrashReport(
          newValue,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getType() type} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          newValue,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getTimestamp() date} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for date
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withDate(Instant value) {
      if (this.date == value) return this;
      Instant newValue = requireNonNull(value, "date");
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          newValue,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getCrashLog() crashLog} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for crashLog
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withCrashLog(String value) {
      String newValue = requireNonNull(value, "crashLog");
      if (this.crashLog.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          newValue,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getLevel() Log level} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for logLevel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withLogLevel(CrashLevel value) {
      if (this.logLevel == value) return this;
      CrashLevel newValue = requireNonNull(value, "logLevel");
      if (this.logLevel.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          newValue,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          newValue,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getBomrev() bomrev} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withBomrev(String value) {
      String newValue = requireNonNull(value, "bomrev");
      if (this.bomrev.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          newValue,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getArchitecture() architecture} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withArchitecture(String value) {
      String newValue = requireNonNull(value, "architecture");
      if (this.architecture.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          newValue,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getVersion() firmwareVersion} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (this.firmwareVersion.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          newValue,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getModel() model} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (this.model.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          newValue,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * A value strict equality check (equals) between the old and new value is done in order to prevent unnecessary copying.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          newValue,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#getCount() occurrenceCount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for occurrenceCount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withOccurrenceCount(Integer value) {
      Integer newValue = requireNonNull(value, "occurrenceCount");
      if (this.occurrenceCount.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          newValue,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getLoadAverage() loadAverage} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for loadAverage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withLoadAverage(String value) {
      String newValue = requireNonNull(value, "loadAverage");
      if (Objects.equals(this.loadAverage, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          newValue,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashReport#getLoadAverage() loadAverage} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for loadAverage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withLoadAverage(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.loadAverage, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          value,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getUptime() upTime} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for upTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withUpTime(float value) {
      Float newValue = value;
      if (Objects.equals(this.upTime, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          newValue,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashReport#getUptime() upTime} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for upTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withUpTime(Optional<Float> optional) {
      Float value = optional.orElse(null);
      if (Objects.equals(this.upTime, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          value,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getCmd() cmd} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for cmd
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withCmd(String value) {
      String newValue = requireNonNull(value, "cmd");
      if (Objects.equals(this.cmd, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          newValue,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashReport#getCmd() cmd} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for cmd
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withCmd(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.cmd, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          value,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          newValue,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          value,
          this.anonymousSiteId);
    }
    
    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for anonymousSiteId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousSiteId(String value) {
      String newValue = requireNonNull(value, "anonymousSiteId");
      if (Objects.equals(this.anonymousSiteId, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          newValue);
    }
    
    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousSiteId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousSiteId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousSiteId, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          value);
    }
    
    /**
     * This instance is equal to all instances of {@code ImmutableCrashReport} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCrashReport
          && equalTo((ImmutableCrashReport) another);
    }
    
    private boolean equalTo(ImmutableCrashReport another) {
      return productLine.equals(another.productLine)
          && type.equals(another.type)
          && systemTime.equals(another.systemTime)
          && date.equals(another.date)
          && crashLog.equals(another.crashLog)
          && logLevel.equals(another.logLevel)
          && controllerVersion.equals(another.controllerVersion)
          && kernelVersion.equals(another.kernelVersion)
          && bomrev.equals(another.bomrev)
          && architecture.equals(another.architecture)
          && firmwareVersion.equals(another.firmwareVersion)
          && model.equals(another.model)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && occurrenceCount.equals(another.occurrenceCount)
          && Objects.equals(loadAverage, another.loadAverage)
          && Objects.equals(upTime, another.upTime)
          && Objects.equals(cmd, another.cmd)
          && Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(anonymousSiteId, another.anonymousSiteId);
    }
    
    /**
     * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + systemTime.hashCode();
      h += (h << 5) + date.hashCode();
      h += (h << 5) + crashLog.hashCode();
      h += (h << 5) + logLevel.hashCode();
      h += (h << 5) + controllerVersion.hashCode();
      h += (h << 5) + kernelVersion.hashCode();
      h += (h << 5) + bomrev.hashCode();
      h += (h << 5) + architecture.hashCode();
      h += (h << 5) + firmwareVersion.hashCode();
      h += (h << 5) + model.hashCode();
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + occurrenceCount.hashCode();
      h += (h << 5) + Objects.hashCode(loadAverage);
      h += (h << 5) + Objects.hashCode(upTime);
      h += (h << 5) + Objects.hashCode(cmd);
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(anonymousSiteId);
      return h;
    }
    
    /**
     * Prints the immutable value {@code CrashReport} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("CrashReport{");
      builder.append("productLine=").append(productLine);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("systemTime=").append(systemTime);
      builder.append(", ");
      builder.append("date=").append(date);
      builder.append(", ");
      builder.append("crashLog=").append(crashLog);
      builder.append(", ");
      builder.append("logLevel=").append(logLevel);
      builder.append(", ");
      builder.append("controllerVersion=").append(controllerVersion);
      builder.append(", ");
      builder.append("kernelVersion=").append(kernelVersion);
      builder.append(", ");
      builder.append("bomrev=").append(bomrev);
      builder.append(", ");
      builder.append("architecture=").append(architecture);
      builder.append(", ");
      builder.append("firmwareVersion=").append(firmwareVersion);
      builder.append(", ");
      builder.append("model=").append(model);
      builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("occurrenceCount=").append(occurrenceCount);
      if (loadAverage != null) {
        builder.append(", ");
        builder.append("loadAverage=").append(loadAverage);
      }
      if (upTime != null) {
        builder.append(", ");
        builder.append("upTime=").append(upTime);
      }
      if (cmd != null) {
        builder.append(", ");
        builder.append("cmd=").append(cmd);
      }
      if (anonymousControllerId != null) {
        builder.append(", ");
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (anonymousSiteId != null) {
        builder.append(", ");
        builder.append("anonymousSiteId=").append(anonymousSiteId);
      }
      return builder.append("}").toString();
    }
    
    /**
     * Creates an immutable copy of a {@link CrashReport} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CrashReport instance
     */
    public static CrashReport from(CrashReport instance) {
      if (instance instanceof ImmutableCrashReport) {
        return instance;
      }
      return new CrashReportBuilder()
          .productLine(instance.getProductLine())
          .type(instance.getType())
          .date(instance.getTimestamp())
          .crashLog(instance.getCrashLog())
          .logLevel(instance.getLevel())
          .controllerVersion(instance.getControllerVersion())
          .bomrev(instance.getBomrev())
          .architecture(instance.getArchitecture())
          .firmwareVersion(instance.getVersion())
          .model(instance.getModel())
          .anonymousDeviceId(instance.getAnonymousDeviceId())
          .occurrenceCount(instance.getCount())
          .loadAverage(instance.getLoadAverage())
          .upTime(instance.getUptime())
          .cmd(instance.getCmd())
          .anonymousControllerId(instance.getAnonymousControllerId())
          .anonymousSiteId(instance.getAnonymousSiteId())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
