/*
 * Checks Card's ordering through a Pile: sorting puts cards in ascending IndexOfpile, equal
 * indexes compare as zero, and comparing with a non-Card throws ClassCastException.
 */
package com.kb.solitaire;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class PileTest {
    private static Card card(int indexOfpile) {
        Card card = new Card();
        card.IndexOfpile = indexOfpile;
        return card;
    }

    @Test
    public void sortingAPileRestoresStackingOrder() {
        Pile pile = new Pile();
        // The input 2, 0, 3, 1 starts no card in its sorted slot, so after sorting position i must
        // hold index i.
        for (int index : new int[] {2, 0, 3, 1}) {
            pile.CardList.add(card(index));
        }
        Collections.sort(pile.CardList);
        for (int i = 0; i < 4; i++) {
            assertEquals(i, pile.CardList.get(i).IndexOfpile);
        }
        assertEquals(0, card(5).compareTo(card(5)));
    }

    @Test(expected = ClassCastException.class)
    public void comparingWithANonCardThrows() {
        card(0).compareTo("not a card");
    }
}
