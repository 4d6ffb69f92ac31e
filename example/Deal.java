/*
 * Builds cards from integer command-line arguments, puts them all into one pile, sorts it by
 * Card's own ordering and prints their indexes on one line.
 */
import com.kb.solitaire.Card;
import com.kb.solitaire.CardPack;
import com.kb.solitaire.Pile;

import java.util.Collections;

public class Deal {
    public static void main(String[] args) {
        CardPack pack = new CardPack();
        for (String arg : args) {
            Card card = new Card();
            // Integer.parseInt throws NumberFormatException on a non-numeric argument; with no
            // arguments an empty line prints.
            card.IndexOfpile = Integer.parseInt(arg);
            pack.CardList.add(card);
        }
        Pile pile = new Pile();
        for (Card card : pack.CardList) {
            card.Pile = pile;
            pile.CardList.add(card);
        }
        Collections.sort(pile.CardList);
        StringBuilder line = new StringBuilder();
        for (Card card : pile.CardList) {
            // A space goes before every index except the first, so there is no leading or trailing
            // space.
            line.append(line.length() > 0 ? " " : "").append(card.IndexOfpile);
        }
        System.out.println(line);
    }
}
