/*
 * Holds one card's state: its pile position, card index and type, face-up flag, back and face
 * bitmaps, and owning pile; sorting cards orders them by pile position.
 */
package com.kb.solitaire;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class Card implements Comparable<Object> {
    public int IndexOfpile;// position of this card within its pile
    public PointF Position;
    public CardIndex CardIndex = new CardIndex();
    public CardType CardType = new CardType();
    public boolean ShowFace;
    public Bitmap BackBitmap;
    public Bitmap FaceBitmap;
    public Pile Pile;


    @Override
    public int compareTo(Object o) {
        int result ;
        // Throws ClassCastException when the argument is not a Card, and NullPointerException when
        // it is null.
        Card s=(Card)o;
        // For example, 3 against 1 gives 1, equal indexes give 0, and 1 against 3 gives -1.
        if(this.IndexOfpile>s.IndexOfpile){
            result=1;
        }
        else if(this.IndexOfpile==s.IndexOfpile){
            result=0;
        }
        else{
            result=-1;
        }

        return result;
    }

}
