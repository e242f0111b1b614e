/*
 * Builder that starts from the FilterMessage default instance and sets its limit and filter fields
 * through that class's static setters. Each setter returns this so calls can be chained.
 */
package app.core;

public final class ConfigBuilder extends BuilderBase implements MessageType {
    public ConfigBuilder(BuilderOwner owner) {
        super(FilterMessage.getDefaultInstance());
    }

    public final ConfigBuilder setLimit(int i) {
        // Runs before each mutation so the shared default instance it started from is not modified
        // in place.
        copyOnWrite();
        FilterMessage.setLimit((FilterMessage)instance, i);
        return this;
    }

    public final ConfigBuilder setFilter(Filter filter) {
        copyOnWrite();
        FilterMessage.setFilter((FilterMessage)instance, filter);
        return this;
    }
}
