/*
 * Tests the generated World struct and its two enums against the Thrift library. Most tests build
 * on two helpers: full() makes a fresh World with every field given, and roundTrip() writes a
 * World with one protocol factory and reads the bytes into a new instance with the same factory.
 * Results are checked through equals and the isSet flags across the standard and tuple schemes,
 * hand-written protocol input, Java serialization, deep copies, ordering, generic field access,
 * clear and toString.
 */
package org.solsaza.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class WorldTest {

  /**
   * Builds a new instance on every call, so a test may change it without affecting the next full()
   * it compares against.
   */
  private static World full() {
    return new World("overworld", 6000L, true, false, true, true, false,
        Difficulty.HARD, Environment.THE_END, 96000L, 1200L, -42L, true, 441, 87);
  }

  private static World roundTrip(TProtocolFactory factory, World world) throws TException {
    World read = new World();
    new TDeserializer(factory).deserialize(read, new TSerializer(factory).serialize(world));
    return read;
  }

  @Test
  public void standardSchemeRoundTripsThroughEachProtocol() throws TException {
    // Binary, compact and JSON all use the standard scheme, so the same checks must hold for each.
    TProtocolFactory[] factories = {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory() };
    for (TProtocolFactory factory : factories) {
      World read = roundTrip(factory, full());
      assertEquals(full(), read);
      assertSame(Difficulty.HARD, read.getDifficulty());
      assertSame(Environment.THE_END, read.getEnvironment());

      // Only seed was set, yet time is expected back as set while the null name and difficulty
      // stay unset.
      read = roundTrip(factory, new World().setSeed(5L));
      assertTrue(read.isSetTime());
      assertFalse(read.isSetName());
      assertFalse(read.isSetDifficulty());
      assertEquals(5L, read.getSeed());
    }
  }

  @Test
  public void tupleSchemeCarriesOnlySetFields() throws TException {
    TProtocolFactory factory = new TTupleProtocol.Factory();
    // The tuple scheme carries only the set fields, so time stays unset after this read, unlike in
    // the standard case.
    World read = roundTrip(factory, new World().setName("nether").setSeed(7L));
    assertEquals("nether", read.getName());
    assertTrue(read.isSetSeed());
    assertEquals(7L, read.getSeed());
    assertFalse(read.isSetTime());
    assertEquals(full(), roundTrip(factory, full()));
  }

  @Test
  public void standardReadSkipsUnknownAndMistypedFields() throws TException {
    // Hand-writes a struct into an in-memory buffer, so the read below sees field ids and types
    // that the World writer would never produce.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol prot = new TBinaryProtocol(buffer);
    prot.writeStructBegin(new TStruct("World"));
    prot.writeFieldBegin(new TField("extra", TType.STRING, (short)99));
    prot.writeString("ignored");
    prot.writeFieldEnd();
    // This has seed's id with the wrong wire type, and the test expects it to be skipped, leaving
    // the earlier value 5 in place.
    prot.writeFieldBegin(new TField("seed", TType.STRING, (short)12));
    prot.writeString("not a number");
    prot.writeFieldEnd();
    // 42 is no Difficulty value, so the field ends unset, clearing the EASY set before the read.
    prot.writeFieldBegin(new TField("difficulty", TType.I32, (short)8));
    prot.writeI32(42);
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("chunks", TType.I32, (short)14));
    prot.writeI32(3);
    prot.writeFieldEnd();
    prot.writeFieldStop();
    prot.writeStructEnd();

    World world = new World().setSeed(5L).setDifficulty(Difficulty.EASY);
    world.read(prot);
    assertTrue(world.isSetSeed());
    assertEquals(5L, world.getSeed());
    assertFalse(world.isSetDifficulty());
    assertTrue(world.isSetChunks());
    assertEquals(3, world.getChunks());
  }

  @Test
  public void javaSerializationGivesBackAnEqualWorld() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(full());
    // Closing flushes the object stream, so the byte array holds the whole object before it is
    // read back.
    out.close();
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    assertEquals(full(), in.readObject());
  }

  @Test
  public void deepCopyIsEqualAndIndependent() {
    World original = full();
    World copy = original.deepCopy();
    assertEquals(original, copy);
    // Changing the copy must leave the original alone, showing the two share no state.
    copy.setName("copy");
    copy.unsetSeed();
    assertEquals("overworld", original.getName());
    assertTrue(original.isSetSeed());
  }

  @Test
  public void equalsIgnoresIssetBitsWhileCompareToUsesThem() {
    World unsetTime = new World().setName("w");
    World zeroTime = new World().setName("w").setTime(0L);
    // An unset time and a time of 0 are equal with equal hashes, yet compareTo puts the unset one
    // first.
    assertEquals(unsetTime, zeroTime);
    assertEquals(unsetTime.hashCode(), zeroTime.hashCode());
    assertTrue(unsetTime.compareTo(zeroTime) < 0);
    assertTrue(zeroTime.compareTo(unsetTime) > 0);

    World a = new World().setName("a");
    World b = new World().setName("b");
    assertNotEquals(a, b);
    assertTrue(a.compareTo(b) < 0);

    World easy = new World().setDifficulty(Difficulty.EASY);
    World hard = new World().setDifficulty(Difficulty.HARD);
    assertNotEquals(easy, hard);
    assertTrue(easy.compareTo(hard) < 0);
  }

  @Test
  public void genericAccessAndFieldLookup() {
    World world = new World();
    world.setFieldValue(World._Fields.SEED, 9L);
    assertEquals(Long.valueOf(9L), world.getFieldValue(World._Fields.SEED));
    assertTrue(world.isSet(World._Fields.SEED));
    // Passing null through setFieldValue unsets the field, for primitive and enum fields alike.
    world.setFieldValue(World._Fields.SEED, null);
    assertFalse(world.isSet(World._Fields.SEED));
    world.setFieldValue(World._Fields.ENVIRONMENT, Environment.NETHER);
    assertSame(Environment.NETHER, world.getFieldValue(World._Fields.ENVIRONMENT));
    world.setFieldValue(World._Fields.ENVIRONMENT, null);
    assertFalse(world.isSetEnvironment());

    try {
      // A null field id is rejected with IllegalArgumentException rather than answered false.
      world.isSet(null);
      throw new AssertionError("isSet(null) must throw");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // 16 names no field: the OrThrow lookup throws, while findByThriftId returns null.
      World._Fields.findByThriftIdOrThrow(16);
      throw new AssertionError("findByThriftIdOrThrow(16) must throw");
    } catch (IllegalArgumentException expected) {
    }
    assertNull(World._Fields.findByThriftId(16));
    assertSame(World._Fields.IS_PVP, World._Fields.findByName("isPvp"));
    assertSame(World._Fields.CHUNKS, world.fieldForId(14));
    // The metadata map registered for World holds one entry per field, 15 in all.
    assertEquals(15, FieldMetaData.getStructMetaDataMap(World.class).size());
  }

  @Test
  public void clearUnsetsEveryField() {
    World world = full();
    world.clear();
    // After clear, the World must equal a freshly built one and report no field as set.
    assertEquals(new World(), world);
    for (World._Fields field : World._Fields.values()) {
      assertFalse(field.getFieldName(), world.isSet(field));
    }
  }

  @Test
  public void toStringPrintsEveryField() {
    // Unset primitives print their defaults (0, false), the null environment prints null, and the
    // enum prints its constant name.
    assertEquals("World(name:w, time:0, hasStorm:false, isThundering:false, "
        + "canGenerateStructures:false, allowAnimals:false, allowMonsters:false, difficulty:EASY, "
        + "environment:null, fullTime:0, weatherDuration:0, seed:12, isPvp:false, chunks:0, entities:0)",
        new World().setName("w").setDifficulty(Difficulty.EASY).setSeed(12L).toString());
  }

  @Test
  public void enumsFindByValue() {
    for (Difficulty difficulty : Difficulty.values()) {
      // Each getValue equals its ordinal, so the values run from 0 with no gaps, and findByValue
      // inverts getValue.
      assertEquals(difficulty.ordinal(), difficulty.getValue());
      assertSame(difficulty, Difficulty.findByValue(difficulty.getValue()));
    }
    for (Environment environment : Environment.values()) {
      assertEquals(environment.ordinal(), environment.getValue());
      assertSame(environment, Environment.findByValue(environment.getValue()));
    }
    assertNull(Difficulty.findByValue(4));
    assertNull(Environment.findByValue(-1));
  }
}
