/*
 * Pairs an integer code, starting at zero, with a message that starts empty.
 */
package com.kb.solitaire;

public class Result {
    public int Code = 0;
    public String Message = "";
}
