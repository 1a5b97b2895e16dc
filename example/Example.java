/*
 * Builds three reward contents through different constructors and prints each, then prints the
 * text of the resource named by the first argument.
 */
import app.loader.ResourceLoader;
import app.reward.ItemContent;
import store.Rewards;

public class Example {

    public static void main(String[] args) {
        Rewards.Listener listener = new Rewards.Listener() {
        };
        System.out.println(new ItemContent(100, 1, 2, 3, 4, listener));
        System.out.println(new ItemContent(500, listener));
        System.out.println(new ItemContent(true, listener));
        // Throws ArrayIndexOutOfBoundsException when no argument is given.
        System.out.print(ResourceLoader.open(args[0]).text);
    }
}
