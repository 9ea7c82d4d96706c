package com.jalnolio.dev;

/**
 * Third suffixes page: Back opens suffixes2, Next opens suffixes4.
 */
public class suffixes3 extends ChainPage {

    public suffixes3() {
        super(suffixes2.class, suffixes4.class);
    }
}
