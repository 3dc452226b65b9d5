package org.solsaza.thrift;

import org.apache.thrift.TEnum;

/**
 * Thrift enum carried by World.difficulty. It travels as its i32 value.
 */
public enum Difficulty implements TEnum {
  PEACEFUL(0),
  EASY(1),
  NORMAL(2),
  HARD(3);

  private final int value;

  private Difficulty(int value) {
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
  public static Difficulty findByValue(int value) {
    switch (value) {
      case 0:
        return PEACEFUL;
      case 1:
        return EASY;
      case 2:
        return NORMAL;
      case 3:
        return HARD;
      default:
        return null;
    }
  }
}
