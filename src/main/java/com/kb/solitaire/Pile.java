/*
 * Groups an ordered card list with a screen position, X and Y offsets, and an index.
 */
package com.kb.solitaire;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class Pile {
    public List<Card> CardList = new ArrayList<Card>();
    public PointF Position;
    public float OffsetX;
    public float OffsetY;
    public int Index;
}
