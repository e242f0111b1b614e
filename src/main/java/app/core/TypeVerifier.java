package app.core;

/** The verifier ProtoMessage's message info names for the enum numbers of its type field. */
public final class TypeVerifier {
    /**
     * One shared instance; the class holds no state.
     */
    public static final TypeVerifier INSTANCE = new TypeVerifier();
}
