package app.core;

/** An enum whose constants carry a number. */
public interface NumberedEnum {
}
