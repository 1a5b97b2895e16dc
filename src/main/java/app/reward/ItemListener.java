package app.reward;

import java.util.List;

public interface ItemListener {
    void showMessage(String msg);
    void onCoinsAwarded(int amount);
    void onRevealAwarded(int size);
    /**
     * Interface methods are implicitly public; this modifier changes nothing.
     */
    public void onItemsAwarded(List<Item> items);
}
