/*
 * Holds what one reward item grants: a coin count, four kinds of reveal counts, an ad-removal flag
 * and a listener. Each constructor sets only its own fields and leaves the rest at Java defaults
 * of zero, false or null.
 */
package app.reward;

import store.Rewards;

public class ItemContent {
    public int coins;
    public int singleRandomReveal;
    public int multiRandomReveal;
    public int fingerReveal;
    public int rocketReveal;
    /**
     * Package-private and left out of toString, so only code in app.reward can read it directly.
     */
    Rewards.Listener listener;
    public boolean removeAds;

    public ItemContent() {
    }

    public ItemContent(int coins, int singleRandomReveal, int multiRandomReveal, int fingerReveal, int rocketReveal, Rewards.Listener listener) {
        this.coins = coins;
        this.singleRandomReveal = singleRandomReveal;
        this.multiRandomReveal = multiRandomReveal;
        this.fingerReveal = fingerReveal;
        this.rocketReveal = rocketReveal;
        this.listener = listener;
    }

    /**
     * Reveal counts stay zero and removeAds stays false.
     */
    public ItemContent(int coins, Rewards.Listener listener) {
        this.coins = coins;
        this.listener = listener;
    }

    /**
     * Coins and every reveal count stay zero here.
     */
    public ItemContent(boolean removeAds, Rewards.Listener listener) {
        this.removeAds = removeAds;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "ItemContent{" +
                "coins=" + coins +
                ", singleRandomReveal=" + singleRandomReveal +
                ", multiRandomReveal=" + multiRandomReveal +
                ", fingerReveal=" + fingerReveal +
                ", rocketReveal=" + rocketReveal +
                ", removeAds=" + removeAds +
                '}';
    }
}
