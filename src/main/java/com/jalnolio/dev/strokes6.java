package com.jalnolio.dev;

/**
 * Sixth strokes page: Back opens strokes, Next opens strokes7.
 */
public class strokes6 extends ChainPage {

    public strokes6() {
        super(strokes.class, strokes7.class);
    }
}
