/*
 * Callbacks for messages and for awarded coins, reveals and items.
 */
package app.reward;

import java.util.List;

public interface ItemListener {
    void showMessage(String msg);
    void onCoinsAwarded(int amount);
    void onRevealAwarded(int size);
    void onItemsAwarded(List<Item> items);
}
