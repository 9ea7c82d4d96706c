package com.jalnolio.dev;

/**
 * Second suffixes page: Back opens suffixes, Next opens suffixes3.
 */
public class suffixes2 extends ChainPage {

    public suffixes2() {
        super(suffixes.class, suffixes3.class);
    }
}
