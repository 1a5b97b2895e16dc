/*
 * Checks ItemContent's toString for each of its three constructors: full counts, coins only, and
 * ad removal.
 */
package app.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import store.Rewards;

public class ItemContentTest {

    @Test
    public void printsWhatEachKindGrants() {
        Rewards.Listener listener = new Rewards.Listener() {
        };
        // The five numbers map in order to coins and the single, multi, finger and rocket reveal
        // counts.
        assertEquals("ItemContent{coins=10, singleRandomReveal=1, multiRandomReveal=2, fingerReveal=3, rocketReveal=4, removeAds=false}",
                new ItemContent(10, 1, 2, 3, 4, listener).toString());
        // The coins-only form leaves every reveal at 0 and removeAds false.
        assertEquals("ItemContent{coins=250, singleRandomReveal=0, multiRandomReveal=0, fingerReveal=0, rocketReveal=0, removeAds=false}",
                new ItemContent(250, listener).toString());
        // The boolean form sets removeAds and leaves coins and all reveals at 0.
        assertEquals("ItemContent{coins=0, singleRandomReveal=0, multiRandomReveal=0, fingerReveal=0, rocketReveal=0, removeAds=true}",
                new ItemContent(true, listener).toString());
    }
}
