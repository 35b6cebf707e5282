/*
 * Tests the generated braledex protobuf classes against shared immutable fixtures, so the tests
 * can run in any order. One test checks the file descriptor's contents, the GeoService method
 * signatures and both extension registry flavours. Others cover binary round trips, text format,
 * reflective access and the parser's handling of truncated bytes and unknown enum numbers.
 */
package braledex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class GeoTest {

  /**
   * Most fields get non-default values, because a field left at its default is not written and a
   * field lost in a round trip would go unnoticed.
   */
  private static final Coord COORD = Coord.newBuilder()
      .setTs("2026-12-17T10:00:00Z").setBatteryLevel(87).setSteps(1200).setTurnovers(3)
      .setActivityType(Activity.WALKING).setReason(Reason.TIMER).setIsCharging(true)
      .setFailureReason(FailureReason.newBuilder()
          .setCode(FailureReasonCode.TooFast).setDescription("jump"))
      .setConfidence(90).setDebug("d")
      .setGps(Gps.newBuilder().setTotalSatellitesCount(12).setNotUsedSatellitesCount(4)
          .setUsedSatellitesCount(8).setTimeToFirstFix(31))
      .addWifi(Wifi.newBuilder().setMac("00:11:22:33:44:55").setSignalStrength(-60)
          .setState(true).setName("office"))
      .addLbs(Lbs.newBuilder().setCellId(1).setCountryCode(250).setLac(7).setSignalStrength(-80)
          .setOperatorId(2))
      .addLocations(Location.newBuilder().setProvider(Provider.FUSED).setLongitude(37.6)
          .setLatitude(55.7).setAccuracy(15).setAge(2).setSpeed(1.5f).setCource(90)
          .setAltitude(150f))
      .addExtension(Extension.newBuilder().setName("raw").setData(ByteString.copyFromUtf8("x")))
      .setThreshold(5).setIsOffline(true)
      .build();

  /**
   * UPLOAD, RESPONSE and REALTIME all embed the same COORD, so a Coord field that encodes wrongly
   * fails the checks for each of them.
   */
  private static final Coords UPLOAD =
      Coords.newBuilder().addCoord(COORD).setIsOfline(true).build();

  private static final GetCoordsRequest REQUEST = GetCoordsRequest.newBuilder()
      .setFrom(Timestamp.newBuilder().setSeconds(1_700_000_000L))
      .setTo(Timestamp.newBuilder().setSeconds(1_700_003_600L).setNanos(5))
      .setUserId(42).setFilter(true)
      .build();

  private static final GetCoordsResponse RESPONSE =
      GetCoordsResponse.newBuilder().addCoord(COORD).setError("partial").build();

  private static final RealtimeCoord REALTIME =
      RealtimeCoord.newBuilder().setCoord(COORD).setSecondsToNextCoord(30).build();

  @Test
  void descriptorLinksSchemaAndService() throws Exception {
    Descriptors.FileDescriptor file = Geo.getDescriptor();
    assertEquals("braledex", file.getPackage());
    // These counts cover only top-level types in the Geo file: nested types and the imported Empty
    // are not included, and adding a top-level message or enum changes them.
    assertEquals(11, file.getMessageTypes().size());
    assertEquals(4, file.getEnumTypes().size());
    Descriptors.ServiceDescriptor service = file.findServiceByName("GeoService");
    Descriptors.MethodDescriptor set = service.findMethodByName("SetCoords");
    assertEquals("braledex.Coords", set.getInputType().getFullName());
    assertEquals("google.protobuf.Empty", set.getOutputType().getFullName());
    Descriptors.MethodDescriptor get = service.findMethodByName("GetCoords");
    assertEquals("braledex.GetCoordsRequest", get.getInputType().getFullName());
    assertEquals("braledex.GetCoordsResponse", get.getOutputType().getFullName());

    // Both registry kinds are filled and then used for parsing, so both registerAllExtensions
    // overloads run, and the equality checks show registration leaves Coords decoding unchanged.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Geo.registerAllExtensions(registry);
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    Geo.registerAllExtensions(lite);
    assertEquals(UPLOAD, Coords.parseFrom(UPLOAD.toByteArray(), registry));
    assertEquals(UPLOAD, Coords.parseFrom(UPLOAD.toByteArray(), lite));
  }

  @Test
  void messagesRoundTripThroughBytes() throws Exception {
    assertEquals(UPLOAD, Coords.parseFrom(UPLOAD.toByteArray()));
    assertEquals(REQUEST, GetCoordsRequest.parseFrom(REQUEST.toByteArray()));
    assertEquals(RESPONSE, GetCoordsResponse.parseFrom(RESPONSE.toByteArray()));
    assertEquals(REALTIME, RealtimeCoord.parseFrom(REALTIME.toByteArray()));
  }

  @Test
  void reflectionRunsThroughAccessorTables() throws Exception {
    for (Message message : List.of(UPLOAD, REQUEST, RESPONSE, REALTIME)) {
      String text = TextFormat.printer().printToString(message);
      Message.Builder parsed = message.newBuilderForType();
      // The printed text is parsed into an empty builder of the same type and is also the
      // assertion message, so a failure shows what was printed.
      TextFormat.merge(text, parsed);
      assertEquals(message, parsed.build(), text);
      // Reflection reads each field through Geo's accessor table, the DynamicMessage by number.
      assertEquals(message,
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()));
    }

    // Lookup uses the schema name battery_level, not the generated accessor name.
    Descriptors.FieldDescriptor battery = Coord.getDescriptor().findFieldByName("battery_level");
    // Descriptors do not override equals, so this checks that the field belongs to the same
    // descriptor instance that Geo holds.
    assertEquals(Geo.internal_static_braledex_Coord_descriptor, battery.getContainingType());
    // Passing the Integer 15 suits a 32-bit integer field. The reflective setter and getter must
    // both agree with the typed accessor getBatteryLevel.
    Coord.Builder builder = COORD.toBuilder().setField(battery, 15);
    assertEquals(15, builder.getBatteryLevel());
    assertEquals(15, builder.build().getField(battery));
  }

  @Test
  void malformedInputIsRefusedOrKept() throws Exception {
    // Dropping the last byte leaves whichever field comes last with a length or value running past
    // the end, so parsing must fail instead of returning a partial message.
    byte[] bytes = UPLOAD.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Coords.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    byte[] unknownActivity = {0x28, 6}; // Coord field 5 (activityType), varint 6
    Coord coord = Coord.parseFrom(unknownActivity);
    // The number 6 matches no Activity constant. The getter maps it to UNRECOGNIZED, while the raw
    // value stays readable.
    assertEquals(Activity.UNRECOGNIZED, coord.getActivityType());
    assertEquals(6, coord.getActivityTypeValue());
    // Re-encoding yields the same two bytes, so the unrecognized number is kept, not dropped or
    // replaced by a default.
    assertArrayEquals(unknownActivity, coord.toByteArray());
  }
}
