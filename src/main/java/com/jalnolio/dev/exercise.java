package com.jalnolio.dev;

/**
 * Hub with one button per exercise set, each opening the set's first exercise, and Home. Correct
 * and Wrong block Back, so this screen is the way out of the exercises.
 */
public class exercise extends LinkPage {

    public exercise() {
        super(R.layout.activity_exercise,
                new int[] {R.id.btnStroEx, R.id.btnPrefEx, R.id.btnVowelEx, R.id.btnDiphEx,
                        R.id.btnHookEx, R.id.btnCircleEx, R.id.btnLoopEx, R.id.btnDictEx,
                        R.id.btnHome},
                stroEx1.class, prefEx1.class, vowelEx1.class, diphEx1.class,
                hookEx1.class, circleEx1.class, loopEx1.class, dictEx1.class, menu.class);
    }
}
