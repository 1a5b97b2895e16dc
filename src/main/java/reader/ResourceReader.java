/*
 * Loads a classpath resource as UTF-8 text, wrapping any IOException, including a missing
 * resource, in an unchecked IoRuntimeException.
 */
package reader;

import app.loader.IoRuntimeException;
import resource.Resource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ResourceReader {

    public static Resource read(String name, String folder) {
        // No separator is added: folder "data/" and name "a.txt" give "data/a.txt", but folder
        // "data" would give "dataa.txt".
        String path = folder + name;
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                // Throwing here sends a missing resource through the same catch as read errors.
                throw new FileNotFoundException(path);
            }
            return new Resource(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IoRuntimeException(e);
        }
    }
}
