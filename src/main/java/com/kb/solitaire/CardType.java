/*
 * Declares CardType as an empty class with no fields or methods.
 */
package com.kb.solitaire;

public class CardType {
}
