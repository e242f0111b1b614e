/*
 * Checks ConfigMessage's static setters, its parser on well-formed and malformed wire bytes, and
 * that builders write into new instances rather than into the shared defaults.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigMessageTest {
    @Test
    public void staticSettersReadBack() {
        ConfigMessage message = new ConfigMessage();
        assertSame(ConfigSettings.getDefaultInstance(), message.getSettings());
        ConfigSettings settings = new ConfigSettings();
        ConfigMessage.setSettings(message, settings);
        ConfigMessage.setVersion(message, 3);
        assertSame(settings, message.getSettings());
        assertEquals(3, message.getVersion());
    }

    @Test
    public void parseSkipsFieldsAndRefusesMalformedBytes() {
        // varint 150, "ab", fixed32, fixed64, a group holding a varint
        byte[] good = {8, -106, 1, 18, 2, 'a', 'b', 29, 1, 2, 3, 4, 33, 1, 2, 3, 4, 5, 6, 7, 8, 43, 8, 1, 44};
        // Tag 8 is field 1 as a varint, and -106, 1 encodes 150; tags 18, 29, 33 and 43 are fields
        // 2 to 5 with wire types 2, 5, 1 and 3, and 44 closes the group. None of them changes the
        // version or the settings, which stay at their defaults.
        ConfigMessage message = ConfigMessage.parseFrom(new ByteSource(good), new ExtensionRegistry());
        assertNotSame(ConfigMessage.getDefaultInstance(), message);
        assertEquals(0, message.getVersion());
        assertSame(ConfigSettings.getDefaultInstance(), message.getSettings());

        // a length past the end, an end-group tag outside a group, wire type 7, field number 0
        for (byte[] bad : new byte[][] {{18, 5, 'a'}, {12}, {15}, {0}}) {
            // Each bad input is refused with ParseException even when no extension registry is
            // given.
            assertThrows(ParseException.class, () -> ConfigMessage.parseFrom(new ByteSource(bad), null));
        }
    }

    @Test
    public void buildersWriteIntoFreshInstances() {
        assertTrue(ConfigMessage.newBuilder().instance instanceof ConfigMessage);
        assertNotSame(ConfigMessage.getDefaultInstance(), ConfigMessage.newBuilder().instance);
        assertTrue(ProtoMessage.newBuilder().instance instanceof ProtoMessage);
        assertNotSame(ProtoMessage.getDefaultInstance(), ProtoMessage.newBuilder().instance);

        Filter filter = new Filter();
        FilterMessage built = (FilterMessage) new ConfigBuilder(null).setLimit(5).setFilter(filter).instance;
        assertEquals(5, built.limit);
        assertSame(filter, built.filter);
        // The default instance keeps limit 0 and a null filter, so the builder wrote into its own
        // instance.
        assertEquals(0, FilterMessage.getDefaultInstance().limit);
        assertNull(FilterMessage.getDefaultInstance().filter);
    }
}
