package com.jalnolio.dev;

/**
 * First strokes page: Back opens theory, Next opens strokes6.
 */
public class strokes extends ChainPage {

    public strokes() {
        super(theory.class, strokes6.class);
    }
}
