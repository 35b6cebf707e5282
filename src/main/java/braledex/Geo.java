/*
 * Builds the braledex protobuf schema once, when the class is loaded. A serialized file descriptor
 * is parsed and linked against the standard Timestamp and Empty schemas, and a callback captures
 * the resulting root. Each top-level message type is then fetched from that root by position and
 * paired with a reflection table of its field names. Every lookup in the static block depends on
 * the callback having stored the root first, so the build call must stay ahead of the first
 * getDescriptor() use.
 */
package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This class holds the file-level descriptor for the braledex schema, along with one descriptor
 * and one field accessor table per message type. All of them are built once in the static
 * initializer.
 */
public final class Geo {

  /**
   * Each descriptor/accessor-table pair below is package-private static final and is assigned
   * exactly once in the static block. Code in the braledex package can therefore read them only
   * after Geo has finished initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_GetCoordsRequest_descriptor;

  /**
   * Built with only a descriptor and camel-case names, so it holds the field list until its
   * accessor methods are resolved reflectively against a message class and its builder.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_GetCoordsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_GetCoordsResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_GetCoordsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Coords_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Coords_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Coord_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Coord_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Extension_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Extension_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_FailureReason_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_FailureReason_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Location_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Location_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Wifi_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Wifi_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Lbs_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Lbs_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_Gps_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Gps_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_braledex_RealtimeCoord_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_RealtimeCoord_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the anonymous assigner's method, and Java forbids
   * assigning a static final field from an inner class. It stays null until the build call below
   * invokes that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized schema travels as string literals whose octal escapes carry the non-printable
    // bytes. The + pieces are constant expressions, so they join at compile time into the single
    // element of this array. Changing any character alters the byte stream that the builder
    // parses.
    String[] descriptorData =
        {"\n"
          + ">gitlab.com/acme/lib/geocore/pkg/service/geo/geop"
          + "roto/geo.proto\022\010braledex\032\037google/protobuf"
          + "/timestamp.proto\032\033google/protobuf/empty.p"
          + "roto\"\204\001\n\020GetCoordsRequest\022(\n\004from\030\001 \001(\013"
          + "2\032.google.protobuf.Timestamp\022&\n\002to\030\002 \001(\013"
          + "2\032.google.protobuf.Timestamp\022\016\n\006userId\030\003"
          + " \001(\003\022\016\n\006filter\030\004 \001(\b\"B\n\021GetCoordsRespons"
          + "e\022\036\n\005coord\030\001 \003(\0132\017.braledex.Coord\022\r\n\005err"
          + "or\030\002 \001(\t\";\n\006Coords\022\036\n\005coord\030\001 \003(\0132\017.bra"
          + "ledex.Coord\022\021\n\tis_ofline\030\002 \001(\b\"\313\003\n\005Coord"
          + "\022\n\n\002ts\030\001 \001(\t\022\025\n\rbattery_level\030\002 \001(\005\022\r\n\005"
          + "steps\030\003 \001(\003\022\021\n\tturnovers\030\004 \001(\003\022(\n\factivi"
          + "tyType\030\005 \001(\0162\022.braledex.Activity\022 \n\006reas"
          + "on\030\006 \001(\0162\020.braledex.Reason\022\022\n\nisCharging"
          + "\030\007 \001(\b\022.\n\rfailureReason\030\010 \001(\0132\027.braledex"
          + ".FailureReason\022\022\n\nconfidence\030\t \001(\005\022\r\n\005de"
          + "bug\030\n \001(\t\022\032\n\003gps\030\013 \001(\0132\r.braledex.Gps\022\034"
          + "\n\004wifi\030\014 \003(\0132\016.braledex.Wifi\022\032\n\003lbs\030\r \003"
          + "(\0132\r.braledex.Lbs\022%\n\tlocations\030\016 \003(\0132\022.b"
          + "raledex.Location\022&\n\textension\030\017 \003(\0132\023.br"
          + "aledex.Extension\022\021\n\tthreshold\030\020 \001(\r\022\022\n\ni"
          + "s_offline\030\021 \001(\b\"\'\n\tExtension\022\f\n\004name\030\001 "
          + "\001(\t\022\f\n\004data\030\002 \001(\f\"O\n\rFailureReason\022)\n\004co"
          + "de\030\001 \001(\0162\033.braledex.FailureReasonCode\022\023\n"
          + "\013description\030\002 \001(\t\"\245\001\n\010Location\022$\n\010provi"
          + "der\030\001 \001(\0162\022.braledex.Provider\022\021\n\tlongitu"
          + "de\030\002 \001(\001\022\020\n\010latitude\030\003 \001(\001\022\020\n\010accuracy\030\004"
          + " \001(\003\022\013\n\003age\030\005 \001(\003\022\r\n\005speed\030\006 \001(\002\022\016\n\006cour"
          + "ce\030\007 \001(\005\022\020\n\010altitude\030\010 \001(\002\"I\n\004Wifi\022\013\n\003ma"
          + "c\030\001 \001(\t\022\027\n\017signal_strength\030\002 \001(\005\022\r\n\005stat"
          + "e\030\003 \001(\b\022\014\n\004name\030\004 \001(\t\"g\n\003Lbs\022\017\n\007cell_id"
          + "\030\001 \001(\005\022\024\n\014country_code\030\002 \001(\005\022\013\n\003lac\030\003 \001(\005"
          + "\022\027\n\017signal_strength\030\004 \001(\005\022\023\n\013operator_id\030"
          + "\005 \001(\005\"x\n\003Gps\022\034\n\024totalSatellitesCount\030\001 \001("
          + "\005\022\036\n\026notUsedSatellitesCount\030\002 \001(\005\022\033\n\023use"
          + "dSatellitesCount\030\003 \001(\005\022\026\n\016timeToFirstFix"
          + "\030\004 \001(\005\"N\n\rRealtimeCoord\022\036\n\005coord\030\001 \001(\0132\017"
          + ".braledex.Coord\022\035\n\025seconds_to_next_coord\030"
          + "\002 \001(\003*\340\002\n\006Reason\022\010\n\004BOOT\020\000\022\014\n\010INTERNET\020\001"
          + "\022\t\n\005TIMER\020\002\022\n\n\006SYSTEM\020\003\022\n\n\006SECOND\020\004\022\007\n\003S"
          + "OS\020\005\022\010\n\004PUSH\020\006\022\006\n\002UI\020\007\022\014\n\010GEOFENCE\020\010\022\014\n"
          + "\010ACTIVITY\020\t\022\007\n\003LOG\020\n\022\013\n\007REQUEST\020\013\022\010\n\004PI"
          + "NG\020\014\022\014\n\010ACTIVATE\020\r\022\016\n\nDEACTIVATE\020\016\022\027\n\023A"
          + "CTIVITYTRANSITIONS\020\017\022\030\n\024ACTIVITYRECOGNIT"
          + "IONS\020\020\022\010\n\004ZONE\020\021\022\013\n\007STATION\020\022\022\013\n\007PASSIV"
          + "E\020\023\022\017\n\013PUSHREQUEST\020\024\022\021\n\rPUSHREREQUEST\020\025"
          + "\022\025\n\021PUSHSTARTREALTIME\020\026\022\024\n\020PUSHSTOPREAL"
          + "TIME\020\027*v\n\010Activity\022\016\n\nIN_VEHICLE\020\000\022\016\n\nO"
          + "N_BICYCLE\020\001\022\013\n\007ON_FOOT\020\002\022\t\n\005STILL\020\003\022\013\n\007"
          + "UNKNOWN\020\004\022\013\n\007TILTING\020\005\022\013\n\007WALKING\020\007\022\013\n\007"
          + "RUNNING\020\010*\350\001\n\021FailureReasonCode\022\t\n\005EMPTY"
          + "\020\000\022\006\n\002OK\020\001\022\013\n\007TIMEOUT\020\002\022\013\n\007GPS_OFF\020\003\022\024\n"
          + "\020PreviousIsBetter\020\004\022\014\n\010SameWifi\020\005\022\013\n\007Too"
          + "Fast\020\006\022\022\n\016TooBigAccuracy\020\007\022\020\n\014NullLocati"
          + "on\020\010\022\023\n\017FiltrationError\020\t\022\017\n\013ScoringFail"
          + "\020\n\022\017\n\013GeohashFail\020\013\022\r\n\tDuplicate\020\014\022\t\n\005B"
          + "adTs\020\r*P\n\010Provider\022\007\n\003GPS\020\000\022\t\n\005FUSED\020\001\022\n"
          + "\n\006YANDEX\020\002\022\014\n\010PASSIVE_\020\003\022\010\n\004WIFI\020\004\022\014\n\010UNK"
          + "NOWN_\020\0052\211\001\n\nGeoService\0225\n\tSetCoords\022\020.b"
          + "raledex.Coords\032\026.google.protobuf.Empty\022D\n"
          + "\tGetCoords\022\032.braledex.GetCoordsRequest\032\033.b"
          + "raledex.GetCoordsResponseB8P\001Z4gitlab.com"
          + "/acme/lib/geocore/pkg/service/geo/geopro"
          + "tob\006proto3"};
    // Receives the fully linked root descriptor and stores it, which is how getDescriptor() gets
    // its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to re-parse
            // the schema's options.
            return null;
          }
        };
    // Parses descriptorData, resolves type references such as google.protobuf.Timestamp through
    // the two dependency descriptors passed in, and calls the assigner before returning. That
    // ordering is why the getDescriptor() calls on the following lines already see a non-null
    // root.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            com.google.protobuf.TimestampProto.getDescriptor(),
            com.google.protobuf.EmptyProto.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists only top-level messages, in declaration order, and indices 0 through
    // 10 bind the eleven fields. If message declarations in the schema were reordered without
    // updating these indices, a field would silently hold the wrong type's descriptor.
    internal_static_braledex_GetCoordsRequest_descriptor = getDescriptor()
      .getMessageTypes().get(0);
    // The names follow the descriptor's field order, and protobuf prefixes them to find methods
    // reflectively, e.g. "From" resolves to getFrom() and setFrom(). A name count or order that
    // differs from the descriptor's fields breaks reflective access.
    internal_static_braledex_GetCoordsRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_GetCoordsRequest_descriptor, new String[] {
                "From", "To", "UserId", "Filter",});
    internal_static_braledex_GetCoordsResponse_descriptor = getDescriptor()
      .getMessageTypes().get(1);
    internal_static_braledex_GetCoordsResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_GetCoordsResponse_descriptor, new String[] {
                "Coord", "Error",});
    internal_static_braledex_Coords_descriptor = getDescriptor()
      .getMessageTypes().get(2);
    // Names are used verbatim, so "IsOfline" here and "IsOffline" in the Coord table must each
    // match the accessor spelling on their own message class.
    internal_static_braledex_Coords_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Coords_descriptor, new String[] {
                "Coord", "IsOfline",});
    internal_static_braledex_Coord_descriptor = getDescriptor()
      .getMessageTypes().get(3);
    // Coord is the largest table, with seventeen names, one per field. Because these names are
    // matched by position, a field added to Coord needs its name inserted here at the same
    // position.
    internal_static_braledex_Coord_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Coord_descriptor, new String[] {
                "Ts", "BatteryLevel", "Steps", "Turnovers", "ActivityType",
                "Reason", "IsCharging", "FailureReason", "Confidence", "Debug",
                "Gps", "Wifi", "Lbs", "Locations", "Extension", "Threshold",
                "IsOffline",});
    internal_static_braledex_Extension_descriptor = getDescriptor()
      .getMessageTypes().get(4);
    internal_static_braledex_Extension_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Extension_descriptor, new String[] {
                "Name", "Data",});
    internal_static_braledex_FailureReason_descriptor = getDescriptor()
      .getMessageTypes().get(5);
    internal_static_braledex_FailureReason_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_FailureReason_descriptor, new String[] {
                "Code", "Description",});
    internal_static_braledex_Location_descriptor = getDescriptor()
      .getMessageTypes().get(6);
    // "Cource" is taken literally, like every other entry, and reflection looks for accessors
    // built from exactly that spelling.
    internal_static_braledex_Location_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Location_descriptor, new String[] {
                "Provider", "Longitude", "Latitude", "Accuracy", "Age", "Speed",
                "Cource", "Altitude",});
    internal_static_braledex_Wifi_descriptor = getDescriptor()
      .getMessageTypes().get(7);
    internal_static_braledex_Wifi_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Wifi_descriptor, new String[] {
                "Mac", "SignalStrength", "State", "Name",});
    internal_static_braledex_Lbs_descriptor = getDescriptor()
      .getMessageTypes().get(8);
    internal_static_braledex_Lbs_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Lbs_descriptor, new String[] {
                "CellId", "CountryCode", "Lac", "SignalStrength", "OperatorId",});
    internal_static_braledex_Gps_descriptor = getDescriptor()
      .getMessageTypes().get(9);
    internal_static_braledex_Gps_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_Gps_descriptor, new String[] {
                "TotalSatellitesCount", "NotUsedSatellitesCount",
                "UsedSatellitesCount", "TimeToFirstFix",});
    // Index 10 is the last message type, which makes RealtimeCoord the final entry. A message type
    // appended to the schema would take index 11 and need its own pair of fields.
    internal_static_braledex_RealtimeCoord_descriptor = getDescriptor()
      .getMessageTypes().get(10);
    internal_static_braledex_RealtimeCoord_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_braledex_RealtimeCoord_descriptor, new String[] {
                "Coord", "SecondsToNextCoord",});
    // Both dependency descriptors were already obtained for the build call. Calling
    // getDescriptor() again returns the same objects and touches those classes once more at the
    // end of initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private Geo() {}

  /**
   * Leaves the registry unchanged, since this class has no extensions to add.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces overload resolution onto the Lite variant, so both overloads share one body.
    // Without it, an ExtensionRegistry argument would select this method again and recurse until
    // the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the root stored by the assigner callback. It is non-null from the build call onward,
    // including the later lookups inside the static block, but a caller reaching this method while
    // Geo is still initializing can observe null.
    return descriptor;
  }

}
