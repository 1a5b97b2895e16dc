/*
 * Holds a resource's contents in a public, mutable text field.
 */
package resource;

public class Resource {
    public String text;

    public Resource(String text) {
        this.text = text;
    }
}
