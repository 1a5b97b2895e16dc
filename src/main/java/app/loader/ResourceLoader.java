/*
 * Opens a resource by name through one static call to ResourceReader.
 */
package app.loader;

import resource.Resource;

import reader.ResourceReader;

public class ResourceLoader {

    public static Resource open(String name) {
        return ResourceReader.read(name, "");
    }
}
