/*
 * Declares an empty listener interface nested in an otherwise empty class.
 */
package store;

public class Rewards {

    public interface Listener {
    }
}
