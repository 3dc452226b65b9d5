/*
 * Serializes a World into bytes and reads them back into a fresh instance twice: first with every
 * constructor argument given and the binary protocol, then with only name and seed set and the
 * tuple protocol. Each read uses the same protocol factory as its write.
 */
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.solsaza.thrift.Difficulty;
import org.solsaza.thrift.Environment;
import org.solsaza.thrift.World;

/**
 * Round-trips a full World through the binary protocol, then a partly set World through the
 * tuple protocol, and prints what came back.
 */
public class WorldExample {
  public static void main(String[] args) throws Exception {
    World world = new World("overworld", 6000L, false, false, true, true, true,
        Difficulty.NORMAL, Environment.NORMAL, 96000L, 1200L, 42L, true, 441, 87);
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(world);
    World copy = new World();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(copy, bytes);
    System.out.println("binary: " + copy);
    System.out.println("equals original: " + copy.equals(world));

    // Setters return the World, so they chain; every other field stays unset.
    World partial = new World().setName("nether").setSeed(7L);
    bytes = new TSerializer(new TTupleProtocol.Factory()).serialize(partial);
    World read = new World();
    new TDeserializer(new TTupleProtocol.Factory()).deserialize(read, bytes);
    StringBuilder set = new StringBuilder();
    // Walks the field enum in declaration order and appends, comma-separated, each name that the
    // read marked as set.
    for (World._Fields field : World._Fields.values()) {
      if (read.isSet(field)) {
        set.append(set.length() == 0 ? "" : ", ").append(field.getFieldName());
      }
    }
    System.out.println("tuple: fields set after the read: " + set);
  }
}
