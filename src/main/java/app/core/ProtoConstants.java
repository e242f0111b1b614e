/*
 * Builds four templates and a template set through ConstantBuilder when the class is initialized;
 * only three of the results are kept in fields.
 */
package app.core;

public abstract class ProtoConstants {

    public static final TemplateSpec primaryTemplate =
            (TemplateSpec) ConstantBuilder.build(new PrimaryTemplateSource());

    public static final TemplateSpec aeadTemplate;

    public static final TemplateSet templateSet;

    static {
        // Static initializers run in text order, so primaryTemplate is built before these calls,
        // and the rest follow in the order written.
        ConstantBuilder.build(new SecondaryTemplateSource());
        ConstantBuilder.build(new RawTemplateSource());
        aeadTemplate = (TemplateSpec) ConstantBuilder.build(new AeadTemplateSource());
        templateSet = (TemplateSet) ConstantBuilder.build(new TemplateSetSource());
    }
}
