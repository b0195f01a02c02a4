/*
 * Builds device metadata, wraps it in trace metadata, adds one trace whose payload is a login
 * event encoded as JSON, collects both into a trace payload and prints it as indented JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.event.Event;
import com.ui.analytics.new_.device.DeviceInfo;
import com.ui.analytics.new_.trace.Trace;
import com.ui.analytics.new_.trace.TraceMeta;
import com.ui.analytics.new_.trace.TracePayload;
import com.ui.analytics.payload.JsonPayload;

/**
 * A caller's part: builds a device meta and a trace holding an event, and prints the trace
 * payload as JSON.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    DeviceInfo device = DeviceInfo.builder()
        .setAnonymousDeviceId("device-1")
        .setAnonymousControllerId("controller-1")
        .setModel("model-1")
        .setFirmwareVersion("4.0.7")
        .build();
    // No timestamp is set, so the trace takes its build time in epoch seconds, as TraceTest
    // checks.
    Trace trace = Trace.builder()
        .namespace("app")
        .setType("event")
        .setPayload(JsonPayload.of(Event.builder().eventName("login").eventType("click").build()))
        .build();
    TracePayload payload = TracePayload.builder()
        .setMeta(TraceMeta.of(device))
        .addTrace(trace)
        .build();
    // Jdk8Module lets Jackson write Optional getters as their contents, and leave them out when
    // empty.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(payload));
  }
}
