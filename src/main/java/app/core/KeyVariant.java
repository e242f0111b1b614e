package app.core;

/**
 * Variant of an AES key's parameters.
 */
public enum KeyVariant {
    /**
     * The only variant; TemplateSpec.aes always uses it.
     */
    DEFAULT
}
