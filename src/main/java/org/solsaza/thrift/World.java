/*
 * Holds fifteen values of one world record (a string, two enums, four longs, six booleans and two
 * ints) and moves them between Java objects and Apache Thrift protocols. Reference fields count as
 * set when non-null. Each of the twelve primitive fields keeps a flag in one short bitfield, which
 * the setters, unsetters, constructors, clear and both readers update. read and write look up a
 * scheme for the protocol in a static map. The standard scheme writes id-tagged fields closed by a
 * stop marker, and the tuple scheme writes a 15-bit presence set followed by only the set values.
 * Java serialization runs through the same write and read over a compact protocol.
 */
package org.solsaza.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the generic TBase contract, so Thrift code can read, write, copy, clear and inspect a
 * World through its _Fields constants. Serializable is honoured through the private writeObject
 * and readObject further down, and Comparable orders instances field by field in id order.
 */
public class World implements TBase<World, World._Fields>, Serializable, Cloneable, Comparable<World> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("World");

  /**
   * Each descriptor pairs a wire name, a type tag and a field id. Ids 1 to 15 must agree with the
   * _Fields constants, findByThriftId and the case labels in WorldStandardScheme.read. Changing
   * one would make data written under the old id land in the wrong field or be skipped.
   */
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  private static final TField TIME_FIELD_DESC = new TField("time", TType.I64, (short)2);
  private static final TField HAS_STORM_FIELD_DESC = new TField("hasStorm", TType.BOOL, (short)3);
  private static final TField IS_THUNDERING_FIELD_DESC = new TField("isThundering", TType.BOOL, (short)4);
  private static final TField CAN_GENERATE_STRUCTURES_FIELD_DESC = new TField("canGenerateStructures", TType.BOOL, (short)5);
  private static final TField ALLOW_ANIMALS_FIELD_DESC = new TField("allowAnimals", TType.BOOL, (short)6);
  private static final TField ALLOW_MONSTERS_FIELD_DESC = new TField("allowMonsters", TType.BOOL, (short)7);
  /**
   * Difficulty and environment travel as I32. Writers send the enum's getValue integer and readers
   * turn it back with findByValue, while the metadata below describes both as ENUM.
   */
  private static final TField DIFFICULTY_FIELD_DESC = new TField("difficulty", TType.I32, (short)8);
  private static final TField ENVIRONMENT_FIELD_DESC = new TField("environment", TType.I32, (short)9);
  private static final TField FULL_TIME_FIELD_DESC = new TField("fullTime", TType.I64, (short)10);
  private static final TField WEATHER_DURATION_FIELD_DESC = new TField("weatherDuration", TType.I64, (short)11);
  private static final TField SEED_FIELD_DESC = new TField("seed", TType.I64, (short)12);
  private static final TField IS_PVP_FIELD_DESC = new TField("isPvp", TType.BOOL, (short)13);
  private static final TField CHUNKS_FIELD_DESC = new TField("chunks", TType.I32, (short)14);
  private static final TField ENTITIES_FIELD_DESC = new TField("entities", TType.I32, (short)15);

  /**
   * Maps a scheme class, as returned by TProtocol.getScheme, to the factory that builds the
   * matching serializer. read and write do nothing but this lookup, so a protocol whose scheme
   * class has no entry here gets null from get and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Two entries are added: the tagged standard format and the tuple format. The map is filled
    // once in this static block and not changed afterwards.
    schemes.put(StandardScheme.class, new WorldStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WorldTupleSchemeFactory());
  }

    /**
     * Public fields may be assigned directly, but doing so for a primitive leaves its isset bit
     * untouched. Both scheme readers therefore assign a field and then call the matching
     * set...IsSet(true). Other code should use the setters to keep bit and value in step.
     */
    public String name;
    public long time;
    public boolean hasStorm;
    public boolean isThundering;
    public boolean canGenerateStructures;
    public boolean allowAnimals;
    public boolean allowMonsters;
    /**
     * difficulty and environment have no isset bit; as with name, null means unset.
     */
    public Difficulty difficulty;
    public Environment environment;
    public long fullTime;
    public long weatherDuration;
    public long seed;
    public boolean isPvp;
    public int chunks;
    public int entities;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's short id must equal the id in the matching TField descriptor above, and its
     * name string must equal the descriptor's wire name. findByThriftId and findByName map wire
     * ids and names back to these constants.
     */
    NAME((short)1, "name"),
    TIME((short)2, "time"),
    HAS_STORM((short)3, "hasStorm"),
    IS_THUNDERING((short)4, "isThundering"),
    CAN_GENERATE_STRUCTURES((short)5, "canGenerateStructures"),
    ALLOW_ANIMALS((short)6, "allowAnimals"),
    ALLOW_MONSTERS((short)7, "allowMonsters"),
    /**
     * 
     * @see Difficulty
     */
    DIFFICULTY((short)8, "difficulty"),
    /**
     * 
     * @see Environment
     */
    ENVIRONMENT((short)9, "environment"),
    FULL_TIME((short)10, "fullTime"),
    WEATHER_DURATION((short)11, "weatherDuration"),
    SEED((short)12, "seed"),
    IS_PVP((short)13, "isPvp"),
    CHUNKS((short)14, "chunks"),
    ENTITIES((short)15, "entities");

    /**
     * Index from wire name to constant, built once in the static block below and then only read by
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks all fifteen constants in declaration order. The names are distinct, so each put adds
      // a new key and the map ends with fifteen entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids are matched by explicit case labels, not by position, so reordering the constants
      // would not change the result. For example, findByThriftId(9) returns ENVIRONMENT, while 0,
      // 16 or any negative id falls to default and returns null.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // TIME
          return TIME;
        case 3: // HAS_STORM
          return HAS_STORM;
        case 4: // IS_THUNDERING
          return IS_THUNDERING;
        case 5: // CAN_GENERATE_STRUCTURES
          return CAN_GENERATE_STRUCTURES;
        case 6: // ALLOW_ANIMALS
          return ALLOW_ANIMALS;
        case 7: // ALLOW_MONSTERS
          return ALLOW_MONSTERS;
        case 8: // DIFFICULTY
          return DIFFICULTY;
        case 9: // ENVIRONMENT
          return ENVIRONMENT;
        case 10: // FULL_TIME
          return FULL_TIME;
        case 11: // WEATHER_DURATION
          return WEATHER_DURATION;
        case 12: // SEED
          return SEED;
        case 13: // IS_PVP
          return IS_PVP;
        case 14: // CHUNKS
          return CHUNKS;
        case 15: // ENTITIES
          return ENTITIES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, for
      // example "Field 16 doesn't exist!" for id 16.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire names: findByName("hasStorm") returns HAS_STORM.
      // "HAS_STORM" or any unknown name returns null, and a null name also returns null because
      // HashMap.get accepts a null key.
      return byName.get(name);
    }

    /**
     * Both values are fixed by the constructor and exposed read-only through the two getters,
     * which TFieldIdEnum callers use to relate a constant to its wire id and name.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TIME_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield, one for each primitive field in field-id order, from
   * time at bit 0 to entities at bit 11. name, difficulty and environment have none because null
   * already marks them unset.
   */
  private static final int __HASSTORM_ISSET_ID = 1;
  private static final int __ISTHUNDERING_ISSET_ID = 2;
  private static final int __CANGENERATESTRUCTURES_ISSET_ID = 3;
  private static final int __ALLOWANIMALS_ISSET_ID = 4;
  private static final int __ALLOWMONSTERS_ISSET_ID = 5;
  private static final int __FULLTIME_ISSET_ID = 6;
  private static final int __WEATHERDURATION_ISSET_ID = 7;
  private static final int __SEED_ISSET_ID = 8;
  private static final int __ISPVP_ISSET_ID = 9;
  private static final int __CHUNKS_ISSET_ID = 10;
  private static final int __ENTITIES_ISSET_ID = 11;
  /**
   * Packs the twelve set flags into the low twelve bits of a short through EncodingUtils. For
   * example, after setTime and setSeed on a fresh World, bits 0 and 8 are on and the value is 1 +
   * 256 = 257. It starts at 0, so a new instance reports every primitive as unset.
   */
  private short __isset_bitfield = 0;
  /**
   * Public, unmodifiable description of every field keyed by _Fields. Generic Thrift code can
   * reach it through this constant or through the per-class registry that FieldMetaData keeps.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, so iterating the finished map
    // visits fields in id order 1 to 15.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is marked with the DEFAULT requirement, neither required nor optional, in line
    // with validate checking nothing.
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIME, new FieldMetaData("time", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HAS_STORM, new FieldMetaData("hasStorm", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_THUNDERING, new FieldMetaData("isThundering", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CAN_GENERATE_STRUCTURES, new FieldMetaData("canGenerateStructures", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ALLOW_ANIMALS, new FieldMetaData("allowAnimals", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ALLOW_MONSTERS, new FieldMetaData("allowMonsters", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // The two enum fields carry EnumMetaData naming their Java enum class, unlike the plain
    // FieldValueMetaData of the other thirteen fields.
    tmpMap.put(_Fields.DIFFICULTY, new FieldMetaData("difficulty", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Difficulty.class)));
    tmpMap.put(_Fields.ENVIRONMENT, new FieldMetaData("environment", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Environment.class)));
    tmpMap.put(_Fields.FULL_TIME, new FieldMetaData("fullTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.WEATHER_DURATION, new FieldMetaData("weatherDuration", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SEED, new FieldMetaData("seed", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_PVP, new FieldMetaData("isPvp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CHUNKS, new FieldMetaData("chunks", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENTITIES, new FieldMetaData("entities", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The map is wrapped read-only before publication, so neither the public constant nor the
    // registered map can be changed after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(World.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default: name and both enums null, numbers 0, booleans false,
   * and all isset bits clear.
   */
  public World() {
  }

  public World(
    String name,
    long time,
    boolean hasStorm,
    boolean isThundering,
    boolean canGenerateStructures,
    boolean allowAnimals,
    boolean allowMonsters,
    Difficulty difficulty,
    Environment environment,
    long fullTime,
    long weatherDuration,
    long seed,
    boolean isPvp,
    int chunks,
    int entities)
  {
    // Every primitive is assigned and its bit set, so all twelve report set even when passed 0 or
    // false. The three reference fields are just stored, so passing null for any of them leaves
    // that field unset.
    this();
    this.name = name;
    this.time = time;
    setTimeIsSet(true);
    this.hasStorm = hasStorm;
    setHasStormIsSet(true);
    this.isThundering = isThundering;
    setIsThunderingIsSet(true);
    this.canGenerateStructures = canGenerateStructures;
    setCanGenerateStructuresIsSet(true);
    this.allowAnimals = allowAnimals;
    setAllowAnimalsIsSet(true);
    this.allowMonsters = allowMonsters;
    setAllowMonstersIsSet(true);
    this.difficulty = difficulty;
    this.environment = environment;
    this.fullTime = fullTime;
    setFullTimeIsSet(true);
    this.weatherDuration = weatherDuration;
    setWeatherDurationIsSet(true);
    this.seed = seed;
    setSeedIsSet(true);
    this.isPvp = isPvp;
    setIsPvpIsSet(true);
    this.chunks = chunks;
    setChunksIsSet(true);
    this.entities = entities;
    setEntitiesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public World(World other) {
    // Copying the whole bitfield first carries over the set state of all twelve primitives in one
    // step, so the plain value copies below need no per-field bit calls.
    __isset_bitfield = other.__isset_bitfield;
    // Reference fields are copied only when the source has them; otherwise the new object keeps
    // null. The String and enum references are shared, not duplicated, which is enough for
    // immutable values.
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.time = other.time;
    this.hasStorm = other.hasStorm;
    this.isThundering = other.isThundering;
    this.canGenerateStructures = other.canGenerateStructures;
    this.allowAnimals = other.allowAnimals;
    this.allowMonsters = other.allowMonsters;
    if (other.isSetDifficulty()) {
      this.difficulty = other.difficulty;
    }
    if (other.isSetEnvironment()) {
      this.environment = other.environment;
    }
    this.fullTime = other.fullTime;
    this.weatherDuration = other.weatherDuration;
    this.seed = other.seed;
    this.isPvp = other.isPvp;
    this.chunks = other.chunks;
    this.entities = other.entities;
  }

  /**
   * Delegates to the copy constructor, so the copy has the same values and the same set state.
   */
  public World deepCopy() {
    return new World(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value reset to 0 or false, and references become
    // null. This leaves the object in the same state as one made by the no-argument constructor.
    // Unlike the unset methods, clear also resets the stored values.
    this.name = null;
    setTimeIsSet(false);
    this.time = 0;
    setHasStormIsSet(false);
    this.hasStorm = false;
    setIsThunderingIsSet(false);
    this.isThundering = false;
    setCanGenerateStructuresIsSet(false);
    this.canGenerateStructures = false;
    setAllowAnimalsIsSet(false);
    this.allowAnimals = false;
    setAllowMonstersIsSet(false);
    this.allowMonsters = false;
    this.difficulty = null;
    this.environment = null;
    setFullTimeIsSet(false);
    this.fullTime = 0;
    setWeatherDurationIsSet(false);
    this.weatherDuration = 0;
    setSeedIsSet(false);
    this.seed = 0;
    setIsPvpIsSet(false);
    this.isPvp = false;
    setChunksIsSet(false);
    this.chunks = 0;
    setEntitiesIsSet(false);
    this.entities = 0;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Passing null here has the same effect as unsetName, since set state for name is only a
   * non-null test. The method returns this so setters can be chained.
   */
  public World setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Only false has an effect; true cannot mark a null name as set, so readers assign the string
   * first and then call this with true.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public long getTime() {
    return this.time;
  }

  /**
   * Stores the value and turns on bit 0 in __isset_bitfield. Like every setter it returns this, so
   * calls chain, as in new World().setTime(6000).setSeed(42L).
   */
  public World setTime(long time) {
    this.time = time;
    setTimeIsSet(true);
    return this;
  }

  public void unsetTime() {
    // Clears only the flag, so the old value stays in the field. getTime, getFieldValue, toString,
    // equals and the standard scheme's write still see it. isSetTime, compareTo and the tuple
    // scheme's write treat time as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIME_ISSET_ID);
  }

  /** Returns true if field time is set (has been assigned a value) and false otherwise */
  public boolean isSetTime() {
    return EncodingUtils.testBit(__isset_bitfield, __TIME_ISSET_ID);
  }

  public void setTimeIsSet(boolean value) {
    // Sets or clears bit 0 according to value without touching the stored long; for example, with
    // the bitfield at 257, setTimeIsSet(false) leaves 256.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIME_ISSET_ID, value);
  }

  public boolean isHasStorm() {
    return this.hasStorm;
  }

  /**
   * hasStorm and the four boolean fields after it follow the same pattern as time, on bits 1 to 5
   * in declaration order; unsetting one keeps the stored boolean.
   */
  public World setHasStorm(boolean hasStorm) {
    this.hasStorm = hasStorm;
    setHasStormIsSet(true);
    return this;
  }

  public void unsetHasStorm() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSTORM_ISSET_ID);
  }

  /** Returns true if field hasStorm is set (has been assigned a value) and false otherwise */
  public boolean isSetHasStorm() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSTORM_ISSET_ID);
  }

  public void setHasStormIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSTORM_ISSET_ID, value);
  }

  public boolean isIsThundering() {
    return this.isThundering;
  }

  public World setIsThundering(boolean isThundering) {
    this.isThundering = isThundering;
    setIsThunderingIsSet(true);
    return this;
  }

  public void unsetIsThundering() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISTHUNDERING_ISSET_ID);
  }

  /** Returns true if field isThundering is set (has been assigned a value) and false otherwise */
  public boolean isSetIsThundering() {
    return EncodingUtils.testBit(__isset_bitfield, __ISTHUNDERING_ISSET_ID);
  }

  public void setIsThunderingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISTHUNDERING_ISSET_ID, value);
  }

  public boolean isCanGenerateStructures() {
    return this.canGenerateStructures;
  }

  public World setCanGenerateStructures(boolean canGenerateStructures) {
    this.canGenerateStructures = canGenerateStructures;
    setCanGenerateStructuresIsSet(true);
    return this;
  }

  public void unsetCanGenerateStructures() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CANGENERATESTRUCTURES_ISSET_ID);
  }

  /** Returns true if field canGenerateStructures is set (has been assigned a value) and false otherwise */
  public boolean isSetCanGenerateStructures() {
    return EncodingUtils.testBit(__isset_bitfield, __CANGENERATESTRUCTURES_ISSET_ID);
  }

  public void setCanGenerateStructuresIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CANGENERATESTRUCTURES_ISSET_ID, value);
  }

  public boolean isAllowAnimals() {
    return this.allowAnimals;
  }

  public World setAllowAnimals(boolean allowAnimals) {
    this.allowAnimals = allowAnimals;
    setAllowAnimalsIsSet(true);
    return this;
  }

  public void unsetAllowAnimals() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOWANIMALS_ISSET_ID);
  }

  /** Returns true if field allowAnimals is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowAnimals() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOWANIMALS_ISSET_ID);
  }

  public void setAllowAnimalsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOWANIMALS_ISSET_ID, value);
  }

  public boolean isAllowMonsters() {
    return this.allowMonsters;
  }

  public World setAllowMonsters(boolean allowMonsters) {
    this.allowMonsters = allowMonsters;
    setAllowMonstersIsSet(true);
    return this;
  }

  public void unsetAllowMonsters() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOWMONSTERS_ISSET_ID);
  }

  /** Returns true if field allowMonsters is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowMonsters() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOWMONSTERS_ISSET_ID);
  }

  public void setAllowMonstersIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOWMONSTERS_ISSET_ID, value);
  }

  /**
   * 
   * @see Difficulty
   */
  public Difficulty getDifficulty() {
    return this.difficulty;
  }

  /**
   * 
   * @see Difficulty
   */
  public World setDifficulty(Difficulty difficulty) {
    // As with name, null here makes difficulty unset; there is no separate flag to update.
    this.difficulty = difficulty;
    return this;
  }

  public void unsetDifficulty() {
    this.difficulty = null;
  }

  /** Returns true if field difficulty is set (has been assigned a value) and false otherwise */
  public boolean isSetDifficulty() {
    return this.difficulty != null;
  }

  /**
   * true has no effect, for the same reason as in setNameIsSet: set state for the enum is whether
   * the field is non-null.
   */
  public void setDifficultyIsSet(boolean value) {
    if (!value) {
      this.difficulty = null;
    }
  }

  /**
   * 
   * @see Environment
   */
  public Environment getEnvironment() {
    return this.environment;
  }

  /**
   * 
   * @see Environment
   */
  public World setEnvironment(Environment environment) {
    // The same null rule as in setDifficulty applies to environment.
    this.environment = environment;
    return this;
  }

  public void unsetEnvironment() {
    this.environment = null;
  }

  /** Returns true if field environment is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvironment() {
    return this.environment != null;
  }

  public void setEnvironmentIsSet(boolean value) {
    if (!value) {
      this.environment = null;
    }
  }

  public long getFullTime() {
    return this.fullTime;
  }

  /**
   * fullTime, weatherDuration, seed, isPvp, chunks and entities use bits 6 to 11 in that order.
   * Each setter turns its bit on, and each unset method clears only the bit.
   */
  public World setFullTime(long fullTime) {
    this.fullTime = fullTime;
    setFullTimeIsSet(true);
    return this;
  }

  public void unsetFullTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FULLTIME_ISSET_ID);
  }

  /** Returns true if field fullTime is set (has been assigned a value) and false otherwise */
  public boolean isSetFullTime() {
    return EncodingUtils.testBit(__isset_bitfield, __FULLTIME_ISSET_ID);
  }

  public void setFullTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FULLTIME_ISSET_ID, value);
  }

  public long getWeatherDuration() {
    return this.weatherDuration;
  }

  public World setWeatherDuration(long weatherDuration) {
    this.weatherDuration = weatherDuration;
    setWeatherDurationIsSet(true);
    return this;
  }

  public void unsetWeatherDuration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEATHERDURATION_ISSET_ID);
  }

  /** Returns true if field weatherDuration is set (has been assigned a value) and false otherwise */
  public boolean isSetWeatherDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __WEATHERDURATION_ISSET_ID);
  }

  public void setWeatherDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEATHERDURATION_ISSET_ID, value);
  }

  public long getSeed() {
    return this.seed;
  }

  public World setSeed(long seed) {
    this.seed = seed;
    setSeedIsSet(true);
    return this;
  }

  public void unsetSeed() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEED_ISSET_ID);
  }

  /** Returns true if field seed is set (has been assigned a value) and false otherwise */
  public boolean isSetSeed() {
    return EncodingUtils.testBit(__isset_bitfield, __SEED_ISSET_ID);
  }

  public void setSeedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEED_ISSET_ID, value);
  }

  public boolean isIsPvp() {
    return this.isPvp;
  }

  public World setIsPvp(boolean isPvp) {
    this.isPvp = isPvp;
    setIsPvpIsSet(true);
    return this;
  }

  public void unsetIsPvp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISPVP_ISSET_ID);
  }

  /** Returns true if field isPvp is set (has been assigned a value) and false otherwise */
  public boolean isSetIsPvp() {
    return EncodingUtils.testBit(__isset_bitfield, __ISPVP_ISSET_ID);
  }

  public void setIsPvpIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISPVP_ISSET_ID, value);
  }

  public int getChunks() {
    return this.chunks;
  }

  public World setChunks(int chunks) {
    this.chunks = chunks;
    setChunksIsSet(true);
    return this;
  }

  public void unsetChunks() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHUNKS_ISSET_ID);
  }

  /** Returns true if field chunks is set (has been assigned a value) and false otherwise */
  public boolean isSetChunks() {
    return EncodingUtils.testBit(__isset_bitfield, __CHUNKS_ISSET_ID);
  }

  public void setChunksIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHUNKS_ISSET_ID, value);
  }

  public int getEntities() {
    return this.entities;
  }

  public World setEntities(int entities) {
    this.entities = entities;
    setEntitiesIsSet(true);
    return this;
  }

  public void unsetEntities() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENTITIES_ISSET_ID);
  }

  /** Returns true if field entities is set (has been assigned a value) and false otherwise */
  public boolean isSetEntities() {
    return EncodingUtils.testBit(__isset_bitfield, __ENTITIES_ISSET_ID);
  }

  public void setEntitiesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENTITIES_ISSET_ID, value);
  }

  /**
   * Generic setter: a null value unsets the field, and anything else is cast to the field's boxed
   * type and passed to the typed setter. The cast must match exactly.
   * setFieldValue(_Fields.CHUNKS, 5) works because 5 boxes to Integer, but
   * setFieldValue(_Fields.TIME, 5) throws ClassCastException, since an Integer is not a Long. A
   * null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case TIME:
      if (value == null) {
        unsetTime();
      } else {
        setTime((Long)value);
      }
      break;

    case HAS_STORM:
      if (value == null) {
        unsetHasStorm();
      } else {
        setHasStorm((Boolean)value);
      }
      break;

    case IS_THUNDERING:
      if (value == null) {
        unsetIsThundering();
      } else {
        setIsThundering((Boolean)value);
      }
      break;

    case CAN_GENERATE_STRUCTURES:
      if (value == null) {
        unsetCanGenerateStructures();
      } else {
        setCanGenerateStructures((Boolean)value);
      }
      break;

    case ALLOW_ANIMALS:
      if (value == null) {
        unsetAllowAnimals();
      } else {
        setAllowAnimals((Boolean)value);
      }
      break;

    case ALLOW_MONSTERS:
      if (value == null) {
        unsetAllowMonsters();
      } else {
        setAllowMonsters((Boolean)value);
      }
      break;

    case DIFFICULTY:
      if (value == null) {
        unsetDifficulty();
      } else {
        setDifficulty((Difficulty)value);
      }
      break;

    case ENVIRONMENT:
      if (value == null) {
        unsetEnvironment();
      } else {
        setEnvironment((Environment)value);
      }
      break;

    case FULL_TIME:
      if (value == null) {
        unsetFullTime();
      } else {
        setFullTime((Long)value);
      }
      break;

    case WEATHER_DURATION:
      if (value == null) {
        unsetWeatherDuration();
      } else {
        setWeatherDuration((Long)value);
      }
      break;

    case SEED:
      if (value == null) {
        unsetSeed();
      } else {
        setSeed((Long)value);
      }
      break;

    case IS_PVP:
      if (value == null) {
        unsetIsPvp();
      } else {
        setIsPvp((Boolean)value);
      }
      break;

    case CHUNKS:
      if (value == null) {
        unsetChunks();
      } else {
        setChunks((Integer)value);
      }
      break;

    case ENTITIES:
      if (value == null) {
        unsetEntities();
      } else {
        setEntities((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, whether or not its isset bit is on, so after unsetTime this
   * still yields the old time. Reference fields come back as stored, possibly null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    case TIME:
      return Long.valueOf(getTime());

    case HAS_STORM:
      return Boolean.valueOf(isHasStorm());

    case IS_THUNDERING:
      return Boolean.valueOf(isIsThundering());

    case CAN_GENERATE_STRUCTURES:
      return Boolean.valueOf(isCanGenerateStructures());

    case ALLOW_ANIMALS:
      return Boolean.valueOf(isAllowAnimals());

    case ALLOW_MONSTERS:
      return Boolean.valueOf(isAllowMonsters());

    case DIFFICULTY:
      return getDifficulty();

    case ENVIRONMENT:
      return getEnvironment();

    case FULL_TIME:
      return Long.valueOf(getFullTime());

    case WEATHER_DURATION:
      return Long.valueOf(getWeatherDuration());

    case SEED:
      return Long.valueOf(getSeed());

    case IS_PVP:
      return Boolean.valueOf(isIsPvp());

    case CHUNKS:
      return Integer.valueOf(getChunks());

    case ENTITIES:
      return Integer.valueOf(getEntities());

    }
    // Reached only if a constant has no case above, so with all fifteen cases present it is not
    // hit. A null field fails earlier, at the switch, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field with an explicit
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case TIME:
      return isSetTime();
    case HAS_STORM:
      return isSetHasStorm();
    case IS_THUNDERING:
      return isSetIsThundering();
    case CAN_GENERATE_STRUCTURES:
      return isSetCanGenerateStructures();
    case ALLOW_ANIMALS:
      return isSetAllowAnimals();
    case ALLOW_MONSTERS:
      return isSetAllowMonsters();
    case DIFFICULTY:
      return isSetDifficulty();
    case ENVIRONMENT:
      return isSetEnvironment();
    case FULL_TIME:
      return isSetFullTime();
    case WEATHER_DURATION:
      return isSetWeatherDuration();
    case SEED:
      return isSetSeed();
    case IS_PVP:
      return isSetIsPvp();
    case CHUNKS:
      return isSetChunks();
    case ENTITIES:
      return isSetEntities();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // A null or non-World argument is unequal; World arguments go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof World)
      return this.equals((World)that);
    return false;
  }

  /**
   * Fields are compared in id order, and the first difference returns false. For name and the two
   * enums, both null is a match and one null is a mismatch. For the twelve primitives, presence is
   * fixed at true, so only stored values are compared and isset bits are ignored. A World whose
   * seed was unset still equals one with the same seed value set.
   */
  public boolean equals(World that) {
    if (that == null)
      return false;

    // The leading true has no effect; presence of name is simply isSetName.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      // Both names are non-null here, since the check above returned when only one was present.
      if (!this.name.equals(that.name))
        return false;
    }

    // Presence is constant true for primitives, so the outer test always passes and the inner one
    // never returns; the outcome rests only on the value comparison.
    boolean this_present_time = true;
    boolean that_present_time = true;
    if (this_present_time || that_present_time) {
      if (!(this_present_time && that_present_time))
        return false;
      if (this.time != that.time)
        return false;
    }

    boolean this_present_hasStorm = true;
    boolean that_present_hasStorm = true;
    if (this_present_hasStorm || that_present_hasStorm) {
      if (!(this_present_hasStorm && that_present_hasStorm))
        return false;
      if (this.hasStorm != that.hasStorm)
        return false;
    }

    boolean this_present_isThundering = true;
    boolean that_present_isThundering = true;
    if (this_present_isThundering || that_present_isThundering) {
      if (!(this_present_isThundering && that_present_isThundering))
        return false;
      if (this.isThundering != that.isThundering)
        return false;
    }

    boolean this_present_canGenerateStructures = true;
    boolean that_present_canGenerateStructures = true;
    if (this_present_canGenerateStructures || that_present_canGenerateStructures) {
      if (!(this_present_canGenerateStructures && that_present_canGenerateStructures))
        return false;
      if (this.canGenerateStructures != that.canGenerateStructures)
        return false;
    }

    boolean this_present_allowAnimals = true;
    boolean that_present_allowAnimals = true;
    if (this_present_allowAnimals || that_present_allowAnimals) {
      if (!(this_present_allowAnimals && that_present_allowAnimals))
        return false;
      if (this.allowAnimals != that.allowAnimals)
        return false;
    }

    boolean this_present_allowMonsters = true;
    boolean that_present_allowMonsters = true;
    if (this_present_allowMonsters || that_present_allowMonsters) {
      if (!(this_present_allowMonsters && that_present_allowMonsters))
        return false;
      if (this.allowMonsters != that.allowMonsters)
        return false;
    }

    boolean this_present_difficulty = true && this.isSetDifficulty();
    boolean that_present_difficulty = true && that.isSetDifficulty();
    if (this_present_difficulty || that_present_difficulty) {
      if (!(this_present_difficulty && that_present_difficulty))
        return false;
      // Enum constants are compared with equals, which for enums is identity; both are non-null at
      // this point.
      if (!this.difficulty.equals(that.difficulty))
        return false;
    }

    boolean this_present_environment = true && this.isSetEnvironment();
    boolean that_present_environment = true && that.isSetEnvironment();
    if (this_present_environment || that_present_environment) {
      if (!(this_present_environment && that_present_environment))
        return false;
      if (!this.environment.equals(that.environment))
        return false;
    }

    boolean this_present_fullTime = true;
    boolean that_present_fullTime = true;
    if (this_present_fullTime || that_present_fullTime) {
      if (!(this_present_fullTime && that_present_fullTime))
        return false;
      if (this.fullTime != that.fullTime)
        return false;
    }

    boolean this_present_weatherDuration = true;
    boolean that_present_weatherDuration = true;
    if (this_present_weatherDuration || that_present_weatherDuration) {
      if (!(this_present_weatherDuration && that_present_weatherDuration))
        return false;
      if (this.weatherDuration != that.weatherDuration)
        return false;
    }

    boolean this_present_seed = true;
    boolean that_present_seed = true;
    if (this_present_seed || that_present_seed) {
      if (!(this_present_seed && that_present_seed))
        return false;
      if (this.seed != that.seed)
        return false;
    }

    boolean this_present_isPvp = true;
    boolean that_present_isPvp = true;
    if (this_present_isPvp || that_present_isPvp) {
      if (!(this_present_isPvp && that_present_isPvp))
        return false;
      if (this.isPvp != that.isPvp)
        return false;
    }

    boolean this_present_chunks = true;
    boolean that_present_chunks = true;
    if (this_present_chunks || that_present_chunks) {
      if (!(this_present_chunks && that_present_chunks))
        return false;
      if (this.chunks != that.chunks)
        return false;
    }

    boolean this_present_entities = true;
    boolean that_present_entities = true;
    if (this_present_entities || that_present_entities) {
      if (!(this_present_entities && that_present_entities))
        return false;
      if (this.entities != that.entities)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags followed by values in id order and returns List.hashCode of
    // it, so equal Worlds hash alike. Primitives are autoboxed to Long, Boolean or Integer, and
    // their presence is always true, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_time = true;
    list.add(present_time);
    if (present_time)
      list.add(time);

    boolean present_hasStorm = true;
    list.add(present_hasStorm);
    if (present_hasStorm)
      list.add(hasStorm);

    boolean present_isThundering = true;
    list.add(present_isThundering);
    if (present_isThundering)
      list.add(isThundering);

    boolean present_canGenerateStructures = true;
    list.add(present_canGenerateStructures);
    if (present_canGenerateStructures)
      list.add(canGenerateStructures);

    boolean present_allowAnimals = true;
    list.add(present_allowAnimals);
    if (present_allowAnimals)
      list.add(allowAnimals);

    boolean present_allowMonsters = true;
    list.add(present_allowMonsters);
    if (present_allowMonsters)
      list.add(allowMonsters);

    boolean present_difficulty = true && (isSetDifficulty());
    list.add(present_difficulty);
    // The enum's getValue integer is hashed rather than the enum object, whose hashCode is
    // identity-based, so the same state gives the same hash in every JVM run.
    if (present_difficulty)
      list.add(difficulty.getValue());

    boolean present_environment = true && (isSetEnvironment());
    list.add(present_environment);
    if (present_environment)
      list.add(environment.getValue());

    boolean present_fullTime = true;
    list.add(present_fullTime);
    if (present_fullTime)
      list.add(fullTime);

    boolean present_weatherDuration = true;
    list.add(present_weatherDuration);
    if (present_weatherDuration)
      list.add(weatherDuration);

    boolean present_seed = true;
    list.add(present_seed);
    if (present_seed)
      list.add(seed);

    boolean present_isPvp = true;
    list.add(present_isPvp);
    if (present_isPvp)
      list.add(isPvp);

    boolean present_chunks = true;
    list.add(present_chunks);
    if (present_chunks)
      list.add(chunks);

    boolean present_entities = true;
    list.add(present_entities);
    if (present_entities)
      list.add(entities);

    return list.hashCode();
  }

  /**
   * Orders field by field in id order. For each field the isset flags are compared first; Boolean
   * false sorts before true, so an unset field sorts before a set one. Values are compared only
   * when both are set. For example, if this has time unset and other has it set, the result is
   * negative and later fields are not examined. Primitives are checked through their isset bits
   * here but not in equals, so two equal instances can still compare nonzero.
   */
  @Override
  public int compareTo(World other) {
    // Different runtime classes, as with a subclass, are ordered by class name instead; a null
    // other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // Strings compare by String.compareTo and the enums below by their natural order, which is
      // declaration order. Booleans, longs and ints go through TBaseHelper's typed overloads.
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTime()).compareTo(other.isSetTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime()) {
      lastComparison = TBaseHelper.compareTo(this.time, other.time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasStorm()).compareTo(other.isSetHasStorm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasStorm()) {
      lastComparison = TBaseHelper.compareTo(this.hasStorm, other.hasStorm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsThundering()).compareTo(other.isSetIsThundering());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsThundering()) {
      lastComparison = TBaseHelper.compareTo(this.isThundering, other.isThundering);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCanGenerateStructures()).compareTo(other.isSetCanGenerateStructures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCanGenerateStructures()) {
      lastComparison = TBaseHelper.compareTo(this.canGenerateStructures, other.canGenerateStructures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllowAnimals()).compareTo(other.isSetAllowAnimals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowAnimals()) {
      lastComparison = TBaseHelper.compareTo(this.allowAnimals, other.allowAnimals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllowMonsters()).compareTo(other.isSetAllowMonsters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowMonsters()) {
      lastComparison = TBaseHelper.compareTo(this.allowMonsters, other.allowMonsters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDifficulty()).compareTo(other.isSetDifficulty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDifficulty()) {
      lastComparison = TBaseHelper.compareTo(this.difficulty, other.difficulty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnvironment()).compareTo(other.isSetEnvironment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvironment()) {
      lastComparison = TBaseHelper.compareTo(this.environment, other.environment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFullTime()).compareTo(other.isSetFullTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullTime()) {
      lastComparison = TBaseHelper.compareTo(this.fullTime, other.fullTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeatherDuration()).compareTo(other.isSetWeatherDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeatherDuration()) {
      lastComparison = TBaseHelper.compareTo(this.weatherDuration, other.weatherDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeed()).compareTo(other.isSetSeed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeed()) {
      lastComparison = TBaseHelper.compareTo(this.seed, other.seed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsPvp()).compareTo(other.isSetIsPvp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsPvp()) {
      lastComparison = TBaseHelper.compareTo(this.isPvp, other.isPvp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChunks()).compareTo(other.isSetChunks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChunks()) {
      lastComparison = TBaseHelper.compareTo(this.chunks, other.chunks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntities()).compareTo(other.isSetEntities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntities()) {
      lastComparison = TBaseHelper.compareTo(this.entities, other.entities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, returning null for ids outside 1 to 15.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Fills this instance from the protocol without clearing it first, so any field absent from
    // the input keeps its earlier value and set state. Each call builds a new scheme object
    // through the factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches the same way as read; which format is produced depends only on the protocol's
    // scheme class.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all fifteen fields in id order with their stored values, including primitives whose
    // bit is clear; null references print as "null". A fresh World gives "World(name:null, time:0,
    // hasStorm:false, ..." ending in "entities:0)". The first flag is set to false after each
    // entry, so every entry after name is preceded by ", ".
    StringBuilder sb = new StringBuilder("World(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("time:");
    sb.append(this.time);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hasStorm:");
    sb.append(this.hasStorm);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isThundering:");
    sb.append(this.isThundering);
    first = false;
    if (!first) sb.append(", ");
    sb.append("canGenerateStructures:");
    sb.append(this.canGenerateStructures);
    first = false;
    if (!first) sb.append(", ");
    sb.append("allowAnimals:");
    sb.append(this.allowAnimals);
    first = false;
    if (!first) sb.append(", ");
    sb.append("allowMonsters:");
    sb.append(this.allowMonsters);
    first = false;
    if (!first) sb.append(", ");
    sb.append("difficulty:");
    if (this.difficulty == null) {
      sb.append("null");
    } else {
      sb.append(this.difficulty);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("environment:");
    if (this.environment == null) {
      sb.append("null");
    } else {
      sb.append(this.environment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fullTime:");
    sb.append(this.fullTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("weatherDuration:");
    sb.append(this.weatherDuration);
    first = false;
    if (!first) sb.append(", ");
    sb.append("seed:");
    sb.append(this.seed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isPvp:");
    sb.append(this.isPvp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("chunks:");
    sb.append(this.chunks);
    first = false;
    if (!first) sb.append(", ");
    sb.append("entities:");
    sb.append(this.entities);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required and this body checks nothing, so it never throws. The standard scheme
   * calls it after reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization of a World writes the Thrift compact encoding straight into the object
   * stream instead of the default field layout. The compact protocol uses the standard scheme, so
   * the tagged format with its stop marker is written. A TException is wrapped in the IOException
   * that writeObject may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads the same compact encoding that writeObject produced; fields missing from the stream
      // keep their Java defaults.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a fresh scheme per call; the scheme keeps no state between calls.
   */
  private static class WorldStandardSchemeFactory implements SchemeFactory {
    public WorldStandardScheme getScheme() {
      return new WorldStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged format, where each value is preceded by its id and type, so fields
   * can be missing, reordered or unknown on input.
   */
  private static class WorldStandardScheme extends StandardScheme<World> {

    /**
     * Loops over field headers until STOP. A known id whose wire type matches is read into the
     * struct and flagged set. For a known id with another type, or an unknown id such as 16,
     * TProtocolUtil.skip consumes and discards the value, so extra or retyped fields do not break
     * reading. A repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, World struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, as written by writeFieldStop in write; without it the
        // loop would keep reading headers.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            // The type check keeps a value from being read with the wrong decoder, which would
            // misalign every later field.
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TIME
            if (schemeField.type == TType.I64) {
              struct.time = iprot.readI64();
              struct.setTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HAS_STORM
            if (schemeField.type == TType.BOOL) {
              struct.hasStorm = iprot.readBool();
              struct.setHasStormIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_THUNDERING
            if (schemeField.type == TType.BOOL) {
              struct.isThundering = iprot.readBool();
              struct.setIsThunderingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CAN_GENERATE_STRUCTURES
            if (schemeField.type == TType.BOOL) {
              struct.canGenerateStructures = iprot.readBool();
              struct.setCanGenerateStructuresIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ALLOW_ANIMALS
            if (schemeField.type == TType.BOOL) {
              struct.allowAnimals = iprot.readBool();
              struct.setAllowAnimalsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALLOW_MONSTERS
            if (schemeField.type == TType.BOOL) {
              struct.allowMonsters = iprot.readBool();
              struct.setAllowMonstersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DIFFICULTY
            if (schemeField.type == TType.I32) {
              // Difficulty.findByValue maps the integer to a constant. The following
              // setDifficultyIsSet(true) changes nothing, so whether difficulty counts as set
              // depends only on that result being non-null.
              struct.difficulty = Difficulty.findByValue(iprot.readI32());
              struct.setDifficultyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ENVIRONMENT
            if (schemeField.type == TType.I32) {
              // The same mapping and set rule apply to environment, through
              // Environment.findByValue.
              struct.environment = Environment.findByValue(iprot.readI32());
              struct.setEnvironmentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FULL_TIME
            if (schemeField.type == TType.I64) {
              struct.fullTime = iprot.readI64();
              struct.setFullTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WEATHER_DURATION
            if (schemeField.type == TType.I64) {
              struct.weatherDuration = iprot.readI64();
              struct.setWeatherDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SEED
            if (schemeField.type == TType.I64) {
              struct.seed = iprot.readI64();
              struct.setSeedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_PVP
            if (schemeField.type == TType.BOOL) {
              struct.isPvp = iprot.readBool();
              struct.setIsPvpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CHUNKS
            if (schemeField.type == TType.I32) {
              struct.chunks = iprot.readI32();
              struct.setChunksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ENTITIES
            if (schemeField.type == TType.I32) {
              struct.entities = iprot.readI32();
              struct.setEntitiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to close the header the protocol
        // opened.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Called once all fields are in; with no required fields, any combination of present fields
      // is accepted.
      struct.validate();
    }

    /**
     * name and the two enums are written only when non-null, but all twelve primitives are written
     * unconditionally, ignoring their isset bits. After unsetTime, the stored time is still sent,
     * and a reader will mark it set. Fields go out in id order, and validate runs before anything
     * is written.
     */
    public void write(TProtocol oprot, World struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      // Primitives have no null state, so each one is emitted with its stored value: 0 or false on
      // a fresh instance.
      oprot.writeFieldBegin(TIME_FIELD_DESC);
      oprot.writeI64(struct.time);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_STORM_FIELD_DESC);
      oprot.writeBool(struct.hasStorm);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_THUNDERING_FIELD_DESC);
      oprot.writeBool(struct.isThundering);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CAN_GENERATE_STRUCTURES_FIELD_DESC);
      oprot.writeBool(struct.canGenerateStructures);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOW_ANIMALS_FIELD_DESC);
      oprot.writeBool(struct.allowAnimals);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOW_MONSTERS_FIELD_DESC);
      oprot.writeBool(struct.allowMonsters);
      oprot.writeFieldEnd();
      if (struct.difficulty != null) {
        oprot.writeFieldBegin(DIFFICULTY_FIELD_DESC);
        // The enum goes out as its integer value, matching the I32 type in DIFFICULTY_FIELD_DESC
        // and the findByValue call in read.
        oprot.writeI32(struct.difficulty.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.environment != null) {
        oprot.writeFieldBegin(ENVIRONMENT_FIELD_DESC);
        oprot.writeI32(struct.environment.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FULL_TIME_FIELD_DESC);
      oprot.writeI64(struct.fullTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WEATHER_DURATION_FIELD_DESC);
      oprot.writeI64(struct.weatherDuration);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SEED_FIELD_DESC);
      oprot.writeI64(struct.seed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_PVP_FIELD_DESC);
      oprot.writeBool(struct.isPvp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CHUNKS_FIELD_DESC);
      oprot.writeI32(struct.chunks);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENTITIES_FIELD_DESC);
      oprot.writeI32(struct.entities);
      oprot.writeFieldEnd();
      // Ends the field list; the reader's loop stops on this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same shape as the standard factory: a new tuple scheme per call.
   */
  private static class WorldTupleSchemeFactory implements SchemeFactory {
    public WorldTupleScheme getScheme() {
      return new WorldTupleScheme();
    }
  }

  /**
   * Writes no ids or types, only a presence bitset followed by the present values in fixed order,
   * so writer and reader must agree on both the bit layout and the value order. The casts mean it
   * works only with a TTupleProtocol; any other protocol fails with ClassCastException.
   */
  private static class WorldTupleScheme extends TupleScheme<World> {

    @Override
    public void write(TProtocol prot, World struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1, from name at bit 0 to entities at bit 14. Unlike in the
      // standard scheme, a primitive counts here only when its isset bit is on, so an unset time
      // is omitted entirely.
      BitSet optionals = new BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetTime()) {
        optionals.set(1);
      }
      if (struct.isSetHasStorm()) {
        optionals.set(2);
      }
      if (struct.isSetIsThundering()) {
        optionals.set(3);
      }
      if (struct.isSetCanGenerateStructures()) {
        optionals.set(4);
      }
      if (struct.isSetAllowAnimals()) {
        optionals.set(5);
      }
      if (struct.isSetAllowMonsters()) {
        optionals.set(6);
      }
      if (struct.isSetDifficulty()) {
        optionals.set(7);
      }
      if (struct.isSetEnvironment()) {
        optionals.set(8);
      }
      if (struct.isSetFullTime()) {
        optionals.set(9);
      }
      if (struct.isSetWeatherDuration()) {
        optionals.set(10);
      }
      if (struct.isSetSeed()) {
        optionals.set(11);
      }
      if (struct.isSetIsPvp()) {
        optionals.set(12);
      }
      if (struct.isSetChunks()) {
        optionals.set(13);
      }
      if (struct.isSetEntities()) {
        optionals.set(14);
      }
      // Writes exactly 15 bits, one per field. For example, a new World after setSeed(7) writes
      // only bit 11 followed by the long 7. The standard scheme writes all twelve primitives for
      // the same object, eleven of them zero or false.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits, which read relies on, since the stream
      // carries no field ids to match values by.
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetTime()) {
        oprot.writeI64(struct.time);
      }
      if (struct.isSetHasStorm()) {
        oprot.writeBool(struct.hasStorm);
      }
      if (struct.isSetIsThundering()) {
        oprot.writeBool(struct.isThundering);
      }
      if (struct.isSetCanGenerateStructures()) {
        oprot.writeBool(struct.canGenerateStructures);
      }
      if (struct.isSetAllowAnimals()) {
        oprot.writeBool(struct.allowAnimals);
      }
      if (struct.isSetAllowMonsters()) {
        oprot.writeBool(struct.allowMonsters);
      }
      if (struct.isSetDifficulty()) {
        // Enums travel as their integer value, as in the standard scheme.
        oprot.writeI32(struct.difficulty.getValue());
      }
      if (struct.isSetEnvironment()) {
        oprot.writeI32(struct.environment.getValue());
      }
      if (struct.isSetFullTime()) {
        oprot.writeI64(struct.fullTime);
      }
      if (struct.isSetWeatherDuration()) {
        oprot.writeI64(struct.weatherDuration);
      }
      if (struct.isSetSeed()) {
        oprot.writeI64(struct.seed);
      }
      if (struct.isSetIsPvp()) {
        oprot.writeBool(struct.isPvp);
      }
      if (struct.isSetChunks()) {
        oprot.writeI32(struct.chunks);
      }
      if (struct.isSetEntities()) {
        oprot.writeI32(struct.entities);
      }
    }

    @Override
    public void read(TProtocol prot, World struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 15 bits the writer produced; a different count would misread the bitset
      // and every value after it.
      BitSet incoming = iprot.readBitSet(15);
      // Each value is read only if its bit is on, in id order; fields whose bit is off keep
      // whatever this instance held and are not reset.
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.time = iprot.readI64();
        struct.setTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hasStorm = iprot.readBool();
        struct.setHasStormIsSet(true);
      }
      if (incoming.get(3)) {
        struct.isThundering = iprot.readBool();
        struct.setIsThunderingIsSet(true);
      }
      if (incoming.get(4)) {
        struct.canGenerateStructures = iprot.readBool();
        struct.setCanGenerateStructuresIsSet(true);
      }
      if (incoming.get(5)) {
        struct.allowAnimals = iprot.readBool();
        struct.setAllowAnimalsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.allowMonsters = iprot.readBool();
        struct.setAllowMonstersIsSet(true);
      }
      if (incoming.get(7)) {
        // As in the standard reader, the integer goes through findByValue, and the set call has no
        // effect beyond the null test.
        struct.difficulty = Difficulty.findByValue(iprot.readI32());
        struct.setDifficultyIsSet(true);
      }
      if (incoming.get(8)) {
        struct.environment = Environment.findByValue(iprot.readI32());
        struct.setEnvironmentIsSet(true);
      }
      if (incoming.get(9)) {
        struct.fullTime = iprot.readI64();
        struct.setFullTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.weatherDuration = iprot.readI64();
        struct.setWeatherDurationIsSet(true);
      }
      if (incoming.get(11)) {
        struct.seed = iprot.readI64();
        struct.setSeedIsSet(true);
      }
      if (incoming.get(12)) {
        struct.isPvp = iprot.readBool();
        struct.setIsPvpIsSet(true);
      }
      if (incoming.get(13)) {
        struct.chunks = iprot.readI32();
        struct.setChunksIsSet(true);
      }
      if (incoming.get(14)) {
        struct.entities = iprot.readI32();
        struct.setEntitiesIsSet(true);
      }
    }
  }

}
