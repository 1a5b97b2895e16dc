/*
 * Checks that ResourceLoader.open returns a resource's full text with non-ASCII characters decoded
 * intact. It also checks that a missing resource fails with IoRuntimeException caused by
 * FileNotFoundException carrying the name.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;
import org.junit.Test;

public class ResourceLoaderTest {

    @Test
    public void opensANamedResourceAsText() {
        assertEquals("first line\nsecond line: café\n", ResourceLoader.open("lines.txt").text);
    }

    @Test
    public void missingResourceThrowsWithTheIoCause() {
        try {
            ResourceLoader.open("absent.txt");
            // Reached only if open returns normally, which fails the test.
            fail();
        } catch (IoRuntimeException e) {
            assertTrue(e.getCause() instanceof FileNotFoundException);
            assertEquals("absent.txt", e.getCause().getMessage());
        }
    }
}
