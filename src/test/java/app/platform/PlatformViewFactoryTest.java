/*
 * Calls PlatformViewFactory.a with every other argument null: options of another class must raise
 * ClassCastException, and a fresh ClientOptions must raise NullPointerException, so neither call
 * returns.
 */
package app.platform;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PlatformViewFactoryTest {
    @Test
    public void refusesOtherOptionsAndNeverReturnsAClient() {
        PlatformViewFactory factory = new PlatformViewFactory();
        assertThrows(ClassCastException.class,
                () -> factory.a(null, null, null, new Object(), null, null));
        assertThrows(NullPointerException.class,
                () -> factory.a(null, null, null, new ClientOptions(), null, null));
    }
}
