/*
 * Declares an empty public class with no fields or methods.
 */
package app.reward;

public class Item {
}
