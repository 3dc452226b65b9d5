package org.solsaza.thrift;

import org.apache.thrift.TEnum;

/**
 * Thrift enum carried by World.environment. It travels as its i32 value.
 */
public enum Environment implements TEnum {
  NORMAL(0),
  NETHER(1),
  THE_END(2);

  private final int value;

  private Environment(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum constant by its integer value, or null if it is not found. A read that gets null
   * leaves the field unset.
   */
  public static Environment findByValue(int value) {
    switch (value) {
      case 0:
        return NORMAL;
      case 1:
        return NETHER;
      case 2:
        return THE_END;
      default:
        return null;
    }
  }
}
