package app.core;

public abstract class ProtoConstants {

    public static final TemplateSpec first =
            (TemplateSpec) ConstantBuilder.build(new PrimaryTemplateSource());

    public static final TemplateSpec fourth;

    public static final TemplateSet fifth;

    static {
        TemplateSpec second = (TemplateSpec) ConstantBuilder.build(new SecondaryTemplateSource());
        TemplateSpec third = (TemplateSpec) ConstantBuilder.build(new RawTemplateSource());
        fourth = (TemplateSpec) ConstantBuilder.build(new AeadTemplateSource());
        fifth = (TemplateSet) ConstantBuilder.build(new TemplateSetSource());
    }
}
