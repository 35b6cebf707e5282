/*
 * Builds one Coords upload holding a single Coord that carries one entry of each nested record,
 * encodes it to protobuf wire bytes and parses those bytes back. It then prints the decoded copy
 * in text format with the encoded size. Last, it reads the GeoService definition from Geo's file
 * descriptor and prints each method with its input and output message types.
 */
import braledex.Activity;
import braledex.Coord;
import braledex.Coords;
import braledex.Extension;
import braledex.FailureReason;
import braledex.FailureReasonCode;
import braledex.Geo;
import braledex.Gps;
import braledex.Lbs;
import braledex.Location;
import braledex.Provider;
import braledex.Reason;
import braledex.Wifi;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;

/** Builds a Coords upload, encodes and decodes it, and lists GeoService's methods. */
public class GeoExample {
  public static void main(String[] args) throws Exception {
    Coords upload = Coords.newBuilder()
        .addCoord(Coord.newBuilder()
            .setTs("2026-12-17T09:30:00Z")
            .setBatteryLevel(64)
            .setActivityType(Activity.ON_FOOT)
            .setReason(Reason.GEOFENCE)
            .setFailureReason(
                FailureReason.newBuilder().setCode(FailureReasonCode.OK).setDescription("fix"))
            .setGps(Gps.newBuilder().setUsedSatellitesCount(9).setTotalSatellitesCount(14))
            .addWifi(Wifi.newBuilder().setMac("a4:2b:b0:10:20:30").setSignalStrength(-55))
            .addLbs(Lbs.newBuilder().setCellId(20311).setLac(9).setCountryCode(250))
            .addLocations(Location.newBuilder()
                .setProvider(Provider.FUSED).setLatitude(59.9386).setLongitude(30.3141)
                .setAccuracy(8))
            .addExtension(
                Extension.newBuilder().setName("note").setData(ByteString.copyFromUtf8("hi"))))
        .build();

    byte[] bytes = upload.toByteArray();
    // The decoded copy is printed rather than upload, so the output shows what survived the wire
    // encoding.
    Coords decoded = Coords.parseFrom(bytes);
    System.out.println("Decoded upload (" + bytes.length + " bytes):");
    System.out.print(TextFormat.printer().printToString(decoded));

    // findServiceByName returns null when the file declares no service of that name, so getMethods
    // would then throw a NullPointerException.
    for (Descriptors.MethodDescriptor method :
        Geo.getDescriptor().findServiceByName("GeoService").getMethods()) {
      System.out.println("GeoService." + method.getName() + "("
          + method.getInputType().getFullName() + ") returns "
          + method.getOutputType().getFullName());
    }
  }
}
