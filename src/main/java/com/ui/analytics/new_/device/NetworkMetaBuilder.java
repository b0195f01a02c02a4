package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
	private static final long OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
	private static final long OPTIONAL_CONTROLLER_BIT = 0x2L;
	private static final long OPTIONAL_CONTROLLER_VERSION_BIT = 0x4L;
	private static final long OPTIONAL_MODEL_BIT = 0x8L;
	private static final long OPTIONAL_FIRMWARE_VERSION_BIT = 0x10L;
	private static final long OPTIONAL_IS_DEFAULT_BIT = 0x20L;
	private static final long OPTIONAL_IS_UNIFI_GO_BIT = 0x40L;
	private static final long OPTIONAL_IS_DEMO_MODE_BIT = 0x80L;
	private static final long OPTIONAL_IS_SIMULATOR_DEMO_MODE_BIT = 0x100L;
	private static final long OPTIONAL_HOST_VENDOR_MODEL_BIT = 0x200L;
	private static final long OPTIONAL_HOST_VENDOR_VERSION_BIT = 0x400L;
	private static final long REQUIRED_ANONYMOUS_DEVICE_ID_BIT = 0x1L;
	private static final long REQUIRED_VERSION_BIT = 0x2L;
	private static final long REQUIRED_BUILD_TYPE_BIT = 0x4L;
	private static final long REQUIRED_BUILD_BIT = 0x8L;
	private static final long REQUIRED_HOST_OS_PLATFORM_BIT = 0x10L;
	private static final long REQUIRED_HOST_OS_VERSION_BIT = 0x20L;
	private static final long REQUIRED_HOST_OS_ARCH_BIT = 0x40L;
	private static final long REQUIRED_HOST_JAVA_VERSION_BIT = 0x80L;
	private static final long REQUIRED_HOST_JAVA_ARCH_BIT = 0x100L;
	private static final long REQUIRED_HOST_IS_DOCKER_BIT = 0x200L;
	private static final long REQUIRED_HOST_IS_VENDOR_DEVICE_BIT = 0x400L;
	private long requiredMissingBits = 0x7FF;
	private long setBits;

	/**
	 * Initializes the value for the {@link ControllerInfo#getAnonymousControllerId() anonymousControllerId} optional attribute.
	 * @param anonymousControllerId The value for anonymousControllerId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
		checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
		this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
		setBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getAnonymousControllerId() anonymousControllerId} to the specified value.
	 * @param anonymousControllerId The value for anonymousControllerId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
		checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
		this.anonymousControllerId = anonymousControllerId.orElse(null);
		setBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT;
		return this;
	}

	private boolean isAnonymousControllerIdSet() {
		return (setBits & OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT) != 0;
	}
	private String anonymousControllerId;

	/**
	 * Initializes the value for the {@link ControllerInfo#getController() controller} optional attribute.
	 * @param controller The value for controller
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setController(String controller) {
		checkNotAlreadySet(isControllerSet(), "controller");
		this.controller = requireNonNull(controller, "controller");
		setBits |= OPTIONAL_CONTROLLER_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getController() controller} to the specified value.
	 * @param controller The value for controller
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setController(Optional<String> controller) {
		checkNotAlreadySet(isControllerSet(), "controller");
		this.controller = controller.orElse(null);
		setBits |= OPTIONAL_CONTROLLER_BIT;
		return this;
	}

	private boolean isControllerSet() {
		return (setBits & OPTIONAL_CONTROLLER_BIT) != 0;
	}
	private String controller;

	/**
	 * Initializes the value for the {@link ControllerInfo#getControllerVersion() controllerVersion} optional attribute.
	 * @param controllerVersion The value for controllerVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
		checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
		this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
		setBits |= OPTIONAL_CONTROLLER_VERSION_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getControllerVersion() controllerVersion} to the specified value.
	 * @param controllerVersion The value for controllerVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
		checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
		this.controllerVersion = controllerVersion.orElse(null);
		setBits |= OPTIONAL_CONTROLLER_VERSION_BIT;
		return this;
	}

	private boolean isControllerVersionSet() {
		return (setBits & OPTIONAL_CONTROLLER_VERSION_BIT) != 0;
	}
	private String controllerVersion;

	/**
	 * Initializes the value for the {@link ControllerInfo#getModel() model} optional attribute.
	 * @param model The value for model
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setModel(String model) {
		checkNotAlreadySet(isModelSet(), "model");
		this.model = requireNonNull(model, "model");
		setBits |= OPTIONAL_MODEL_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getModel() model} to the specified value.
	 * @param model The value for model
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setModel(Optional<String> model) {
		checkNotAlreadySet(isModelSet(), "model");
		this.model = model.orElse(null);
		setBits |= OPTIONAL_MODEL_BIT;
		return this;
	}

	private boolean isModelSet() {
		return (setBits & OPTIONAL_MODEL_BIT) != 0;
	}
	private String model;

	/**
	 * Initializes the value for the {@link ControllerInfo#getFirmwareVersion() firmwareVersion} optional attribute.
	 * @param firmwareVersion The value for firmwareVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
		checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
		this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
		setBits |= OPTIONAL_FIRMWARE_VERSION_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getFirmwareVersion() firmwareVersion} to the specified value.
	 * @param firmwareVersion The value for firmwareVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
		checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
		this.firmwareVersion = firmwareVersion.orElse(null);
		setBits |= OPTIONAL_FIRMWARE_VERSION_BIT;
		return this;
	}

	private boolean isFirmwareVersionSet() {
		return (setBits & OPTIONAL_FIRMWARE_VERSION_BIT) != 0;
	}
	private String firmwareVersion;

	/**
	 * Initializes the value for the {@link ControllerInfo#getAnonymousDeviceId() anonymousDeviceId} required attribute.
	 * @param anonymousDeviceId The value for anonymousDeviceId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
		checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
		this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
		requiredMissingBits &= ~REQUIRED_ANONYMOUS_DEVICE_ID_BIT;
		return this;
	}

	private boolean isAnonymousDeviceIdSet() {
		return (requiredMissingBits & REQUIRED_ANONYMOUS_DEVICE_ID_BIT) == 0;
	}
	private String anonymousDeviceId;

	/**
	 * Initializes the value for the {@link ControllerInfo#getVersion() version} required attribute.
	 * @param version The value for version
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setVersion(String version) {
		checkNotAlreadySet(isVersionSet(), "version");
		this.version = requireNonNull(version, "version");
		requiredMissingBits &= ~REQUIRED_VERSION_BIT;
		return this;
	}

	private boolean isVersionSet() {
		return (requiredMissingBits & REQUIRED_VERSION_BIT) == 0;
	}
	private String version;

	/**
	 * Initializes the value for the {@link ControllerInfo#getBuildType() buildType} required attribute.
	 * @param buildType The value for buildType
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setBuildType(String buildType) {
		checkNotAlreadySet(isBuildTypeSet(), "buildType");
		this.buildType = requireNonNull(buildType, "buildType");
		requiredMissingBits &= ~REQUIRED_BUILD_TYPE_BIT;
		return this;
	}

	private boolean isBuildTypeSet() {
		return (requiredMissingBits & REQUIRED_BUILD_TYPE_BIT) == 0;
	}
	private String buildType;

	/**
	 * Initializes the value for the {@link ControllerInfo#getBuild() build} required attribute.
	 * @param build The value for build
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setBuild(String build) {
		checkNotAlreadySet(isBuildSet(), "build");
		this.build = requireNonNull(build, "build");
		requiredMissingBits &= ~REQUIRED_BUILD_BIT;
		return this;
	}

	private boolean isBuildSet() {
		return (requiredMissingBits & REQUIRED_BUILD_BIT) == 0;
	}
	private String build;

	/**
	 * Initializes the value for the {@link ControllerInfo#isDefault() isDefault} optional attribute.
	 * @param isDefault The value for isDefault
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsDefault(String isDefault) {
		checkNotAlreadySet(isDefaultSet(), "isDefault");
		this.isDefault = requireNonNull(isDefault, "isDefault");
		setBits |= OPTIONAL_IS_DEFAULT_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#isDefault() isDefault} to the specified value.
	 * @param isDefault The value for isDefault
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
		checkNotAlreadySet(isDefaultSet(), "isDefault");
		this.isDefault = isDefault.orElse(null);
		setBits |= OPTIONAL_IS_DEFAULT_BIT;
		return this;
	}

	private boolean isDefaultSet() {
		return (setBits & OPTIONAL_IS_DEFAULT_BIT) != 0;
	}
	private String isDefault;

	/**
	 * Initializes the value for the {@link ControllerInfo#isUnifiGo() isUnifiGo} optional attribute.
	 * @param isUnifiGo The value for isUnifiGo
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
		checkNotAlreadySet(isUnifiGoSet(), "isUnifiGo");
		this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
		setBits |= OPTIONAL_IS_UNIFI_GO_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#isUnifiGo() isUnifiGo} to the specified value.
	 * @param isUnifiGo The value for isUnifiGo
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
		checkNotAlreadySet(isUnifiGoSet(), "isUnifiGo");
		this.isUnifiGo = isUnifiGo.orElse(null);
		setBits |= OPTIONAL_IS_UNIFI_GO_BIT;
		return this;
	}

	private boolean isUnifiGoSet() {
		return (setBits & OPTIONAL_IS_UNIFI_GO_BIT) != 0;
	}
	private String isUnifiGo;

	/**
	 * Initializes the value for the {@link ControllerInfo#isDemoMode() isDemoMode} optional attribute.
	 * @param isDemoMode The value for isDemoMode
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
		checkNotAlreadySet(isDemoModeSet(), "isDemoMode");
		this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
		setBits |= OPTIONAL_IS_DEMO_MODE_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#isDemoMode() isDemoMode} to the specified value.
	 * @param isDemoMode The value for isDemoMode
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
		checkNotAlreadySet(isDemoModeSet(), "isDemoMode");
		this.isDemoMode = isDemoMode.orElse(null);
		setBits |= OPTIONAL_IS_DEMO_MODE_BIT;
		return this;
	}

	private boolean isDemoModeSet() {
		return (setBits & OPTIONAL_IS_DEMO_MODE_BIT) != 0;
	}
	private String isDemoMode;

	/**
	 * Initializes the value for the {@link ControllerInfo#isSimulatorDemoMode() isSimulatorDemoMode} optional attribute.
	 * @param isSimulatorDemoMode The value for isSimulatorDemoMode
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
		checkNotAlreadySet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
		this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
		setBits |= OPTIONAL_IS_SIMULATOR_DEMO_MODE_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#isSimulatorDemoMode() isSimulatorDemoMode} to the specified value.
	 * @param isSimulatorDemoMode The value for isSimulatorDemoMode
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
		checkNotAlreadySet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
		this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
		setBits |= OPTIONAL_IS_SIMULATOR_DEMO_MODE_BIT;
		return this;
	}

	private boolean isSimulatorDemoModeSet() {
		return (setBits & OPTIONAL_IS_SIMULATOR_DEMO_MODE_BIT) != 0;
	}
	private String isSimulatorDemoMode;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostOsPlatform() hostOsPlatform} required attribute.
	 * @param hostOsPlatform The value for hostOsPlatform
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
		checkNotAlreadySet(isHostOsPlatformSet(), "hostOsPlatform");
		this.hostOsPlatform = requireNonNull(hostOsPlatform, "hostOsPlatform");
		requiredMissingBits &= ~REQUIRED_HOST_OS_PLATFORM_BIT;
		return this;
	}

	private boolean isHostOsPlatformSet() {
		return (requiredMissingBits & REQUIRED_HOST_OS_PLATFORM_BIT) == 0;
	}
	private String hostOsPlatform;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostOsVersion() hostOsVersion} required attribute.
	 * @param hostOsVersion The value for hostOsVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
		checkNotAlreadySet(isHostOsVersionSet(), "hostOsVersion");
		this.hostOsVersion = requireNonNull(hostOsVersion, "hostOsVersion");
		requiredMissingBits &= ~REQUIRED_HOST_OS_VERSION_BIT;
		return this;
	}

	private boolean isHostOsVersionSet() {
		return (requiredMissingBits & REQUIRED_HOST_OS_VERSION_BIT) == 0;
	}
	private String hostOsVersion;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostOsArch() hostOsArch} required attribute.
	 * @param hostOsArch The value for hostOsArch
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
		checkNotAlreadySet(isHostOsArchSet(), "hostOsArch");
		this.hostOsArch = requireNonNull(hostOsArch, "hostOsArch");
		requiredMissingBits &= ~REQUIRED_HOST_OS_ARCH_BIT;
		return this;
	}

	private boolean isHostOsArchSet() {
		return (requiredMissingBits & REQUIRED_HOST_OS_ARCH_BIT) == 0;
	}
	private String hostOsArch;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostJavaVersion() hostJavaVersion} required attribute.
	 * @param hostJavaVersion The value for hostJavaVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
		checkNotAlreadySet(isHostJavaVersionSet(), "hostJavaVersion");
		this.hostJavaVersion = requireNonNull(hostJavaVersion, "hostJavaVersion");
		requiredMissingBits &= ~REQUIRED_HOST_JAVA_VERSION_BIT;
		return this;
	}

	private boolean isHostJavaVersionSet() {
		return (requiredMissingBits & REQUIRED_HOST_JAVA_VERSION_BIT) == 0;
	}
	private String hostJavaVersion;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostJavaArch() hostJavaArch} required attribute.
	 * @param hostJavaArch The value for hostJavaArch
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
		checkNotAlreadySet(isHostJavaArchSet(), "hostJavaArch");
		this.hostJavaArch = requireNonNull(hostJavaArch, "hostJavaArch");
		requiredMissingBits &= ~REQUIRED_HOST_JAVA_ARCH_BIT;
		return this;
	}

	private boolean isHostJavaArchSet() {
		return (requiredMissingBits & REQUIRED_HOST_JAVA_ARCH_BIT) == 0;
	}
	private String hostJavaArch;

	/**
	 * Initializes the value for the {@link ControllerInfo#isHostDocker() hostIsDocker} required attribute.
	 * @param hostIsDocker The value for hostIsDocker
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
		checkNotAlreadySet(isHostIsDockerSet(), "hostIsDocker");
		this.hostIsDocker = requireNonNull(hostIsDocker, "hostIsDocker");
		requiredMissingBits &= ~REQUIRED_HOST_IS_DOCKER_BIT;
		return this;
	}

	private boolean isHostIsDockerSet() {
		return (requiredMissingBits & REQUIRED_HOST_IS_DOCKER_BIT) == 0;
	}
	private String hostIsDocker;

	/**
	 * Initializes the value for the {@link ControllerInfo#isHostVendorDevice() hostIsVendorDevice} required attribute.
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostIsVendorDevice(String hostIsUbntDevice) {
		checkNotAlreadySet(isHostIsVendorDeviceSet(), "hostIsUbntDevice");
		this.hostIsVendorDevice = requireNonNull(hostIsUbntDevice, "hostIsUbntDevice");
		requiredMissingBits &= ~REQUIRED_HOST_IS_VENDOR_DEVICE_BIT;
		return this;
	}

	private boolean isHostIsVendorDeviceSet() {
		return (requiredMissingBits & REQUIRED_HOST_IS_VENDOR_DEVICE_BIT) == 0;
	}
	private String hostIsVendorDevice;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostVendorModel() hostVendorModel} optional attribute.
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostVendorModel(String hostUbntModel) {
		checkNotAlreadySet(isHostVendorModelSet(), "hostUbntModel");
		this.hostVendorModel = requireNonNull(hostUbntModel, "hostUbntModel");
		setBits |= OPTIONAL_HOST_VENDOR_MODEL_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getHostVendorModel() hostVendorModel} to the specified value.
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostVendorModel(Optional<String> hostUbntModel) {
		checkNotAlreadySet(isHostVendorModelSet(), "hostUbntModel");
		this.hostVendorModel = hostUbntModel.orElse(null);
		setBits |= OPTIONAL_HOST_VENDOR_MODEL_BIT;
		return this;
	}

	private boolean isHostVendorModelSet() {
		return (setBits & OPTIONAL_HOST_VENDOR_MODEL_BIT) != 0;
	}
	private String hostVendorModel;

	/**
	 * Initializes the value for the {@link ControllerInfo#getHostVendorVersion() hostVendorVersion} optional attribute.
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostVendorVersion(String hostUbntVersion) {
		checkNotAlreadySet(isHostVendorVersionSet(), "hostUbntVersion");
		this.hostVendorVersion = requireNonNull(hostUbntVersion, "hostUbntVersion");
		setBits |= OPTIONAL_HOST_VENDOR_VERSION_BIT;
		return this;
	}

	/**
	 * Initializes the optional value present {@link ControllerInfo#getHostVendorVersion() hostVendorVersion} to the specified value.
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final NetworkMetaBuilder setHostVendorVersion(Optional<String> hostUbntVersion) {
		checkNotAlreadySet(isHostVendorVersionSet(), "hostUbntVersion");
		this.hostVendorVersion = hostUbntVersion.orElse(null);
		setBits |= OPTIONAL_HOST_VENDOR_VERSION_BIT;
		return this;
	}

	private boolean isHostVendorVersionSet() {
		return (setBits & OPTIONAL_HOST_VENDOR_VERSION_BIT) != 0;
	}
	private String hostVendorVersion;

	/**
	 * Builds a new {@link ControllerInfo}.
	 * @return An immutable instance of NetworkMeta
	 * @throws IncompleteBuildException if any required attributes are missing
	 */
	public ControllerInfo build() {
		checkRequiredAttributes();
		return new ImmutableNetworkMeta(
				anonymousControllerId,
				controller,
				controllerVersion,
				model,
				firmwareVersion,
				anonymousDeviceId,
				version,
				buildType,
				build,
				isDefault,
				isUnifiGo,
				isDemoMode,
				isSimulatorDemoMode,
				hostOsPlatform,
				hostOsVersion,
				hostOsArch,
				hostJavaVersion,
				hostJavaArch,
				hostIsDocker,
				hostIsVendorDevice,
				hostVendorModel,
				hostVendorVersion);
	}

	private static void checkNotAlreadySet(boolean isSet, String name) {
		if (isSet) {
			throw new IllegalStateException("Builder of " + "NetworkMeta" + " is strict, attribute is already set: ".concat(name));
		}
	}

	private void checkRequiredAttributes() {
		if (requiredMissingBits != 0) {
			throw new IncompleteBuildException(missingAttributesMessage());
		}
	}

	private String missingAttributesMessage() {
		List<String> attributes = new ArrayList<>();
		if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
		if (!isVersionSet()) attributes.add("version");
		if (!isBuildTypeSet()) attributes.add("buildType");
		if (!isBuildSet()) attributes.add("build");
		if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
		if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
		if (!isHostOsArchSet()) attributes.add("hostOsArch");
		if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
		if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
		if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
		if (!isHostIsVendorDeviceSet()) attributes.add("hostIsUbntDevice");
		return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
	}


	private static <T> T requireNonNull(T instance, String attributeName) {
		if (instance == null) {
			throw new NullValueException(attributeName);
		}
		return instance;
	}

	/**
	 * An immutable implementation of {@link ControllerInfo}.
	 * <p>
	 * Instances are created through {@link NetworkMetaBuilder}.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@Generated(from = "NetworkMeta", generator = "Immutables")
	static final class ImmutableNetworkMeta implements ControllerInfo {
		private final String anonymousControllerId;
		private final String controller;
		private final String controllerVersion;
		private final String model;
		private final String firmwareVersion;
		private final String anonymousDeviceId;
		private final String version;
		private final String buildType;
		private final String build;
		private final String isDefault;
		private final String isUnifiGo;
		private final String isDemoMode;
		private final String isSimulatorDemoMode;
		private final String hostOsPlatform;
		private final String hostOsVersion;
		private final String hostOsArch;
		private final String hostJavaVersion;
		private final String hostJavaArch;
		private final String hostIsDocker;
		private final String hostIsVendorDevice;
		private final String hostVendorModel;
		private final String hostVendorVersion;

		private ImmutableNetworkMeta(
				String anonymousControllerId,
				String controller,
				String controllerVersion,
				String model,
				String firmwareVersion,
				String anonymousDeviceId,
				String version,
				String buildType,
				String build,
				String isDefault,
				String isUnifiGo,
				String isDemoMode,
				String isSimulatorDemoMode,
				String hostOsPlatform,
				String hostOsVersion,
				String hostOsArch,
				String hostJavaVersion,
				String hostJavaArch,
				String hostIsDocker,
				String hostIsUbntDevice,
				String hostUbntModel,
				String hostUbntVersion) {
			this.anonymousControllerId = anonymousControllerId;
			this.controller = controller;
			this.controllerVersion = controllerVersion;
			this.model = model;
			this.firmwareVersion = firmwareVersion;
			this.anonymousDeviceId = anonymousDeviceId;
			this.version = version;
			this.buildType = buildType;
			this.build = build;
			this.isDefault = isDefault;
			this.isUnifiGo = isUnifiGo;
			this.isDemoMode = isDemoMode;
			this.isSimulatorDemoMode = isSimulatorDemoMode;
			this.hostOsPlatform = hostOsPlatform;
			this.hostOsVersion = hostOsVersion;
			this.hostOsArch = hostOsArch;
			this.hostJavaVersion = hostJavaVersion;
			this.hostJavaArch = hostJavaArch;
			this.hostIsDocker = hostIsDocker;
			this.hostIsVendorDevice = hostIsUbntDevice;
			this.hostVendorModel = hostUbntModel;
			this.hostVendorVersion = hostUbntVersion;
		}

		/**
		 * Anonymous controller id
		 * @return anonymousControllerId
		 */
		@Override
		public Optional<String> getAnonymousControllerId() {
			return Optional.ofNullable(anonymousControllerId);
		}

		/**
		 * Controller
		 * @return controller
		 */
		@Override
		public Optional<String> getController() {
			return Optional.ofNullable(controller);
		}

		/**
		 * Controller version
		 * @return controllerVersion
		 */
		@Override
		public Optional<String> getControllerVersion() {
			return Optional.ofNullable(controllerVersion);
		}

		/**
		 * Model
		 * @return model
		 */
		@Override
		public Optional<String> getModel() {
			return Optional.ofNullable(model);
		}

		/**
		 * Firmware version
		 * @return firmwareVersion
		 */
		@Override
		public Optional<String> getFirmwareVersion() {
			return Optional.ofNullable(firmwareVersion);
		}

		/**
		 * Anonymous device id
		 * @return anonymousDeviceId
		 */
		@Override
		public String getAnonymousDeviceId() {
			return anonymousDeviceId;
		}

		/**
		 * Version
		 * @return version
		 */
		@Override
		public String getVersion() {
			return version;
		}

		/**
		 * Build type
		 * @return buildType
		 */
		@Override
		public String getBuildType() {
			return buildType;
		}

		/**
		 * Build
		 * @return build
		 */
		@Override
		public String getBuild() {
			return build;
		}

		/**
		 * Default flag
		 * @return isDefault
		 */
		@Override
		public Optional<String> isDefault() {
			return Optional.ofNullable(isDefault);
		}

		/**
		 * @return isUnifiGo
		 */
		@Override
		public Optional<String> isUnifiGo() {
			return Optional.ofNullable(isUnifiGo);
		}

		/**
		 * Indicates if running in demo mode
		 * @return isDemoMode
		 */
		@Override
		public Optional<String> isDemoMode() {
			return Optional.ofNullable(isDemoMode);
		}

		/**
		 * Indicates if running in simulator demo mode
		 * @return isSimulatorDemoMode
		 */
		@Override
		public Optional<String> isSimulatorDemoMode() {
			return Optional.ofNullable(isSimulatorDemoMode);
		}

		/**
		 * Host OS platform
		 * @return hostOsPlatform
		 */
		@Override
		public String getHostOsPlatform() {
			return hostOsPlatform;
		}

		/**
		 * Host OS version
		 * @return hostOsVersion
		 */
		@Override
		public String getHostOsVersion() {
			return hostOsVersion;
		}

		/**
		 * Host OS arch
		 * @return hostOsArch
		 */
		@Override
		public String getHostOsArch() {
			return hostOsArch;
		}

		/**
		 * Java version
		 * @return hostJavaVersion
		 */
		@Override
		public String getHostJavaVersion() {
			return hostJavaVersion;
		}

		/**
		 * Java arch
		 * @return hostJavaArch
		 */
		@Override
		public String getHostJavaArch() {
			return hostJavaArch;
		}

		/**
		 * Whether the host runs in Docker
		 * @return hostIsDocker
		 */
		@Override
		public String isHostDocker() {
			return hostIsDocker;
		}

		/**
		 * Whether the host is a vendor device
		 * @return hostIsVendorDevice
		 */
		@Override
		public String isHostVendorDevice() {
			return hostIsVendorDevice;
		}

		/**
		 * Model of the host vendor device
		 * @return hostVendorModel
		 */
		@Override
		public Optional<String> getHostVendorModel() {
			return Optional.ofNullable(hostVendorModel);
		}

		/**
		 * Version of the host vendor device
		 * @return hostVendorVersion
		 */
		@Override
		public Optional<String> getHostVendorVersion() {
			return Optional.ofNullable(hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getAnonymousControllerId() anonymousControllerId} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value The value for anonymousControllerId
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withAnonymousControllerId(String value) {
			String newValue = requireNonNull(value, "anonymousControllerId");
			if (Objects.equals(this.anonymousControllerId, newValue)) return this;
			return new ImmutableNetworkMeta(
					newValue,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getAnonymousControllerId() anonymousControllerId} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for anonymousControllerId
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withAnonymousControllerId(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.anonymousControllerId, value)) return this;
			return new ImmutableNetworkMeta(
					value,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getController() controller} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value The value for controller
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withController(String value) {
			String newValue = requireNonNull(value, "controller");
			if (Objects.equals(this.controller, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					newValue,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getController() controller} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for controller
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withController(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.controller, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					value,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getControllerVersion() controllerVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value The value for controllerVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withControllerVersion(String value) {
			String newValue = requireNonNull(value, "controllerVersion");
			if (Objects.equals(this.controllerVersion, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					newValue,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getControllerVersion() controllerVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for controllerVersion
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withControllerVersion(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.controllerVersion, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					value,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getModel() model} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value The value for model
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withModel(String value) {
			String newValue = requireNonNull(value, "model");
			if (Objects.equals(this.model, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					newValue,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getModel() model} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for model
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withModel(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.model, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					value,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getFirmwareVersion() firmwareVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value The value for firmwareVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withFirmwareVersion(String value) {
			String newValue = requireNonNull(value, "firmwareVersion");
			if (Objects.equals(this.firmwareVersion, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					newValue,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getFirmwareVersion() firmwareVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for firmwareVersion
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withFirmwareVersion(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.firmwareVersion, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					value,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getAnonymousDeviceId() anonymousDeviceId} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for anonymousDeviceId
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withAnonymousDeviceId(String value) {
			String newValue = requireNonNull(value, "anonymousDeviceId");
			if (this.anonymousDeviceId.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					newValue,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getVersion() version} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for version
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withVersion(String value) {
			String newValue = requireNonNull(value, "version");
			if (this.version.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					newValue,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getBuildType() buildType} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for buildType
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withBuildType(String value) {
			String newValue = requireNonNull(value, "buildType");
			if (this.buildType.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					newValue,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getBuild() build} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for build
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withBuild(String value) {
			String newValue = requireNonNull(value, "build");
			if (this.build.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					newValue,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#isDefault() isDefault} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for isDefault
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withIsDefault(String value) {
			String newValue = requireNonNull(value, "isDefault");
			if (Objects.equals(this.isDefault, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					newValue,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#isDefault() isDefault} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for isDefault
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withIsDefault(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isDefault, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					value,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#isUnifiGo() isUnifiGo} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for isUnifiGo
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withIsUnifiGo(String value) {
			String newValue = requireNonNull(value, "isUnifiGo");
			if (Objects.equals(this.isUnifiGo, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					newValue,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#isUnifiGo() isUnifiGo} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for isUnifiGo
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withIsUnifiGo(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isUnifiGo, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					value,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#isDemoMode() isDemoMode} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for isDemoMode
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withIsDemoMode(String value) {
			String newValue = requireNonNull(value, "isDemoMode");
			if (Objects.equals(this.isDemoMode, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					newValue,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#isDemoMode() isDemoMode} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for isDemoMode
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withIsDemoMode(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isDemoMode, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					value,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#isSimulatorDemoMode() isSimulatorDemoMode} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for isSimulatorDemoMode
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withIsSimulatorDemoMode(String value) {
			String newValue = requireNonNull(value, "isSimulatorDemoMode");
			if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					newValue,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#isSimulatorDemoMode() isSimulatorDemoMode} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for isSimulatorDemoMode
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withIsSimulatorDemoMode(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					value,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostOsPlatform() hostOsPlatform} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostOsPlatform
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostOsPlatform(String value) {
			String newValue = requireNonNull(value, "hostOsPlatform");
			if (this.hostOsPlatform.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					newValue,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostOsVersion() hostOsVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostOsVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostOsVersion(String value) {
			String newValue = requireNonNull(value, "hostOsVersion");
			if (this.hostOsVersion.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					newValue,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostOsArch() hostOsArch} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostOsArch
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostOsArch(String value) {
			String newValue = requireNonNull(value, "hostOsArch");
			if (this.hostOsArch.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					newValue,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostJavaVersion() hostJavaVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostJavaVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostJavaVersion(String value) {
			String newValue = requireNonNull(value, "hostJavaVersion");
			if (this.hostJavaVersion.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					newValue,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostJavaArch() hostJavaArch} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostJavaArch
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostJavaArch(String value) {
			String newValue = requireNonNull(value, "hostJavaArch");
			if (this.hostJavaArch.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					newValue,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#isHostDocker() hostIsDocker} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostIsDocker
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostIsDocker(String value) {
			String newValue = requireNonNull(value, "hostIsDocker");
			if (this.hostIsDocker.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					newValue,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#isHostVendorDevice() hostIsVendorDevice} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostIsVendorDevice
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostIsVendorDevice(String value) {
			String newValue = requireNonNull(value, "hostIsUbntDevice");
			if (this.hostIsVendorDevice.equals(newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					newValue,
					this.hostVendorModel,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostVendorModel() hostVendorModel} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value A new value for hostVendorModel
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostVendorModel(String value) {
			String newValue = requireNonNull(value, "hostUbntModel");
			if (Objects.equals(this.hostVendorModel, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					newValue,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getHostVendorModel() hostVendorModel} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for hostVendorModel
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withHostVendorModel(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.hostVendorModel, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					value,
					this.hostVendorVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link ControllerInfo#getHostVendorVersion() hostVendorVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param value The value for hostVendorVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableNetworkMeta withHostVendorVersion(String value) {
			String newValue = requireNonNull(value, "hostUbntVersion");
			if (Objects.equals(this.hostVendorVersion, newValue)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					newValue);
		}

		/**
		 * Copy the current immutable object by setting an optional value for the {@link ControllerInfo#getHostVendorVersion() hostVendorVersion} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 * @param optional A value for hostVendorVersion
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableNetworkMeta withHostVendorVersion(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.hostVendorVersion, value)) return this;
			return new ImmutableNetworkMeta(
					this.anonymousControllerId,
					this.controller,
					this.controllerVersion,
					this.model,
					this.firmwareVersion,
					this.anonymousDeviceId,
					this.version,
					this.buildType,
					this.build,
					this.isDefault,
					this.isUnifiGo,
					this.isDemoMode,
					this.isSimulatorDemoMode,
					this.hostOsPlatform,
					this.hostOsVersion,
					this.hostOsArch,
					this.hostJavaVersion,
					this.hostJavaArch,
					this.hostIsDocker,
					this.hostIsVendorDevice,
					this.hostVendorModel,
					value);
		}

		/**
		 * This instance is equal to all instances of {@code ImmutableNetworkMeta} that have equal attribute values.
		 * @return {@code true} if {@code this} is equal to {@code another} instance
		 */
		@Override
		public boolean equals(Object another) {
			if (this == another) return true;
			return another instanceof ImmutableNetworkMeta
					&& equalTo((ImmutableNetworkMeta) another);
		}

		private boolean equalTo(ImmutableNetworkMeta another) {
			return Objects.equals(anonymousControllerId, another.anonymousControllerId)
					&& Objects.equals(controller, another.controller)
					&& Objects.equals(controllerVersion, another.controllerVersion)
					&& Objects.equals(model, another.model)
					&& Objects.equals(firmwareVersion, another.firmwareVersion)
					&& anonymousDeviceId.equals(another.anonymousDeviceId)
					&& version.equals(another.version)
					&& buildType.equals(another.buildType)
					&& build.equals(another.build)
					&& Objects.equals(isDefault, another.isDefault)
					&& Objects.equals(isUnifiGo, another.isUnifiGo)
					&& Objects.equals(isDemoMode, another.isDemoMode)
					&& Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
					&& hostOsPlatform.equals(another.hostOsPlatform)
					&& hostOsVersion.equals(another.hostOsVersion)
					&& hostOsArch.equals(another.hostOsArch)
					&& hostJavaVersion.equals(another.hostJavaVersion)
					&& hostJavaArch.equals(another.hostJavaArch)
					&& hostIsDocker.equals(another.hostIsDocker)
					&& hostIsVendorDevice.equals(another.hostIsVendorDevice)
					&& Objects.equals(hostVendorModel, another.hostVendorModel)
					&& Objects.equals(hostVendorVersion, another.hostVendorVersion);
		}

		/**
		 * Computes a hash code from all attributes.
		 * @return hashCode value
		 */
		@Override
		public int hashCode() {
			int h = 5381;
			h += (h << 5) + Objects.hashCode(anonymousControllerId);
			h += (h << 5) + Objects.hashCode(controller);
			h += (h << 5) + Objects.hashCode(controllerVersion);
			h += (h << 5) + Objects.hashCode(model);
			h += (h << 5) + Objects.hashCode(firmwareVersion);
			h += (h << 5) + anonymousDeviceId.hashCode();
			h += (h << 5) + version.hashCode();
			h += (h << 5) + buildType.hashCode();
			h += (h << 5) + build.hashCode();
			h += (h << 5) + Objects.hashCode(isDefault);
			h += (h << 5) + Objects.hashCode(isUnifiGo);
			h += (h << 5) + Objects.hashCode(isDemoMode);
			h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
			h += (h << 5) + hostOsPlatform.hashCode();
			h += (h << 5) + hostOsVersion.hashCode();
			h += (h << 5) + hostOsArch.hashCode();
			h += (h << 5) + hostJavaVersion.hashCode();
			h += (h << 5) + hostJavaArch.hashCode();
			h += (h << 5) + hostIsDocker.hashCode();
			h += (h << 5) + hostIsVendorDevice.hashCode();
			h += (h << 5) + Objects.hashCode(hostVendorModel);
			h += (h << 5) + Objects.hashCode(hostVendorVersion);
			return h;
		}

		/**
		 * Prints the immutable value {@code NetworkMeta} with attribute values.
		 * @return A string representation of the value
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder("NetworkMeta{");
			if (anonymousControllerId != null) {
				builder.append("anonymousControllerId=").append(anonymousControllerId);
			}
			if (controller != null) {
				if (builder.length() > 12) builder.append(", ");
				builder.append("controller=").append(controller);
			}
			if (controllerVersion != null) {
				if (builder.length() > 12) builder.append(", ");
				builder.append("controllerVersion=").append(controllerVersion);
			}
			if (model != null) {
				if (builder.length() > 12) builder.append(", ");
				builder.append("model=").append(model);
			}
			if (firmwareVersion != null) {
				if (builder.length() > 12) builder.append(", ");
				builder.append("firmwareVersion=").append(firmwareVersion);
			}
			if (builder.length() > 12) builder.append(", ");
			builder.append("anonymousDeviceId=").append(anonymousDeviceId);
			builder.append(", ");
			builder.append("version=").append(version);
			builder.append(", ");
			builder.append("buildType=").append(buildType);
			builder.append(", ");
			builder.append("build=").append(build);
			if (isDefault != null) {
				builder.append(", ");
				builder.append("isDefault=").append(isDefault);
			}
			if (isUnifiGo != null) {
				builder.append(", ");
				builder.append("isUnifiGo=").append(isUnifiGo);
			}
			if (isDemoMode != null) {
				builder.append(", ");
				builder.append("isDemoMode=").append(isDemoMode);
			}
			if (isSimulatorDemoMode != null) {
				builder.append(", ");
				builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
			}
			builder.append(", ");
			builder.append("hostOsPlatform=").append(hostOsPlatform);
			builder.append(", ");
			builder.append("hostOsVersion=").append(hostOsVersion);
			builder.append(", ");
			builder.append("hostOsArch=").append(hostOsArch);
			builder.append(", ");
			builder.append("hostJavaVersion=").append(hostJavaVersion);
			builder.append(", ");
			builder.append("hostJavaArch=").append(hostJavaArch);
			builder.append(", ");
			builder.append("hostIsDocker=").append(hostIsDocker);
			builder.append(", ");
			builder.append("hostIsUbntDevice=").append(hostIsVendorDevice);
			if (hostVendorModel != null) {
				builder.append(", ");
				builder.append("hostUbntModel=").append(hostVendorModel);
			}
			if (hostVendorVersion != null) {
				builder.append(", ");
				builder.append("hostUbntVersion=").append(hostVendorVersion);
			}
			return builder.append("}").toString();
		}

		/**
		 * Creates an immutable copy of a {@link ControllerInfo} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 * @param instance The instance to copy
		 * @return A copied immutable NetworkMeta instance
		 */
		public static ControllerInfo copyOf(ControllerInfo instance) {
			if (instance instanceof ImmutableNetworkMeta) {
				return instance;
			}
			return new NetworkMetaBuilder()
					.setAnonymousControllerId(instance.getAnonymousControllerId())
					.setController(instance.getController())
					.setControllerVersion(instance.getControllerVersion())
					.setModel(instance.getModel())
					.setFirmwareVersion(instance.getFirmwareVersion())
					.setAnonymousDeviceId(instance.getAnonymousDeviceId())
					.setVersion(instance.getVersion())
					.setBuildType(instance.getBuildType())
					.setBuild(instance.getBuild())
					.setIsDefault(instance.isDefault())
					.setIsUnifiGo(instance.isUnifiGo())
					.setIsDemoMode(instance.isDemoMode())
					.setIsSimulatorDemoMode(instance.isSimulatorDemoMode())
					.setHostOsPlatform(instance.getHostOsPlatform())
					.setHostOsVersion(instance.getHostOsVersion())
					.setHostOsArch(instance.getHostOsArch())
					.setHostJavaVersion(instance.getHostJavaVersion())
					.setHostJavaArch(instance.getHostJavaArch())
					.setHostIsDocker(instance.isHostDocker())
					.setHostIsVendorDevice(instance.isHostVendorDevice())
					.setHostVendorModel(instance.getHostVendorModel())
					.setHostVendorVersion(instance.getHostVendorVersion())
					.build();
		}
	}
}
