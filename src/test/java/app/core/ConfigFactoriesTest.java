/*
 * Checks that the store factory parses the server config through its clock source and scheduler,
 * and that the config provider builds a client from the context and the settings name. Robolectric
 * supplies a real application Context.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigFactoriesTest {
    private static Object parse(String json) {
        return new StoreFactory(new ClockSource(new Scheduler(new ServerConfig(json)))).get();
    }

    @Test
    public void storeFactoryParsesTheServerConfigJson() throws Exception {
        assertEquals(7, ((JSONObject) parse("{\"ttl\": 7}")).getInt("ttl"));
        // Truncated JSON gives null instead of an exception.
        assertNull(parse("{\"ttl\": "));
    }

    @Test
    public void configProviderMakesAClientForTheContextAndSettingsName() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigClient client = new ConfigProvider(new ConfigModule(),
                new ContextFactory(new AppContextModule(context)),
                new AppSettingsFactory(new AppSettings("ads"))).get();
        // The client keeps the very Context object it was given.
        assertSame(context, client.context);
        assertEquals("ads", client.name);
    }
}
