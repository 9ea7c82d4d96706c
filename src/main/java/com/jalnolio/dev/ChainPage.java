package com.jalnolio.dev;

/**
 * A lesson page in a sequence: Back and Next open the pages before and after it, Home opens menu.
 */
public abstract class ChainPage extends LinkPage {

    protected ChainPage(Class<?> back, Class<?> next) {
        super(R.layout.activity_chain_page, new int[] {R.id.btnBack, R.id.btnNext, R.id.btnHome},
                back, next, menu.class);
    }
}
