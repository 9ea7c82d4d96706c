package com.jalnolio.dev;

/**
 * Third vowels page: Back opens vowels2, Next opens vowels4.
 */
public class vowels3 extends ChainPage {

    public vowels3() {
        super(vowels2.class, vowels4.class);
    }
}
