package com.jalnolio.dev;

/**
 * Second vowels page: Back opens vowels, Next opens vowels3.
 */
public class vowels2 extends ChainPage {

    public vowels2() {
        super(vowels.class, vowels3.class);
    }
}
