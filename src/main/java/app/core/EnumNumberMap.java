package app.core;

/** Finds an enum constant by its number. */
public interface EnumNumberMap {

    /** The constant with that number, or null. */
    NumberedEnum find(int number);
}
