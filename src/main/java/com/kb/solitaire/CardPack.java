/*
 * Holds a mutable list of cards, which starts empty and which callers fill directly.
 */
package com.kb.solitaire;

import java.util.ArrayList;
import java.util.List;

public class CardPack {
    public List<Card> CardList = new ArrayList<Card>();
}
