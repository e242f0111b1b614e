/*
 * Builds a new ConfigClient from a context and a settings name on each get.
 */
package app.core;

import android.content.Context;

public final class ConfigProvider implements Supplier {
    public final Provider2 contextProvider;
    public final Provider2 configProvider;

    public ConfigProvider(ConfigModule module, Provider2 context, Provider2 config) {
        contextProvider = context;
        configProvider = config;
    }


    @Override
    public final ConfigClient get() {
        // Casts the providers to ContextFactory and AppSettingsFactory and calls their methods
        // directly instead of get(); passing any other provider type throws ClassCastException
        // here.
        Context context = ((ContextFactory) this.contextProvider).context();
        String name = ((AppSettingsFactory) this.configProvider).settings().name;
        return new ConfigClient(context, name);
    }
}
